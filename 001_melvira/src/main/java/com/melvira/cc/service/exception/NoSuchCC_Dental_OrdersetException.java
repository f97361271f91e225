/*
 * Signals a missing CC_Dental_Orderset model; it extends NoSuchModelException, so broader catches
 * of that type also handle it.
 */
package com.melvira.cc.service.exception;

import com.liferay.portal.kernel.exception.NoSuchModelException;

public class NoSuchCC_Dental_OrdersetException extends NoSuchModelException {

	public NoSuchCC_Dental_OrdersetException() {
	}

	public NoSuchCC_Dental_OrdersetException(String msg) {
		super(msg);
	}

	/**
	 * Passes the message and the underlying cause straight up to the parent.
	 */
	public NoSuchCC_Dental_OrdersetException(String msg, Throwable throwable) {
		super(msg, throwable);
	}

	public NoSuchCC_Dental_OrdersetException(Throwable throwable) {
		super(throwable);
	}

}
