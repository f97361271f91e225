/*
 * Saves this payment-mode entity through its local service: add when isNew reports it unsaved,
 * update otherwise.
 */
package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.DEF_Payment_Mode;
import com.melvira.cc.service.service.DEF_Payment_ModeLocalServiceUtil;

public abstract class DEF_Payment_ModeBaseImpl
	extends DEF_Payment_ModeModelImpl implements DEF_Payment_Mode {

	@Override
	public void persist() {
		if (this.isNew()) {
			DEF_Payment_ModeLocalServiceUtil.addDEF_Payment_Mode(this);
		}
		else {
			DEF_Payment_ModeLocalServiceUtil.updateDEF_Payment_Mode(this);
		}
	}

}
