/*
 * Exception type named for Status adding no state to NoSuchModelException; its four constructors
 * forward message and cause unchanged, so NoSuchModelException handlers catch it.
 */
package com.melvira.cc.service.exception;

import com.liferay.portal.kernel.exception.NoSuchModelException;

public class NoSuchStatusException extends NoSuchModelException {

	public NoSuchStatusException() {
	}

	public NoSuchStatusException(String msg) {
		super(msg);
	}

	public NoSuchStatusException(String msg, Throwable throwable) {
		super(msg, throwable);
	}

	public NoSuchStatusException(Throwable throwable) {
		super(throwable);
	}

}
