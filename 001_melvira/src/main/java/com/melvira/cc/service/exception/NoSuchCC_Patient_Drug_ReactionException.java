/*
 * Signals a missing CC_Patient_Drug_Reaction model; as a NoSuchModelException subclass, handlers
 * for that type catch it as well.
 */
package com.melvira.cc.service.exception;

import com.liferay.portal.kernel.exception.NoSuchModelException;

public class NoSuchCC_Patient_Drug_ReactionException extends NoSuchModelException {

	/**
	 * Builds the exception without a message or a chained cause.
	 */
	public NoSuchCC_Patient_Drug_ReactionException() {
	}

	public NoSuchCC_Patient_Drug_ReactionException(String msg) {
		super(msg);
	}

	public NoSuchCC_Patient_Drug_ReactionException(String msg, Throwable throwable) {
		super(msg, throwable);
	}

	public NoSuchCC_Patient_Drug_ReactionException(Throwable throwable) {
		super(throwable);
	}

}
