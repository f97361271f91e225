/*
 * Adds saving to the stock-transfer-detail model: persist() passes this object to
 * Ph_Stock_Transfer_DetailUtil.update, while all column state is inherited from
 * Ph_Stock_Transfer_DetailModelImpl.
 */
package com.melvira.cc.service.ext.model.impl;

import com.melvira.cc.service.ext.model.Ph_Stock_Transfer_Detail;
import com.melvira.cc.service.ext.service.persistence.Ph_Stock_Transfer_DetailUtil;

public class Ph_Stock_Transfer_DetailImpl extends Ph_Stock_Transfer_DetailModelImpl implements Ph_Stock_Transfer_Detail {

	public Ph_Stock_Transfer_DetailImpl() {
	}

	@Override
	public void persist() {
		Ph_Stock_Transfer_DetailUtil.update(this);
	}

}
