/*
 * Declares a distinct exception type under NoSuchModelException; it holds nothing beyond the
 * inherited message and cause.
 */
package com.melvira.cc.service.exception;

import com.liferay.portal.kernel.exception.NoSuchModelException;

public class NoSuchDEF_Drug_StrengthException extends NoSuchModelException {

	/**
	 * Builds an exception without text or cause, relying wholly on the type to convey what failed.
	 */
	public NoSuchDEF_Drug_StrengthException() {
	}

	public NoSuchDEF_Drug_StrengthException(String msg) {
		super(msg);
	}

	public NoSuchDEF_Drug_StrengthException(String msg, Throwable throwable) {
		super(msg, throwable);
	}

	public NoSuchDEF_Drug_StrengthException(Throwable throwable) {
		super(throwable);
	}

}
