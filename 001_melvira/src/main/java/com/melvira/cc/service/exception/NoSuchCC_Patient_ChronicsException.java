/*
 * Signals a missing CC_Patient_Chronics model; as it extends NoSuchModelException, it can be
 * caught through that parent type.
 */
package com.melvira.cc.service.exception;

import com.liferay.portal.kernel.exception.NoSuchModelException;

public class NoSuchCC_Patient_ChronicsException extends NoSuchModelException {

	/**
	 * Runs the parent's no-argument constructor implicitly, with no message or cause.
	 */
	public NoSuchCC_Patient_ChronicsException() {
	}

	public NoSuchCC_Patient_ChronicsException(String msg) {
		super(msg);
	}

	public NoSuchCC_Patient_ChronicsException(String msg, Throwable throwable) {
		super(msg, throwable);
	}

	public NoSuchCC_Patient_ChronicsException(Throwable throwable) {
		super(throwable);
	}

}
