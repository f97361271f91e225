/*
 * Adds a separate exception type derived from NoSuchModelException; a catch of the base type also
 * catches this one, while a catch of this type ignores its siblings.
 */
package com.melvira.cc.service.exception;

import com.liferay.portal.kernel.exception.NoSuchModelException;

public class NoSuchCC_Visit_Policy_ConfigException extends NoSuchModelException {

	public NoSuchCC_Visit_Policy_ConfigException() {
	}

	public NoSuchCC_Visit_Policy_ConfigException(String msg) {
		super(msg);
	}

	public NoSuchCC_Visit_Policy_ConfigException(String msg, Throwable throwable) {
		super(msg, throwable);
	}

	/**
	 * Only wraps the cause; the message is then whatever the superclass constructor derives from
	 * that cause.
	 */
	public NoSuchCC_Visit_Policy_ConfigException(Throwable throwable) {
		super(throwable);
	}

}
