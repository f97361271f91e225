/*
 * Supplies a distinct exception type extending NoSuchModelException, letting handlers single out
 * this case or treat it like any other model lookup miss.
 */
package com.melvira.cc.service.exception;

import com.liferay.portal.kernel.exception.NoSuchModelException;

public class NoSuchDEF_Allergy_TypeException extends NoSuchModelException {

	public NoSuchDEF_Allergy_TypeException() {
	}

	public NoSuchDEF_Allergy_TypeException(String msg) {
		super(msg);
	}

	/**
	 * Both arguments go to the superclass in the same order, chaining the cause beneath this
	 * exception.
	 */
	public NoSuchDEF_Allergy_TypeException(String msg, Throwable throwable) {
		super(msg, throwable);
	}

	public NoSuchDEF_Allergy_TypeException(Throwable throwable) {
		super(throwable);
	}

}
