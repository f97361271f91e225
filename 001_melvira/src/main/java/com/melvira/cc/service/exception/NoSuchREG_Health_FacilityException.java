/*
 * Exception type named for REG_Health_Facility that adds no state to NoSuchModelException; its
 * four constructors forward message and cause unchanged, so a NoSuchModelException handler also
 * catches it.
 */
package com.melvira.cc.service.exception;

import com.liferay.portal.kernel.exception.NoSuchModelException;

public class NoSuchREG_Health_FacilityException extends NoSuchModelException {

	public NoSuchREG_Health_FacilityException() {
	}

	public NoSuchREG_Health_FacilityException(String msg) {
		super(msg);
	}

	public NoSuchREG_Health_FacilityException(String msg, Throwable throwable) {
		super(msg, throwable);
	}

	public NoSuchREG_Health_FacilityException(Throwable throwable) {
		super(throwable);
	}

}
