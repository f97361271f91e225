/*
 * Signals a missing CC_Prior_Authorization model; it subclasses NoSuchModelException, so it can be
 * caught specifically or through that parent type.
 */
package com.melvira.cc.service.exception;

import com.liferay.portal.kernel.exception.NoSuchModelException;

public class NoSuchCC_Prior_AuthorizationException extends NoSuchModelException {

	public NoSuchCC_Prior_AuthorizationException() {
	}

	public NoSuchCC_Prior_AuthorizationException(String msg) {
		super(msg);
	}

	/**
	 * Forwards the message and the cause to the parent unchanged.
	 */
	public NoSuchCC_Prior_AuthorizationException(String msg, Throwable throwable) {
		super(msg, throwable);
	}

	public NoSuchCC_Prior_AuthorizationException(Throwable throwable) {
		super(throwable);
	}

}
