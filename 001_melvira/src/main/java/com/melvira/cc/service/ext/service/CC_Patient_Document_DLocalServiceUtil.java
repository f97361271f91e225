/*
 * Static facade for CC_Patient_Document_D operations. Each method reads the service from _service
 * and forwards its arguments unchanged, returning the result as is. Because the two create
 * overloads and the two dynamicQuery overloads differ only in their parameters, the compiler picks
 * which one is meant from the argument list.
 */
package com.melvira.cc.service.ext.service;

import com.melvira.cc.service.ext.model.CC_Patient_Document_D;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;

import java.util.List;

public class CC_Patient_Document_DLocalServiceUtil {

	/**
	 * Forwards the caller's long key to the matching create overload;
	 * createCC_Patient_Document_D() further down forwards to the overload that takes no key.
	 */
	public static CC_Patient_Document_D createCC_Patient_Document_D(long Patient_Doc_Detail_Id) {
		return getService().createCC_Patient_Document_D(Patient_Doc_Detail_Id);
	}

	public static DynamicQuery dynamicQuery() {
		return getService().dynamicQuery();
	}

	public static List dynamicQuery(DynamicQuery dynamicQuery) {
		return getService().dynamicQuery(dynamicQuery);
	}

	/**
	 * Returns whatever the service's fetch returns for the key, with no checked exception to
	 * catch.
	 */
	public static CC_Patient_Document_D fetchCC_Patient_Document_D(long Patient_Doc_Detail_Id) {
		return getService().fetchCC_Patient_Document_D(Patient_Doc_Detail_Id);
	}

	public static CC_Patient_Document_D updateCC_Patient_Document_D(CC_Patient_Document_D cc_Patient_Document_D) {
		return getService().updateCC_Patient_Document_D(cc_Patient_Document_D);
	}

	public static CC_Patient_Document_D createCC_Patient_Document_D() {
		return getService().createCC_Patient_Document_D();
	}

	public static CC_Patient_Document_DLocalService getService() {
		return _service;
	}

	/**
	 * Volatile, so writes are visible across threads; a null value makes each call through
	 * getService() throw NullPointerException.
	 */
	private static volatile CC_Patient_Document_DLocalService _service;

}
