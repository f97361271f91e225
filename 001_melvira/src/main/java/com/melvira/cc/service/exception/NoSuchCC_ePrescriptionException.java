/*
 * Provides a named subtype of NoSuchModelException so code can tell this lookup failure apart from
 * others while still handling all of them together.
 */
package com.melvira.cc.service.exception;

import com.liferay.portal.kernel.exception.NoSuchModelException;

public class NoSuchCC_ePrescriptionException extends NoSuchModelException {

	public NoSuchCC_ePrescriptionException() {
	}

	/**
	 * The text is passed straight up; this class adds no fields or formatting of its own.
	 */
	public NoSuchCC_ePrescriptionException(String msg) {
		super(msg);
	}

	public NoSuchCC_ePrescriptionException(String msg, Throwable throwable) {
		super(msg, throwable);
	}

	public NoSuchCC_ePrescriptionException(Throwable throwable) {
		super(throwable);
	}

}
