/*
 * Supplies a dedicated NoSuchModelException subtype, letting handlers separate this failure from
 * other lookups or catch them all through the base type.
 */
package com.melvira.cc.service.exception;

import com.liferay.portal.kernel.exception.NoSuchModelException;

public class NoSuchDEF_Employment_StatusException extends NoSuchModelException {

	public NoSuchDEF_Employment_StatusException() {
	}

	public NoSuchDEF_Employment_StatusException(String msg) {
		super(msg);
	}

	public NoSuchDEF_Employment_StatusException(String msg, Throwable throwable) {
		super(msg, throwable);
	}

	/**
	 * Wraps the given cause without new text, keeping the full chain for logs.
	 */
	public NoSuchDEF_Employment_StatusException(Throwable throwable) {
		super(throwable);
	}

}
