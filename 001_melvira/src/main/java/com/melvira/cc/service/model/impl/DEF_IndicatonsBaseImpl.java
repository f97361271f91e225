package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.DEF_Indicatons;
import com.melvira.cc.service.service.DEF_IndicatonsLocalServiceUtil;

/**
 * The extended model base implementation for the DEF_Indicatons service.
 *
 * @see DEF_IndicatonsImpl
 */
public abstract class DEF_IndicatonsBaseImpl
	extends DEF_IndicatonsModelImpl implements DEF_Indicatons {

	/**
	 * Saves the def_indicatons model in the database, adding it if it does not already exist or updating it otherwise.
	 */
	@Override
	public void persist() {
		// isNew decides between add and update, so a model whose new flag is wrong goes down the
		// other path.
		if (this.isNew()) {
			DEF_IndicatonsLocalServiceUtil.addDEF_Indicatons(this);
		}
		else {
			DEF_IndicatonsLocalServiceUtil.updateDEF_Indicatons(this);
		}
	}

}
