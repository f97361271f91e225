/*
 * Signals a missing CC_Ambulance_Queue_Status_History model; extending NoSuchModelException lets
 * callers handle it alongside other missing-model errors or catch it on its own.
 */
package com.melvira.cc.service.exception;

import com.liferay.portal.kernel.exception.NoSuchModelException;

public class NoSuchCC_Ambulance_Queue_Status_HistoryException extends NoSuchModelException {

	/**
	 * Sets no message or cause; the parent's no-argument constructor runs implicitly.
	 */
	public NoSuchCC_Ambulance_Queue_Status_HistoryException() {
	}

	public NoSuchCC_Ambulance_Queue_Status_HistoryException(String msg) {
		super(msg);
	}

	public NoSuchCC_Ambulance_Queue_Status_HistoryException(String msg, Throwable throwable) {
		super(msg, throwable);
	}

	public NoSuchCC_Ambulance_Queue_Status_HistoryException(Throwable throwable) {
		super(throwable);
	}

}
