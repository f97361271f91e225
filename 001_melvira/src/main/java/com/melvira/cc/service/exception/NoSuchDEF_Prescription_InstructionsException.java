/*
 * Provides an exception type derived from NoSuchModelException; catching it targets this case, and
 * catching the base type handles it together with all the other subtypes.
 */
package com.melvira.cc.service.exception;

import com.liferay.portal.kernel.exception.NoSuchModelException;

public class NoSuchDEF_Prescription_InstructionsException extends NoSuchModelException {

	public NoSuchDEF_Prescription_InstructionsException() {
	}

	public NoSuchDEF_Prescription_InstructionsException(String msg) {
		super(msg);
	}

	/**
	 * Keeps a descriptive message alongside the original throwable, so both appear when the
	 * exception is logged.
	 */
	public NoSuchDEF_Prescription_InstructionsException(String msg, Throwable throwable) {
		super(msg, throwable);
	}

	public NoSuchDEF_Prescription_InstructionsException(Throwable throwable) {
		super(throwable);
	}

}
