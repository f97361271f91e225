package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.CC_Obs_Case;
import com.melvira.cc.service.service.CC_Obs_CaseLocalServiceUtil;

/**
 * The extended model base implementation for the CC_Obs_Case service.
 */
public abstract class CC_Obs_CaseBaseImpl
	extends CC_Obs_CaseModelImpl implements CC_Obs_Case {

	/**
	 * Adds this model through the local service when it is new, otherwise updates it.
	 */
	public void persist() {
		// A new entity is added through the local service; any other is sent as an update.
		if (this.isNew()) {
			CC_Obs_CaseLocalServiceUtil.addCC_Obs_Case(this);
		}
		else {
			CC_Obs_CaseLocalServiceUtil.updateCC_Obs_Case(this);
		}
	}

}
