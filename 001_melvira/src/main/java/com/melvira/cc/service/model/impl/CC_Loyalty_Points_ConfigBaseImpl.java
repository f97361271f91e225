package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.CC_Loyalty_Points_Config;
import com.melvira.cc.service.service.CC_Loyalty_Points_ConfigLocalServiceUtil;

/**
 * The extended model base implementation for the CC_Loyalty_Points_Config service.
 *
 * @see CC_Loyalty_Points_ConfigImpl
 */
public abstract class CC_Loyalty_Points_ConfigBaseImpl
	extends CC_Loyalty_Points_ConfigModelImpl
	implements CC_Loyalty_Points_Config {

	/**
	 * Adds this model through the local service if it is new, otherwise updates it.
	 */
	@Override
	public void persist() {
		// isNew decides between add and update, so a model with the new flag set is always added
		// through the local service.
		if (isNew()) {
			CC_Loyalty_Points_ConfigLocalServiceUtil.
				addCC_Loyalty_Points_Config(this);
		}
		else {
			CC_Loyalty_Points_ConfigLocalServiceUtil.
				updateCC_Loyalty_Points_Config(this);
		}
	}

}
