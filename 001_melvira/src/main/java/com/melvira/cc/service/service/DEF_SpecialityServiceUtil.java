/*
 * Static facade over DEF_SpecialityService that forwards the list, count and identifier calls
 * unchanged to the service in the volatile _service field. That field must be set before any call,
 * because getService returns it without a check.
 */
package com.melvira.cc.service.service;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.melvira.cc.service.model.DEF_Speciality;

import java.util.List;

public class DEF_SpecialityServiceUtil {

	public static String getOSGiServiceIdentifier() {
		return getService().getOSGiServiceIdentifier();
	}

	public static List<DEF_Speciality> getSpecialities()
		throws PortalException, SystemException {

		return getService().getSpecialities();
	}

	public static int getSpecialitiesCount()
		throws PortalException, SystemException {

		return getService().getSpecialitiesCount();
	}

	public static DEF_SpecialityService getService() {
		return _service;
	}

	private static volatile DEF_SpecialityService _service;

}
