/*
 * Concrete return-log model; persist() gives this instance to Ph_Dispense_Return_LogUtil.update,
 * and its fields and accessors come from Ph_Dispense_Return_LogModelImpl.
 */
package com.melvira.cc.service.ext.model.impl;

import com.melvira.cc.service.ext.model.Ph_Dispense_Return_Log;
import com.melvira.cc.service.ext.service.persistence.Ph_Dispense_Return_LogUtil;

public class Ph_Dispense_Return_LogImpl extends Ph_Dispense_Return_LogModelImpl implements Ph_Dispense_Return_Log {

	public Ph_Dispense_Return_LogImpl() {
	}

	@Override
	public void persist() {
		Ph_Dispense_Return_LogUtil.update(this);
	}

}
