/*
 * Saves a season entity through its local service utility, adding it if new and updating it
 * otherwise.
 */
package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.DEF_Season;
import com.melvira.cc.service.service.DEF_SeasonLocalServiceUtil;

public abstract class DEF_SeasonBaseImpl
	extends DEF_SeasonModelImpl implements DEF_Season {

	@Override
	public void persist() {
		if (this.isNew()) {
			DEF_SeasonLocalServiceUtil.addDEF_Season(this);
		}
		else {
			DEF_SeasonLocalServiceUtil.updateDEF_Season(this);
		}
	}

}
