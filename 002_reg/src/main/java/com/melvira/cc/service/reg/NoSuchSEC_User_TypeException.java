/*
 * A NoSuchModelException subtype for SEC_User_Type. It holds no state; each of its four
 * constructors passes message and cause straight to the superclass.
 */
package com.melvira.cc.service.reg;

import com.liferay.portal.NoSuchModelException;

public class NoSuchSEC_User_TypeException extends NoSuchModelException {

	public NoSuchSEC_User_TypeException() {
	}

	public NoSuchSEC_User_TypeException(String msg) {
		super(msg);
	}

	public NoSuchSEC_User_TypeException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchSEC_User_TypeException(Throwable cause) {
		super(cause);
	}

}
