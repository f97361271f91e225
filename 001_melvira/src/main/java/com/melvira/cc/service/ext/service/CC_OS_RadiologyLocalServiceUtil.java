/*
 * Static entry points for CC_OS_Radiology add, delete and update. Each one reads the service from
 * _service and returns that service's result unchanged, and a PortalException thrown by delete
 * passes straight through.
 */
package com.melvira.cc.service.ext.service;

import com.melvira.cc.service.ext.model.CC_OS_Radiology;
import com.liferay.portal.kernel.exception.PortalException;

public class CC_OS_RadiologyLocalServiceUtil {

	public static CC_OS_Radiology addCC_OS_Radiology(CC_OS_Radiology cc_OS_Radiology) {
		return getService().addCC_OS_Radiology(cc_OS_Radiology);
	}

	public static CC_OS_Radiology deleteCC_OS_Radiology(long OS_Radiology_Id) throws PortalException {
		return getService().deleteCC_OS_Radiology(OS_Radiology_Id);
	}

	public static CC_OS_Radiology updateCC_OS_Radiology(CC_OS_Radiology cc_OS_Radiology) {
		return getService().updateCC_OS_Radiology(cc_OS_Radiology);
	}

	public static CC_OS_RadiologyLocalService getService() {
		return _service;
	}

	/**
	 * Read again on every call with no local copy, so a replaced service takes effect on the next
	 * call; a null value makes the forwarders throw NullPointerException.
	 */
	private static volatile CC_OS_RadiologyLocalService _service;

}
