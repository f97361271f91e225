/*
 * Exception type named for MD_ICDs adding no state to NoSuchModelException; its four constructors
 * forward message and cause unchanged, so NoSuchModelException handlers catch it.
 */
package com.melvira.cc.service.exception;

import com.liferay.portal.kernel.exception.NoSuchModelException;

public class NoSuchMD_ICDsException extends NoSuchModelException {

	public NoSuchMD_ICDsException() {
	}

	public NoSuchMD_ICDsException(String msg) {
		super(msg);
	}

	public NoSuchMD_ICDsException(String msg, Throwable throwable) {
		super(msg, throwable);
	}

	public NoSuchMD_ICDsException(Throwable throwable) {
		super(throwable);
	}

}
