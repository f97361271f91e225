/*
 * Signals a missing CC_Appt_Calendar model; it is a NoSuchModelException subclass, so it can be
 * caught through that parent.
 */
package com.melvira.cc.service.exception;

import com.liferay.portal.kernel.exception.NoSuchModelException;

public class NoSuchCC_Appt_CalendarException extends NoSuchModelException {

	public NoSuchCC_Appt_CalendarException() {
	}

	public NoSuchCC_Appt_CalendarException(String msg) {
		super(msg);
	}

	/**
	 * Forwards the message and the originating failure to the parent unchanged.
	 */
	public NoSuchCC_Appt_CalendarException(String msg, Throwable throwable) {
		super(msg, throwable);
	}

	public NoSuchCC_Appt_CalendarException(Throwable throwable) {
		super(throwable);
	}

}
