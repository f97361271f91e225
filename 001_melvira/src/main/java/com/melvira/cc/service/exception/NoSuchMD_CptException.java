/*
 * Exception type named for MD_Cpt adding no state to NoSuchModelException; its four constructors
 * forward message and cause unchanged, so NoSuchModelException handlers catch it.
 */
package com.melvira.cc.service.exception;

import com.liferay.portal.kernel.exception.NoSuchModelException;

public class NoSuchMD_CptException extends NoSuchModelException {

	public NoSuchMD_CptException() {
	}

	public NoSuchMD_CptException(String msg) {
		super(msg);
	}

	public NoSuchMD_CptException(String msg, Throwable throwable) {
		super(msg, throwable);
	}

	public NoSuchMD_CptException(Throwable throwable) {
		super(throwable);
	}

}
