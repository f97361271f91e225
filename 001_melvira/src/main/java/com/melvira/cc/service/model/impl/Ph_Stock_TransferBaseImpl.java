/*
 * Saves this stock transfer through Ph_Stock_TransferLocalServiceUtil, calling add when isNew()
 * reports a new record and update otherwise.
 */
package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.Ph_Stock_Transfer;
import com.melvira.cc.service.service.Ph_Stock_TransferLocalServiceUtil;

public abstract class Ph_Stock_TransferBaseImpl
	extends Ph_Stock_TransferModelImpl implements Ph_Stock_Transfer {

	@Override
	public void persist() {
		if (this.isNew()) {
			Ph_Stock_TransferLocalServiceUtil.addPh_Stock_Transfer(this);
		}
		else {
			Ph_Stock_TransferLocalServiceUtil.updatePh_Stock_Transfer(this);
		}
	}

}
