/*
 * Saves a clinic type through the local service utility. It adds the record when isNew reports
 * true and updates the stored one otherwise.
 */
package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.DEF_Clinic_Type;
import com.melvira.cc.service.service.DEF_Clinic_TypeLocalServiceUtil;

public abstract class DEF_Clinic_TypeBaseImpl
	extends DEF_Clinic_TypeModelImpl implements DEF_Clinic_Type {

	@Override
	public void persist() {
		if (this.isNew()) {
			DEF_Clinic_TypeLocalServiceUtil.addDEF_Clinic_Type(this);
		}
		else {
			DEF_Clinic_TypeLocalServiceUtil.updateDEF_Clinic_Type(this);
		}
	}

}
