/*
 * Static facade for LIS_Patient_Balance add, update and dynamic queries. Each method obtains the
 * service from _service and passes its arguments through unchanged, returning the service's result
 * as is.
 */
package com.melvira.cc.service.ext.service;

import com.melvira.cc.service.ext.model.LIS_Patient_Balance;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;

import java.util.List;

public class LIS_Patient_BalanceLocalServiceUtil {

	public static LIS_Patient_Balance addLIS_Patient_Balance(LIS_Patient_Balance lis_Patient_Balance) {
		return getService().addLIS_Patient_Balance(lis_Patient_Balance);
	}

	public static DynamicQuery dynamicQuery() {
		return getService().dynamicQuery();
	}

	/**
	 * Returns the raw List from the service untouched; element casts are left to the caller.
	 */
	public static List dynamicQuery(DynamicQuery dynamicQuery) {
		return getService().dynamicQuery(dynamicQuery);
	}

	public static LIS_Patient_Balance updateLIS_Patient_Balance(LIS_Patient_Balance lis_Patient_Balance) {
		return getService().updateLIS_Patient_Balance(lis_Patient_Balance);
	}

	public static LIS_Patient_BalanceLocalService getService() {
		return _service;
	}

	/**
	 * Volatile, so each call sees the most recently stored service; a null value leads to
	 * NullPointerException in each forwarder.
	 */
	private static volatile LIS_Patient_BalanceLocalService _service;

}
