/*
 * Exception type named for REG_Health_Facility_Preferences that adds no state to Liferay's
 * NoSuchModelException; its four constructors forward message and cause unchanged, so any
 * NoSuchModelException handler also catches it.
 */
package com.melvira.cc.service.exception;

import com.liferay.portal.kernel.exception.NoSuchModelException;

public class NoSuchREG_Health_Facility_PreferencesException extends NoSuchModelException {

	public NoSuchREG_Health_Facility_PreferencesException() {
	}

	public NoSuchREG_Health_Facility_PreferencesException(String msg) {
		super(msg);
	}

	public NoSuchREG_Health_Facility_PreferencesException(String msg, Throwable throwable) {
		super(msg, throwable);
	}

	public NoSuchREG_Health_Facility_PreferencesException(Throwable throwable) {
		super(throwable);
	}

}
