/*
 * Signals a missing CC_Presc_Audit_Log model; because it extends NoSuchModelException, handlers
 * for that parent also catch it.
 */
package com.melvira.cc.service.exception;

import com.liferay.portal.kernel.exception.NoSuchModelException;

public class NoSuchCC_Presc_Audit_LogException extends NoSuchModelException {

	public NoSuchCC_Presc_Audit_LogException() {
	}

	public NoSuchCC_Presc_Audit_LogException(String msg) {
		super(msg);
	}

	public NoSuchCC_Presc_Audit_LogException(String msg, Throwable throwable) {
		super(msg, throwable);
	}

	/**
	 * Chains the given throwable as the cause so its trace is kept.
	 */
	public NoSuchCC_Presc_Audit_LogException(Throwable throwable) {
		super(throwable);
	}

}
