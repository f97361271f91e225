/*
 * Defines a narrow exception class under NoSuchModelException, letting handlers single out this
 * case or catch it together with its siblings.
 */
package com.melvira.cc.service.exception;

import com.liferay.portal.kernel.exception.NoSuchModelException;

public class NoSuchDEF_Week_DaysException extends NoSuchModelException {

	/**
	 * No arguments are taken, so the exception has no message or cause.
	 */
	public NoSuchDEF_Week_DaysException() {
	}

	public NoSuchDEF_Week_DaysException(String msg) {
		super(msg);
	}

	public NoSuchDEF_Week_DaysException(String msg, Throwable throwable) {
		super(msg, throwable);
	}

	public NoSuchDEF_Week_DaysException(Throwable throwable) {
		super(throwable);
	}

}
