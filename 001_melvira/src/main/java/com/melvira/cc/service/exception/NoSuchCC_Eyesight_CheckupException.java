/*
 * Signals a missing CC_Eyesight_Checkup model; it is a NoSuchModelException subclass, so it can be
 * caught through that parent.
 */
package com.melvira.cc.service.exception;

import com.liferay.portal.kernel.exception.NoSuchModelException;

public class NoSuchCC_Eyesight_CheckupException extends NoSuchModelException {

	public NoSuchCC_Eyesight_CheckupException() {
	}

	/**
	 * Stores the given message only and chains no cause.
	 */
	public NoSuchCC_Eyesight_CheckupException(String msg) {
		super(msg);
	}

	public NoSuchCC_Eyesight_CheckupException(String msg, Throwable throwable) {
		super(msg, throwable);
	}

	public NoSuchCC_Eyesight_CheckupException(Throwable throwable) {
		super(throwable);
	}

}
