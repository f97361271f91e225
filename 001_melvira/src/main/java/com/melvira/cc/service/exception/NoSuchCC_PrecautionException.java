/*
 * Signals a missing CC_Precaution model; subclassing NoSuchModelException lets a catch of that
 * type handle it.
 */
package com.melvira.cc.service.exception;

import com.liferay.portal.kernel.exception.NoSuchModelException;

public class NoSuchCC_PrecautionException extends NoSuchModelException {

	/**
	 * Runs the parent's no-argument constructor implicitly, setting no message.
	 */
	public NoSuchCC_PrecautionException() {
	}

	public NoSuchCC_PrecautionException(String msg) {
		super(msg);
	}

	public NoSuchCC_PrecautionException(String msg, Throwable throwable) {
		super(msg, throwable);
	}

	public NoSuchCC_PrecautionException(Throwable throwable) {
		super(throwable);
	}

}
