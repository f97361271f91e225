/*
 * Gives a dedicated exception class under NoSuchModelException, holding nothing beyond the
 * inherited message and cause, for targeted catch clauses.
 */
package com.melvira.cc.service.exception;

import com.liferay.portal.kernel.exception.NoSuchModelException;

public class NoSuchDEF_Notes_TypeException extends NoSuchModelException {

	public NoSuchDEF_Notes_TypeException() {
	}

	/**
	 * Passes the text to the superclass unchanged; no cause is attached.
	 */
	public NoSuchDEF_Notes_TypeException(String msg) {
		super(msg);
	}

	public NoSuchDEF_Notes_TypeException(String msg, Throwable throwable) {
		super(msg, throwable);
	}

	public NoSuchDEF_Notes_TypeException(Throwable throwable) {
		super(throwable);
	}

}
