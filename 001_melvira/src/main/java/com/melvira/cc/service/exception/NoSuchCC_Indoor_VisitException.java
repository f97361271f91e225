/*
 * Signals a missing CC_Indoor_Visit model; as a NoSuchModelException subclass, handlers for that
 * type also catch it.
 */
package com.melvira.cc.service.exception;

import com.liferay.portal.kernel.exception.NoSuchModelException;

public class NoSuchCC_Indoor_VisitException extends NoSuchModelException {

	public NoSuchCC_Indoor_VisitException() {
	}

	public NoSuchCC_Indoor_VisitException(String msg) {
		super(msg);
	}

	public NoSuchCC_Indoor_VisitException(String msg, Throwable throwable) {
		super(msg, throwable);
	}

	/**
	 * Chains the given throwable as the cause so its stack trace is kept.
	 */
	public NoSuchCC_Indoor_VisitException(Throwable throwable) {
		super(throwable);
	}

}
