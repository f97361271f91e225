package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.DEF_Address_Type;
import com.melvira.cc.service.service.DEF_Address_TypeLocalServiceUtil;

/**
 * The extended model base implementation for the DEF_Address_Type service.
 *
 * <p>
 * Helper methods and application logic belong in {@link DEF_Address_TypeImpl}.
 * </p>
 *
 * @see DEF_Address_TypeImpl
 */
public abstract class DEF_Address_TypeBaseImpl extends DEF_Address_TypeModelImpl implements DEF_Address_Type {

	/**
	 * Saves this address type through the local service, picking add or update by whether it is
	 * new.
	 */
	@Override
	public void persist() {
		// Only an entity still marked new is inserted; an already stored one is updated instead.
		if (this.isNew()) {
			DEF_Address_TypeLocalServiceUtil.addDEF_Address_Type(this);
		}
		else {
			DEF_Address_TypeLocalServiceUtil.updateDEF_Address_Type(this);
		}
	}

}
