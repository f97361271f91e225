/*
 * Defines a narrow exception class under NoSuchModelException with pass-through constructors and
 * no added state.
 */
package com.melvira.cc.service.exception;

import com.liferay.portal.kernel.exception.NoSuchModelException;

public class NoSuchDEF_RatingException extends NoSuchModelException {

	/**
	 * Creates the exception without message or cause, leaving the type as its only information.
	 */
	public NoSuchDEF_RatingException() {
	}

	public NoSuchDEF_RatingException(String msg) {
		super(msg);
	}

	public NoSuchDEF_RatingException(String msg, Throwable throwable) {
		super(msg, throwable);
	}

	public NoSuchDEF_RatingException(Throwable throwable) {
		super(throwable);
	}

}
