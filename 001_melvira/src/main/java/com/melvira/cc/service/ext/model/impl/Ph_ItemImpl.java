/*
 * Concrete item model; persist() passes this instance to Ph_ItemUtil.update, with all state coming
 * from Ph_ItemModelImpl.
 */
package com.melvira.cc.service.ext.model.impl;

import com.melvira.cc.service.ext.model.Ph_Item;
import com.melvira.cc.service.ext.service.persistence.Ph_ItemUtil;

public class Ph_ItemImpl extends Ph_ItemModelImpl implements Ph_Item {

	public Ph_ItemImpl() {
	}

	@Override
	public void persist() {
		Ph_ItemUtil.update(this);
	}

}
