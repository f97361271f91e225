/*
 * Declares a thin exception type extending NoSuchModelException, so catch clauses can match this
 * failure by name rather than catching every lookup miss.
 */
package com.melvira.cc.service.exception;

import com.liferay.portal.kernel.exception.NoSuchModelException;

public class NoSuchDEF_Visit_NatureException extends NoSuchModelException {

	public NoSuchDEF_Visit_NatureException() {
	}

	/**
	 * Passes the message up unchanged and leaves the cause empty.
	 */
	public NoSuchDEF_Visit_NatureException(String msg) {
		super(msg);
	}

	public NoSuchDEF_Visit_NatureException(String msg, Throwable throwable) {
		super(msg, throwable);
	}

	public NoSuchDEF_Visit_NatureException(Throwable throwable) {
		super(throwable);
	}

}
