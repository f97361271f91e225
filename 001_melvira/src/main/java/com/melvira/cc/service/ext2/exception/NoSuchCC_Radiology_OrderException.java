/*
 * Signals a missing CC_Radiology_Order; the message is passed to NoSuchModelException.
 */
package com.melvira.cc.service.ext2.exception;

import com.liferay.portal.kernel.exception.NoSuchModelException;

public class NoSuchCC_Radiology_OrderException extends NoSuchModelException {

	public NoSuchCC_Radiology_OrderException(String msg) {
		super(msg);
	}

}
