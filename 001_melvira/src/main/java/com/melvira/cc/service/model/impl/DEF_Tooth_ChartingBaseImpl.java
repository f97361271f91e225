package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.DEF_Tooth_Charting;
import com.melvira.cc.service.service.DEF_Tooth_ChartingLocalServiceUtil;

/**
 * The extended model base implementation for the DEF_Tooth_Charting service.
 *
 * @see DEF_Tooth_ChartingImpl
 * @generated
 */
public abstract class DEF_Tooth_ChartingBaseImpl
	extends DEF_Tooth_ChartingModelImpl implements DEF_Tooth_Charting {

	/**
	 * Adds the entity if it is new, otherwise updates it.
	 */
	@Override
	public void persist() {
		if (this.isNew()) {
			DEF_Tooth_ChartingLocalServiceUtil.addDEF_Tooth_Charting(this);
		}
		else {
			DEF_Tooth_ChartingLocalServiceUtil.updateDEF_Tooth_Charting(this);
		}
	}

}
