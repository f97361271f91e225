package com.melvira.cc.service.model.impl;

/**
 * The extended model implementation for the CC_Medical_Certificate service.
 */
public class CC_Medical_CertificateImpl
	extends CC_Medical_CertificateBaseImpl {

	/**
	 * All behaviour comes from the base classes.
	 */
	public CC_Medical_CertificateImpl() {
	}

}
