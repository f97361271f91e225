/*
 * Exception type named for LIS_Patient_Ultrasound that adds no state to Liferay's
 * NoSuchModelException; its four constructors forward message and cause unchanged, so a
 * NoSuchModelException handler catches it.
 */
package com.melvira.cc.service.exception;

import com.liferay.portal.kernel.exception.NoSuchModelException;

public class NoSuchLIS_Patient_UltrasoundException extends NoSuchModelException {

	public NoSuchLIS_Patient_UltrasoundException() {
	}

	public NoSuchLIS_Patient_UltrasoundException(String msg) {
		super(msg);
	}

	public NoSuchLIS_Patient_UltrasoundException(String msg, Throwable throwable) {
		super(msg, throwable);
	}

	public NoSuchLIS_Patient_UltrasoundException(Throwable throwable) {
		super(throwable);
	}

}
