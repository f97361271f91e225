/*
 * Signals a missing CC_Ambulance_Queue model; as a NoSuchModelException subclass it can be caught
 * either specifically or through that parent type.
 */
package com.melvira.cc.service.exception;

import com.liferay.portal.kernel.exception.NoSuchModelException;

public class NoSuchCC_Ambulance_QueueException extends NoSuchModelException {

	public NoSuchCC_Ambulance_QueueException() {
	}

	public NoSuchCC_Ambulance_QueueException(String msg) {
		super(msg);
	}

	/**
	 * Passes both the text and the underlying failure up to the parent.
	 */
	public NoSuchCC_Ambulance_QueueException(String msg, Throwable throwable) {
		super(msg, throwable);
	}

	public NoSuchCC_Ambulance_QueueException(Throwable throwable) {
		super(throwable);
	}

}
