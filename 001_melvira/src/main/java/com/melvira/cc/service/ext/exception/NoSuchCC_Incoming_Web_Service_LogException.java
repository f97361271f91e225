/*
 * NoSuchModelException subtype whose only constructor takes a message string, so no cause can be
 * passed.
 */
package com.melvira.cc.service.ext.exception;

import com.liferay.portal.kernel.exception.NoSuchModelException;

public class NoSuchCC_Incoming_Web_Service_LogException extends NoSuchModelException {

	public NoSuchCC_Incoming_Web_Service_LogException(String msg) {
		super(msg);
	}

}
