/*
 * Exception type named for Ph_Stock_Transfer that adds no state to NoSuchModelException; its four
 * constructors forward message and cause unchanged, so a NoSuchModelException handler also catches
 * it.
 */
package com.melvira.cc.service.exception;

import com.liferay.portal.kernel.exception.NoSuchModelException;

public class NoSuchPh_Stock_TransferException extends NoSuchModelException {

	public NoSuchPh_Stock_TransferException() {
	}

	public NoSuchPh_Stock_TransferException(String msg) {
		super(msg);
	}

	public NoSuchPh_Stock_TransferException(String msg, Throwable throwable) {
		super(msg, throwable);
	}

	public NoSuchPh_Stock_TransferException(Throwable throwable) {
		super(throwable);
	}

}
