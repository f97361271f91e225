/*
 * A NoSuchModelException subtype for SEC_MFA_Auth. It adds no fields, and its four constructors
 * forward message and cause to the superclass unchanged.
 */
package com.melvira.cc.service.reg;

import com.liferay.portal.NoSuchModelException;

public class NoSuchSEC_MFA_AuthException extends NoSuchModelException {

	public NoSuchSEC_MFA_AuthException() {
	}

	public NoSuchSEC_MFA_AuthException(String msg) {
		super(msg);
	}

	public NoSuchSEC_MFA_AuthException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchSEC_MFA_AuthException(Throwable cause) {
		super(cause);
	}

}
