/*
 * Gives a standalone exception type under NoSuchModelException; callers may catch it by name or
 * fall back to the shared base type.
 */
package com.melvira.cc.service.exception;

import com.liferay.portal.kernel.exception.NoSuchModelException;

public class NoSuchDEF_CityException extends NoSuchModelException {

	public NoSuchDEF_CityException() {
	}

	public NoSuchDEF_CityException(String msg) {
		super(msg);
	}

	public NoSuchDEF_CityException(String msg, Throwable throwable) {
		super(msg, throwable);
	}

	/**
	 * Passes the cause up unchanged, keeping the original failure visible in the chain.
	 */
	public NoSuchDEF_CityException(Throwable throwable) {
		super(throwable);
	}

}
