/*
 * Concrete lis_patient_balance entity: columns come from its model parent, and persist passes this
 * instance to LIS_Patient_BalanceUtil.update.
 */
package com.melvira.cc.service.ext.model.impl;

import com.melvira.cc.service.ext.model.LIS_Patient_Balance;
import com.melvira.cc.service.ext.service.persistence.LIS_Patient_BalanceUtil;

public class LIS_Patient_BalanceImpl extends LIS_Patient_BalanceModelImpl implements LIS_Patient_Balance {

	public LIS_Patient_BalanceImpl() {
	}

	@Override
	public void persist() {
		LIS_Patient_BalanceUtil.update(this);
	}

}
