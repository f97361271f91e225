package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.DEF_Clinic_Session;
import com.melvira.cc.service.service.DEF_Clinic_SessionLocalServiceUtil;

/**
 * The extended model base implementation for the DEF_Clinic_Session service.
 */
public abstract class DEF_Clinic_SessionBaseImpl
	extends DEF_Clinic_SessionModelImpl implements DEF_Clinic_Session {

	/**
	 * Persists the def_Clinic_Session in the database
	 */
	public void persist() {
		// The isNew flag chooses between inserting and updating through the local service.
		if (this.isNew()) {
			DEF_Clinic_SessionLocalServiceUtil.addDEF_Clinic_Session(this);
		}
		else {
			DEF_Clinic_SessionLocalServiceUtil.updateDEF_Clinic_Session(this);
		}
	}

}
