/*
 * Declares an exception class that only extends NoSuchModelException and adds no state, giving
 * catch blocks a narrower type to match on.
 */
package com.melvira.cc.service.exception;

import com.liferay.portal.kernel.exception.NoSuchModelException;

public class NoSuchDEF_Address_TypeException extends NoSuchModelException {

	public NoSuchDEF_Address_TypeException() {
	}

	public NoSuchDEF_Address_TypeException(String msg) {
		super(msg);
	}

	/**
	 * Keeps both a readable message and the underlying failure, so the stack trace shows the
	 * original cause below this one.
	 */
	public NoSuchDEF_Address_TypeException(String msg, Throwable throwable) {
		super(msg, throwable);
	}

	public NoSuchDEF_Address_TypeException(Throwable throwable) {
		super(throwable);
	}

}
