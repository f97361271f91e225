/*
 * Static facade that passes LIS_Rad_Sales_Detail delete and update calls to the service held in
 * _service and returns its results unchanged.
 */
package com.melvira.cc.service.ext.service;

import com.melvira.cc.service.ext.model.LIS_Rad_Sales_Detail;
import com.liferay.portal.kernel.exception.PortalException;

public class LIS_Rad_Sales_DetailLocalServiceUtil {

	public static LIS_Rad_Sales_Detail deleteLIS_Rad_Sales_Detail(long Rad_Sales_Detail_Id) throws PortalException {
		return getService().deleteLIS_Rad_Sales_Detail(Rad_Sales_Detail_Id);
	}

	public static LIS_Rad_Sales_Detail updateLIS_Rad_Sales_Detail(LIS_Rad_Sales_Detail lis_Rad_Sales_Detail) {
		return getService().updateLIS_Rad_Sales_Detail(lis_Rad_Sales_Detail);
	}

	public static LIS_Rad_Sales_DetailLocalService getService() {
		return _service;
	}

	/**
	 * Volatile holder read afresh on every call; a null value causes NullPointerException in both
	 * methods.
	 */
	private static volatile LIS_Rad_Sales_DetailLocalService _service;

}
