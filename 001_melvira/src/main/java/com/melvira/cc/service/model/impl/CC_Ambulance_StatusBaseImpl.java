/*
 * Saves the status entity through the local service utility, adding it when it is new and updating
 * it otherwise.
 */
package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.CC_Ambulance_Status;
import com.melvira.cc.service.service.CC_Ambulance_StatusLocalServiceUtil;

public abstract class CC_Ambulance_StatusBaseImpl
	extends CC_Ambulance_StatusModelImpl implements CC_Ambulance_Status {

	@Override
	public void persist() {
		if (this.isNew()) {
			CC_Ambulance_StatusLocalServiceUtil.addCC_Ambulance_Status(this);
		}
		else {
			CC_Ambulance_StatusLocalServiceUtil.updateCC_Ambulance_Status(this);
		}
	}

}
