/*
 * Exception type named for LIS_Laboratory that adds no state to NoSuchModelException; its four
 * constructors forward message and cause unchanged, so a NoSuchModelException handler catches it.
 */
package com.melvira.cc.service.exception;

import com.liferay.portal.kernel.exception.NoSuchModelException;

public class NoSuchLIS_LaboratoryException extends NoSuchModelException {

	public NoSuchLIS_LaboratoryException() {
	}

	public NoSuchLIS_LaboratoryException(String msg) {
		super(msg);
	}

	public NoSuchLIS_LaboratoryException(String msg, Throwable throwable) {
		super(msg, throwable);
	}

	public NoSuchLIS_LaboratoryException(Throwable throwable) {
		super(throwable);
	}

}
