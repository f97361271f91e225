/*
 * Adds a dedicated exception class under NoSuchModelException whose constructors only forward
 * arguments to the superclass.
 */
package com.melvira.cc.service.exception;

import com.liferay.portal.kernel.exception.NoSuchModelException;

public class NoSuchDEF_SectionException extends NoSuchModelException {

	public NoSuchDEF_SectionException() {
	}

	/**
	 * The message is passed through unchanged; the cause stays unset.
	 */
	public NoSuchDEF_SectionException(String msg) {
		super(msg);
	}

	public NoSuchDEF_SectionException(String msg, Throwable throwable) {
		super(msg, throwable);
	}

	public NoSuchDEF_SectionException(Throwable throwable) {
		super(throwable);
	}

}
