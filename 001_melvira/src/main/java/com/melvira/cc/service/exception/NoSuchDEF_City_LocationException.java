/*
 * Defines a subtype of NoSuchModelException with pass-through constructors only, so callers can
 * react to this failure separately from other lookups.
 */
package com.melvira.cc.service.exception;

import com.liferay.portal.kernel.exception.NoSuchModelException;

public class NoSuchDEF_City_LocationException extends NoSuchModelException {

	public NoSuchDEF_City_LocationException() {
	}

	/**
	 * The message goes to the superclass as given, with no prefix or added context.
	 */
	public NoSuchDEF_City_LocationException(String msg) {
		super(msg);
	}

	public NoSuchDEF_City_LocationException(String msg, Throwable throwable) {
		super(msg, throwable);
	}

	public NoSuchDEF_City_LocationException(Throwable throwable) {
		super(throwable);
	}

}
