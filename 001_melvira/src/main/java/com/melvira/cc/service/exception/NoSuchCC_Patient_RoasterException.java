/*
 * Signals a missing CC_Patient_Roaster model; it subclasses NoSuchModelException, so a catch of
 * that parent handles it as well.
 */
package com.melvira.cc.service.exception;

import com.liferay.portal.kernel.exception.NoSuchModelException;

public class NoSuchCC_Patient_RoasterException extends NoSuchModelException {

	public NoSuchCC_Patient_RoasterException() {
	}

	public NoSuchCC_Patient_RoasterException(String msg) {
		super(msg);
	}

	/**
	 * Passes the message and the underlying cause to the parent as given.
	 */
	public NoSuchCC_Patient_RoasterException(String msg, Throwable throwable) {
		super(msg, throwable);
	}

	public NoSuchCC_Patient_RoasterException(Throwable throwable) {
		super(throwable);
	}

}
