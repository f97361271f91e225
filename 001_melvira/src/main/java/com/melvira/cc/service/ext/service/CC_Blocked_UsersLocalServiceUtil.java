/*
 * Static pass-through for CC_Blocked_Users queries; each method calls the same-named method on the
 * service in _service and returns its result.
 */
package com.melvira.cc.service.ext.service;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;

import java.util.List;

public class CC_Blocked_UsersLocalServiceUtil {

	public static DynamicQuery dynamicQuery() {
		return getService().dynamicQuery();
	}

	public static List dynamicQuery(DynamicQuery dynamicQuery) {
		return getService().dynamicQuery(dynamicQuery);
	}

	public static long dynamicQueryCount(DynamicQuery dynamicQuery) {
		return getService().dynamicQueryCount(dynamicQuery);
	}

	/**
	 * Returns the current value of the volatile _service field; a null there makes all three query
	 * methods throw NullPointerException.
	 */
	public static CC_Blocked_UsersLocalService getService() {
		return _service;
	}

	private static volatile CC_Blocked_UsersLocalService _service;

}
