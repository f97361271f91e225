/*
 * Signals a missing CC_History_Template_Detail model; because it extends NoSuchModelException,
 * code can catch it specifically or together with other missing-model errors.
 */
package com.melvira.cc.service.exception;

import com.liferay.portal.kernel.exception.NoSuchModelException;

public class NoSuchCC_History_Template_DetailException extends NoSuchModelException {

	/**
	 * Runs the parent's no-argument constructor implicitly, so there is no message or cause.
	 */
	public NoSuchCC_History_Template_DetailException() {
	}

	public NoSuchCC_History_Template_DetailException(String msg) {
		super(msg);
	}

	public NoSuchCC_History_Template_DetailException(String msg, Throwable throwable) {
		super(msg, throwable);
	}

	public NoSuchCC_History_Template_DetailException(Throwable throwable) {
		super(throwable);
	}

}
