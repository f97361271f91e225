/*
 * Provides a narrow exception class under NoSuchModelException with four forwarding constructors,
 * adding a type to match on and no behaviour of its own.
 */
package com.melvira.cc.service.exception;

import com.liferay.portal.kernel.exception.NoSuchModelException;

public class NoSuchDEF_Clinic_TypeException extends NoSuchModelException {

	public NoSuchDEF_Clinic_TypeException() {
	}

	/**
	 * Forwards only the text; no cause is attached unless set later.
	 */
	public NoSuchDEF_Clinic_TypeException(String msg) {
		super(msg);
	}

	public NoSuchDEF_Clinic_TypeException(String msg, Throwable throwable) {
		super(msg, throwable);
	}

	public NoSuchDEF_Clinic_TypeException(Throwable throwable) {
		super(throwable);
	}

}
