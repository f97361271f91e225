/*
 * Abstract base for the invoice model that adds persist(), which saves through
 * CC_Patient_InvoiceLocalServiceUtil as either an add or an update.
 */
package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.CC_Patient_Invoice;
import com.melvira.cc.service.service.CC_Patient_InvoiceLocalServiceUtil;

public abstract class CC_Patient_InvoiceBaseImpl
	extends CC_Patient_InvoiceModelImpl implements CC_Patient_Invoice {

	/**
	 * Creates a new cc_patient_invoice model instance.
	 */
	public CC_Patient_InvoiceBaseImpl() {
	}

	/**
	 * Saves the cc_patient_invoice in the database.
	 */
	@Override
	public void persist() {
		// isNew() picks the call: a new model is added, and any other model is updated.
		if (this.isNew()) {
			CC_Patient_InvoiceLocalServiceUtil.addCC_Patient_Invoice(
				(CC_Patient_Invoice)this);
		}
		else {
			CC_Patient_InvoiceLocalServiceUtil.updateCC_Patient_Invoice(
				(CC_Patient_Invoice)this);
		}
	}

}
