/*
 * Saves a DEF_Allergy_Name through its local service: a model that reports itself new is added,
 * and any other model is updated.
 */
package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.DEF_Allergy_Name;
import com.melvira.cc.service.service.DEF_Allergy_NameLocalServiceUtil;

public abstract class DEF_Allergy_NameBaseImpl
	extends DEF_Allergy_NameModelImpl implements DEF_Allergy_Name {

	@Override
	public void persist() {
		if (this.isNew()) {
			DEF_Allergy_NameLocalServiceUtil.addDEF_Allergy_Name(this);
		}
		else {
			DEF_Allergy_NameLocalServiceUtil.updateDEF_Allergy_Name(this);
		}
	}

}
