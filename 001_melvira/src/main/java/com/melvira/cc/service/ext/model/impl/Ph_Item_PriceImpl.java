/*
 * Concrete item-price model; persist() forwards this instance to Ph_Item_PriceUtil.update, with
 * all fields inherited from Ph_Item_PriceModelImpl.
 */
package com.melvira.cc.service.ext.model.impl;

import com.melvira.cc.service.ext.model.Ph_Item_Price;
import com.melvira.cc.service.ext.service.persistence.Ph_Item_PriceUtil;

public class Ph_Item_PriceImpl extends Ph_Item_PriceModelImpl implements Ph_Item_Price {

	public Ph_Item_PriceImpl() {
	}

	@Override
	public void persist() {
		Ph_Item_PriceUtil.update(this);
	}

}
