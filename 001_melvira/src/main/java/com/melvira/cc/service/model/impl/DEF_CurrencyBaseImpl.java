/*
 * Saves a currency entity through its local service, calling the add method when isNew() reports
 * it new and the update method otherwise.
 */
package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.DEF_Currency;
import com.melvira.cc.service.service.DEF_CurrencyLocalServiceUtil;

public abstract class DEF_CurrencyBaseImpl
	extends DEF_CurrencyModelImpl implements DEF_Currency {

	@Override
	public void persist() {
		if (this.isNew()) {
			DEF_CurrencyLocalServiceUtil.addDEF_Currency(this);
		}
		else {
			DEF_CurrencyLocalServiceUtil.updateDEF_Currency(this);
		}
	}

}
