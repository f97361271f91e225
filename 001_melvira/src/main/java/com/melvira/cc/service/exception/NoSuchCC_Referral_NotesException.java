/*
 * Signals a missing CC_Referral_Notes model; as a NoSuchModelException subclass, a catch of that
 * type also catches it.
 */
package com.melvira.cc.service.exception;

import com.liferay.portal.kernel.exception.NoSuchModelException;

public class NoSuchCC_Referral_NotesException extends NoSuchModelException {

	/**
	 * Builds the exception with no message and no chained cause.
	 */
	public NoSuchCC_Referral_NotesException() {
	}

	public NoSuchCC_Referral_NotesException(String msg) {
		super(msg);
	}

	public NoSuchCC_Referral_NotesException(String msg, Throwable throwable) {
		super(msg, throwable);
	}

	public NoSuchCC_Referral_NotesException(Throwable throwable) {
		super(throwable);
	}

}
