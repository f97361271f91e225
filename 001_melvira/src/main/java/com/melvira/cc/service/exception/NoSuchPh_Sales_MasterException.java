/*
 * Exception type named for Ph_Sales_Master that adds no state to NoSuchModelException; its four
 * constructors forward message and cause unchanged, so a NoSuchModelException handler catches it.
 */
package com.melvira.cc.service.exception;

import com.liferay.portal.kernel.exception.NoSuchModelException;

public class NoSuchPh_Sales_MasterException extends NoSuchModelException {

	public NoSuchPh_Sales_MasterException() {
	}

	public NoSuchPh_Sales_MasterException(String msg) {
		super(msg);
	}

	public NoSuchPh_Sales_MasterException(String msg, Throwable throwable) {
		super(msg, throwable);
	}

	public NoSuchPh_Sales_MasterException(Throwable throwable) {
		super(throwable);
	}

}
