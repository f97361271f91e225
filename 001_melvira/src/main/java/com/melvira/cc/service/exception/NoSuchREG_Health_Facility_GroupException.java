/*
 * Exception type named for REG_Health_Facility_Group that adds no state to Liferay's
 * NoSuchModelException; its four constructors forward message and cause unchanged, so a
 * NoSuchModelException handler also catches it.
 */
package com.melvira.cc.service.exception;

import com.liferay.portal.kernel.exception.NoSuchModelException;

public class NoSuchREG_Health_Facility_GroupException extends NoSuchModelException {

	public NoSuchREG_Health_Facility_GroupException() {
	}

	public NoSuchREG_Health_Facility_GroupException(String msg) {
		super(msg);
	}

	public NoSuchREG_Health_Facility_GroupException(String msg, Throwable throwable) {
		super(msg, throwable);
	}

	public NoSuchREG_Health_Facility_GroupException(Throwable throwable) {
		super(throwable);
	}

}
