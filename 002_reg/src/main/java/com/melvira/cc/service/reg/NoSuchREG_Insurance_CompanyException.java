/*
 * A NoSuchModelException subtype for the REG_Insurance_Company entity. It carries no state; each
 * of its four constructors passes message and cause unchanged to the superclass.
 */
package com.melvira.cc.service.reg;

import com.liferay.portal.NoSuchModelException;

public class NoSuchREG_Insurance_CompanyException extends NoSuchModelException {

	public NoSuchREG_Insurance_CompanyException() {
	}

	public NoSuchREG_Insurance_CompanyException(String msg) {
		super(msg);
	}

	public NoSuchREG_Insurance_CompanyException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchREG_Insurance_CompanyException(Throwable cause) {
		super(cause);
	}

}
