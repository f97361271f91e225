/*
 * Signals a missing CC_Consolidated_Billing model; because it extends NoSuchModelException,
 * callers can catch it specifically or through that parent.
 */
package com.melvira.cc.service.exception;

import com.liferay.portal.kernel.exception.NoSuchModelException;

public class NoSuchCC_Consolidated_BillingException extends NoSuchModelException {

	public NoSuchCC_Consolidated_BillingException() {
	}

	public NoSuchCC_Consolidated_BillingException(String msg) {
		super(msg);
	}

	public NoSuchCC_Consolidated_BillingException(String msg, Throwable throwable) {
		super(msg, throwable);
	}

	/**
	 * Chains the given throwable as the cause so the original trace is kept.
	 */
	public NoSuchCC_Consolidated_BillingException(Throwable throwable) {
		super(throwable);
	}

}
