/*
 * Signals a missing CC_Clinic_Category_Pricing model; as it extends NoSuchModelException, code
 * catching that type handles this one too, unless it catches this class first.
 */
package com.melvira.cc.service.exception;

import com.liferay.portal.kernel.exception.NoSuchModelException;

public class NoSuchCC_Clinic_Category_PricingException extends NoSuchModelException {

	public NoSuchCC_Clinic_Category_PricingException() {
	}

	/**
	 * Stores only a message; no cause is chained.
	 */
	public NoSuchCC_Clinic_Category_PricingException(String msg) {
		super(msg);
	}

	public NoSuchCC_Clinic_Category_PricingException(String msg, Throwable throwable) {
		super(msg, throwable);
	}

	public NoSuchCC_Clinic_Category_PricingException(Throwable throwable) {
		super(throwable);
	}

}
