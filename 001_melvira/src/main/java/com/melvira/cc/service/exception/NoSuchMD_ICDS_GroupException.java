/*
 * Exception type named for MD_ICDS_Group that adds no state to NoSuchModelException; its four
 * constructors forward message and cause unchanged, so a NoSuchModelException handler catches it.
 */
package com.melvira.cc.service.exception;

import com.liferay.portal.kernel.exception.NoSuchModelException;

public class NoSuchMD_ICDS_GroupException extends NoSuchModelException {

	public NoSuchMD_ICDS_GroupException() {
	}

	public NoSuchMD_ICDS_GroupException(String msg) {
		super(msg);
	}

	public NoSuchMD_ICDS_GroupException(String msg, Throwable throwable) {
		super(msg, throwable);
	}

	public NoSuchMD_ICDS_GroupException(Throwable throwable) {
		super(throwable);
	}

}
