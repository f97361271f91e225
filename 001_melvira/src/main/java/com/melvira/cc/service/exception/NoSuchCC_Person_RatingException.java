/*
 * Signals a missing CC_Person_Rating model; as it extends NoSuchModelException, handlers for that
 * type catch it too.
 */
package com.melvira.cc.service.exception;

import com.liferay.portal.kernel.exception.NoSuchModelException;

public class NoSuchCC_Person_RatingException extends NoSuchModelException {

	public NoSuchCC_Person_RatingException() {
	}

	public NoSuchCC_Person_RatingException(String msg) {
		super(msg);
	}

	/**
	 * Hands the message and the original failure to the parent.
	 */
	public NoSuchCC_Person_RatingException(String msg, Throwable throwable) {
		super(msg, throwable);
	}

	public NoSuchCC_Person_RatingException(Throwable throwable) {
		super(throwable);
	}

}
