/*
 * Static facade over LIS_Patient_Balance_PaymentLocalService. Each method except getService reads
 * the instance from _service and forwards its arguments unchanged. Callers build a query with
 * dynamicQuery() before passing it to dynamicQuery(query), because the second overload needs the
 * object the first returns.
 */
package com.melvira.cc.service.ext.service;

import com.melvira.cc.service.ext.model.LIS_Patient_Balance_Payment;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;

import java.util.List;

public class LIS_Patient_Balance_PaymentLocalServiceUtil {

	public static LIS_Patient_Balance_Payment addLIS_Patient_Balance_Payment(LIS_Patient_Balance_Payment lis_Patient_Balance_Payment) {
		return getService().addLIS_Patient_Balance_Payment(lis_Patient_Balance_Payment);
	}

	/**
	 * Passes the caller's long key straight through to the service's create method.
	 */
	public static LIS_Patient_Balance_Payment createLIS_Patient_Balance_Payment(long LIS_Balance_Payment_Id) {
		return getService().createLIS_Patient_Balance_Payment(LIS_Balance_Payment_Id);
	}

	public static DynamicQuery dynamicQuery() {
		return getService().dynamicQuery();
	}

	/**
	 * The raw List from the service is returned as is, so callers cast each element.
	 */
	public static List dynamicQuery(DynamicQuery dynamicQuery) {
		return getService().dynamicQuery(dynamicQuery);
	}

	public static LIS_Patient_Balance_Payment updateLIS_Patient_Balance_Payment(LIS_Patient_Balance_Payment lis_Patient_Balance_Payment) {
		return getService().updateLIS_Patient_Balance_Payment(lis_Patient_Balance_Payment);
	}

	public static LIS_Patient_Balance_PaymentLocalService getService() {
		return _service;
	}

	/**
	 * Volatile static holder read on every call; while it is null, each forwarding method throws
	 * NullPointerException.
	 */
	private static volatile LIS_Patient_Balance_PaymentLocalService _service;

}
