/*
 * Concrete change-log model whose persist() forwards this instance to
 * Ph_Dispense_Change_LogUtil.update; its only state is the key inherited from
 * Ph_Dispense_Change_LogModelImpl.
 */
package com.melvira.cc.service.ext.model.impl;

import com.melvira.cc.service.ext.model.Ph_Dispense_Change_Log;
import com.melvira.cc.service.ext.service.persistence.Ph_Dispense_Change_LogUtil;

public class Ph_Dispense_Change_LogImpl extends Ph_Dispense_Change_LogModelImpl implements Ph_Dispense_Change_Log {

	public Ph_Dispense_Change_LogImpl() {
	}

	@Override
	public void persist() {
		Ph_Dispense_Change_LogUtil.update(this);
	}

}
