/*
 * Client-side stubs that run REG_Health_FacilityServiceUtil methods on a remote portal through
 * Liferay's TunnelUtil, authenticating with the supplied HttpPrincipal. Each public method builds
 * a MethodKey from the util class, the method name as a string and a matching static
 * parameter-type array. It wraps that key and the call's arguments in a MethodHandler, invokes the
 * tunnel and casts the returned Object to its declared return type. Tunnel failures surface as
 * SystemException, which is logged through the shared _log and rethrown. The name string and type
 * array must match the remote signature exactly, because together they identify the method to run.
 */
package com.melvira.cc.service.service.http;

import com.melvira.cc.service.model.REG_Health_Facility;
import com.melvira.cc.service.service.REG_Health_FacilityServiceUtil;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;
import com.liferay.portal.kernel.security.auth.HttpPrincipal;
import com.liferay.portal.kernel.service.http.TunnelUtil;
import com.liferay.portal.kernel.util.MethodHandler;
import com.liferay.portal.kernel.util.MethodKey;

import java.util.List;

/**
 * Provides the HTTP utility for the
 * {@link REG_Health_FacilityServiceUtil} service utility. The
 * static methods of this class call the same methods of the service utility
 * through {@link com.liferay.portal.kernel.service.http.TunnelUtil}.
 *
 * @see com.liferay.portal.kernel.security.auth.HttpPrincipal
 * @see com.liferay.portal.kernel.service.http.TunnelUtil
 */
public class REG_Health_FacilityServiceHttp {
  /**
   * Takes no arguments, so the MethodHandler carries only the key. The unchecked cast passes a
   * null result through as null.
   */
  public static List<REG_Health_Facility> getHealthFacilities(
      HttpPrincipal httpPrincipal) {
    try {
      MethodKey methodKey = new MethodKey(REG_Health_FacilityServiceUtil.class,
          "getHealthFacilities", _getHealthFacilitiesParameterTypes0);

      MethodHandler methodHandler = new MethodHandler(methodKey);

      Object returnObj = null;

      try {
        // Any exception from the tunnel is wrapped in SystemException. The method declares no
        // throws clause, so SystemException must be unchecked here, and callers are not forced to
        // handle it.
        returnObj = TunnelUtil.invoke(httpPrincipal, methodHandler);
      }
      catch (Exception e) {
        throw new SystemException(e);
      }

      return (List<REG_Health_Facility>) returnObj;
    }
    catch (SystemException se) {
      // Passes the exception as both the message and the throwable so the stack trace is logged.
      // The rethrow keeps the failure visible to the caller.
      _log.error(se, se);

      throw se;
    }
  }

  /**
   * Forwards a city, speciality and facility id plus a location string, and returns whatever
   * String the remote method builds.
   */
  public static String getSearchResultsForAndroid(
      HttpPrincipal httpPrincipal, long cityId, long specialityId,
      long facilityId, String location) {
    try {
      MethodKey methodKey = new MethodKey(REG_Health_FacilityServiceUtil.class,
          "getSearchResultsForAndroid",
          _getSearchResultsForAndroidParameterTypes1);

      // The three longs are autoboxed into the handler's argument array. Their order (cityId,
      // specialityId, facilityId, location) must line up with
      // _getSearchResultsForAndroidParameterTypes1.
      MethodHandler methodHandler = new MethodHandler(methodKey,
          cityId, specialityId, facilityId, location);

      Object returnObj = null;

      try {
        returnObj = TunnelUtil.invoke(httpPrincipal, methodHandler);
      }
      catch (Exception e) {
        throw new SystemException(e);
      }

      return (String) returnObj;
    }
    catch (SystemException se) {
      _log.error(se, se);

      throw se;
    }
  }

