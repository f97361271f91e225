/*
 * Gives a separate exception type derived from NoSuchModelException; a catch on it handles only
 * this case, while a catch on the base type handles it along with all the others.
 */
package com.melvira.cc.service.exception;

import com.liferay.portal.kernel.exception.NoSuchModelException;

public class NoSuchDEF_Healthcare_Professional_TypeException extends NoSuchModelException {

	/**
	 * Creates the exception empty, with neither message nor cause, so any detail must come from
	 * the type itself.
	 */
	public NoSuchDEF_Healthcare_Professional_TypeException() {
	}

	public NoSuchDEF_Healthcare_Professional_TypeException(String msg) {
		super(msg);
	}

	public NoSuchDEF_Healthcare_Professional_TypeException(String msg, Throwable throwable) {
		super(msg, throwable);
	}

	public NoSuchDEF_Healthcare_Professional_TypeException(Throwable throwable) {
		super(throwable);
	}

}
