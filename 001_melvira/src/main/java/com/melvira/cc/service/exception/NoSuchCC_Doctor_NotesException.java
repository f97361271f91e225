/*
 * Signals a missing CC_Doctor_Notes model; as it extends NoSuchModelException, handlers for that
 * type also catch it.
 */
package com.melvira.cc.service.exception;

import com.liferay.portal.kernel.exception.NoSuchModelException;

public class NoSuchCC_Doctor_NotesException extends NoSuchModelException {

	public NoSuchCC_Doctor_NotesException() {
	}

	public NoSuchCC_Doctor_NotesException(String msg) {
		super(msg);
	}

	public NoSuchCC_Doctor_NotesException(String msg, Throwable throwable) {
		super(msg, throwable);
	}

	/**
	 * Keeps the supplied failure as the cause, with no separate message.
	 */
	public NoSuchCC_Doctor_NotesException(Throwable throwable) {
		super(throwable);
	}

}
