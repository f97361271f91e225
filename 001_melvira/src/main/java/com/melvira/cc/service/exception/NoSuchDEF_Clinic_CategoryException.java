/*
 * Adds an exception class under NoSuchModelException that carries no extra state, giving exception
 * handlers a specific type to distinguish this case.
 */
package com.melvira.cc.service.exception;

import com.liferay.portal.kernel.exception.NoSuchModelException;

public class NoSuchDEF_Clinic_CategoryException extends NoSuchModelException {

	public NoSuchDEF_Clinic_CategoryException() {
	}

	public NoSuchDEF_Clinic_CategoryException(String msg) {
		super(msg);
	}

	/**
	 * Records both a description and the underlying throwable, so logs show the message followed
	 * by the chained cause.
	 */
	public NoSuchDEF_Clinic_CategoryException(String msg, Throwable throwable) {
		super(msg, throwable);
	}

	public NoSuchDEF_Clinic_CategoryException(Throwable throwable) {
		super(throwable);
	}

}
