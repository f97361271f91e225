package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.CC_Obs_Case_History;
import com.melvira.cc.service.service.CC_Obs_Case_HistoryLocalServiceUtil;

/**
 * The extended model base implementation for the CC_Obs_Case_History service.
 */
public abstract class CC_Obs_Case_HistoryBaseImpl
	extends CC_Obs_Case_HistoryModelImpl implements CC_Obs_Case_History {

	/**
	 * Adds this model through the local service when it is new, otherwise updates it.
	 */
	public void persist() {
		// A new entity is added through the local service; otherwise the existing record is
		// updated.
		if (this.isNew()) {
			CC_Obs_Case_HistoryLocalServiceUtil.addCC_Obs_Case_History(this);
		}
		else {
			CC_Obs_Case_HistoryLocalServiceUtil.updateCC_Obs_Case_History(
				this);
		}
	}

}
