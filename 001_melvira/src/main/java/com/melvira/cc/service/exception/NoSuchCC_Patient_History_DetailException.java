/*
 * Signals a missing CC_Patient_History_Detail model; because it subclasses NoSuchModelException,
 * handlers for that parent catch it unless they catch this class first.
 */
package com.melvira.cc.service.exception;

import com.liferay.portal.kernel.exception.NoSuchModelException;

public class NoSuchCC_Patient_History_DetailException extends NoSuchModelException {

	public NoSuchCC_Patient_History_DetailException() {
	}

	/**
	 * Stores only the given message and attaches no cause.
	 */
	public NoSuchCC_Patient_History_DetailException(String msg) {
		super(msg);
	}

	public NoSuchCC_Patient_History_DetailException(String msg, Throwable throwable) {
		super(msg, throwable);
	}

	public NoSuchCC_Patient_History_DetailException(Throwable throwable) {
		super(throwable);
	}

}
