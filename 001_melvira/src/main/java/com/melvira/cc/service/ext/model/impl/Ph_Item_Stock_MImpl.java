/*
 * Concrete model whose persist() hands this instance to Ph_Item_Stock_MUtil.update, inheriting all
 * fields from Ph_Item_Stock_MModelImpl.
 */
package com.melvira.cc.service.ext.model.impl;

import com.melvira.cc.service.ext.model.Ph_Item_Stock_M;
import com.melvira.cc.service.ext.service.persistence.Ph_Item_Stock_MUtil;

public class Ph_Item_Stock_MImpl extends Ph_Item_Stock_MModelImpl implements Ph_Item_Stock_M {

	public Ph_Item_Stock_MImpl() {
	}

	@Override
	public void persist() {
		Ph_Item_Stock_MUtil.update(this);
	}

}
