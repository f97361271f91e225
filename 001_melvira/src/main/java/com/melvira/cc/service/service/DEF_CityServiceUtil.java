/*
 * Static façade over DEF_CityService; every method reads the volatile _service field on each call
 * and forwards to the service with arguments and results unchanged.
 */
package com.melvira.cc.service.service;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.melvira.cc.service.model.DEF_City;

import java.util.List;

public class DEF_CityServiceUtil {

	public static List<DEF_City> getAllUsedCities() throws SystemException {
		return getService().getAllUsedCities();
	}

	public static List<DEF_City> getCities()
		throws PortalException, SystemException {

		return getService().getCities();
	}

	/**
	 * Declares no checked exception, matching the interface, while the other list methods here
	 * declare SystemException.
	 */
	public static List<DEF_City> getCitiesByName(String cityName) {
		return getService().getCitiesByName(cityName);
	}

	public static int getCitiesCount() throws PortalException, SystemException {
		return getService().getCitiesCount();
	}

	public static String getOSGiServiceIdentifier() {
		return getService().getOSGiServiceIdentifier();
	}

	public static DEF_CityService getService() {
		return _service;
	}

	private static volatile DEF_CityService _service;

}
