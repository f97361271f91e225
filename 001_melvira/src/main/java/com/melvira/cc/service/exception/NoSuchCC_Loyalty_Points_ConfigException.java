/*
 * Signals a missing CC_Loyalty_Points_Config model; it extends NoSuchModelException, so a catch of
 * that parent also handles it.
 */
package com.melvira.cc.service.exception;

import com.liferay.portal.kernel.exception.NoSuchModelException;

public class NoSuchCC_Loyalty_Points_ConfigException extends NoSuchModelException {

	public NoSuchCC_Loyalty_Points_ConfigException() {
	}

	public NoSuchCC_Loyalty_Points_ConfigException(String msg) {
		super(msg);
	}

	/**
	 * Hands the message and the cause to the parent constructor unchanged.
	 */
	public NoSuchCC_Loyalty_Points_ConfigException(String msg, Throwable throwable) {
		super(msg, throwable);
	}

	public NoSuchCC_Loyalty_Points_ConfigException(Throwable throwable) {
		super(throwable);
	}

}
