/*
 * Signals a missing CC_Patient_Medical_Report model; because it extends NoSuchModelException,
 * handlers for that type also catch it unless this class is caught first.
 */
package com.melvira.cc.service.exception;

import com.liferay.portal.kernel.exception.NoSuchModelException;

public class NoSuchCC_Patient_Medical_ReportException extends NoSuchModelException {

	public NoSuchCC_Patient_Medical_ReportException() {
	}

	public NoSuchCC_Patient_Medical_ReportException(String msg) {
		super(msg);
	}

	public NoSuchCC_Patient_Medical_ReportException(String msg, Throwable throwable) {
		super(msg, throwable);
	}

	/**
	 * Chains the supplied throwable as the cause and keeps its stack trace.
	 */
	public NoSuchCC_Patient_Medical_ReportException(Throwable throwable) {
		super(throwable);
	}

}
