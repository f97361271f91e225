package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.CC_ePrescription;
import com.melvira.cc.service.service.CC_ePrescriptionLocalServiceUtil;

/**
 * The extended model base implementation for the CC_ePrescription service.
 *
 * <p>
 * Helper methods and application logic belong in {@link CC_ePrescriptionImpl}.
 * </p>
 *
 * @see CC_ePrescriptionImpl
 */
public abstract class CC_ePrescriptionBaseImpl extends CC_ePrescriptionModelImpl implements CC_ePrescription {

	/**
	 * Saves this entity through the local service, choosing an insert or an update from its new
	 * flag.
	 */
	@Override
	public void persist() {
		// A new entity has no stored row yet, so it is added; any other is updated in place.
		if (this.isNew()) {
			CC_ePrescriptionLocalServiceUtil.addCC_ePrescription(this);
		}
		else {
			CC_ePrescriptionLocalServiceUtil.updateCC_ePrescription(this);
		}
	}

}
