/*
 * Exception type named for REG_Clinic that adds no state to NoSuchModelException; its four
 * constructors forward message and cause unchanged, so NoSuchModelException handlers catch it.
 */
package com.melvira.cc.service.exception;

import com.liferay.portal.kernel.exception.NoSuchModelException;

public class NoSuchREG_ClinicException extends NoSuchModelException {

	public NoSuchREG_ClinicException() {
	}

	public NoSuchREG_ClinicException(String msg) {
		super(msg);
	}

	public NoSuchREG_ClinicException(String msg, Throwable throwable) {
		super(msg, throwable);
	}

	public NoSuchREG_ClinicException(Throwable throwable) {
		super(throwable);
	}

}
