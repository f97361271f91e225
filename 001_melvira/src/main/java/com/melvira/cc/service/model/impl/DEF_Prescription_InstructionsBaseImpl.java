package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.DEF_Prescription_Instructions;
import com.melvira.cc.service.service.DEF_Prescription_InstructionsLocalServiceUtil;

/**
 * The extended model base implementation for the DEF_Prescription_Instructions service.
 *
 * @see DEF_Prescription_InstructionsImpl
 */
public abstract class DEF_Prescription_InstructionsBaseImpl
	extends DEF_Prescription_InstructionsModelImpl
	implements DEF_Prescription_Instructions {

	/**
	 * Adds the entity through the local service when it is new, otherwise updates it.
	 */
	@Override
	public void persist() {
		// isNew decides between adding and updating, so it has to reflect whether the row already
		// exists.
		if (this.isNew()) {
			DEF_Prescription_InstructionsLocalServiceUtil.
				addDEF_Prescription_Instructions(this);
		}
		else {
			DEF_Prescription_InstructionsLocalServiceUtil.
				updateDEF_Prescription_Instructions(this);
		}
	}

}
