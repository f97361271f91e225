/*
 * Saves a DEF_Allergy_Type through its local service: a model that reports itself new is added,
 * and any other model is updated.
 */
package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.DEF_Allergy_Type;
import com.melvira.cc.service.service.DEF_Allergy_TypeLocalServiceUtil;

public abstract class DEF_Allergy_TypeBaseImpl
	extends DEF_Allergy_TypeModelImpl implements DEF_Allergy_Type {

	@Override
	public void persist() {
		if (this.isNew()) {
			DEF_Allergy_TypeLocalServiceUtil.addDEF_Allergy_Type(this);
		}
		else {
			DEF_Allergy_TypeLocalServiceUtil.updateDEF_Allergy_Type(this);
		}
	}

}
