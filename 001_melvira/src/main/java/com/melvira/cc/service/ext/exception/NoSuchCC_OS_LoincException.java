/*
 * NoSuchModelException subtype whose only constructor takes a message; no cause can be passed.
 */
package com.melvira.cc.service.ext.exception;

import com.liferay.portal.kernel.exception.NoSuchModelException;

public class NoSuchCC_OS_LoincException extends NoSuchModelException {

	public NoSuchCC_OS_LoincException(String msg) {
		super(msg);
	}

}
