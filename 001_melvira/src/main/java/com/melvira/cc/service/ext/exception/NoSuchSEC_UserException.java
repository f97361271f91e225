/*
 * NoSuchModelException subtype whose only constructor takes a message; no cause can be passed.
 */
package com.melvira.cc.service.ext.exception;

import com.liferay.portal.kernel.exception.NoSuchModelException;

public class NoSuchSEC_UserException extends NoSuchModelException {

	public NoSuchSEC_UserException(String msg) {
		super(msg);
	}

}
