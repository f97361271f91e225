/*
 * Static shortcut to the remote city-location service. Each method forwards to the
 * DEF_City_LocationService in _service and returns its result, throwing NullPointerException while
 * that field is still null.
 */
package com.melvira.cc.service.service;

import com.liferay.portal.kernel.exception.SystemException;
import com.melvira.cc.service.model.DEF_City_Location;

import java.util.List;

public class DEF_City_LocationServiceUtil {

	public static List<DEF_City_Location> getCityLocationByCity(
			long City_Id)
		throws SystemException {

		return getService().getCityLocationByCity(City_Id);
	}

	public static String getOSGiServiceIdentifier() {
		return getService().getOSGiServiceIdentifier();
	}

	public static List<DEF_City_Location> getUsedCityLocationsByCity(
			long City_Id)
		throws SystemException {

		return getService().getUsedCityLocationsByCity(City_Id);
	}

	public static DEF_City_LocationService getService() {
		return _service;
	}

	/**
	 * volatile so a reference set on one thread is seen by all callers.
	 */
	private static volatile DEF_City_LocationService _service;

}
