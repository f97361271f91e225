/*
 * Exception type named for MD_Health_Insurance_Contract that adds no state to Liferay's
 * NoSuchModelException; its four constructors forward message and cause unchanged, so a
 * NoSuchModelException handler also catches it.
 */
package com.melvira.cc.service.exception;

import com.liferay.portal.kernel.exception.NoSuchModelException;

public class NoSuchMD_Health_Insurance_ContractException extends NoSuchModelException {

	public NoSuchMD_Health_Insurance_ContractException() {
	}

	public NoSuchMD_Health_Insurance_ContractException(String msg) {
		super(msg);
	}

	public NoSuchMD_Health_Insurance_ContractException(String msg, Throwable throwable) {
		super(msg, throwable);
	}

	public NoSuchMD_Health_Insurance_ContractException(Throwable throwable) {
		super(throwable);
	}

}
