package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.CC_Medication_Order;
import com.melvira.cc.service.service.CC_Medication_OrderLocalServiceUtil;

/**
 * The extended model base implementation for the CC_Medication_Order service.
 *
 * @see CC_Medication_OrderImpl
 */
public abstract class CC_Medication_OrderBaseImpl
	extends CC_Medication_OrderModelImpl implements CC_Medication_Order {

	/**
	 * Takes no arguments; the entity state lives in the model superclass.
	 */
	public CC_Medication_OrderBaseImpl() {
	}

	/**
	 * Adds this order through the local service when new, otherwise updates it.
	 */
	@Override
	public void persist() {
		// isNew decides between insert and update, so a new entity must still report itself as new
		// when persist is called, or it would be updated instead of added.
		if (this.isNew()) {
			CC_Medication_OrderLocalServiceUtil.addCC_Medication_Order(this);
		}
		else {
			CC_Medication_OrderLocalServiceUtil.updateCC_Medication_Order(
				this);
		}
	}

}
