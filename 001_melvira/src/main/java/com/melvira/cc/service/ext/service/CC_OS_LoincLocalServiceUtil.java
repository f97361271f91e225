/*
 * Static facade that passes each call unchanged to the CC_OS_LoincLocalService held in _service,
 * so callers need no service reference of their own.
 */
package com.melvira.cc.service.ext.service;

import com.melvira.cc.service.ext.model.CC_OS_Loinc;
import com.liferay.portal.kernel.exception.PortalException;

public class CC_OS_LoincLocalServiceUtil {

	public static CC_OS_Loinc deleteCC_OS_Loinc(long OS_Loinc_Id) throws PortalException {
		return getService().deleteCC_OS_Loinc(OS_Loinc_Id);
	}

	public static CC_OS_Loinc updateCC_OS_Loinc(CC_OS_Loinc cc_OS_Loinc) {
		return getService().updateCC_OS_Loinc(cc_OS_Loinc);
	}

	public static CC_OS_LoincLocalService getService() {
		return _service;
	}

	/**
	 * Volatile, so every thread reads the latest value written here; while it is null, each
	 * forwarding method throws NullPointerException.
	 */
	private static volatile CC_OS_LoincLocalService _service;

}
