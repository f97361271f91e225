/*
 * Static facade that forwards add and dynamic-query calls to the
 * Ph_Stock_Transfer_DetailLocalService in _service, with no logic of its own.
 */
package com.melvira.cc.service.ext.service;

import com.melvira.cc.service.ext.model.Ph_Stock_Transfer_Detail;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;

import java.util.List;

public class Ph_Stock_Transfer_DetailLocalServiceUtil {

	public static Ph_Stock_Transfer_Detail addPh_Stock_Transfer_Detail(Ph_Stock_Transfer_Detail ph_Stock_Transfer_Detail) {
		return getService().addPh_Stock_Transfer_Detail(ph_Stock_Transfer_Detail);
	}

	public static DynamicQuery dynamicQuery() {
		return getService().dynamicQuery();
	}

	public static List dynamicQuery(DynamicQuery dynamicQuery) {
		return getService().dynamicQuery(dynamicQuery);
	}

	public static Ph_Stock_Transfer_DetailLocalService getService() {
		return _service;
	}

	/**
	 * Assigned only by reflection from outside this class. Being volatile, the assignment is
	 * visible to every thread that reads it afterwards.
	 */
	private static volatile Ph_Stock_Transfer_DetailLocalService _service;

}
