/*
 * Defines an exception type extending NoSuchModelException whose four constructors mirror the
 * superclass, letting a handler pick out this case without catching its siblings.
 */
package com.melvira.cc.service.exception;

import com.liferay.portal.kernel.exception.NoSuchModelException;

public class NoSuchDEF_Transportation_TypesException extends NoSuchModelException {

	public NoSuchDEF_Transportation_TypesException() {
	}

	public NoSuchDEF_Transportation_TypesException(String msg) {
		super(msg);
	}

	/**
	 * Chains the supplied cause beneath this exception and keeps the given message alongside it.
	 */
	public NoSuchDEF_Transportation_TypesException(String msg, Throwable throwable) {
		super(msg, throwable);
	}

	public NoSuchDEF_Transportation_TypesException(Throwable throwable) {
		super(throwable);
	}

}
