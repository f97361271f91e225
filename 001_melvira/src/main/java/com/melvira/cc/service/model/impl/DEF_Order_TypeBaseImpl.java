/*
 * Saves this entity through the local service, calling the add method when isNew reports it
 * unsaved and the update method otherwise.
 */
package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.DEF_Order_Type;
import com.melvira.cc.service.service.DEF_Order_TypeLocalServiceUtil;

public abstract class DEF_Order_TypeBaseImpl
	extends DEF_Order_TypeModelImpl implements DEF_Order_Type {

	@Override
	public void persist() {
		if (this.isNew()) {
			DEF_Order_TypeLocalServiceUtil.addDEF_Order_Type(this);
		}
		else {
			DEF_Order_TypeLocalServiceUtil.updateDEF_Order_Type(this);
		}
	}

}
