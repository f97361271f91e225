/*
 * Static helper that hands CC_DOS_Medication updates to the persistence in a volatile field and
 * returns what that persistence returns.
 */
package com.melvira.cc.service.ext.service.persistence;

import com.melvira.cc.service.ext.model.CC_DOS_Medication;

public class CC_DOS_MedicationUtil {

	public static CC_DOS_Medication update(CC_DOS_Medication cc_DOS_Medication) {
		return getPersistence().update(cc_DOS_Medication);
	}

	public static CC_DOS_MedicationPersistence getPersistence() {
		return _persistence;
	}

	private static volatile CC_DOS_MedicationPersistence _persistence;

}
