/*
 * Signals a missing CC_Orderset model; subclassing NoSuchModelException puts it under that type
 * for catch clauses.
 */
package com.melvira.cc.service.exception;

import com.liferay.portal.kernel.exception.NoSuchModelException;

public class NoSuchCC_OrdersetException extends NoSuchModelException {

	public NoSuchCC_OrdersetException() {
	}

	public NoSuchCC_OrdersetException(String msg) {
		super(msg);
	}

	/**
	 * Forwards the text and the cause to the parent as given.
	 */
	public NoSuchCC_OrdersetException(String msg, Throwable throwable) {
		super(msg, throwable);
	}

	public NoSuchCC_OrdersetException(Throwable throwable) {
		super(throwable);
	}

}
