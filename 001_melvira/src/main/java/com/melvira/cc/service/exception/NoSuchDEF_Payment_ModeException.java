/*
 * Defines an exception subtype of NoSuchModelException whose constructors only forward their
 * arguments, giving handlers a type to match on.
 */
package com.melvira.cc.service.exception;

import com.liferay.portal.kernel.exception.NoSuchModelException;

public class NoSuchDEF_Payment_ModeException extends NoSuchModelException {

	/**
	 * Builds the exception with no message and no cause.
	 */
	public NoSuchDEF_Payment_ModeException() {
	}

	public NoSuchDEF_Payment_ModeException(String msg) {
		super(msg);
	}

	public NoSuchDEF_Payment_ModeException(String msg, Throwable throwable) {
		super(msg, throwable);
	}

	public NoSuchDEF_Payment_ModeException(Throwable throwable) {
		super(throwable);
	}

}
