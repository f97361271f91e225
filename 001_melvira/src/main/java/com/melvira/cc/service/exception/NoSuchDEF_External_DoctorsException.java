/*
 * Defines an exception type that extends NoSuchModelException and only forwards constructor
 * arguments, so catch clauses can match this case by name.
 */
package com.melvira.cc.service.exception;

import com.liferay.portal.kernel.exception.NoSuchModelException;

public class NoSuchDEF_External_DoctorsException extends NoSuchModelException {

	public NoSuchDEF_External_DoctorsException() {
	}

	/**
	 * The supplied message passes through unchanged; no cause is attached.
	 */
	public NoSuchDEF_External_DoctorsException(String msg) {
		super(msg);
	}

	public NoSuchDEF_External_DoctorsException(String msg, Throwable throwable) {
		super(msg, throwable);
	}

	public NoSuchDEF_External_DoctorsException(Throwable throwable) {
		super(throwable);
	}

}