  /**
   * patientLatLong is forwarded unparsed, so its format is checked only on the remote side.
   */
  public static String getSearchNearByMedicalHealthUnit(
      HttpPrincipal httpPrincipal, String patientLatLong) {
    try {
      MethodKey methodKey = new MethodKey(REG_Health_FacilityServiceUtil.class,
          "getSearchNearByMedicalHealthUnit",
          _getSearchNearByMedicalHealthUnitParameterTypes2);

      MethodHandler methodHandler = new MethodHandler(methodKey,
          patientLatLong);

      Object returnObj = null;

      try {
        returnObj = TunnelUtil.invoke(httpPrincipal, methodHandler);
      }
      catch (Exception e) {
        throw new SystemException(e);
      }

      return (String) returnObj;
    }
    catch (SystemException se) {
      _log.error(se, se);

      throw se;
    }
  }

  /**
   * Sends a facility id and a lat/long string and returns the remote method's boolean result.
   */
  public static boolean updateMobileHealthFacilityGeoLocations(
      HttpPrincipal httpPrincipal, long facilityId, String geoLatLong) {
    try {
      MethodKey methodKey = new MethodKey(REG_Health_FacilityServiceUtil.class,
          "updateMobileHealthFacilityGeoLocations",
          _updateMobileHealthFacilityGeoLocationsParameterTypes3);

      MethodHandler methodHandler = new MethodHandler(methodKey,
          facilityId, geoLatLong);

      Object returnObj = null;

      try {
        returnObj = TunnelUtil.invoke(httpPrincipal, methodHandler);
      }
      catch (Exception e) {
        throw new SystemException(e);
      }

      // Unboxes the Boolean result. A null reply would throw NullPointerException here, which the
      // SystemException handler below does not catch or log.
      return ((Boolean) returnObj).booleanValue();
    }
    catch (SystemException se) {
      _log.error(se, se);

      throw se;
    }
  }

  /**
   * Same pattern as getSearchResultsForAndroid, but with only the speciality and facility ids.
   */
  public static String getSearchResultsForAndroidTeleMedClinics(
      HttpPrincipal httpPrincipal, long specialityId, long facilityId) {
    try {
      MethodKey methodKey = new MethodKey(REG_Health_FacilityServiceUtil.class,
          "getSearchResultsForAndroidTeleMedClinics",
          _getSearchResultsForAndroidTeleMedClinicsParameterTypes4);

      MethodHandler methodHandler = new MethodHandler(methodKey,
          specialityId, facilityId);

      Object returnObj = null;

      try {
        returnObj = TunnelUtil.invoke(httpPrincipal, methodHandler);
      }
      catch (Exception e) {
        throw new SystemException(e);
      }

      return (String) returnObj;
    }
    catch (SystemException se) {
      _log.error(se, se);

      throw se;
    }
  }

  /**
   * The remote method name string keeps the spelling "Facilties", and it must stay identical to
   * the service method for the lookup to succeed.
   */
  public static List<REG_Health_Facility> getHealthFaciltiesBySpecialityId(
      HttpPrincipal httpPrincipal, long specialityId) {
    try {
      MethodKey methodKey = new MethodKey(REG_Health_FacilityServiceUtil.class,
          "getHealthFaciltiesBySpecialityId",
          _getHealthFaciltiesBySpecialityIdParameterTypes5);

      MethodHandler methodHandler = new MethodHandler(methodKey,
          specialityId);

      Object returnObj = null;

      try {
        returnObj = TunnelUtil.invoke(httpPrincipal, methodHandler);
      }
      catch (Exception e) {
        throw new SystemException(e);
      }

      return (List<REG_Health_Facility>) returnObj;
    }
    catch (SystemException se) {
      _log.error(se, se);

      throw se;
    }
  }

  /**
   * Unlike the methods above, this one declares PortalException and SystemException. The inner
   * catch rethrows either one unchanged and wraps only other exceptions.
   */
  public static List<Object> getUserHealthFacilities(
      HttpPrincipal httpPrincipal, long userId, long companyId)
      throws PortalException, SystemException {
    try {
      MethodKey methodKey = new MethodKey(REG_Health_FacilityServiceUtil.class,
          "getUserHealthFacilities",
          _getUserHealthFacilitiesParameterTypes6);

      MethodHandler methodHandler = new MethodHandler(methodKey,
          userId, companyId);

      Object returnObj = null;

      try {
        returnObj = TunnelUtil.invoke(httpPrincipal, methodHandler);
      }
      catch (Exception e) {
        // A PortalException escapes without reaching the outer SystemException handler, so it
        // propagates to the caller unlogged.
        if (e instanceof PortalException) {
          throw (PortalException)e;
        }

        if (e instanceof SystemException) {
          throw (SystemException)e;
        }

        throw new SystemException(e);
      }

      // The list element type is Object, so callers must cast each entry to its real type
      // themselves.
      return (List<Object>) returnObj;
    }
    catch (SystemException se) {
      _log.error(se, se);

      throw se;
    }
  }

