/*
 * A NoSuchModelException subtype for the REG_Health_Facility entity. It adds no state, and its
 * four constructors forward message and cause to the superclass unchanged.
 */
package com.melvira.cc.service.reg;

import com.liferay.portal.NoSuchModelException;

public class NoSuchREG_Health_FacilityException extends NoSuchModelException {

	public NoSuchREG_Health_FacilityException() {
	}

	public NoSuchREG_Health_FacilityException(String msg) {
		super(msg);
	}

	public NoSuchREG_Health_FacilityException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchREG_Health_FacilityException(Throwable cause) {
		super(cause);
	}

}
