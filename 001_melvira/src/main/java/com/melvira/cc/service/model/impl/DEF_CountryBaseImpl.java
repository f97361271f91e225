package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.DEF_Country;
import com.melvira.cc.service.service.DEF_CountryLocalServiceUtil;

/**
 * The extended model base implementation for the DEF_Country service.
 *
 * @see DEF_CountryImpl
 * @see DEF_Country
 */
public abstract class DEF_CountryBaseImpl
	extends DEF_CountryModelImpl implements DEF_Country {

	public void persist() {
		// New entities are added and existing ones are updated through the local service.
		if (this.isNew()) {
			DEF_CountryLocalServiceUtil.addDEF_Country(this);
		}
		else {
			DEF_CountryLocalServiceUtil.updateDEF_Country(this);
		}
	}

}
