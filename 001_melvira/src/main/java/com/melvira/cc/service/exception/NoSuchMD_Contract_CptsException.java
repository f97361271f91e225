/*
 * Exception type named for MD_Contract_Cpts that adds no state to NoSuchModelException; its four
 * constructors forward message and cause unchanged, so a NoSuchModelException handler catches it.
 */
package com.melvira.cc.service.exception;

import com.liferay.portal.kernel.exception.NoSuchModelException;

public class NoSuchMD_Contract_CptsException extends NoSuchModelException {

	public NoSuchMD_Contract_CptsException() {
	}

	public NoSuchMD_Contract_CptsException(String msg) {
		super(msg);
	}

	public NoSuchMD_Contract_CptsException(String msg, Throwable throwable) {
		super(msg, throwable);
	}

	public NoSuchMD_Contract_CptsException(Throwable throwable) {
		super(throwable);
	}

}
