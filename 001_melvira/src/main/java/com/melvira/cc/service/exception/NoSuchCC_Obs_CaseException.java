/*
 * Signals a missing CC_Obs_Case model; extending NoSuchModelException lets handlers of that type
 * catch it.
 */
package com.melvira.cc.service.exception;

import com.liferay.portal.kernel.exception.NoSuchModelException;

public class NoSuchCC_Obs_CaseException extends NoSuchModelException {

	public NoSuchCC_Obs_CaseException() {
	}

	public NoSuchCC_Obs_CaseException(String msg) {
		super(msg);
	}

	/**
	 * Passes the message and the original failure to the parent.
	 */
	public NoSuchCC_Obs_CaseException(String msg, Throwable throwable) {
		super(msg, throwable);
	}

	public NoSuchCC_Obs_CaseException(Throwable throwable) {
		super(throwable);
	}

}
