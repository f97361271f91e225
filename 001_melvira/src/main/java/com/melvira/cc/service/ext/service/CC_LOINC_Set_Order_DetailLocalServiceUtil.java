/*
 * Static facade for CC_LOINC_Set_Order_Detail; its query and update methods each forward to the
 * service held in _service and return that service's result.
 */
package com.melvira.cc.service.ext.service;

import com.melvira.cc.service.ext.model.CC_LOINC_Set_Order_Detail;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;

import java.util.List;

public class CC_LOINC_Set_Order_DetailLocalServiceUtil {

	public static DynamicQuery dynamicQuery() {
		return getService().dynamicQuery();
	}

	public static List dynamicQuery(DynamicQuery dynamicQuery) {
		// Raw List from the service; callers cast elements to the queried type.
		return getService().dynamicQuery(dynamicQuery);
	}

	public static CC_LOINC_Set_Order_Detail updateCC_LOINC_Set_Order_Detail(CC_LOINC_Set_Order_Detail cc_LOINC_Set_Order_Detail) {
		return getService().updateCC_LOINC_Set_Order_Detail(cc_LOINC_Set_Order_Detail);
	}

	/**
	 * Returns the volatile _service value at call time; if it is null, all three methods throw
	 * NullPointerException.
	 */
	public static CC_LOINC_Set_Order_DetailLocalService getService() {
		return _service;
	}

	private static volatile CC_LOINC_Set_Order_DetailLocalService _service;

}
