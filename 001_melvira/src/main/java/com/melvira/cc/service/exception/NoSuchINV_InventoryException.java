/*
 * Declares a separate NoSuchModelException subtype whose four constructors mirror the superclass,
 * so callers can catch this case specifically.
 */
package com.melvira.cc.service.exception;

import com.liferay.portal.kernel.exception.NoSuchModelException;

public class NoSuchINV_InventoryException extends NoSuchModelException {

	public NoSuchINV_InventoryException() {
	}

	public NoSuchINV_InventoryException(String msg) {
		super(msg);
	}

	public NoSuchINV_InventoryException(String msg, Throwable throwable) {
		super(msg, throwable);
	}

	/**
	 * Takes only a cause, which the superclass keeps for the exception chain and stack trace.
	 */
	public NoSuchINV_InventoryException(Throwable throwable) {
		super(throwable);
	}

}
