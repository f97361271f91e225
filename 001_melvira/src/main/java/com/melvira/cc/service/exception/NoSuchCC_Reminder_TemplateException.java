/*
 * Signals a missing CC_Reminder_Template model; it extends NoSuchModelException, so handlers for
 * that parent catch it too.
 */
package com.melvira.cc.service.exception;

import com.liferay.portal.kernel.exception.NoSuchModelException;

public class NoSuchCC_Reminder_TemplateException extends NoSuchModelException {

	public NoSuchCC_Reminder_TemplateException() {
	}

	/**
	 * Stores only the given message, with no cause attached.
	 */
	public NoSuchCC_Reminder_TemplateException(String msg) {
		super(msg);
	}

	public NoSuchCC_Reminder_TemplateException(String msg, Throwable throwable) {
		super(msg, throwable);
	}

	public NoSuchCC_Reminder_TemplateException(Throwable throwable) {
		super(throwable);
	}

}
