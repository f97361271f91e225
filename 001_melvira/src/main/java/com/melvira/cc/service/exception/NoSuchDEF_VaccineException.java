/*
 * Adds a distinct exception class under NoSuchModelException holding no data beyond what the
 * superclass stores.
 */
package com.melvira.cc.service.exception;

import com.liferay.portal.kernel.exception.NoSuchModelException;

public class NoSuchDEF_VaccineException extends NoSuchModelException {

	public NoSuchDEF_VaccineException() {
	}

	public NoSuchDEF_VaccineException(String msg) {
		super(msg);
	}

	public NoSuchDEF_VaccineException(String msg, Throwable throwable) {
		super(msg, throwable);
	}

	/**
	 * Wraps the given throwable so it travels up as this type with the original failure chained.
	 */
	public NoSuchDEF_VaccineException(Throwable throwable) {
		super(throwable);
	}

}
