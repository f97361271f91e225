/*
 * Exception type named for REG_Patient_Packages that adds no state to NoSuchModelException; its
 * four constructors forward message and cause unchanged, so a NoSuchModelException handler also
 * catches it.
 */
package com.melvira.cc.service.exception;

import com.liferay.portal.kernel.exception.NoSuchModelException;

public class NoSuchREG_Patient_PackagesException extends NoSuchModelException {

	public NoSuchREG_Patient_PackagesException() {
	}

	public NoSuchREG_Patient_PackagesException(String msg) {
		super(msg);
	}

	public NoSuchREG_Patient_PackagesException(String msg, Throwable throwable) {
		super(msg, throwable);
	}

	public NoSuchREG_Patient_PackagesException(Throwable throwable) {
		super(throwable);
	}

}
