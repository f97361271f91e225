/*
 * Saves a complaint through the local service utility, with isNew() choosing between adding a new
 * row and updating the existing one.
 */
package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.CC_Complaint;
import com.melvira.cc.service.service.CC_ComplaintLocalServiceUtil;

/**
 * The extended model base implementation for the CC_Complaint service.
 */
public abstract class CC_ComplaintBaseImpl
	extends CC_ComplaintModelImpl implements CC_Complaint {

	@Override
	public void persist() {
		if (this.isNew()) {
			CC_ComplaintLocalServiceUtil.addCC_Complaint(this);
		}
		else {
			CC_ComplaintLocalServiceUtil.updateCC_Complaint(this);
		}
	}

}
