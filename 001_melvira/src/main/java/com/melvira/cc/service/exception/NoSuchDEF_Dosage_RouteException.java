/*
 * Provides an exception subtype of NoSuchModelException whose four constructors mirror the
 * superclass, adding only a distinct type.
 */
package com.melvira.cc.service.exception;

import com.liferay.portal.kernel.exception.NoSuchModelException;

public class NoSuchDEF_Dosage_RouteException extends NoSuchModelException {

	public NoSuchDEF_Dosage_RouteException() {
	}

	/**
	 * Only the text reaches the superclass; the cause remains unset.
	 */
	public NoSuchDEF_Dosage_RouteException(String msg) {
		super(msg);
	}

	public NoSuchDEF_Dosage_RouteException(String msg, Throwable throwable) {
		super(msg, throwable);
	}

	public NoSuchDEF_Dosage_RouteException(Throwable throwable) {
		super(throwable);
	}

}
