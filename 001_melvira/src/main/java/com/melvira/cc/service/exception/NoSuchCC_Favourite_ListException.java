/*
 * Signals a missing CC_Favourite_List model; extending NoSuchModelException means a catch of that
 * type also catches this one.
 */
package com.melvira.cc.service.exception;

import com.liferay.portal.kernel.exception.NoSuchModelException;

public class NoSuchCC_Favourite_ListException extends NoSuchModelException {

	public NoSuchCC_Favourite_ListException() {
	}

	public NoSuchCC_Favourite_ListException(String msg) {
		super(msg);
	}

	/**
	 * Forwards both the text and the originating failure to the parent.
	 */
	public NoSuchCC_Favourite_ListException(String msg, Throwable throwable) {
		super(msg, throwable);
	}

	public NoSuchCC_Favourite_ListException(Throwable throwable) {
		super(throwable);
	}

}
