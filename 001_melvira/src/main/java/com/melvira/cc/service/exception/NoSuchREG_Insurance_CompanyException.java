/*
 * Exception type named for REG_Insurance_Company that adds no state to Liferay's
 * NoSuchModelException; its four constructors forward message and cause unchanged, so a
 * NoSuchModelException handler catches it.
 */
package com.melvira.cc.service.exception;

import com.liferay.portal.kernel.exception.NoSuchModelException;

public class NoSuchREG_Insurance_CompanyException extends NoSuchModelException {

	public NoSuchREG_Insurance_CompanyException() {
	}

	public NoSuchREG_Insurance_CompanyException(String msg) {
		super(msg);
	}

	public NoSuchREG_Insurance_CompanyException(String msg, Throwable throwable) {
		super(msg, throwable);
	}

	public NoSuchREG_Insurance_CompanyException(Throwable throwable) {
		super(throwable);
	}

}
