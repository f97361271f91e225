/*
 * Signals a missing CC_Patient_Vital_Signs model; it is a NoSuchModelException subclass, so a
 * catch of that parent also handles it.
 */
package com.melvira.cc.service.exception;

import com.liferay.portal.kernel.exception.NoSuchModelException;

public class NoSuchCC_Patient_Vital_SignsException extends NoSuchModelException {

	public NoSuchCC_Patient_Vital_SignsException() {
	}

	/**
	 * Stores the message only; no cause is chained to it.
	 */
	public NoSuchCC_Patient_Vital_SignsException(String msg) {
		super(msg);
	}

	public NoSuchCC_Patient_Vital_SignsException(String msg, Throwable throwable) {
		super(msg, throwable);
	}

	public NoSuchCC_Patient_Vital_SignsException(Throwable throwable) {
		super(throwable);
	}

}
