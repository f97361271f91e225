/*
 * Static facade for CC_OS_Icd operations. Each method forwards its arguments unchanged to the
 * CC_OS_IcdLocalService in _service and returns that result, so overload choice and exceptions
 * follow the service exactly.
 */
package com.melvira.cc.service.ext.service;

import com.melvira.cc.service.ext.model.CC_OS_Icd;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.PortalException;

import java.util.List;

public class CC_OS_IcdLocalServiceUtil {

	public static CC_OS_Icd addCC_OS_Icd(CC_OS_Icd cc_OS_Icd) {
		return getService().addCC_OS_Icd(cc_OS_Icd);
	}

	public static CC_OS_Icd createCC_OS_Icd(long OS_Icd_Id) {
		return getService().createCC_OS_Icd(OS_Icd_Id);
	}

	/**
	 * The id-based delete passes the service's PortalException through without catching it.
	 */
	public static CC_OS_Icd deleteCC_OS_Icd(long OS_Icd_Id) throws PortalException {
		return getService().deleteCC_OS_Icd(OS_Icd_Id);
	}

	/**
	 * The entity-based overload declares no checked exception, which makes it usable without a try
	 * block when the caller already holds the entity.
	 */
	public static CC_OS_Icd deleteCC_OS_Icd(CC_OS_Icd cc_OS_Icd) {
		return getService().deleteCC_OS_Icd(cc_OS_Icd);
	}

	public static DynamicQuery dynamicQuery() {
		return getService().dynamicQuery();
	}

	public static List dynamicQuery(DynamicQuery dynamicQuery) {
		return getService().dynamicQuery(dynamicQuery);
	}

	/**
	 * An id lookup with no checked exception, unlike deleteCC_OS_Icd(long) above.
	 */
	public static CC_OS_Icd fetchCC_OS_Icd(long OS_Icd_Id) {
		return getService().fetchCC_OS_Icd(OS_Icd_Id);
	}

	public static CC_OS_Icd updateCC_OS_Icd(CC_OS_Icd cc_OS_Icd) {
		return getService().updateCC_OS_Icd(cc_OS_Icd);
	}

	/**
	 * Returns _service as read at call time; a null value makes each delegating method above throw
	 * NullPointerException.
	 */
	public static CC_OS_IcdLocalService getService() {
		return _service;
	}

	private static volatile CC_OS_IcdLocalService _service;

}
