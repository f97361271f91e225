/*
 * Saves this DEF_Appt_Type through the local service utility: it calls the add method while
 * isNew() is true and the update method otherwise.
 */
package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.DEF_Appt_Type;
import com.melvira.cc.service.service.DEF_Appt_TypeLocalServiceUtil;

public abstract class DEF_Appt_TypeBaseImpl
	extends DEF_Appt_TypeModelImpl implements DEF_Appt_Type {

	@Override
	public void persist() {
		if (this.isNew()) {
			DEF_Appt_TypeLocalServiceUtil.addDEF_Appt_Type(this);
		}
		else {
			DEF_Appt_TypeLocalServiceUtil.updateDEF_Appt_Type(this);
		}
	}

}
