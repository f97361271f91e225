/*
 * Introduces a NoSuchModelException subtype with no fields of its own, letting handlers match this
 * case by type or handle it with all its siblings through the base type.
 */
package com.melvira.cc.service.exception;

import com.liferay.portal.kernel.exception.NoSuchModelException;

public class NoSuchDEF_Theraputic_GroupException extends NoSuchModelException {

	public NoSuchDEF_Theraputic_GroupException() {
	}

	public NoSuchDEF_Theraputic_GroupException(String msg) {
		super(msg);
	}

	/**
	 * Keeps both the message and the underlying cause, so the original failure stays visible in
	 * the stack trace.
	 */
	public NoSuchDEF_Theraputic_GroupException(String msg, Throwable throwable) {
		super(msg, throwable);
	}

	public NoSuchDEF_Theraputic_GroupException(Throwable throwable) {
		super(throwable);
	}

}
