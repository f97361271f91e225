/*
 * Signals a missing CC_Patient_Document_M model; it extends NoSuchModelException, so callers may
 * catch it specifically or through that parent.
 */
package com.melvira.cc.service.exception;

import com.liferay.portal.kernel.exception.NoSuchModelException;

public class NoSuchCC_Patient_Document_MException extends NoSuchModelException {

	public NoSuchCC_Patient_Document_MException() {
	}

	public NoSuchCC_Patient_Document_MException(String msg) {
		super(msg);
	}

	/**
	 * Passes the message and the cause up to the parent unchanged.
	 */
	public NoSuchCC_Patient_Document_MException(String msg, Throwable throwable) {
		super(msg, throwable);
	}

	public NoSuchCC_Patient_Document_MException(Throwable throwable) {
		super(throwable);
	}

}
