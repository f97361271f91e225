/*
 * Saves a city through the local service utility: it inserts the record when it is new and updates
 * it otherwise.
 */
package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.DEF_City;
import com.melvira.cc.service.service.DEF_CityLocalServiceUtil;

public abstract class DEF_CityBaseImpl
	extends DEF_CityModelImpl implements DEF_City {

	@Override
	public void persist() {
		if (this.isNew()) {
			DEF_CityLocalServiceUtil.addDEF_City(this);
		}
		else {
			DEF_CityLocalServiceUtil.updateDEF_City(this);
		}
	}

}
