/*
 * Static facade over CC_LOINC_OrderLocalService. Each method calls the same-named method on the
 * service in _service and returns its result, so behavior and exceptions are exactly that
 * service's.
 */
package com.melvira.cc.service.ext.service;

import com.melvira.cc.service.ext.model.CC_LOINC_Order;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.PortalException;

import java.util.List;

public class CC_LOINC_OrderLocalServiceUtil {

	public static DynamicQuery dynamicQuery() {
		return getService().dynamicQuery();
	}

	/**
	 * Returns the service's raw List; callers cast each element to the type their query selects.
	 */
	public static List dynamicQuery(DynamicQuery dynamicQuery) {
		return getService().dynamicQuery(dynamicQuery);
	}

	/**
	 * A PortalException from the service's get passes through unchanged.
	 */
	public static CC_LOINC_Order getCC_LOINC_Order(long Patient_Loinc_Id) throws PortalException {
		return getService().getCC_LOINC_Order(Patient_Loinc_Id);
	}

	public static CC_LOINC_Order updateCC_LOINC_Order(CC_LOINC_Order cc_LOINC_Order) {
		return getService().updateCC_LOINC_Order(cc_LOINC_Order);
	}

	/**
	 * Reads _service on each call; a null value makes every method above fail with
	 * NullPointerException.
	 */
	public static CC_LOINC_OrderLocalService getService() {
		return _service;
	}

	private static volatile CC_LOINC_OrderLocalService _service;

}
