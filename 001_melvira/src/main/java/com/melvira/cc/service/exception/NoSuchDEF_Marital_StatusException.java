/*
 * Declares a narrow exception extending NoSuchModelException; its constructors mirror the
 * superclass, and only the type distinguishes it.
 */
package com.melvira.cc.service.exception;

import com.liferay.portal.kernel.exception.NoSuchModelException;

public class NoSuchDEF_Marital_StatusException extends NoSuchModelException {

	public NoSuchDEF_Marital_StatusException() {
	}

	public NoSuchDEF_Marital_StatusException(String msg) {
		super(msg);
	}

	public NoSuchDEF_Marital_StatusException(String msg, Throwable throwable) {
		super(msg, throwable);
	}

	/**
	 * Takes just the cause, which the superclass keeps for chaining and stack traces.
	 */
	public NoSuchDEF_Marital_StatusException(Throwable throwable) {
		super(throwable);
	}

}
