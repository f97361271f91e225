/*
 * Defines an exception type derived from NoSuchModelException; code catching the base type
 * receives this one as well as all its siblings.
 */
package com.melvira.cc.service.exception;

import com.liferay.portal.kernel.exception.NoSuchModelException;

public class NoSuchDEF_CountryException extends NoSuchModelException {

	public NoSuchDEF_CountryException() {
	}

	public NoSuchDEF_CountryException(String msg) {
		super(msg);
	}

	/**
	 * Chains the given cause under this exception and keeps the supplied message alongside it.
	 */
	public NoSuchDEF_CountryException(String msg, Throwable throwable) {
		super(msg, throwable);
	}

	public NoSuchDEF_CountryException(Throwable throwable) {
		super(throwable);
	}

}
