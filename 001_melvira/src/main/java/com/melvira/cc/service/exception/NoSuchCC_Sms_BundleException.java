/*
 * Signals a missing CC_Sms_Bundle model; as a NoSuchModelException subclass, a catch of that type
 * also handles it.
 */
package com.melvira.cc.service.exception;

import com.liferay.portal.kernel.exception.NoSuchModelException;

public class NoSuchCC_Sms_BundleException extends NoSuchModelException {

	public NoSuchCC_Sms_BundleException() {
	}

	public NoSuchCC_Sms_BundleException(String msg) {
		super(msg);
	}

	/**
	 * Passes both the message and the underlying failure to the parent.
	 */
	public NoSuchCC_Sms_BundleException(String msg, Throwable throwable) {
		super(msg, throwable);
	}

	public NoSuchCC_Sms_BundleException(Throwable throwable) {
		super(throwable);
	}

}
