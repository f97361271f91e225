/*
 * Static facade over Ph_PharmacyLocalService; each method forwards to the instance in _service and
 * returns its result untouched.
 */
package com.melvira.cc.service.ext.service;

import com.melvira.cc.service.ext.model.Ph_Pharmacy;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.PortalException;

import java.util.List;

public class Ph_PharmacyLocalServiceUtil {

	public static DynamicQuery dynamicQuery() {
		return getService().dynamicQuery();
	}

	public static List dynamicQuery(DynamicQuery dynamicQuery) {
		return getService().dynamicQuery(dynamicQuery);
	}

	/**
	 * Lets the service's PortalException pass through rather than catching it.
	 */
	public static Ph_Pharmacy getPh_Pharmacy(long Pharmacy_Id) throws PortalException {
		return getService().getPh_Pharmacy(Pharmacy_Id);
	}

	public static long getParentOrgIdByPharmacyId(long Pharmacy_Id) {
		return getService().getParentOrgIdByPharmacyId(Pharmacy_Id);
	}

	public static Ph_PharmacyLocalService getService() {
		return _service;
	}

	/**
	 * Only reflection can assign this private field; while it is null, every call throws
	 * NullPointerException.
	 */
	private static volatile Ph_PharmacyLocalService _service;

}
