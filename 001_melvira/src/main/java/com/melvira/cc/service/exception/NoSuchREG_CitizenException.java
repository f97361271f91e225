/*
 * Exception type named for REG_Citizen that adds no state to NoSuchModelException; its four
 * constructors forward message and cause unchanged, so NoSuchModelException handlers catch it.
 */
package com.melvira.cc.service.exception;

import com.liferay.portal.kernel.exception.NoSuchModelException;

public class NoSuchREG_CitizenException extends NoSuchModelException {

	public NoSuchREG_CitizenException() {
	}

	public NoSuchREG_CitizenException(String msg) {
		super(msg);
	}

	public NoSuchREG_CitizenException(String msg, Throwable throwable) {
		super(msg, throwable);
	}

	public NoSuchREG_CitizenException(Throwable throwable) {
		super(throwable);
	}

}
