/*
 * Offers an exception type that extends NoSuchModelException without adding fields, so handling it
 * differs from its siblings only by the catch clause chosen.
 */
package com.melvira.cc.service.exception;

import com.liferay.portal.kernel.exception.NoSuchModelException;

public class NoSuchDEF_Citizen_TitleException extends NoSuchModelException {

	/**
	 * Builds the exception with no detail at all; message and cause both remain empty.
	 */
	public NoSuchDEF_Citizen_TitleException() {
	}

	public NoSuchDEF_Citizen_TitleException(String msg) {
		super(msg);
	}

	public NoSuchDEF_Citizen_TitleException(String msg, Throwable throwable) {
		super(msg, throwable);
	}

	public NoSuchDEF_Citizen_TitleException(Throwable throwable) {
		super(throwable);
	}

}
