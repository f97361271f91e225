/*
 * Gives DEF_Pmt_Followup_Freq entities a persist method that sends a new entity to the local
 * service's add call and an existing one to its update call.
 */
package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.DEF_Pmt_Followup_Freq;
import com.melvira.cc.service.service.DEF_Pmt_Followup_FreqLocalServiceUtil;

public abstract class DEF_Pmt_Followup_FreqBaseImpl
	extends DEF_Pmt_Followup_FreqModelImpl implements DEF_Pmt_Followup_Freq {

	@Override
	public void persist() {
		if (this.isNew()) {
			DEF_Pmt_Followup_FreqLocalServiceUtil.addDEF_Pmt_Followup_Freq(this);
		}
		else {
			DEF_Pmt_Followup_FreqLocalServiceUtil.updateDEF_Pmt_Followup_Freq(this);
		}
	}

}
