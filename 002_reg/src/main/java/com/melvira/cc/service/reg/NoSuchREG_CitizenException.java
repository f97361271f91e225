/*
 * A NoSuchModelException subtype named for REG_Citizen. It holds no fields of its own; each
 * constructor forwards its message and cause to the superclass.
 */
package com.melvira.cc.service.reg;

import com.liferay.portal.NoSuchModelException;

public class NoSuchREG_CitizenException extends NoSuchModelException {

	public NoSuchREG_CitizenException() {
	}

	public NoSuchREG_CitizenException(String msg) {
		super(msg);
	}

	public NoSuchREG_CitizenException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchREG_CitizenException(Throwable cause) {
		super(cause);
	}

}
