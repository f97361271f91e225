/*
 * Signals a missing CC_Obs_Case_History model; it is a NoSuchModelException subclass, so handlers
 * for that parent also catch it.
 */
package com.melvira.cc.service.exception;

import com.liferay.portal.kernel.exception.NoSuchModelException;

public class NoSuchCC_Obs_Case_HistoryException extends NoSuchModelException {

	/**
	 * The parent's no-argument constructor runs implicitly, leaving no message.
	 */
	public NoSuchCC_Obs_Case_HistoryException() {
	}

	public NoSuchCC_Obs_Case_HistoryException(String msg) {
		super(msg);
	}

	public NoSuchCC_Obs_Case_HistoryException(String msg, Throwable throwable) {
		super(msg, throwable);
	}

	public NoSuchCC_Obs_Case_HistoryException(Throwable throwable) {
		super(throwable);
	}

}
