/*
 * Signals a missing CC_Patient_Vaccination_Chart model; as it extends NoSuchModelException,
 * callers may catch it specifically or through that broader type.
 */
package com.melvira.cc.service.exception;

import com.liferay.portal.kernel.exception.NoSuchModelException;

public class NoSuchCC_Patient_Vaccination_ChartException extends NoSuchModelException {

	/**
	 * Creates the exception with neither a message nor a cause.
	 */
	public NoSuchCC_Patient_Vaccination_ChartException() {
	}

	public NoSuchCC_Patient_Vaccination_ChartException(String msg) {
		super(msg);
	}

	public NoSuchCC_Patient_Vaccination_ChartException(String msg, Throwable throwable) {
		super(msg, throwable);
	}

	public NoSuchCC_Patient_Vaccination_ChartException(Throwable throwable) {
		super(throwable);
	}

}
