package com.melvira.cc.service.reg.service;

import com.melvira.cc.service.reg.model.REG_Health_Facility;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.jsonwebservice.JSONWebService;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Propagation;
import com.liferay.portal.kernel.transaction.Transactional;
import com.liferay.portal.security.ac.AccessControlled;
import com.liferay.portal.service.BaseService;
import com.liferay.portal.service.InvokableService;

/**
 * Provides the remote service interface for REG_Health_Facility. Methods of this
 * service are expected to have security checks based on the propagated JAAS
 * credentials because this service can be accessed remotely.
 *
 * @see REG_Health_FacilityServiceUtil
 * @see com.melvira.cc.service.reg.service.base.REG_Health_FacilityServiceBaseImpl
 * @see com.melvira.cc.service.reg.service.impl.REG_Health_FacilityServiceImpl
 * @generated
 */
@AccessControlled
@Transactional(isolation = Isolation.PORTAL, rollbackFor =  {
    PortalException.class, SystemException.class}
)
@JSONWebService
public interface REG_Health_FacilityService extends BaseService,
    InvokableService {
    /*
     * NOTE FOR DEVELOPERS:
     *
     * Never modify or reference this interface directly. Always use {@link REG_Health_FacilityServiceUtil} to access the r e g_ health_ facility remote service. Add custom service methods to {@link com.melvira.cc.service.reg.service.impl.REG_Health_FacilityServiceImpl} and rerun ServiceBuilder to automatically copy the method declarations to this interface.
     */
    /**
     * Returns the Spring bean ID for this bean.
     *
     * @return the Spring bean ID for this bean
     */
    public java.lang.String getBeanIdentifier();

    /**
     * Sets the Spring bean ID for this bean.
     *
     * @param beanIdentifier the Spring bean ID for this bean
     */
    public void setBeanIdentifier(java.lang.String beanIdentifier);

    @Override
    public java.lang.Object invokeMethod(java.lang.String name,
        java.lang.String[] parameterTypes, java.lang.Object[] arguments)
        throws java.lang.Throwable;

    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public java.util.List<REG_Health_Facility> getHealthFacilities();

    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public java.lang.String getSearchResultsForAndroid(long Facility_Name_Id,
        long range, long City_Id, java.lang.String Search_Text);

    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public java.lang.String getSearchNearByMedicalHealthUnit(
        java.lang.String currentLatlng);

    public boolean updateMobileHealthFacilityGeoLocations(
        long Mobile_Health_Facility_ID, java.lang.String Facility_Geo_Loc_ID);

    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public java.lang.String getSearchResultsForAndroidTeleMedClinics(
        long Facility_Name_Id, long Speciality_ID);

    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public java.util.List<REG_Health_Facility> getHealthFaciltiesBySpecialityId(
        long userId);

    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public java.util.List<java.lang.Object> getUserHealthFacilities(
        long companyId, long groupId)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException;

    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public java.util.List<java.lang.Object> getUserMobileHealthFacilities(
        long companyId, long groupId)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException;

    public boolean checkDentalHealthFacility(long userId, long companyId)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException;

    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public java.util.List<REG_Health_Facility> getHealthFaciltyByFacilityId(
        long facilityId);

    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public java.util.List<java.lang.Long> getFreeDoctorHubFacilityIds()
        throws com.liferay.portal.kernel.exception.SystemException;

    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public java.util.List<REG_Health_Facility> getTelemedFeaturedFacilities();
}
