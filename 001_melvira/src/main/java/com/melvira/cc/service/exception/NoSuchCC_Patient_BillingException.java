/*
 * Signals a missing CC_Patient_Billing model; it subclasses NoSuchModelException, so handlers for
 * that type also catch it.
 */
package com.melvira.cc.service.exception;

import com.liferay.portal.kernel.exception.NoSuchModelException;

public class NoSuchCC_Patient_BillingException extends NoSuchModelException {

	public NoSuchCC_Patient_BillingException() {
	}

	public NoSuchCC_Patient_BillingException(String msg) {
		super(msg);
	}

	/**
	 * Hands both the message and the underlying failure to the parent.
	 */
	public NoSuchCC_Patient_BillingException(String msg, Throwable throwable) {
		super(msg, throwable);
	}

	public NoSuchCC_Patient_BillingException(Throwable throwable) {
		super(throwable);
	}

}
