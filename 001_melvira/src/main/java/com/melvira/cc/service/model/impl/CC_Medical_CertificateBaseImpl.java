package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.CC_Medical_Certificate;
import com.melvira.cc.service.service.CC_Medical_CertificateLocalServiceUtil;

/**
 * The extended model base implementation for the CC_Medical_Certificate service.
 */
public abstract class CC_Medical_CertificateBaseImpl
	extends CC_Medical_CertificateModelImpl implements CC_Medical_Certificate {

	/**
	 * Adds this model through the local service if it is new, otherwise updates it.
	 */
	@Override
	public void persist() {
		// New models are added through the local service; all others are updated.
		if (isNew()) {
			CC_Medical_CertificateLocalServiceUtil.addCC_Medical_Certificate(
				this);
		}
		else {
			CC_Medical_CertificateLocalServiceUtil.
				updateCC_Medical_Certificate(this);
		}
	}

}
