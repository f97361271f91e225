package com.melvira.cc.service.model.impl;

/**
 * The extended model implementation for the CC_Medication_Order service.
 */
public class CC_Medication_OrderImpl extends CC_Medication_OrderBaseImpl {

	/**
	 * All behaviour comes from the base classes.
	 */
	public CC_Medication_OrderImpl() {
	}

}
