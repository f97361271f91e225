/*
 * NoSuchModelException subtype whose only constructor takes a message; no cause can be passed.
 */
package com.melvira.cc.service.ext.exception;

import com.liferay.portal.kernel.exception.NoSuchModelException;

public class NoSuchCCSyncException extends NoSuchModelException {

	public NoSuchCCSyncException(String msg) {
		super(msg);
	}

}
