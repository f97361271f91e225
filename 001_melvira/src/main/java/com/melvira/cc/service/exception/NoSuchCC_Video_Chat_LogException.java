/*
 * Declares its own exception type on top of Liferay's NoSuchModelException, so a handler can catch
 * this case alone or catch the base type for all such cases.
 */
package com.melvira.cc.service.exception;

import com.liferay.portal.kernel.exception.NoSuchModelException;

public class NoSuchCC_Video_Chat_LogException extends NoSuchModelException {

	/**
	 * Sets neither message nor cause; the other three constructors hand their arguments to the
	 * superclass unchanged.
	 */
	public NoSuchCC_Video_Chat_LogException() {
	}

	public NoSuchCC_Video_Chat_LogException(String msg) {
		super(msg);
	}

	public NoSuchCC_Video_Chat_LogException(String msg, Throwable throwable) {
		super(msg, throwable);
	}

	public NoSuchCC_Video_Chat_LogException(Throwable throwable) {
		super(throwable);
	}

}
