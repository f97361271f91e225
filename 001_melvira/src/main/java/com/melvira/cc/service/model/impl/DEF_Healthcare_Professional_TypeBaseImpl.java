package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.DEF_Healthcare_Professional_Type;
import com.melvira.cc.service.service.DEF_Healthcare_Professional_TypeLocalServiceUtil;

/**
 * Base layer for the healthcare professional type entity, supplying persist() over the generated
 * model.
 */
public abstract class DEF_Healthcare_Professional_TypeBaseImpl
	extends DEF_Healthcare_Professional_TypeModelImpl
	implements DEF_Healthcare_Professional_Type {

	/*
	 * Adds the entity through the local service when it is new, otherwise
	 * updates it.
	 */
	@Override
	public void persist() {
		// New entities are inserted and existing ones updated through the local service, so
		// persist() may be called whatever the entity's state.
		if (this.isNew()) {
			DEF_Healthcare_Professional_TypeLocalServiceUtil.addDEF_Healthcare_Professional_Type(this);
		}
		else {
			DEF_Healthcare_Professional_TypeLocalServiceUtil.updateDEF_Healthcare_Professional_Type(this);
		}
	}

}
