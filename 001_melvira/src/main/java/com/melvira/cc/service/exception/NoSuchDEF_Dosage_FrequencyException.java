/*
 * Defines a narrow exception type under NoSuchModelException; catching it picks out this case,
 * while catching the base type covers it with all the others.
 */
package com.melvira.cc.service.exception;

import com.liferay.portal.kernel.exception.NoSuchModelException;

public class NoSuchDEF_Dosage_FrequencyException extends NoSuchModelException {

	public NoSuchDEF_Dosage_FrequencyException() {
	}

	public NoSuchDEF_Dosage_FrequencyException(String msg) {
		super(msg);
	}

	public NoSuchDEF_Dosage_FrequencyException(String msg, Throwable throwable) {
		super(msg, throwable);
	}

	/**
	 * Turns another throwable into this type while keeping it reachable as the cause.
	 */
	public NoSuchDEF_Dosage_FrequencyException(Throwable throwable) {
		super(throwable);
	}

}
