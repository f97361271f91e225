/*
 * Signals a missing CC_Complaint model; as a NoSuchModelException subclass it is caught by
 * handlers for that type.
 */
package com.melvira.cc.service.exception;

import com.liferay.portal.kernel.exception.NoSuchModelException;

public class NoSuchCC_ComplaintException extends NoSuchModelException {

	/**
	 * The parent's no-argument constructor runs implicitly, so no message is set.
	 */
	public NoSuchCC_ComplaintException() {
	}

	public NoSuchCC_ComplaintException(String msg) {
		super(msg);
	}

	public NoSuchCC_ComplaintException(String msg, Throwable throwable) {
		super(msg, throwable);
	}

	public NoSuchCC_ComplaintException(Throwable throwable) {
		super(throwable);
	}

}
