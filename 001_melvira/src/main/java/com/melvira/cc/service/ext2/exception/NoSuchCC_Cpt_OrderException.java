/*
 * Raised when a CC_Cpt_Order lookup finds nothing; it passes its message to NoSuchModelException.
 */
package com.melvira.cc.service.ext2.exception;

import com.liferay.portal.kernel.exception.NoSuchModelException;

public class NoSuchCC_Cpt_OrderException extends NoSuchModelException {

	public NoSuchCC_Cpt_OrderException(String msg) {
		super(msg);
	}

}
