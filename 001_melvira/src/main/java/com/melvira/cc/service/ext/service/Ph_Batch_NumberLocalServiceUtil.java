/*
 * Static facade over Ph_Batch_NumberLocalService. Each method except getService reads the instance
 * from _service, forwards its arguments unchanged and returns the result as is.
 */
package com.melvira.cc.service.ext.service;

import com.melvira.cc.service.ext.model.Ph_Batch_Number;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.PortalException;

import java.util.List;

public class Ph_Batch_NumberLocalServiceUtil {

	public static Ph_Batch_Number addPh_Batch_Number(Ph_Batch_Number ph_Batch_Number) {
		return getService().addPh_Batch_Number(ph_Batch_Number);
	}

	public static DynamicQuery dynamicQuery() {
		return getService().dynamicQuery();
	}

	public static List dynamicQuery(DynamicQuery dynamicQuery) {
		return getService().dynamicQuery(dynamicQuery);
	}

	/**
	 * Lets any PortalException from the service's get method propagate to the caller.
	 */
	public static Ph_Batch_Number getPh_Batch_Number(long Batch_Number_Id) throws PortalException {
		return getService().getPh_Batch_Number(Batch_Number_Id);
	}

	/**
	 * Forwards to the service's create method, which takes no argument.
	 */
	public static Ph_Batch_Number createPh_Batch_Number() {
		return getService().createPh_Batch_Number();
	}

	public static Ph_Batch_NumberLocalService getService() {
		return _service;
	}

	/**
	 * Volatile holder; while it is null, every forwarding method throws NullPointerException.
	 */
	private static volatile Ph_Batch_NumberLocalService _service;

}
