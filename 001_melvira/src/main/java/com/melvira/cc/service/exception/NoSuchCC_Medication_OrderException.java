/*
 * Signals a missing CC_Medication_Order model; it extends NoSuchModelException, so it can be
 * caught through that parent type.
 */
package com.melvira.cc.service.exception;

import com.liferay.portal.kernel.exception.NoSuchModelException;

public class NoSuchCC_Medication_OrderException extends NoSuchModelException {

	public NoSuchCC_Medication_OrderException() {
	}

	public NoSuchCC_Medication_OrderException(String msg) {
		super(msg);
	}

	public NoSuchCC_Medication_OrderException(String msg, Throwable throwable) {
		super(msg, throwable);
	}

	/**
	 * Wraps the underlying failure as the cause, with no separate message.
	 */
	public NoSuchCC_Medication_OrderException(Throwable throwable) {
		super(throwable);
	}

}
