package com.melvira.cc.service.model.impl;

/**
 * The extended model implementation for the Ph_Sales_Master service.
 */
public class Ph_Sales_MasterImpl extends Ph_Sales_MasterBaseImpl {

	/**
	 * Required no-argument constructor.
	 */
	public Ph_Sales_MasterImpl() {
	}

}
