package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.DEF_Marital_Status;
import com.melvira.cc.service.service.DEF_Marital_StatusLocalServiceUtil;

/**
 * The extended model base implementation for the DEF_Marital_Status service.
 *
 * <p>
 * Helper methods and all application logic should be put in {@link DEF_Marital_StatusImpl}.
 * </p>
 */
public abstract class DEF_Marital_StatusBaseImpl
	extends DEF_Marital_StatusModelImpl implements DEF_Marital_Status {

	/**
	 * Decides between insert and update using isNew; the service call is made in either case, and
	 * the row itself is passed to it.
	 */
	@Override
	public void persist() {
		if (this.isNew()) {
			DEF_Marital_StatusLocalServiceUtil.addDEF_Marital_Status(
				(DEF_Marital_Status)this);
		}
		else {
			DEF_Marital_StatusLocalServiceUtil.updateDEF_Marital_Status(
				(DEF_Marital_Status)this);
		}
	}

}
