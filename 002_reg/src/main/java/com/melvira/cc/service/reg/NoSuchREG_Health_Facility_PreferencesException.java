/*
 * A NoSuchModelException subtype for the REG_Health_Facility_Preferences entity. It holds no state
 * of its own, and each of its four constructors passes the message and cause straight to the
 * superclass.
 */
package com.melvira.cc.service.reg;

import com.liferay.portal.NoSuchModelException;

public class NoSuchREG_Health_Facility_PreferencesException extends NoSuchModelException {

	public NoSuchREG_Health_Facility_PreferencesException() {
	}

	public NoSuchREG_Health_Facility_PreferencesException(String msg) {
		super(msg);
	}

	public NoSuchREG_Health_Facility_PreferencesException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchREG_Health_Facility_PreferencesException(Throwable cause) {
		super(cause);
	}

}
