/*
 * Gives a narrow exception subtype of NoSuchModelException with no added state, useful only as a
 * distinct type to catch.
 */
package com.melvira.cc.service.exception;

import com.liferay.portal.kernel.exception.NoSuchModelException;

public class NoSuchDEF_Tooth_ChartingException extends NoSuchModelException {

	public NoSuchDEF_Tooth_ChartingException() {
	}

	/**
	 * Only the text goes to the superclass; no cause is set.
	 */
	public NoSuchDEF_Tooth_ChartingException(String msg) {
		super(msg);
	}

	public NoSuchDEF_Tooth_ChartingException(String msg, Throwable throwable) {
		super(msg, throwable);
	}

	public NoSuchDEF_Tooth_ChartingException(Throwable throwable) {
		super(throwable);
	}

}
