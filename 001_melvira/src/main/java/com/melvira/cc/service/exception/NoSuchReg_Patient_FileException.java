/*
 * Exception type named for Reg_Patient_File that adds no state to NoSuchModelException; its four
 * constructors forward message and cause unchanged, so a NoSuchModelException handler catches it.
 */
package com.melvira.cc.service.exception;

import com.liferay.portal.kernel.exception.NoSuchModelException;

public class NoSuchReg_Patient_FileException extends NoSuchModelException {

	public NoSuchReg_Patient_FileException() {
	}

	public NoSuchReg_Patient_FileException(String msg) {
		super(msg);
	}

	public NoSuchReg_Patient_FileException(String msg, Throwable throwable) {
		super(msg, throwable);
	}

	public NoSuchReg_Patient_FileException(Throwable throwable) {
		super(throwable);
	}

}
