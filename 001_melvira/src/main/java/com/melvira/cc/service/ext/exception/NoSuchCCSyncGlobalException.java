/*
 * NoSuchModelException subtype whose only constructor takes a message, so no cause can be passed.
 */
package com.melvira.cc.service.ext.exception;

import com.liferay.portal.kernel.exception.NoSuchModelException;

public class NoSuchCCSyncGlobalException extends NoSuchModelException {

	public NoSuchCCSyncGlobalException(String msg) {
		super(msg);
	}

}
