/*
 * Signals a missing CC_Clinic_Queue model; extending NoSuchModelException places it under that
 * parent in catch clauses.
 */
package com.melvira.cc.service.exception;

import com.liferay.portal.kernel.exception.NoSuchModelException;

public class NoSuchCC_Clinic_QueueException extends NoSuchModelException {

	public NoSuchCC_Clinic_QueueException() {
	}

	public NoSuchCC_Clinic_QueueException(String msg) {
		super(msg);
	}

	public NoSuchCC_Clinic_QueueException(String msg, Throwable throwable) {
		super(msg, throwable);
	}

	/**
	 * Wraps an earlier failure as the cause and leaves the message to the parent.
	 */
	public NoSuchCC_Clinic_QueueException(Throwable throwable) {
		super(throwable);
	}

}
