/*
 * Static facade that forwards both dynamic-query methods to the Reg_Family_BridgeLocalService held
 * in _service.
 */
package com.melvira.cc.service.ext.service;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;

import java.util.List;

public class Reg_Family_BridgeLocalServiceUtil {

	public static DynamicQuery dynamicQuery() {
		return getService().dynamicQuery();
	}

	public static List dynamicQuery(DynamicQuery dynamicQuery) {
		return getService().dynamicQuery(dynamicQuery);
	}

	public static Reg_Family_BridgeLocalService getService() {
		return _service;
	}

	/**
	 * Assigned only by reflection; null until then.
	 */
	private static volatile Reg_Family_BridgeLocalService _service;

}
