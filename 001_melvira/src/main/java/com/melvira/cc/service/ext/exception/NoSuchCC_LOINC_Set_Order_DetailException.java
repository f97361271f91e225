/*
 * NoSuchModelException subtype whose only constructor takes a message string, so no cause can be
 * passed.
 */
package com.melvira.cc.service.ext.exception;

import com.liferay.portal.kernel.exception.NoSuchModelException;

public class NoSuchCC_LOINC_Set_Order_DetailException extends NoSuchModelException {

	public NoSuchCC_LOINC_Set_Order_DetailException(String msg) {
		super(msg);
	}

}
