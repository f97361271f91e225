/*
 * Adds saving to the sales-detail model: persist() hands this object to
 * Ph_Sales_DetailUtil.update, and all column state is inherited from Ph_Sales_DetailModelImpl.
 */
package com.melvira.cc.service.ext.model.impl;

import com.melvira.cc.service.ext.model.Ph_Sales_Detail;
import com.melvira.cc.service.ext.service.persistence.Ph_Sales_DetailUtil;

public class Ph_Sales_DetailImpl extends Ph_Sales_DetailModelImpl implements Ph_Sales_Detail {

	public Ph_Sales_DetailImpl() {
	}

	@Override
	public void persist() {
		Ph_Sales_DetailUtil.update(this);
	}

}
