/*
 * Signals a missing CC_Patient_Assessment model; it extends NoSuchModelException, so a catch of
 * that broader type also handles it.
 */
package com.melvira.cc.service.exception;

import com.liferay.portal.kernel.exception.NoSuchModelException;

public class NoSuchCC_Patient_AssessmentException extends NoSuchModelException {

	/**
	 * Creates the exception with no message and no cause.
	 */
	public NoSuchCC_Patient_AssessmentException() {
	}

	public NoSuchCC_Patient_AssessmentException(String msg) {
		super(msg);
	}

	public NoSuchCC_Patient_AssessmentException(String msg, Throwable throwable) {
		super(msg, throwable);
	}

	public NoSuchCC_Patient_AssessmentException(Throwable throwable) {
		super(throwable);
	}

}
