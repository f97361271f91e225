/*
 * Static facade that forwards the two LIS_Loinc_Set lookups to the service in _service, passing
 * any PortalException from getLIS_Loinc_Set on to the caller.
 */
package com.melvira.cc.service.ext.service;

import com.melvira.cc.service.ext.model.LIS_Loinc_Set;
import com.liferay.portal.kernel.exception.PortalException;

public class LIS_Loinc_SetLocalServiceUtil {

	public static LIS_Loinc_Set getLIS_Loinc_Set(long LIS_Loinc_Set_Id) throws PortalException {
		return getService().getLIS_Loinc_Set(LIS_Loinc_Set_Id);
	}

	public static LIS_Loinc_Set searchLIS_LOINC_SETByIdFromLucene(long LIS_Loinc_Set_Id) {
		return getService().searchLIS_LOINC_SETByIdFromLucene(LIS_Loinc_Set_Id);
	}

	public static LIS_Loinc_SetLocalService getService() {
		return _service;
	}

	/**
	 * Volatile holder read on each call; if it is null, both lookups throw NullPointerException.
	 */
	private static volatile LIS_Loinc_SetLocalService _service;

}
