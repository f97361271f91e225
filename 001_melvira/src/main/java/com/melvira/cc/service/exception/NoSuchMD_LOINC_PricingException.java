/*
 * Exception type named for MD_LOINC_Pricing that adds no state to NoSuchModelException; its four
 * constructors forward message and cause unchanged, so a NoSuchModelException handler catches it.
 */
package com.melvira.cc.service.exception;

import com.liferay.portal.kernel.exception.NoSuchModelException;

public class NoSuchMD_LOINC_PricingException extends NoSuchModelException {

	public NoSuchMD_LOINC_PricingException() {
	}

	public NoSuchMD_LOINC_PricingException(String msg) {
		super(msg);
	}

	public NoSuchMD_LOINC_PricingException(String msg, Throwable throwable) {
		super(msg, throwable);
	}

	public NoSuchMD_LOINC_PricingException(Throwable throwable) {
		super(throwable);
	}

}
