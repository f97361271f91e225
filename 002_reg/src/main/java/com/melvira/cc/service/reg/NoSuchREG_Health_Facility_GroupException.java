/*
 * A NoSuchModelException subtype for the REG_Health_Facility_Group entity. It declares no fields;
 * each of its four constructors hands its message and cause directly to the superclass.
 */
package com.melvira.cc.service.reg;

import com.liferay.portal.NoSuchModelException;

public class NoSuchREG_Health_Facility_GroupException extends NoSuchModelException {

	public NoSuchREG_Health_Facility_GroupException() {
	}

	public NoSuchREG_Health_Facility_GroupException(String msg) {
		super(msg);
	}

	public NoSuchREG_Health_Facility_GroupException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchREG_Health_Facility_GroupException(Throwable cause) {
		super(cause);
	}

}
