/*
 * Saves an insurance-patient entity through the static local service helper, choosing add or
 * update from the entity's own new-record flag.
 */
package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.REG_Insurance_Patient;
import com.melvira.cc.service.service.REG_Insurance_PatientLocalServiceUtil;

/**
 * The extended model base implementation for the REG_Insurance_Patient service.
 */
public abstract class REG_Insurance_PatientBaseImpl
	extends REG_Insurance_PatientModelImpl implements REG_Insurance_Patient {

	@Override
	public void persist() {
		// Only one of the two service calls runs on each persist.
		if (this.isNew()) {
			REG_Insurance_PatientLocalServiceUtil.addREG_Insurance_Patient(
				this);
		}
		else {
			REG_Insurance_PatientLocalServiceUtil.updateREG_Insurance_Patient(
				this);
		}
	}

}
