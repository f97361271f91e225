/*
 * Static facade for CC_DOS_Medication. It forwards each call with the same arguments to the
 * CC_DOS_MedicationLocalService in _service and returns its result, so behavior on unknown ids or
 * null entities is whatever that service does.
 */
package com.melvira.cc.service.ext.service;

import com.melvira.cc.service.ext.model.CC_DOS_Medication;
import com.liferay.portal.kernel.exception.PortalException;

public class CC_DOS_MedicationLocalServiceUtil {

	public static CC_DOS_Medication addCC_DOS_Medication(CC_DOS_Medication cc_DOS_Medication) {
		return getService().addCC_DOS_Medication(cc_DOS_Medication);
	}

	public static CC_DOS_Medication createCC_DOS_Medication(long DOS_Medication_Id) {
		return getService().createCC_DOS_Medication(DOS_Medication_Id);
	}

	/**
	 * The service's PortalException propagates unchanged through this static method.
	 */
	public static CC_DOS_Medication deleteCC_DOS_Medication(long DOS_Medication_Id) throws PortalException {
		return getService().deleteCC_DOS_Medication(DOS_Medication_Id);
	}

	/**
	 * Declares no checked exception, so callers can use it for an id lookup without a try block,
	 * unlike the delete above.
	 */
	public static CC_DOS_Medication fetchCC_DOS_Medication(long DOS_Medication_Id) {
		return getService().fetchCC_DOS_Medication(DOS_Medication_Id);
	}

	public static CC_DOS_Medication updateCC_DOS_Medication(CC_DOS_Medication cc_DOS_Medication) {
		return getService().updateCC_DOS_Medication(cc_DOS_Medication);
	}

	public static CC_DOS_Medication createCC_DOS_Medication() {
		return getService().createCC_DOS_Medication();
	}

	/**
	 * Returns the instance in the volatile _service field at call time; if that is null, each
	 * forwarding method throws NullPointerException.
	 */
	public static CC_DOS_MedicationLocalService getService() {
		return _service;
	}

	private static volatile CC_DOS_MedicationLocalService _service;

}
