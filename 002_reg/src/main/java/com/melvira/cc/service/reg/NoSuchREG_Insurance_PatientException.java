/*
 * A NoSuchModelException subtype for the REG_Insurance_Patient entity. It declares no fields of
 * its own, and its four constructors hand message and cause to the superclass.
 */
package com.melvira.cc.service.reg;

import com.liferay.portal.NoSuchModelException;

public class NoSuchREG_Insurance_PatientException extends NoSuchModelException {

	public NoSuchREG_Insurance_PatientException() {
	}

	public NoSuchREG_Insurance_PatientException(String msg) {
		super(msg);
	}

	public NoSuchREG_Insurance_PatientException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchREG_Insurance_PatientException(Throwable cause) {
		super(cause);
	}

}
