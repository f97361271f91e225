/*
 * Signals a missing CC_Patient_Invoice_Detail; the message is handed to NoSuchModelException.
 */
package com.melvira.cc.service.ext2.exception;

import com.liferay.portal.kernel.exception.NoSuchModelException;

public class NoSuchCC_Patient_Invoice_DetailException extends NoSuchModelException {

	public NoSuchCC_Patient_Invoice_DetailException(String msg) {
		super(msg);
	}

}
