/*
 * Exception type named for REG_Address that adds no state to NoSuchModelException; its four
 * constructors forward message and cause unchanged, so NoSuchModelException handlers catch it.
 */
package com.melvira.cc.service.exception;

import com.liferay.portal.kernel.exception.NoSuchModelException;

public class NoSuchREG_AddressException extends NoSuchModelException {

	public NoSuchREG_AddressException() {
	}

	public NoSuchREG_AddressException(String msg) {
		super(msg);
	}

	public NoSuchREG_AddressException(String msg, Throwable throwable) {
		super(msg, throwable);
	}

	public NoSuchREG_AddressException(Throwable throwable) {
		super(throwable);
	}

}
