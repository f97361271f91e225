/*
 * Persists a drug strength record by passing itself to the local service: isNew() selects the add
 * call, and any other state selects the update call.
 */
package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.DEF_Drug_Strength;
import com.melvira.cc.service.service.DEF_Drug_StrengthLocalServiceUtil;

public abstract class DEF_Drug_StrengthBaseImpl
	extends DEF_Drug_StrengthModelImpl implements DEF_Drug_Strength {

	@Override
	public void persist() {
		if (this.isNew()) {
			DEF_Drug_StrengthLocalServiceUtil.addDEF_Drug_Strength(this);
		}
		else {
			DEF_Drug_StrengthLocalServiceUtil.updateDEF_Drug_Strength(this);
		}
	}

}
