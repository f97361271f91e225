/*
 * Raised when a CC_Order_Master lookup fails; the message goes to NoSuchModelException.
 */
package com.melvira.cc.service.ext2.exception;

import com.liferay.portal.kernel.exception.NoSuchModelException;

public class NoSuchCC_Order_MasterException extends NoSuchModelException {

	public NoSuchCC_Order_MasterException(String msg) {
		super(msg);
	}

}
