/*
 * Static facade over Ph_Sales_DetailLocalService. Each method forwards to getService() without
 * checks, so results and exceptions come straight from the registered instance.
 */
package com.melvira.cc.service.ext.service;

import com.melvira.cc.service.ext.model.Ph_Sales_Detail;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;

import java.util.List;

public class Ph_Sales_DetailLocalServiceUtil {

	public static Ph_Sales_Detail addPh_Sales_Detail(Ph_Sales_Detail ph_Sales_Detail) {
		return getService().addPh_Sales_Detail(ph_Sales_Detail);
	}

	public static DynamicQuery dynamicQuery() {
		return getService().dynamicQuery();
	}

	/**
	 * Raw List result, so callers cast each element.
	 */
	public static List dynamicQuery(DynamicQuery dynamicQuery) {
		return getService().dynamicQuery(dynamicQuery);
	}

	public static long dynamicQueryCount(DynamicQuery dynamicQuery) {
		return getService().dynamicQueryCount(dynamicQuery);
	}

	public static Ph_Sales_Detail updatePh_Sales_Detail(Ph_Sales_Detail ph_Sales_Detail) {
		return getService().updatePh_Sales_Detail(ph_Sales_Detail);
	}

	public static Ph_Sales_DetailLocalService getService() {
		return _service;
	}

	/**
	 * Filled only by reflection from outside. Before that it is null, and every method throws
	 * NullPointerException.
	 */
	private static volatile Ph_Sales_DetailLocalService _service;

}
