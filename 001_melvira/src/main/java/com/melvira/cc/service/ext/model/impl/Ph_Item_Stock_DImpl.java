/*
 * Concrete model whose persist() passes this instance to Ph_Item_Stock_DUtil.update; its state and
 * accessors come from Ph_Item_Stock_DModelImpl.
 */
package com.melvira.cc.service.ext.model.impl;

import com.melvira.cc.service.ext.model.Ph_Item_Stock_D;
import com.melvira.cc.service.ext.service.persistence.Ph_Item_Stock_DUtil;

public class Ph_Item_Stock_DImpl extends Ph_Item_Stock_DModelImpl implements Ph_Item_Stock_D {

	public Ph_Item_Stock_DImpl() {
	}

	@Override
	public void persist() {
		Ph_Item_Stock_DUtil.update(this);
	}

}
