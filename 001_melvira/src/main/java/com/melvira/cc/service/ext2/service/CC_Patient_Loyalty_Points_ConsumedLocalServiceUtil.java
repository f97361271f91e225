/*
 * Static facade that forwards each CC_Patient_Loyalty_Points_Consumed call unchanged to the
 * service in _service.
 */
package com.melvira.cc.service.ext2.service;

import com.melvira.cc.service.ext2.model.CC_Patient_Loyalty_Points_Consumed;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;

import java.util.List;

public class CC_Patient_Loyalty_Points_ConsumedLocalServiceUtil {

	public static CC_Patient_Loyalty_Points_Consumed addCC_Patient_Loyalty_Points_Consumed(CC_Patient_Loyalty_Points_Consumed cc_Patient_Loyalty_Points_Consumed) {
		return getService().addCC_Patient_Loyalty_Points_Consumed(cc_Patient_Loyalty_Points_Consumed);
	}

	public static CC_Patient_Loyalty_Points_Consumed createCC_Patient_Loyalty_Points_Consumed(long Points_Consumed_Id) {
		return getService().createCC_Patient_Loyalty_Points_Consumed(Points_Consumed_Id);
	}

	public static DynamicQuery dynamicQuery() {
		return getService().dynamicQuery();
	}

	/**
	 * Runs a query built by the no-argument dynamicQuery and returns the matches as a raw List, so
	 * callers cast the elements themselves.
	 */
	public static List dynamicQuery(DynamicQuery dynamicQuery) {
		return getService().dynamicQuery(dynamicQuery);
	}

	public static CC_Patient_Loyalty_Points_Consumed updateCC_Patient_Loyalty_Points_Consumed(CC_Patient_Loyalty_Points_Consumed cc_Patient_Loyalty_Points_Consumed) {
		return getService().updateCC_Patient_Loyalty_Points_Consumed(cc_Patient_Loyalty_Points_Consumed);
	}

	public static CC_Patient_Loyalty_Points_ConsumedLocalService getService() {
		return _service;
	}

	/**
	 * This field is not assigned anywhere in this class: until it is set from outside, every
	 * method here throws NullPointerException, and volatile makes that write visible to all
	 * threads.
	 */
	private static volatile CC_Patient_Loyalty_Points_ConsumedLocalService _service;

}
