/*
 * Saves this audit log entry through the local service, adding it when it is new and updating it
 * otherwise.
 */
package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.CC_Presc_Audit_Log;
import com.melvira.cc.service.service.CC_Presc_Audit_LogLocalServiceUtil;

/**
 * Extended model base implementation for the CC_Presc_Audit_Log service.
 *
 * @see CC_Presc_Audit_Log
 */
public abstract class CC_Presc_Audit_LogBaseImpl
	extends CC_Presc_Audit_LogModelImpl implements CC_Presc_Audit_Log {

	@Override
	public void persist() {
		// isNew alone decides between add and update, so it must be right before persist is
		// called.
		if (this.isNew()) {
			CC_Presc_Audit_LogLocalServiceUtil.addCC_Presc_Audit_Log(this);
		}
		else {
			CC_Presc_Audit_LogLocalServiceUtil.updateCC_Presc_Audit_Log(this);
		}
	}

}
