package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.DEF_Notes_Type;
import com.melvira.cc.service.service.DEF_Notes_TypeLocalServiceUtil;

/**
 * The extended model base implementation for the DEF_Notes_Type service.
 *
 * @see DEF_Notes_TypeImpl
 */
public abstract class DEF_Notes_TypeBaseImpl
	extends DEF_Notes_TypeModelImpl implements DEF_Notes_Type {

	/**
	 * Creates a new def_notes_type model instance.
	 */
	public DEF_Notes_TypeBaseImpl() {
	}

	/**
	 * Adds the entity while it is new and updates it after that.
	 */
	public void persist() {
		if (this.isNew()) {
			DEF_Notes_TypeLocalServiceUtil.addDEF_Notes_Type(this);
		}
		else {
			DEF_Notes_TypeLocalServiceUtil.updateDEF_Notes_Type(this);
		}
	}

}
