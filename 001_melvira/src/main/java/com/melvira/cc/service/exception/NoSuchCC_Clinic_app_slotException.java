/*
 * Signals a missing CC_Clinic_app_slot model; it subclasses NoSuchModelException, so handlers for
 * that type also catch it.
 */
package com.melvira.cc.service.exception;

import com.liferay.portal.kernel.exception.NoSuchModelException;

public class NoSuchCC_Clinic_app_slotException extends NoSuchModelException {

	public NoSuchCC_Clinic_app_slotException() {
	}

	public NoSuchCC_Clinic_app_slotException(String msg) {
		super(msg);
	}

	/**
	 * Hands both the message and the cause to the parent constructor as given.
	 */
	public NoSuchCC_Clinic_app_slotException(String msg, Throwable throwable) {
		super(msg, throwable);
	}

	public NoSuchCC_Clinic_app_slotException(Throwable throwable) {
		super(throwable);
	}

}
