/*
 * Concrete lis_patient_balance_payment entity: columns come from its model parent, and persist
 * passes this instance to LIS_Patient_Balance_PaymentUtil.update.
 */
package com.melvira.cc.service.ext.model.impl;

import com.melvira.cc.service.ext.model.LIS_Patient_Balance_Payment;
import com.melvira.cc.service.ext.service.persistence.LIS_Patient_Balance_PaymentUtil;

public class LIS_Patient_Balance_PaymentImpl extends LIS_Patient_Balance_PaymentModelImpl implements LIS_Patient_Balance_Payment {

	public LIS_Patient_Balance_PaymentImpl() {
	}

	@Override
	public void persist() {
		LIS_Patient_Balance_PaymentUtil.update(this);
	}

}
