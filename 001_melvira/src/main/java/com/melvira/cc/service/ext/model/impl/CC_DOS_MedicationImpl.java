/*
 * Concrete CC_DOS_Medication model that inherits its columns from CC_DOS_MedicationModelImpl;
 * persist passes this instance to CC_DOS_MedicationUtil.update.
 */
package com.melvira.cc.service.ext.model.impl;

import com.melvira.cc.service.ext.model.CC_DOS_Medication;
import com.melvira.cc.service.ext.service.persistence.CC_DOS_MedicationUtil;

public class CC_DOS_MedicationImpl extends CC_DOS_MedicationModelImpl implements CC_DOS_Medication {

	public CC_DOS_MedicationImpl() {
	}

	@Override
	public void persist() {
		CC_DOS_MedicationUtil.update(this);
	}

}
