/*
 * Static wrapper for CC_DOS_Diagnosis operations. Each method is a single call to the same-named
 * method on the service in _service, so any rule about ids, nulls or failures lives in that
 * service, not here.
 */
package com.melvira.cc.service.ext.service;

import com.melvira.cc.service.ext.model.CC_DOS_Diagnosis;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.PortalException;

import java.util.List;

public class CC_DOS_DiagnosisLocalServiceUtil {

	public static CC_DOS_Diagnosis addCC_DOS_Diagnosis(CC_DOS_Diagnosis cc_DOS_Diagnosis) {
		return getService().addCC_DOS_Diagnosis(cc_DOS_Diagnosis);
	}

	public static CC_DOS_Diagnosis createCC_DOS_Diagnosis(long DOS_Diagnosis_Id) {
		return getService().createCC_DOS_Diagnosis(DOS_Diagnosis_Id);
	}

	/**
	 * Rethrows nothing itself: any PortalException from the service's delete reaches the caller as
	 * is.
	 */
	public static CC_DOS_Diagnosis deleteCC_DOS_Diagnosis(long DOS_Diagnosis_Id) throws PortalException {
		return getService().deleteCC_DOS_Diagnosis(DOS_Diagnosis_Id);
	}

	public static DynamicQuery dynamicQuery() {
		return getService().dynamicQuery();
	}

	/**
	 * Results come back as the service's raw List, so each element needs a cast to the queried
	 * type.
	 */
	public static List dynamicQuery(DynamicQuery dynamicQuery) {
		return getService().dynamicQuery(dynamicQuery);
	}

	public static CC_DOS_Diagnosis updateCC_DOS_Diagnosis(CC_DOS_Diagnosis cc_DOS_Diagnosis) {
		return getService().updateCC_DOS_Diagnosis(cc_DOS_Diagnosis);
	}

	public static CC_DOS_Diagnosis createCC_DOS_Diagnosis() {
		return getService().createCC_DOS_Diagnosis();
	}

	/**
	 * Returns the value of _service at this moment; a null value makes every method above fail
	 * with NullPointerException.
	 */
	public static CC_DOS_DiagnosisLocalService getService() {
		return _service;
	}

	/**
	 * volatile so that an assignment on one thread is seen by static callers on all threads.
	 */
	private static volatile CC_DOS_DiagnosisLocalService _service;

}
