/*
 * Defines a specific NoSuchModelException subtype, so callers can catch this case by itself or
 * through the shared base type.
 */
package com.melvira.cc.service.exception;

import com.liferay.portal.kernel.exception.NoSuchModelException;

public class NoSuchDEF_LanguageException extends NoSuchModelException {

	public NoSuchDEF_LanguageException() {
	}

	public NoSuchDEF_LanguageException(String msg) {
		super(msg);
	}

	/**
	 * Both message and cause are passed unchanged, chaining the original failure beneath this
	 * exception.
	 */
	public NoSuchDEF_LanguageException(String msg, Throwable throwable) {
		super(msg, throwable);
	}

	public NoSuchDEF_LanguageException(Throwable throwable) {
		super(throwable);
	}

}
