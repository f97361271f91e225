/*
 * Signals a missing CC_Patient_Loyalty_Points model; as a NoSuchModelException subclass, it can be
 * caught directly or together with other missing-model errors.
 */
package com.melvira.cc.service.exception;

import com.liferay.portal.kernel.exception.NoSuchModelException;

public class NoSuchCC_Patient_Loyalty_PointsException extends NoSuchModelException {

	/**
	 * The parent's no-argument constructor runs implicitly, so no message or cause is set.
	 */
	public NoSuchCC_Patient_Loyalty_PointsException() {
	}

	public NoSuchCC_Patient_Loyalty_PointsException(String msg) {
		super(msg);
	}

	public NoSuchCC_Patient_Loyalty_PointsException(String msg, Throwable throwable) {
		super(msg, throwable);
	}

	public NoSuchCC_Patient_Loyalty_PointsException(Throwable throwable) {
		super(throwable);
	}

}
