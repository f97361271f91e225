/*
 * Saves a patient-packages entity by passing itself to the static local service helper, which adds
 * it when isNew reports a new record and otherwise updates it.
 */
package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.REG_Patient_Packages;
import com.melvira.cc.service.service.REG_Patient_PackagesLocalServiceUtil;

/**
 * The extended model base implementation for the REG_Patient_Packages service.
 */
public abstract class REG_Patient_PackagesBaseImpl
	extends REG_Patient_PackagesModelImpl implements REG_Patient_Packages {

	@Override
	public void persist() {
		if (this.isNew()) {
			REG_Patient_PackagesLocalServiceUtil.addREG_Patient_Packages(this);
		}
		else {
			REG_Patient_PackagesLocalServiceUtil.updateREG_Patient_Packages(
				this);
		}
	}

}
