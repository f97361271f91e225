/*
 * Static facade over CC_Patient_Balance_PaymentLocalService. Every method except getService
 * fetches the instance from _service, passes its arguments on unchanged and returns whatever the
 * service returns. The no-argument dynamicQuery yields the DynamicQuery type that the one-argument
 * overload consumes, so the two are used in that order.
 */
package com.melvira.cc.service.ext.service;

import com.melvira.cc.service.ext.model.CC_Patient_Balance_Payment;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;

import java.util.List;

public class CC_Patient_Balance_PaymentLocalServiceUtil {

	public static CC_Patient_Balance_Payment addCC_Patient_Balance_Payment(CC_Patient_Balance_Payment cc_Patient_Balance_Payment) {
		return getService().addCC_Patient_Balance_Payment(cc_Patient_Balance_Payment);
	}

	public static DynamicQuery dynamicQuery() {
		return getService().dynamicQuery();
	}

	/**
	 * The raw List comes back untouched, so any cast to the entity type happens at the call site.
	 */
	public static List dynamicQuery(DynamicQuery dynamicQuery) {
		return getService().dynamicQuery(dynamicQuery);
	}

	public static CC_Patient_Balance_Payment updateCC_Patient_Balance_Payment(CC_Patient_Balance_Payment cc_Patient_Balance_Payment) {
		return getService().updateCC_Patient_Balance_Payment(cc_Patient_Balance_Payment);
	}

	public static CC_Patient_Balance_Payment createCC_Patient_Balance_Payment() {
		return getService().createCC_Patient_Balance_Payment();
	}

	public static CC_Patient_Balance_PaymentLocalService getService() {
		return _service;
	}

	/**
	 * Volatile, so a service stored by one thread is seen by later reads in others; if it is null,
	 * every forwarding method fails with NullPointerException.
	 */
	private static volatile CC_Patient_Balance_PaymentLocalService _service;

}
