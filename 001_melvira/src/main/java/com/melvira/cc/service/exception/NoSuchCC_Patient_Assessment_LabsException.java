/*
 * Signals a missing CC_Patient_Assessment_Labs model; as a NoSuchModelException subclass, handlers
 * for that parent catch it unless this class is caught first.
 */
package com.melvira.cc.service.exception;

import com.liferay.portal.kernel.exception.NoSuchModelException;

public class NoSuchCC_Patient_Assessment_LabsException extends NoSuchModelException {

	public NoSuchCC_Patient_Assessment_LabsException() {
	}

	public NoSuchCC_Patient_Assessment_LabsException(String msg) {
		super(msg);
	}

	public NoSuchCC_Patient_Assessment_LabsException(String msg, Throwable throwable) {
		super(msg, throwable);
	}

	/**
	 * Chains the supplied failure as the cause without adding a message.
	 */
	public NoSuchCC_Patient_Assessment_LabsException(Throwable throwable) {
		super(throwable);
	}

}
