/*
 * A NoSuchModelException subtype for the REG_Doctor_Registration entity. It carries no fields of
 * its own, and each of its four constructors passes message and cause to the superclass.
 */
package com.melvira.cc.service.reg;

import com.liferay.portal.NoSuchModelException;

public class NoSuchREG_Doctor_RegistrationException extends NoSuchModelException {

	public NoSuchREG_Doctor_RegistrationException() {
	}

	public NoSuchREG_Doctor_RegistrationException(String msg) {
		super(msg);
	}

	public NoSuchREG_Doctor_RegistrationException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchREG_Doctor_RegistrationException(Throwable cause) {
		super(cause);
	}

}
