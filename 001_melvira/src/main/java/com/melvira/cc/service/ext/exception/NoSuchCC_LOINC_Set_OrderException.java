/*
 * NoSuchModelException subtype whose only constructor takes a message, so no cause can be passed.
 */
package com.melvira.cc.service.ext.exception;

import com.liferay.portal.kernel.exception.NoSuchModelException;

public class NoSuchCC_LOINC_Set_OrderException extends NoSuchModelException {

	public NoSuchCC_LOINC_Set_OrderException(String msg) {
		super(msg);
	}

}
