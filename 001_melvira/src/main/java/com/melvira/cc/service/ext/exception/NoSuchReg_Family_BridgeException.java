/*
 * NoSuchModelException subtype whose only constructor takes a message, so no cause can be passed.
 */
package com.melvira.cc.service.ext.exception;

import com.liferay.portal.kernel.exception.NoSuchModelException;

public class NoSuchReg_Family_BridgeException extends NoSuchModelException {

	public NoSuchReg_Family_BridgeException(String msg) {
		super(msg);
	}

}
