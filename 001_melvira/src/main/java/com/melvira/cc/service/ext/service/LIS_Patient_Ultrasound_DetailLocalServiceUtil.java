/*
 * Static facade that forwards LIS_Patient_Ultrasound_Detail add and delete to the service in
 * _service and returns its results unchanged.
 */
package com.melvira.cc.service.ext.service;

import com.melvira.cc.service.ext.model.LIS_Patient_Ultrasound_Detail;
import com.liferay.portal.kernel.exception.PortalException;

public class LIS_Patient_Ultrasound_DetailLocalServiceUtil {

	public static LIS_Patient_Ultrasound_Detail addLIS_Patient_Ultrasound_Detail(LIS_Patient_Ultrasound_Detail lis_Patient_Ultrasound_Detail) {
		return getService().addLIS_Patient_Ultrasound_Detail(lis_Patient_Ultrasound_Detail);
	}

	/**
	 * Any PortalException thrown by the service's delete propagates to the caller, since this
	 * method does not catch it.
	 */
	public static LIS_Patient_Ultrasound_Detail deleteLIS_Patient_Ultrasound_Detail(long Ultrasound_Detail_Id) throws PortalException {
		return getService().deleteLIS_Patient_Ultrasound_Detail(Ultrasound_Detail_Id);
	}

	public static LIS_Patient_Ultrasound_DetailLocalService getService() {
		return _service;
	}

	/**
	 * Volatile, so threads see the latest stored service; if it is null, both forwarders throw
	 * NullPointerException.
	 */
	private static volatile LIS_Patient_Ultrasound_DetailLocalService _service;

}
