/*
 * Exception type named for MD_Vaccination_Template_M that adds no state to Liferay's
 * NoSuchModelException; its four constructors forward message and cause unchanged, so a
 * NoSuchModelException handler also catches it.
 */
package com.melvira.cc.service.exception;

import com.liferay.portal.kernel.exception.NoSuchModelException;

public class NoSuchMD_Vaccination_Template_MException extends NoSuchModelException {

	public NoSuchMD_Vaccination_Template_MException() {
	}

	public NoSuchMD_Vaccination_Template_MException(String msg) {
		super(msg);
	}

	public NoSuchMD_Vaccination_Template_MException(String msg, Throwable throwable) {
		super(msg, throwable);
	}

	public NoSuchMD_Vaccination_Template_MException(Throwable throwable) {
		super(throwable);
	}

}
