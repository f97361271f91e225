/*
 * Static facade that hands each call unchanged to the CC_OS_MedicationLocalService in _service.
 * CC_OS_MedicationLocalServiceBaseImpl assigns that field reflectively in setAopProxy and clears
 * it on deactivate, so these methods work only while that component is active.
 */
package com.melvira.cc.service.ext2.service;

import com.melvira.cc.service.ext2.model.CC_OS_Medication;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.PortalException;

import java.util.List;

public class CC_OS_MedicationLocalServiceUtil {

	public static CC_OS_Medication addCC_OS_Medication(CC_OS_Medication cc_OS_Medication) {
		return getService().addCC_OS_Medication(cc_OS_Medication);
	}

	public static CC_OS_Medication createCC_OS_Medication(long OS_Medicine_Id) {
		return getService().createCC_OS_Medication(OS_Medicine_Id);
	}

	/**
	 * Removes the row for the key; the declared PortalException reports a key with no row.
	 */
	public static CC_OS_Medication deleteCC_OS_Medication(long OS_Medicine_Id) throws PortalException {
		return getService().deleteCC_OS_Medication(OS_Medicine_Id);
	}

	public static CC_OS_Medication deleteCC_OS_Medication(CC_OS_Medication cc_OS_Medication) {
		return getService().deleteCC_OS_Medication(cc_OS_Medication);
	}

	public static DynamicQuery dynamicQuery() {
		return getService().dynamicQuery();
	}

	public static List dynamicQuery(DynamicQuery dynamicQuery) {
		return getService().dynamicQuery(dynamicQuery);
	}

	/**
	 * Unlike the delete-by-key path, a missing row gives null, not an exception.
	 */
	public static CC_OS_Medication fetchCC_OS_Medication(long OS_Medicine_Id) {
		return getService().fetchCC_OS_Medication(OS_Medicine_Id);
	}

	public static CC_OS_Medication updateCC_OS_Medication(CC_OS_Medication cc_OS_Medication) {
		return getService().updateCC_OS_Medication(cc_OS_Medication);
	}

	public static CC_OS_MedicationLocalService getService() {
		return _service;
	}

	/**
	 * volatile, so the reflective write from the base impl is visible to every calling thread.
	 */
	private static volatile CC_OS_MedicationLocalService _service;

}
