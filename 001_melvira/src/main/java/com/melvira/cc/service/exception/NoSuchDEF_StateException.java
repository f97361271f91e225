/*
 * Defines a distinct exception type extending NoSuchModelException; catching the base type also
 * catches it.
 */
package com.melvira.cc.service.exception;

import com.liferay.portal.kernel.exception.NoSuchModelException;

public class NoSuchDEF_StateException extends NoSuchModelException {

	public NoSuchDEF_StateException() {
	}

	/**
	 * Forwards the message as given, without adding a cause.
	 */
	public NoSuchDEF_StateException(String msg) {
		super(msg);
	}

	public NoSuchDEF_StateException(String msg, Throwable throwable) {
		super(msg, throwable);
	}

	public NoSuchDEF_StateException(Throwable throwable) {
		super(throwable);
	}

}
