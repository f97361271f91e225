/*
 * Signals a missing CC_Patient_Invoice model; it extends NoSuchModelException, so a catch of that
 * type also catches it.
 */
package com.melvira.cc.service.exception;

import com.liferay.portal.kernel.exception.NoSuchModelException;

public class NoSuchCC_Patient_InvoiceException extends NoSuchModelException {

	public NoSuchCC_Patient_InvoiceException() {
	}

	public NoSuchCC_Patient_InvoiceException(String msg) {
		super(msg);
	}

	/**
	 * Forwards both the message and the originating failure to the parent.
	 */
	public NoSuchCC_Patient_InvoiceException(String msg, Throwable throwable) {
		super(msg, throwable);
	}

	public NoSuchCC_Patient_InvoiceException(Throwable throwable) {
		super(throwable);
	}

}
