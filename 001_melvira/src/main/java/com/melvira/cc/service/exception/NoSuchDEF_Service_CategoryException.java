/*
 * Gives a narrow exception type extending NoSuchModelException, so a catch can target this case
 * while a base-type catch still covers it alongside its siblings.
 */
package com.melvira.cc.service.exception;

import com.liferay.portal.kernel.exception.NoSuchModelException;

public class NoSuchDEF_Service_CategoryException extends NoSuchModelException {

	public NoSuchDEF_Service_CategoryException() {
	}

	public NoSuchDEF_Service_CategoryException(String msg) {
		super(msg);
	}

	/**
	 * Stores a message together with the originating throwable, both handed up in the same order.
	 */
	public NoSuchDEF_Service_CategoryException(String msg, Throwable throwable) {
		super(msg, throwable);
	}

	public NoSuchDEF_Service_CategoryException(Throwable throwable) {
		super(throwable);
	}

}
