/*
 * Static facade that forwards the two dynamic-query calls to the CC_Radiology_OrderLocalService in
 * _service, which this class never assigns.
 */
package com.melvira.cc.service.ext2.service;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;

import java.util.List;

public class CC_Radiology_OrderLocalServiceUtil {

	public static DynamicQuery dynamicQuery() {
		return getService().dynamicQuery();
	}

	public static List dynamicQuery(DynamicQuery dynamicQuery) {
		return getService().dynamicQuery(dynamicQuery);
	}

	public static CC_Radiology_OrderLocalService getService() {
		return _service;
	}

	private static volatile CC_Radiology_OrderLocalService _service;

}
