/*
 * Exception type named for LIS_Sales_Master that adds no state to NoSuchModelException; its four
 * constructors forward message and cause unchanged, so a NoSuchModelException handler catches it.
 */
package com.melvira.cc.service.exception;

import com.liferay.portal.kernel.exception.NoSuchModelException;

public class NoSuchLIS_Sales_MasterException extends NoSuchModelException {

	public NoSuchLIS_Sales_MasterException() {
	}

	public NoSuchLIS_Sales_MasterException(String msg) {
		super(msg);
	}

	public NoSuchLIS_Sales_MasterException(String msg, Throwable throwable) {
		super(msg, throwable);
	}

	public NoSuchLIS_Sales_MasterException(Throwable throwable) {
		super(throwable);
	}

}
