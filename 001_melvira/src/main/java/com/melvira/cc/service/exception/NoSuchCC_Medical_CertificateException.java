/*
 * Signals a missing CC_Medical_Certificate model; because it subclasses NoSuchModelException,
 * broader handlers for that type also catch it.
 */
package com.melvira.cc.service.exception;

import com.liferay.portal.kernel.exception.NoSuchModelException;

public class NoSuchCC_Medical_CertificateException extends NoSuchModelException {

	/**
	 * Builds the exception with neither a message nor a chained cause.
	 */
	public NoSuchCC_Medical_CertificateException() {
	}

	public NoSuchCC_Medical_CertificateException(String msg) {
		super(msg);
	}

	public NoSuchCC_Medical_CertificateException(String msg, Throwable throwable) {
		super(msg, throwable);
	}

	public NoSuchCC_Medical_CertificateException(Throwable throwable) {
		super(throwable);
	}

}
