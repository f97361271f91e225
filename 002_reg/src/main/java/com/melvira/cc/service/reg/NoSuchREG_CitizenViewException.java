/*
 * A NoSuchModelException subtype for REG_CitizenView. It adds no state, and its four constructors
 * hand message and cause straight to the superclass.
 */
package com.melvira.cc.service.reg;

import com.liferay.portal.NoSuchModelException;

public class NoSuchREG_CitizenViewException extends NoSuchModelException {

	public NoSuchREG_CitizenViewException() {
	}

	public NoSuchREG_CitizenViewException(String msg) {
		super(msg);
	}

	public NoSuchREG_CitizenViewException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchREG_CitizenViewException(Throwable cause) {
		super(cause);
	}

}
