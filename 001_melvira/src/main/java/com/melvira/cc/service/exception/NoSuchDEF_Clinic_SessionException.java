/*
 * Supplies an exception subtype of NoSuchModelException, so one catch can target this case while a
 * base-type catch still covers it.
 */
package com.melvira.cc.service.exception;

import com.liferay.portal.kernel.exception.NoSuchModelException;

public class NoSuchDEF_Clinic_SessionException extends NoSuchModelException {

	public NoSuchDEF_Clinic_SessionException() {
	}

	public NoSuchDEF_Clinic_SessionException(String msg) {
		super(msg);
	}

	public NoSuchDEF_Clinic_SessionException(String msg, Throwable throwable) {
		super(msg, throwable);
	}

	/**
	 * Wraps an existing failure; the superclass keeps it as the cause for later inspection.
	 */
	public NoSuchDEF_Clinic_SessionException(Throwable throwable) {
		super(throwable);
	}

}
