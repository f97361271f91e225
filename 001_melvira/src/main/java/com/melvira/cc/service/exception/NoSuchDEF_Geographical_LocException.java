/*
 * Adds a narrow exception class under NoSuchModelException whose only role is a distinct type,
 * since all state lives in the superclass.
 */
package com.melvira.cc.service.exception;

import com.liferay.portal.kernel.exception.NoSuchModelException;

public class NoSuchDEF_Geographical_LocException extends NoSuchModelException {

	public NoSuchDEF_Geographical_LocException() {
	}

	public NoSuchDEF_Geographical_LocException(String msg) {
		super(msg);
	}

	/**
	 * Stores the message and chains the cause, both handed to the superclass as given.
	 */
	public NoSuchDEF_Geographical_LocException(String msg, Throwable throwable) {
		super(msg, throwable);
	}

	public NoSuchDEF_Geographical_LocException(Throwable throwable) {
		super(throwable);
	}

}
