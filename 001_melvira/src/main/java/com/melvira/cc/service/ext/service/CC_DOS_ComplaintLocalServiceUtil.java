/*
 * Static facade over CC_DOS_ComplaintLocalService. Every method forwards to the instance in
 * _service and returns its value unchanged, so transactions and exceptions come from that service,
 * not from this class.
 */
package com.melvira.cc.service.ext.service;

import com.melvira.cc.service.ext.model.CC_DOS_Complaint;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.PortalException;

import java.util.List;

public class CC_DOS_ComplaintLocalServiceUtil {

	public static CC_DOS_Complaint addCC_DOS_Complaint(CC_DOS_Complaint cc_DOS_Complaint) {
		return getService().addCC_DOS_Complaint(cc_DOS_Complaint);
	}

	public static CC_DOS_Complaint createCC_DOS_Complaint(long DOS_Complaint_Id) {
		return getService().createCC_DOS_Complaint(DOS_Complaint_Id);
	}

	/**
	 * A PortalException from the service's delete passes straight through; this wrapper neither
	 * catches nor translates it.
	 */
	public static CC_DOS_Complaint deleteCC_DOS_Complaint(long DOS_Complaint_Id) throws PortalException {
		return getService().deleteCC_DOS_Complaint(DOS_Complaint_Id);
	}

	public static DynamicQuery dynamicQuery() {
		return getService().dynamicQuery();
	}

	/**
	 * Hands back the service's raw List; callers cast the elements to whatever their query
	 * selects.
	 */
	public static List dynamicQuery(DynamicQuery dynamicQuery) {
		return getService().dynamicQuery(dynamicQuery);
	}

	public static CC_DOS_Complaint updateCC_DOS_Complaint(CC_DOS_Complaint cc_DOS_Complaint) {
		return getService().updateCC_DOS_Complaint(cc_DOS_Complaint);
	}

	public static CC_DOS_Complaint createCC_DOS_Complaint() {
		return getService().createCC_DOS_Complaint();
	}

	/**
	 * Reads the shared volatile field at call time; when it is null, every delegating method above
	 * throws NullPointerException.
	 */
	public static CC_DOS_ComplaintLocalService getService() {
		return _service;
	}

	private static volatile CC_DOS_ComplaintLocalService _service;

}
