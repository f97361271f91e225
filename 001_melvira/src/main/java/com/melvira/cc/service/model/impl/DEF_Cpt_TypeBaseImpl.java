/*
 * Saves the entity through the local service utility, adding it when isNew() reports a new entity
 * and updating it otherwise.
 */
package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.DEF_Cpt_Type;
import com.melvira.cc.service.service.DEF_Cpt_TypeLocalServiceUtil;

public abstract class DEF_Cpt_TypeBaseImpl
	extends DEF_Cpt_TypeModelImpl implements DEF_Cpt_Type {

	@Override
	public void persist() {
		if (this.isNew()) {
			DEF_Cpt_TypeLocalServiceUtil.addDEF_Cpt_Type(this);
		}
		else {
			DEF_Cpt_TypeLocalServiceUtil.updateDEF_Cpt_Type(this);
		}
	}

}
