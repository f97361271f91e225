/*
 * Declares a specific exception type extending NoSuchModelException; it behaves exactly like the
 * base type except when matched by catch clauses.
 */
package com.melvira.cc.service.exception;

import com.liferay.portal.kernel.exception.NoSuchModelException;

public class NoSuchDEF_Clinic_GroupException extends NoSuchModelException {

	/**
	 * The superclass constructor runs implicitly here, leaving the exception without message or
	 * cause.
	 */
	public NoSuchDEF_Clinic_GroupException() {
	}

	public NoSuchDEF_Clinic_GroupException(String msg) {
		super(msg);
	}

	public NoSuchDEF_Clinic_GroupException(String msg, Throwable throwable) {
		super(msg, throwable);
	}

	public NoSuchDEF_Clinic_GroupException(Throwable throwable) {
		super(throwable);
	}

}
