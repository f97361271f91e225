/*
 * Supplies a dedicated exception subtype of NoSuchModelException whose constructors only forward
 * their arguments, so its type is the sole distinction.
 */
package com.melvira.cc.service.exception;

import com.liferay.portal.kernel.exception.NoSuchModelException;

public class NoSuchDEF_Visit_TypeException extends NoSuchModelException {

	public NoSuchDEF_Visit_TypeException() {
	}

	public NoSuchDEF_Visit_TypeException(String msg) {
		super(msg);
	}

	/**
	 * Records the message and the underlying cause together, in the order the superclass expects.
	 */
	public NoSuchDEF_Visit_TypeException(String msg, Throwable throwable) {
		super(msg, throwable);
	}

	public NoSuchDEF_Visit_TypeException(Throwable throwable) {
		super(throwable);
	}

}
