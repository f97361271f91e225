/*
 * A NoSuchModelException subtype for the REG_Insurance_Benefits entity. It adds no fields, and its
 * four constructors forward message and cause to the superclass as given.
 */
package com.melvira.cc.service.reg;

import com.liferay.portal.NoSuchModelException;

public class NoSuchREG_Insurance_BenefitsException extends NoSuchModelException {

	public NoSuchREG_Insurance_BenefitsException() {
	}

	public NoSuchREG_Insurance_BenefitsException(String msg) {
		super(msg);
	}

	public NoSuchREG_Insurance_BenefitsException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchREG_Insurance_BenefitsException(Throwable cause) {
		super(cause);
	}

}
