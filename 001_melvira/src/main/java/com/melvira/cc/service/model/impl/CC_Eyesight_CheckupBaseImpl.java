package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.CC_Eyesight_Checkup;
import com.melvira.cc.service.service.CC_Eyesight_CheckupLocalServiceUtil;

/**
 * The extended model base implementation for the CC_Eyesight_Checkup service.
 *
 * @see CC_Eyesight_CheckupImpl
 * @see com.melvira.cc.service.model.CC_Eyesight_Checkup
 */
public abstract class CC_Eyesight_CheckupBaseImpl
	extends CC_Eyesight_CheckupModelImpl implements CC_Eyesight_Checkup {

	/**
	 * Adds this cc_eyesight_checkup through the local service if it is new, otherwise updates it.
	 *
	 */
	@Override
	public void persist() {
		// New rows go through the add call and existing rows through the update call, so isNew
		// must reflect whether the row already exists.
		if (this.isNew()) {
			CC_Eyesight_CheckupLocalServiceUtil.addCC_Eyesight_Checkup(this);
		}
		else {
			CC_Eyesight_CheckupLocalServiceUtil.updateCC_Eyesight_Checkup(this);
		}
	}

}
