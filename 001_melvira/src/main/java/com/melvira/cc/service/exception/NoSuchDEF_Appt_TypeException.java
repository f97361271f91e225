/*
 * Creates a specific NoSuchModelException subtype whose four constructors simply mirror the
 * superclass ones, giving callers a type to catch by name.
 */
package com.melvira.cc.service.exception;

import com.liferay.portal.kernel.exception.NoSuchModelException;

public class NoSuchDEF_Appt_TypeException extends NoSuchModelException {

	public NoSuchDEF_Appt_TypeException() {
	}

	public NoSuchDEF_Appt_TypeException(String msg) {
		super(msg);
	}

	/**
	 * Pairs a message with the cause that triggered it; both reach the superclass unchanged.
	 */
	public NoSuchDEF_Appt_TypeException(String msg, Throwable throwable) {
		super(msg, throwable);
	}

	public NoSuchDEF_Appt_TypeException(Throwable throwable) {
		super(throwable);
	}

}
