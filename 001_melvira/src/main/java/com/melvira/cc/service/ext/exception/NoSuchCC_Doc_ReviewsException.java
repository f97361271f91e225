/*
 * NoSuchModelException subtype whose only constructor takes a message, so no cause can be passed.
 */
package com.melvira.cc.service.ext.exception;

import com.liferay.portal.kernel.exception.NoSuchModelException;

public class NoSuchCC_Doc_ReviewsException extends NoSuchModelException {

	public NoSuchCC_Doc_ReviewsException(String msg) {
		super(msg);
	}

}
