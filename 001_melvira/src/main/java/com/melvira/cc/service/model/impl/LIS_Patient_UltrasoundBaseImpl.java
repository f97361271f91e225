package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.LIS_Patient_Ultrasound;
import com.melvira.cc.service.service.LIS_Patient_UltrasoundLocalServiceUtil;

/**
 * The extended model base implementation for the LIS_Patient_Ultrasound service.
 *
 * <p>
 * Holds the default extended model level methods. Helper methods and application logic belong in {@link LIS_Patient_UltrasoundImpl}.
 * </p>
 *
 * @see LIS_Patient_UltrasoundImpl
 */
public abstract class LIS_Patient_UltrasoundBaseImpl
	extends LIS_Patient_UltrasoundModelImpl
	implements LIS_Patient_Ultrasound {

	public LIS_Patient_UltrasoundBaseImpl() {
	}

	/**
	 * Inserts through the local service while the entity is still new; otherwise it updates the
	 * existing row.
	 */
	@Override
	public void persist() {
		if (this.isNew()) {
			LIS_Patient_UltrasoundLocalServiceUtil.addLIS_Patient_Ultrasound(
				this);
		}
		else {
			LIS_Patient_UltrasoundLocalServiceUtil.
				updateLIS_Patient_Ultrasound(this);
		}
	}

}