  /**
   * Follows the same exception handling as getUserHealthFacilities, differing only in the remote
   * method name it targets.
   */
  public static List<Object> getUserMobileHealthFacilities(
      HttpPrincipal httpPrincipal, long userId, long companyId)
      throws PortalException, SystemException {
    try {
      MethodKey methodKey = new MethodKey(REG_Health_FacilityServiceUtil.class,
          "getUserMobileHealthFacilities",
          _getUserMobileHealthFacilitiesParameterTypes7);

      MethodHandler methodHandler = new MethodHandler(methodKey,
          userId, companyId);

      Object returnObj = null;

      try {
        returnObj = TunnelUtil.invoke(httpPrincipal, methodHandler);
      }
      catch (Exception e) {
        if (e instanceof PortalException) {
          throw (PortalException)e;
        }

        if (e instanceof SystemException) {
          throw (SystemException)e;
        }

        throw new SystemException(e);
      }

      return (List<Object>) returnObj;
    }
    catch (SystemException se) {
      _log.error(se, se);

      throw se;
    }
  }

  /**
   * Returns the remote boolean for the given user and company. Checked exceptions are passed
   * through just as in getUserHealthFacilities, only tested in the reverse order.
   */
  public static boolean checkDentalHealthFacility(
      HttpPrincipal httpPrincipal, long userId, long companyId)
      throws PortalException, SystemException {
    try {
      MethodKey methodKey = new MethodKey(REG_Health_FacilityServiceUtil.class,
          "checkDentalHealthFacility",
          _checkDentalHealthFacilityParameterTypes8);

      MethodHandler methodHandler = new MethodHandler(methodKey,
          userId, companyId);

      Object returnObj = null;

      try {
        returnObj = TunnelUtil.invoke(httpPrincipal, methodHandler);
      }
      catch (Exception e) {
        if (e instanceof SystemException) {
          throw (SystemException)e;
        }

        if (e instanceof PortalException) {
          throw (PortalException)e;
        }

        throw new SystemException(e);
      }

      // As in updateMobileHealthFacilityGeoLocations, a null reply fails at unboxing rather than
      // being returned as false.
      return ((Boolean) returnObj).booleanValue();
    }
    catch (SystemException se) {
      _log.error(se, se);

      throw se;
    }
  }

  /**
   * Returns a list even though it is looked up by a single facility id. The remote name string
   * spells it "Facilty".
   */
  public static List<REG_Health_Facility> getHealthFaciltyByFacilityId(
      HttpPrincipal httpPrincipal, long facilityId) {
    try {
      MethodKey methodKey = new MethodKey(REG_Health_FacilityServiceUtil.class,
          "getHealthFaciltyByFacilityId",
          _getHealthFaciltyByFacilityIdParameterTypes9);

      MethodHandler methodHandler = new MethodHandler(methodKey,
          facilityId);

      Object returnObj = null;

      try {
        returnObj = TunnelUtil.invoke(httpPrincipal, methodHandler);
      }
      catch (Exception e) {
        throw new SystemException(e);
      }

      return (List<REG_Health_Facility>) returnObj;
    }
    catch (SystemException se) {
      _log.error(se, se);

      throw se;
    }
  }

