/*
 * A NoSuchModelException subtype for the REG_Patient_Packages entity. It adds no state, and each
 * of its four constructors forwards message and cause to the superclass unchanged.
 */
package com.melvira.cc.service.reg;

import com.liferay.portal.NoSuchModelException;

public class NoSuchREG_Patient_PackagesException extends NoSuchModelException {

	public NoSuchREG_Patient_PackagesException() {
	}

	public NoSuchREG_Patient_PackagesException(String msg) {
		super(msg);
	}

	public NoSuchREG_Patient_PackagesException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchREG_Patient_PackagesException(Throwable cause) {
		super(cause);
	}

}
