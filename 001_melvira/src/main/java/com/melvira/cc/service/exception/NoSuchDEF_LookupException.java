/*
 * Introduces an exception type under NoSuchModelException with no state of its own, matched purely
 * by type in handlers.
 */
package com.melvira.cc.service.exception;

import com.liferay.portal.kernel.exception.NoSuchModelException;

public class NoSuchDEF_LookupException extends NoSuchModelException {

	/**
	 * No arguments, so no message or cause is recorded.
	 */
	public NoSuchDEF_LookupException() {
	}

	public NoSuchDEF_LookupException(String msg) {
		super(msg);
	}

	public NoSuchDEF_LookupException(String msg, Throwable throwable) {
		super(msg, throwable);
	}

	public NoSuchDEF_LookupException(Throwable throwable) {
		super(throwable);
	}

}
