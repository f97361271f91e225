/*
 * Raised when no CC_Patient_Loyalty_Points_Consumed row matches; the message goes to
 * NoSuchModelException.
 */
package com.melvira.cc.service.ext2.exception;

import com.liferay.portal.kernel.exception.NoSuchModelException;

public class NoSuchCC_Patient_Loyalty_Points_ConsumedException extends NoSuchModelException {

	public NoSuchCC_Patient_Loyalty_Points_ConsumedException(String msg) {
		super(msg);
	}

}
