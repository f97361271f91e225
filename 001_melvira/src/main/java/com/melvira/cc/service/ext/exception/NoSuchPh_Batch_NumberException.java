/*
 * NoSuchModelException subtype whose only constructor takes a message, so no cause can be passed.
 */
package com.melvira.cc.service.ext.exception;

import com.liferay.portal.kernel.exception.NoSuchModelException;

public class NoSuchPh_Batch_NumberException extends NoSuchModelException {

	public NoSuchPh_Batch_NumberException(String msg) {
		super(msg);
	}

}
