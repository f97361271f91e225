/*
 * NoSuchModelException subtype whose only constructor takes a message string, so no cause can be
 * passed.
 */
package com.melvira.cc.service.ext.exception;

import com.liferay.portal.kernel.exception.NoSuchModelException;

public class NoSuchLIS_Patient_Balance_PaymentException extends NoSuchModelException {

	public NoSuchLIS_Patient_Balance_PaymentException(String msg) {
		super(msg);
	}

}
