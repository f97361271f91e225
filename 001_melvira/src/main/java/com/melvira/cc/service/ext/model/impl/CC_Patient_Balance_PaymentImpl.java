/*
 * Concrete cc_patient_balance_payment record type: the model class supplies the fields and
 * accessors, and persist() passes this object to CC_Patient_Balance_PaymentUtil.update.
 */
package com.melvira.cc.service.ext.model.impl;

import com.melvira.cc.service.ext.model.CC_Patient_Balance_Payment;
import com.melvira.cc.service.ext.service.persistence.CC_Patient_Balance_PaymentUtil;

public class CC_Patient_Balance_PaymentImpl extends CC_Patient_Balance_PaymentModelImpl implements CC_Patient_Balance_Payment {

	public CC_Patient_Balance_PaymentImpl() {
	}

	@Override
	public void persist() {
		CC_Patient_Balance_PaymentUtil.update(this);
	}

}
