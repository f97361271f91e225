/*
 * Provides a specific exception class under NoSuchModelException with four pass-through
 * constructors.
 */
package com.melvira.cc.service.exception;

import com.liferay.portal.kernel.exception.NoSuchModelException;

public class NoSuchDEF_SpecialityException extends NoSuchModelException {

	public NoSuchDEF_SpecialityException() {
	}

	public NoSuchDEF_SpecialityException(String msg) {
		super(msg);
	}

	public NoSuchDEF_SpecialityException(String msg, Throwable throwable) {
		super(msg, throwable);
	}

	/**
	 * Takes only the cause and leaves it to the superclass to keep it in the chain.
	 */
	public NoSuchDEF_SpecialityException(Throwable throwable) {
		super(throwable);
	}

}
