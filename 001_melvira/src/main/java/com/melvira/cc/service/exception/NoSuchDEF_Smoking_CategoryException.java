/*
 * Declares an exception subtype of NoSuchModelException carrying nothing beyond the inherited
 * message and cause, so callers can tell this case apart by type.
 */
package com.melvira.cc.service.exception;

import com.liferay.portal.kernel.exception.NoSuchModelException;

public class NoSuchDEF_Smoking_CategoryException extends NoSuchModelException {

	/**
	 * Builds the exception empty, with neither message nor cause.
	 */
	public NoSuchDEF_Smoking_CategoryException() {
	}

	public NoSuchDEF_Smoking_CategoryException(String msg) {
		super(msg);
	}

	public NoSuchDEF_Smoking_CategoryException(String msg, Throwable throwable) {
		super(msg, throwable);
	}

	public NoSuchDEF_Smoking_CategoryException(Throwable throwable) {
		super(throwable);
	}

}
