/*
 * Lets code without an injected reference update CC_OS_Medication, through the persistence read
 * from the volatile _persistence field.
 */
package com.melvira.cc.service.ext2.service.persistence;

import com.melvira.cc.service.ext2.model.CC_OS_Medication;

public class CC_OS_MedicationUtil {

	public static CC_OS_Medication update(CC_OS_Medication cc_OS_Medication) {
		return getPersistence().update(cc_OS_Medication);
	}

	public static CC_OS_MedicationPersistence getPersistence() {
		return _persistence;
	}

	private static volatile CC_OS_MedicationPersistence _persistence;

}
