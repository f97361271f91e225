/*
 * Saves a CC_Patient_Balance through its local service: a model that reports itself new is added,
 * and any other model is updated.
 */
package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.CC_Patient_Balance;
import com.melvira.cc.service.service.CC_Patient_BalanceLocalServiceUtil;

public abstract class CC_Patient_BalanceBaseImpl
	extends CC_Patient_BalanceModelImpl implements CC_Patient_Balance {

	@Override
	public void persist() {
		if (this.isNew()) {
			CC_Patient_BalanceLocalServiceUtil.addCC_Patient_Balance(this);
		}
		else {
			CC_Patient_BalanceLocalServiceUtil.updateCC_Patient_Balance(this);
		}
	}

}
