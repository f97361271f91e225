/*
 * Exception type named for MD_Cpt_Group that adds no state to NoSuchModelException; its four
 * constructors forward message and cause unchanged, so a NoSuchModelException handler catches it.
 */
package com.melvira.cc.service.exception;

import com.liferay.portal.kernel.exception.NoSuchModelException;

public class NoSuchMD_Cpt_GroupException extends NoSuchModelException {

	public NoSuchMD_Cpt_GroupException() {
	}

	public NoSuchMD_Cpt_GroupException(String msg) {
		super(msg);
	}

	public NoSuchMD_Cpt_GroupException(String msg, Throwable throwable) {
		super(msg, throwable);
	}

	public NoSuchMD_Cpt_GroupException(Throwable throwable) {
		super(throwable);
	}

}
