/*
 * Static facade forwarding LIS_Sales_Detail delete and update to the service in _service,
 * returning each result unchanged.
 */
package com.melvira.cc.service.ext.service;

import com.melvira.cc.service.ext.model.LIS_Sales_Detail;
import com.liferay.portal.kernel.exception.PortalException;

public class LIS_Sales_DetailLocalServiceUtil {

	public static LIS_Sales_Detail deleteLIS_Sales_Detail(long Sales_Detail_Id) throws PortalException {
		return getService().deleteLIS_Sales_Detail(Sales_Detail_Id);
	}

	public static LIS_Sales_Detail updateLIS_Sales_Detail(LIS_Sales_Detail lis_Sales_Detail) {
		return getService().updateLIS_Sales_Detail(lis_Sales_Detail);
	}

	public static LIS_Sales_DetailLocalService getService() {
		return _service;
	}

	/**
	 * Volatile; while it is null, both forwarders throw NullPointerException.
	 */
	private static volatile LIS_Sales_DetailLocalService _service;

}
