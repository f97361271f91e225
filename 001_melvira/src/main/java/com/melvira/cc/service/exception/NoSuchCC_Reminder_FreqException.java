/*
 * Signals a missing CC_Reminder_Freq model; extending NoSuchModelException places it under that
 * type in catch clauses.
 */
package com.melvira.cc.service.exception;

import com.liferay.portal.kernel.exception.NoSuchModelException;

public class NoSuchCC_Reminder_FreqException extends NoSuchModelException {

	public NoSuchCC_Reminder_FreqException() {
	}

	public NoSuchCC_Reminder_FreqException(String msg) {
		super(msg);
	}

	public NoSuchCC_Reminder_FreqException(String msg, Throwable throwable) {
		super(msg, throwable);
	}

	/**
	 * Wraps the supplied failure as the cause without a separate message.
	 */
	public NoSuchCC_Reminder_FreqException(Throwable throwable) {
		super(throwable);
	}

}
