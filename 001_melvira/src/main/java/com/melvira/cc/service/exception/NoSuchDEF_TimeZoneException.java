/*
 * Declares a separate exception class derived from NoSuchModelException, so callers can catch this
 * case alone or through the base type.
 */
package com.melvira.cc.service.exception;

import com.liferay.portal.kernel.exception.NoSuchModelException;

public class NoSuchDEF_TimeZoneException extends NoSuchModelException {

	public NoSuchDEF_TimeZoneException() {
	}

	public NoSuchDEF_TimeZoneException(String msg) {
		super(msg);
	}

	public NoSuchDEF_TimeZoneException(String msg, Throwable throwable) {
		super(msg, throwable);
	}

	/**
	 * Converts another throwable into this type while keeping it as the chained cause.
	 */
	public NoSuchDEF_TimeZoneException(Throwable throwable) {
		super(throwable);
	}

}
