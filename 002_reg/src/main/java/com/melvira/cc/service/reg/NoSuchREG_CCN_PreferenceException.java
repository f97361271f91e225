/*
 * A NoSuchModelException subtype for the REG_CCN_Preference entity. It adds no state, and its four
 * constructors pass message and cause to the superclass unchanged.
 */
package com.melvira.cc.service.reg;

import com.liferay.portal.NoSuchModelException;

public class NoSuchREG_CCN_PreferenceException extends NoSuchModelException {

	public NoSuchREG_CCN_PreferenceException() {
	}

	public NoSuchREG_CCN_PreferenceException(String msg) {
		super(msg);
	}

	public NoSuchREG_CCN_PreferenceException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchREG_CCN_PreferenceException(Throwable cause) {
		super(cause);
	}

}
