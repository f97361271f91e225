/*
 * Signals a missing CC_Patient_Visit model; extending NoSuchModelException means handlers for that
 * type also catch it.
 */
package com.melvira.cc.service.exception;

import com.liferay.portal.kernel.exception.NoSuchModelException;

public class NoSuchCC_Patient_VisitException extends NoSuchModelException {

	public NoSuchCC_Patient_VisitException() {
	}

	public NoSuchCC_Patient_VisitException(String msg) {
		super(msg);
	}

	public NoSuchCC_Patient_VisitException(String msg, Throwable throwable) {
		super(msg, throwable);
	}

	/**
	 * Keeps the given failure as the cause, with no message of its own.
	 */
	public NoSuchCC_Patient_VisitException(Throwable throwable) {
		super(throwable);
	}

}
