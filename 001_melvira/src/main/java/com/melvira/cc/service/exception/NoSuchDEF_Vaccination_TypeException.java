/*
 * Provides a specific NoSuchModelException subtype, letting a catch target this case while one on
 * the base type handles it together with all other lookup failures.
 */
package com.melvira.cc.service.exception;

import com.liferay.portal.kernel.exception.NoSuchModelException;

public class NoSuchDEF_Vaccination_TypeException extends NoSuchModelException {

	/**
	 * Creates the exception with neither message nor cause set.
	 */
	public NoSuchDEF_Vaccination_TypeException() {
	}

	public NoSuchDEF_Vaccination_TypeException(String msg) {
		super(msg);
	}

	public NoSuchDEF_Vaccination_TypeException(String msg, Throwable throwable) {
		super(msg, throwable);
	}

	public NoSuchDEF_Vaccination_TypeException(Throwable throwable) {
		super(throwable);
	}

}
