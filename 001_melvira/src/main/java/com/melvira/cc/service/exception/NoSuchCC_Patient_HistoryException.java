/*
 * Signals a missing CC_Patient_History model; extending NoSuchModelException lets a catch of that
 * type handle it too.
 */
package com.melvira.cc.service.exception;

import com.liferay.portal.kernel.exception.NoSuchModelException;

public class NoSuchCC_Patient_HistoryException extends NoSuchModelException {

	public NoSuchCC_Patient_HistoryException() {
	}

	public NoSuchCC_Patient_HistoryException(String msg) {
		super(msg);
	}

	public NoSuchCC_Patient_HistoryException(String msg, Throwable throwable) {
		super(msg, throwable);
	}

	/**
	 * Wraps the given failure as the cause, with no separate message.
	 */
	public NoSuchCC_Patient_HistoryException(Throwable throwable) {
		super(throwable);
	}

}
