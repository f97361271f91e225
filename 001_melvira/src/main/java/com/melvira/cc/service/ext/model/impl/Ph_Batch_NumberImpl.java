/*
 * Concrete batch-number model; persist() passes this instance to Ph_Batch_NumberUtil.update, and
 * all state comes from Ph_Batch_NumberModelImpl.
 */
package com.melvira.cc.service.ext.model.impl;

import com.melvira.cc.service.ext.model.Ph_Batch_Number;
import com.melvira.cc.service.ext.service.persistence.Ph_Batch_NumberUtil;

public class Ph_Batch_NumberImpl extends Ph_Batch_NumberModelImpl implements Ph_Batch_Number {

	public Ph_Batch_NumberImpl() {
	}

	@Override
	public void persist() {
		Ph_Batch_NumberUtil.update(this);
	}

}
