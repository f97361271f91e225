/*
 * Static entry point that forwards dynamic-query calls to the CC_Cpt_OrderLocalService in
 * _service, which CC_Cpt_OrderLocalServiceBaseImpl fills by reflection in setAopProxy and clears
 * on deactivation.
 */
package com.melvira.cc.service.ext2.service;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;

import java.util.List;

public class CC_Cpt_OrderLocalServiceUtil {

	public static DynamicQuery dynamicQuery() {
		return getService().dynamicQuery();
	}

	public static List dynamicQuery(DynamicQuery dynamicQuery) {
		return getService().dynamicQuery(dynamicQuery);
	}

	public static CC_Cpt_OrderLocalService getService() {
		return _service;
	}

	private static volatile CC_Cpt_OrderLocalService _service;

}
