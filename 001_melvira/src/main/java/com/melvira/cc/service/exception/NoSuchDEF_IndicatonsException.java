/*
 * Declares an exception subtype of NoSuchModelException with four forwarding constructors, giving
 * callers a specific type to catch.
 */
package com.melvira.cc.service.exception;

import com.liferay.portal.kernel.exception.NoSuchModelException;

public class NoSuchDEF_IndicatonsException extends NoSuchModelException {

	public NoSuchDEF_IndicatonsException() {
	}

	public NoSuchDEF_IndicatonsException(String msg) {
		super(msg);
	}

	public NoSuchDEF_IndicatonsException(String msg, Throwable throwable) {
		super(msg, throwable);
	}

	/**
	 * Lets another throwable be rethrown as this type while keeping it as the cause.
	 */
	public NoSuchDEF_IndicatonsException(Throwable throwable) {
		super(throwable);
	}

}
