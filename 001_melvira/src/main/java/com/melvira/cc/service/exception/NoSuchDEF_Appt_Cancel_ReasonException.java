/*
 * Introduces a thin exception class under NoSuchModelException; it holds no data of its own, so
 * all message and cause handling lives in the superclass.
 */
package com.melvira.cc.service.exception;

import com.liferay.portal.kernel.exception.NoSuchModelException;

public class NoSuchDEF_Appt_Cancel_ReasonException extends NoSuchModelException {

	public NoSuchDEF_Appt_Cancel_ReasonException() {
	}

	public NoSuchDEF_Appt_Cancel_ReasonException(String msg) {
		super(msg);
	}

	public NoSuchDEF_Appt_Cancel_ReasonException(String msg, Throwable throwable) {
		super(msg, throwable);
	}

	/**
	 * Wraps a lower-level throwable so it travels up as this type without losing the original
	 * stack trace.
	 */
	public NoSuchDEF_Appt_Cancel_ReasonException(Throwable throwable) {
		super(throwable);
	}

}
