/*
 * A NoSuchModelException subtype for the Reg_Family_Bridge entity. It declares no fields; each of
 * its four constructors hands message and cause to the superclass as given.
 */
package com.melvira.cc.service.reg;

import com.liferay.portal.NoSuchModelException;

public class NoSuchReg_Family_BridgeException extends NoSuchModelException {

	public NoSuchReg_Family_BridgeException() {
	}

	public NoSuchReg_Family_BridgeException(String msg) {
		super(msg);
	}

	public NoSuchReg_Family_BridgeException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchReg_Family_BridgeException(Throwable cause) {
		super(cause);
	}

}
