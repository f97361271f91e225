/*
 * Saves a vital-signs entity through CC_Patient_Vital_SignsLocalServiceUtil, passing this entity
 * itself.
 */
package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.CC_Patient_Vital_Signs;
import com.melvira.cc.service.service.CC_Patient_Vital_SignsLocalServiceUtil;

/**
 * The extended model base implementation for the CC_Patient_Vital_Signs service.
 *
 */
public abstract class CC_Patient_Vital_SignsBaseImpl
	extends CC_Patient_Vital_SignsModelImpl implements CC_Patient_Vital_Signs {

	public void persist() {
		// isNew decides the call: true adds the entity, false updates the stored one.
		if (this.isNew()) {
			CC_Patient_Vital_SignsLocalServiceUtil.addCC_Patient_Vital_Signs(this);
		}
		else {
			CC_Patient_Vital_SignsLocalServiceUtil.updateCC_Patient_Vital_Signs(this);
		}
	}

}
