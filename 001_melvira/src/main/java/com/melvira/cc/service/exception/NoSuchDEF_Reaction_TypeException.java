/*
 * Gives a separate exception type extending NoSuchModelException, so handlers can single out this
 * case or catch it through the shared base type.
 */
package com.melvira.cc.service.exception;

import com.liferay.portal.kernel.exception.NoSuchModelException;

public class NoSuchDEF_Reaction_TypeException extends NoSuchModelException {

	public NoSuchDEF_Reaction_TypeException() {
	}

	public NoSuchDEF_Reaction_TypeException(String msg) {
		super(msg);
	}

	public NoSuchDEF_Reaction_TypeException(String msg, Throwable throwable) {
		super(msg, throwable);
	}

	/**
	 * Forwards only the cause, which the superclass keeps for the exception chain.
	 */
	public NoSuchDEF_Reaction_TypeException(Throwable throwable) {
		super(throwable);
	}

}
