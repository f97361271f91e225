/*
 * Exception type named for REG_Clinic_Preferences that adds no state to Liferay's
 * NoSuchModelException; its four constructors forward message and cause unchanged, so a
 * NoSuchModelException handler catches it.
 */
package com.melvira.cc.service.exception;

import com.liferay.portal.kernel.exception.NoSuchModelException;

public class NoSuchREG_Clinic_PreferencesException extends NoSuchModelException {

	public NoSuchREG_Clinic_PreferencesException() {
	}

	public NoSuchREG_Clinic_PreferencesException(String msg) {
		super(msg);
	}

	public NoSuchREG_Clinic_PreferencesException(String msg, Throwable throwable) {
		super(msg, throwable);
	}

	public NoSuchREG_Clinic_PreferencesException(Throwable throwable) {
		super(throwable);
	}

}
