/*
 * Signals a missing CC_Dentition model; subclassing NoSuchModelException lets a catch of that type
 * handle it.
 */
package com.melvira.cc.service.exception;

import com.liferay.portal.kernel.exception.NoSuchModelException;

public class NoSuchCC_DentitionException extends NoSuchModelException {

	/**
	 * Creates the exception without any message or cause.
	 */
	public NoSuchCC_DentitionException() {
	}

	public NoSuchCC_DentitionException(String msg) {
		super(msg);
	}

	public NoSuchCC_DentitionException(String msg, Throwable throwable) {
		super(msg, throwable);
	}

	public NoSuchCC_DentitionException(Throwable throwable) {
		super(throwable);
	}

}
