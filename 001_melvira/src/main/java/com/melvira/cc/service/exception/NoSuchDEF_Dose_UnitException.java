/*
 * Introduces an exception class extending NoSuchModelException with no state of its own, so
 * callers can catch this exact case by type.
 */
package com.melvira.cc.service.exception;

import com.liferay.portal.kernel.exception.NoSuchModelException;

public class NoSuchDEF_Dose_UnitException extends NoSuchModelException {

	public NoSuchDEF_Dose_UnitException() {
	}

	public NoSuchDEF_Dose_UnitException(String msg) {
		super(msg);
	}

	/**
	 * Forwards message and cause together, so the original failure stays chained below this one.
	 */
	public NoSuchDEF_Dose_UnitException(String msg, Throwable throwable) {
		super(msg, throwable);
	}

	public NoSuchDEF_Dose_UnitException(Throwable throwable) {
		super(throwable);
	}

}
