/*
 * Supplies a distinct exception type derived from NoSuchModelException, letting callers catch this
 * failure alone or together with other lookups through the base type.
 */
package com.melvira.cc.service.exception;

import com.liferay.portal.kernel.exception.NoSuchModelException;

public class NoSuchDEF_Reminder_TypeException extends NoSuchModelException {

	/**
	 * No message or cause is set, so handlers should not expect either to be present.
	 */
	public NoSuchDEF_Reminder_TypeException() {
	}

	public NoSuchDEF_Reminder_TypeException(String msg) {
		super(msg);
	}

	public NoSuchDEF_Reminder_TypeException(String msg, Throwable throwable) {
		super(msg, throwable);
	}

	public NoSuchDEF_Reminder_TypeException(Throwable throwable) {
		super(throwable);
	}

}
