/*
 * Exception type named for MD_Medicine_Brand that adds no state to NoSuchModelException; its four
 * constructors forward message and cause unchanged, so a NoSuchModelException handler also catches
 * it.
 */
package com.melvira.cc.service.exception;

import com.liferay.portal.kernel.exception.NoSuchModelException;

public class NoSuchMD_Medicine_BrandException extends NoSuchModelException {

	public NoSuchMD_Medicine_BrandException() {
	}

	public NoSuchMD_Medicine_BrandException(String msg) {
		super(msg);
	}

	public NoSuchMD_Medicine_BrandException(String msg, Throwable throwable) {
		super(msg, throwable);
	}

	public NoSuchMD_Medicine_BrandException(Throwable throwable) {
		super(throwable);
	}

}
