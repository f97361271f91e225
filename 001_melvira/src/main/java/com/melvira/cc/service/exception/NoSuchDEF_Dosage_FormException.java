/*
 * Creates a specific NoSuchModelException subtype with no extra fields, useful only as a type for
 * catch clauses.
 */
package com.melvira.cc.service.exception;

import com.liferay.portal.kernel.exception.NoSuchModelException;

public class NoSuchDEF_Dosage_FormException extends NoSuchModelException {

	public NoSuchDEF_Dosage_FormException() {
	}

	public NoSuchDEF_Dosage_FormException(String msg) {
		super(msg);
	}

	/**
	 * Keeps the original throwable as the cause and the given text as the message.
	 */
	public NoSuchDEF_Dosage_FormException(String msg, Throwable throwable) {
		super(msg, throwable);
	}

	public NoSuchDEF_Dosage_FormException(Throwable throwable) {
		super(throwable);
	}

}
