/*
 * Static pass-through for CC_Doc_Services queries; each method delegates to the service held in
 * _service.
 */
package com.melvira.cc.service.ext.service;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;

import java.util.List;

public class CC_Doc_ServicesLocalServiceUtil {

	public static DynamicQuery dynamicQuery() {
		return getService().dynamicQuery();
	}

	public static List dynamicQuery(DynamicQuery dynamicQuery) {
		return getService().dynamicQuery(dynamicQuery);
	}

	/**
	 * Returns the volatile _service value at call time; if it is null, both query methods throw
	 * NullPointerException.
	 */
	public static CC_Doc_ServicesLocalService getService() {
		return _service;
	}

	private static volatile CC_Doc_ServicesLocalService _service;

}
