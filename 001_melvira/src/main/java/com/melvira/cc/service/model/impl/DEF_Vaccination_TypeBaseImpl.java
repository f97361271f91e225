/*
 * Saves a DEF_Vaccination_Type through DEF_Vaccination_TypeLocalServiceUtil. persist calls the add
 * method when isNew reports true and the update method otherwise, so callers need not choose.
 */
package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.DEF_Vaccination_Type;
import com.melvira.cc.service.service.DEF_Vaccination_TypeLocalServiceUtil;

public abstract class DEF_Vaccination_TypeBaseImpl
	extends DEF_Vaccination_TypeModelImpl implements DEF_Vaccination_Type {

	@Override
	public void persist() {
		if (this.isNew()) {
			DEF_Vaccination_TypeLocalServiceUtil.addDEF_Vaccination_Type(this);
		}
		else {
			DEF_Vaccination_TypeLocalServiceUtil.updateDEF_Vaccination_Type(this);
		}
	}

}
