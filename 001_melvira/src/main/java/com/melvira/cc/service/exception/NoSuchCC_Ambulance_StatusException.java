/*
 * Signals a missing CC_Ambulance_Status model; it subclasses NoSuchModelException, so a catch of
 * that type also catches this one.
 */
package com.melvira.cc.service.exception;

import com.liferay.portal.kernel.exception.NoSuchModelException;

public class NoSuchCC_Ambulance_StatusException extends NoSuchModelException {

	public NoSuchCC_Ambulance_StatusException() {
	}

	public NoSuchCC_Ambulance_StatusException(String msg) {
		super(msg);
	}

	public NoSuchCC_Ambulance_StatusException(String msg, Throwable throwable) {
		super(msg, throwable);
	}

	/**
	 * Records the given throwable as the cause without adding a separate message.
	 */
	public NoSuchCC_Ambulance_StatusException(Throwable throwable) {
		super(throwable);
	}

}
