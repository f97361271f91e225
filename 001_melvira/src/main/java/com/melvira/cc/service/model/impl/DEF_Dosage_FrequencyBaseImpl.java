package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.DEF_Dosage_Frequency;
import com.melvira.cc.service.service.DEF_Dosage_FrequencyLocalServiceUtil;

/**
 * The extended model base implementation for the DEF_Dosage_Frequency service.
 *
 * <p>
 * This class exists as a bridge between the service model, the entity model, and the persisted model.
 * </p>
 *
 * @see DEF_Dosage_FrequencyImpl
 * @generated
 */
public abstract class DEF_Dosage_FrequencyBaseImpl
	extends DEF_Dosage_FrequencyModelImpl implements DEF_Dosage_Frequency {

	@Override
	public void persist() {
		if (isNew()) {
			DEF_Dosage_FrequencyLocalServiceUtil.addDEF_Dosage_Frequency(this);
		}
		else {
			DEF_Dosage_FrequencyLocalServiceUtil.updateDEF_Dosage_Frequency(
				this);
		}
	}

}
