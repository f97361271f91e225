/*
 * Signals a missing CC_Advance_Payment model; because it extends NoSuchModelException, any handler
 * catching that broader type also catches this one.
 */
package com.melvira.cc.service.exception;

import com.liferay.portal.kernel.exception.NoSuchModelException;

public class NoSuchCC_Advance_PaymentException extends NoSuchModelException {

	public NoSuchCC_Advance_PaymentException() {
	}

	public NoSuchCC_Advance_PaymentException(String msg) {
		super(msg);
	}

	public NoSuchCC_Advance_PaymentException(String msg, Throwable throwable) {
		super(msg, throwable);
	}

	/**
	 * Keeps the given failure as the cause so its stack trace stays attached.
	 */
	public NoSuchCC_Advance_PaymentException(Throwable throwable) {
		super(throwable);
	}

}
