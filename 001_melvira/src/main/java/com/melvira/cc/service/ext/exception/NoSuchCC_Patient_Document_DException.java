/*
 * NoSuchModelException subtype whose only constructor takes a message, so no cause can be passed.
 */
package com.melvira.cc.service.ext.exception;

import com.liferay.portal.kernel.exception.NoSuchModelException;

public class NoSuchCC_Patient_Document_DException extends NoSuchModelException {

	public NoSuchCC_Patient_Document_DException(String msg) {
		super(msg);
	}

}
