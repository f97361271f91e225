/*
 * Concrete model class that adds persist() to the accessors of CC_OS_MedicationModelImpl;
 * persist() passes this instance to CC_OS_MedicationUtil.update.
 */
package com.melvira.cc.service.ext2.model.impl;

import com.melvira.cc.service.ext2.model.CC_OS_Medication;
import com.melvira.cc.service.ext2.service.persistence.CC_OS_MedicationUtil;

public class CC_OS_MedicationImpl extends CC_OS_MedicationModelImpl implements CC_OS_Medication {

	public CC_OS_MedicationImpl() {
	}

	@Override
	public void persist() {
		CC_OS_MedicationUtil.update(this);
	}

}
