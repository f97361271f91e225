/*
 * Exception type named for MD_LOINC that adds no state to NoSuchModelException; its four
 * constructors forward message and cause unchanged, so NoSuchModelException handlers catch it.
 */
package com.melvira.cc.service.exception;

import com.liferay.portal.kernel.exception.NoSuchModelException;

public class NoSuchMD_LOINCException extends NoSuchModelException {

	public NoSuchMD_LOINCException() {
	}

	public NoSuchMD_LOINCException(String msg) {
		super(msg);
	}

	public NoSuchMD_LOINCException(String msg, Throwable throwable) {
		super(msg, throwable);
	}

	public NoSuchMD_LOINCException(Throwable throwable) {
		super(throwable);
	}

}
