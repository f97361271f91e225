/*
 * Exception type named for Reg_Clinic_Fee_Type that adds no state to NoSuchModelException; its
 * four constructors forward message and cause unchanged, so a NoSuchModelException handler also
 * catches it.
 */
package com.melvira.cc.service.exception;

import com.liferay.portal.kernel.exception.NoSuchModelException;

public class NoSuchReg_Clinic_Fee_TypeException extends NoSuchModelException {

	public NoSuchReg_Clinic_Fee_TypeException() {
	}

	public NoSuchReg_Clinic_Fee_TypeException(String msg) {
		super(msg);
	}

	public NoSuchReg_Clinic_Fee_TypeException(String msg, Throwable throwable) {
		super(msg, throwable);
	}

	public NoSuchReg_Clinic_Fee_TypeException(Throwable throwable) {
		super(throwable);
	}

}
