/*
 * Exception type named for MD_Generics that adds no state to NoSuchModelException; its four
 * constructors forward message and cause unchanged, so NoSuchModelException handlers catch it.
 */
package com.melvira.cc.service.exception;

import com.liferay.portal.kernel.exception.NoSuchModelException;

public class NoSuchMD_GenericsException extends NoSuchModelException {

	public NoSuchMD_GenericsException() {
	}

	public NoSuchMD_GenericsException(String msg) {
		super(msg);
	}

	public NoSuchMD_GenericsException(String msg, Throwable throwable) {
		super(msg, throwable);
	}

	public NoSuchMD_GenericsException(Throwable throwable) {
		super(throwable);
	}

}
