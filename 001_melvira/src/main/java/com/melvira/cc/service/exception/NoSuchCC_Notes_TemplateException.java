/*
 * Signals a missing CC_Notes_Template model; as a NoSuchModelException subclass, a catch of that
 * type also catches it.
 */
package com.melvira.cc.service.exception;

import com.liferay.portal.kernel.exception.NoSuchModelException;

public class NoSuchCC_Notes_TemplateException extends NoSuchModelException {

	public NoSuchCC_Notes_TemplateException() {
	}

	/**
	 * Stores only the message; no cause is attached.
	 */
	public NoSuchCC_Notes_TemplateException(String msg) {
		super(msg);
	}

	public NoSuchCC_Notes_TemplateException(String msg, Throwable throwable) {
		super(msg, throwable);
	}

	public NoSuchCC_Notes_TemplateException(Throwable throwable) {
		super(throwable);
	}

}
