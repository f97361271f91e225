/*
 * Gives a specific exception type extending NoSuchModelException with no state of its own, matched
 * by type alone.
 */
package com.melvira.cc.service.exception;

import com.liferay.portal.kernel.exception.NoSuchModelException;

public class NoSuchEntryException extends NoSuchModelException {

	public NoSuchEntryException() {
	}

	/**
	 * Forwards the text unchanged; no cause is attached.
	 */
	public NoSuchEntryException(String msg) {
		super(msg);
	}

	public NoSuchEntryException(String msg, Throwable throwable) {
		super(msg, throwable);
	}

	public NoSuchEntryException(Throwable throwable) {
		super(throwable);
	}

}
