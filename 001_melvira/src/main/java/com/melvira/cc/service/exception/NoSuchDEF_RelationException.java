/*
 * Declares a specific exception class under NoSuchModelException whose four constructors mirror
 * the superclass.
 */
package com.melvira.cc.service.exception;

import com.liferay.portal.kernel.exception.NoSuchModelException;

public class NoSuchDEF_RelationException extends NoSuchModelException {

	public NoSuchDEF_RelationException() {
	}

	public NoSuchDEF_RelationException(String msg) {
		super(msg);
	}

	/**
	 * Chains the given cause beneath this exception and keeps the supplied message with it.
	 */
	public NoSuchDEF_RelationException(String msg, Throwable throwable) {
		super(msg, throwable);
	}

	public NoSuchDEF_RelationException(Throwable throwable) {
		super(throwable);
	}

}
