/*
 * Declares an exception extending NoSuchModelException whose constructors pass everything to the
 * superclass, so only its type sets it apart.
 */
package com.melvira.cc.service.exception;

import com.liferay.portal.kernel.exception.NoSuchModelException;

public class NoSuchDEF_CurrencyException extends NoSuchModelException {

	public NoSuchDEF_CurrencyException() {
	}

	/**
	 * The message is handed up unchanged and the cause is left unset.
	 */
	public NoSuchDEF_CurrencyException(String msg) {
		super(msg);
	}

	public NoSuchDEF_CurrencyException(String msg, Throwable throwable) {
		super(msg, throwable);
	}

	public NoSuchDEF_CurrencyException(Throwable throwable) {
		super(throwable);
	}

}
