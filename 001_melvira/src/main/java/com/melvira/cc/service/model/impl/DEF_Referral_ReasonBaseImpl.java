/*
 * Saves a referral reason entity through the local service utility, adding it when isNew reports
 * true and updating the existing record otherwise.
 */
package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.DEF_Referral_Reason;
import com.melvira.cc.service.service.DEF_Referral_ReasonLocalServiceUtil;

public abstract class DEF_Referral_ReasonBaseImpl
	extends DEF_Referral_ReasonModelImpl implements DEF_Referral_Reason {

	@Override
	public void persist() {
		if (this.isNew()) {
			DEF_Referral_ReasonLocalServiceUtil.addDEF_Referral_Reason(this);
		}
		else {
			DEF_Referral_ReasonLocalServiceUtil.updateDEF_Referral_Reason(this);
		}
	}

}
