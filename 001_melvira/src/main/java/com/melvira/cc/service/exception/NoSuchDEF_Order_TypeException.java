/*
 * Supplies a separate exception type extending NoSuchModelException, letting callers react to this
 * case alone or catch it with its siblings through the base type.
 */
package com.melvira.cc.service.exception;

import com.liferay.portal.kernel.exception.NoSuchModelException;

public class NoSuchDEF_Order_TypeException extends NoSuchModelException {

	public NoSuchDEF_Order_TypeException() {
	}

	public NoSuchDEF_Order_TypeException(String msg) {
		super(msg);
	}

	/**
	 * Records the message and chains the cause, both forwarded in order to the superclass.
	 */
	public NoSuchDEF_Order_TypeException(String msg, Throwable throwable) {
		super(msg, throwable);
	}

	public NoSuchDEF_Order_TypeException(Throwable throwable) {
		super(throwable);
	}

}
