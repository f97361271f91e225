package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.CC_Obs_Case_History_Detail;
import com.melvira.cc.service.service.CC_Obs_Case_History_DetailLocalServiceUtil;

/**
 * The extended model base implementation for the CC_Obs_Case_History_Detail service.
 */
public abstract class CC_Obs_Case_History_DetailBaseImpl
	extends CC_Obs_Case_History_DetailModelImpl
	implements CC_Obs_Case_History_Detail {

	/**
	 * Adds this model through the local service when it is new, otherwise updates it.
	 */
	public void persist() {
		// A new detail record is added through the local service; otherwise it goes through the
		// update call.
		if (this.isNew()) {
			CC_Obs_Case_History_DetailLocalServiceUtil.
				addCC_Obs_Case_History_Detail(this);
		}
		else {
			CC_Obs_Case_History_DetailLocalServiceUtil.
				updateCC_Obs_Case_History_Detail(this);
		}
	}

}
