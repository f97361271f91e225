/*
 * A NoSuchModelException subtype for REG_Clinic. It declares no fields; each constructor passes
 * message and cause to the superclass as given.
 */
package com.melvira.cc.service.reg;

import com.liferay.portal.NoSuchModelException;

public class NoSuchREG_ClinicException extends NoSuchModelException {

	public NoSuchREG_ClinicException() {
	}

	public NoSuchREG_ClinicException(String msg) {
		super(msg);
	}

	public NoSuchREG_ClinicException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchREG_ClinicException(Throwable cause) {
		super(cause);
	}

}
