/*
 * Abstract cancel-reason entity whose persist method sends the record to the local service: an add
 * call while isNew is true, an update call otherwise.
 */
package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.DEF_Appt_Cancel_Reason;
import com.melvira.cc.service.service.DEF_Appt_Cancel_ReasonLocalServiceUtil;

public abstract class DEF_Appt_Cancel_ReasonBaseImpl
	extends DEF_Appt_Cancel_ReasonModelImpl implements DEF_Appt_Cancel_Reason {

	@Override
	public void persist() {
		if (this.isNew()) {
			DEF_Appt_Cancel_ReasonLocalServiceUtil.addDEF_Appt_Cancel_Reason(this);
		}
		else {
			DEF_Appt_Cancel_ReasonLocalServiceUtil.updateDEF_Appt_Cancel_Reason(this);
		}
	}

}
