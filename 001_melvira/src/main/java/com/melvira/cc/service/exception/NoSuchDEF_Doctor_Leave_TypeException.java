/*
 * Adds a separate exception type under NoSuchModelException, letting callers handle this lookup
 * failure by itself or together with the others through the base type.
 */
package com.melvira.cc.service.exception;

import com.liferay.portal.kernel.exception.NoSuchModelException;

public class NoSuchDEF_Doctor_Leave_TypeException extends NoSuchModelException {

	/**
	 * No arguments: the exception is created without a message or cause, so handlers should not
	 * rely on either.
	 */
	public NoSuchDEF_Doctor_Leave_TypeException() {
	}

	public NoSuchDEF_Doctor_Leave_TypeException(String msg) {
		super(msg);
	}

	public NoSuchDEF_Doctor_Leave_TypeException(String msg, Throwable throwable) {
		super(msg, throwable);
	}

	public NoSuchDEF_Doctor_Leave_TypeException(Throwable throwable) {
		super(throwable);
	}

}
