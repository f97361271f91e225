/*
 * Signals a missing CC_Patient_Balance model; extending NoSuchModelException means a catch of that
 * type also catches this one.
 */
package com.melvira.cc.service.exception;

import com.liferay.portal.kernel.exception.NoSuchModelException;

public class NoSuchCC_Patient_BalanceException extends NoSuchModelException {

	public NoSuchCC_Patient_BalanceException() {
	}

	/**
	 * Stores the message alone; no cause is chained.
	 */
	public NoSuchCC_Patient_BalanceException(String msg) {
		super(msg);
	}

	public NoSuchCC_Patient_BalanceException(String msg, Throwable throwable) {
		super(msg, throwable);
	}

	public NoSuchCC_Patient_BalanceException(Throwable throwable) {
		super(throwable);
	}

}
