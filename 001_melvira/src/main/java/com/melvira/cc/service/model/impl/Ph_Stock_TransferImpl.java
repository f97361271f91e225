package com.melvira.cc.service.model.impl;

/**
 * The extended model implementation for the Ph_Stock_Transfer service.
 */
public class Ph_Stock_TransferImpl extends Ph_Stock_TransferBaseImpl {

	/**
	 * Required no-argument constructor.
	 */
	public Ph_Stock_TransferImpl() {
	}

}
