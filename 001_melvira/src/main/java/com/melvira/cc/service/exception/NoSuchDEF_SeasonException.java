/*
 * Defines a thin NoSuchModelException subtype with no state of its own, used as a type for catch
 * clauses.
 */
package com.melvira.cc.service.exception;

import com.liferay.portal.kernel.exception.NoSuchModelException;

public class NoSuchDEF_SeasonException extends NoSuchModelException {

	public NoSuchDEF_SeasonException() {
	}

	public NoSuchDEF_SeasonException(String msg) {
		super(msg);
	}

	public NoSuchDEF_SeasonException(String msg, Throwable throwable) {
		super(msg, throwable);
	}

	/**
	 * Rethrows another failure as this type while keeping it as the cause.
	 */
	public NoSuchDEF_SeasonException(Throwable throwable) {
		super(throwable);
	}

}