  /**
   * Only SystemException is rethrown as is. Every other exception, PortalException included, is
   * wrapped in a new SystemException.
   */
  public static List<Long> getFreeDoctorHubFacilityIds(
      HttpPrincipal httpPrincipal) throws SystemException {
    try {
      MethodKey methodKey = new MethodKey(REG_Health_FacilityServiceUtil.class,
          "getFreeDoctorHubFacilityIds",
          _getFreeDoctorHubFacilityIdsParameterTypes10);

      MethodHandler methodHandler = new MethodHandler(methodKey);

      Object returnObj = null;

      try {
        returnObj = TunnelUtil.invoke(httpPrincipal, methodHandler);
      }
      catch (Exception e) {
        // Rethrowing the original SystemException keeps it from being wrapped twice. Without this
        // check the cause chain would gain an extra layer.
        if (e instanceof SystemException) {
          throw (SystemException)e;
        }

        throw new SystemException(e);
      }

      return (List<Long>) returnObj;
    }
    catch (SystemException se) {
      _log.error(se, se);

      throw se;
    }
  }

  /**
   * Takes no arguments and uses the same wrap-everything error path as getHealthFacilities.
   */
  public static List<REG_Health_Facility> getTelemedFeaturedFacilities(
      HttpPrincipal httpPrincipal) {
    try {
      MethodKey methodKey = new MethodKey(REG_Health_FacilityServiceUtil.class,
          "getTelemedFeaturedFacilities",
          _getTelemedFeaturedFacilitiesParameterTypes11);

      MethodHandler methodHandler = new MethodHandler(methodKey);

      Object returnObj = null;

      try {
        returnObj = TunnelUtil.invoke(httpPrincipal, methodHandler);
      }
      catch (Exception e) {
        throw new SystemException(e);
      }

      return (List<REG_Health_Facility>) returnObj;
    }
    catch (SystemException se) {
      _log.error(se, se);

      throw se;
    }
  }

  /**
   * One logger is shared by every method and records each SystemException before it is rethrown.
   */
  private static Log _log = LogFactoryUtil.getLog(REG_Health_FacilityServiceHttp.class);
  /**
   * Empty because the remote getHealthFacilities takes no parameters. MethodKey matches this array
   * against the remote overload.
   */
  private static final Class<?>[] _getHealthFacilitiesParameterTypes0 = new Class[] {
    
    };
  /**
   * Element order (long, long, long, String) must match the argument order given to the
   * MethodHandler in getSearchResultsForAndroid.
   */
  private static final Class<?>[] _getSearchResultsForAndroidParameterTypes1 = new Class[] {
      long.class, long.class, long.class, String.class
    };
  private static final Class<?>[] _getSearchNearByMedicalHealthUnitParameterTypes2 = new Class[] {
      String.class
    };
  /**
   * Matches the (facilityId, geoLatLong) arguments in updateMobileHealthFacilityGeoLocations.
   */
  private static final Class<?>[] _updateMobileHealthFacilityGeoLocationsParameterTypes3 =
    new Class[] { long.class, String.class };
  private static final Class<?>[] _getSearchResultsForAndroidTeleMedClinicsParameterTypes4 =
    new Class[] { long.class, long.class };
  private static final Class<?>[] _getHealthFaciltiesBySpecialityIdParameterTypes5 =
    new Class[] { long.class };
  /**
   * Identical to the arrays for the mobile-facilities and dental-check calls, but each call keeps
   * its own array to pair with its own method name.
   */
  private static final Class<?>[] _getUserHealthFacilitiesParameterTypes6 = new Class[] {
      long.class, long.class
    };
  private static final Class<?>[] _getUserMobileHealthFacilitiesParameterTypes7 =
    new Class[] { long.class, long.class };
  private static final Class<?>[] _checkDentalHealthFacilityParameterTypes8 = new Class[] {
      long.class, long.class
    };
  private static final Class<?>[] _getHealthFaciltyByFacilityIdParameterTypes9 =
    new Class[] { long.class };
  /**
   * Empty for the no-argument remote lookup of free doctor hub facility ids.
   */
  private static final Class<?>[] _getFreeDoctorHubFacilityIdsParameterTypes10 =
    new Class[] {  };
  /**
   * Empty for the no-argument telemed featured facilities call.
   */
  private static final Class<?>[] _getTelemedFeaturedFacilitiesParameterTypes11 =
    new Class[] {  };
}
