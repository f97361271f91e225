/*
 * Exception type named for REG_Insurance_Patient that adds no state to Liferay's
 * NoSuchModelException; its four constructors forward message and cause unchanged, so a
 * NoSuchModelException handler catches it.
 */
package com.melvira.cc.service.exception;

import com.liferay.portal.kernel.exception.NoSuchModelException;

public class NoSuchREG_Insurance_PatientException extends NoSuchModelException {

	public NoSuchREG_Insurance_PatientException() {
	}

	public NoSuchREG_Insurance_PatientException(String msg) {
		super(msg);
	}

	public NoSuchREG_Insurance_PatientException(String msg, Throwable throwable) {
		super(msg, throwable);
	}

	public NoSuchREG_Insurance_PatientException(Throwable throwable) {
		super(throwable);
	}

}
