/*
 * A NoSuchModelException subtype for the Reg_Clinic_Fee_Type entity. It adds no state, and its
 * four constructors forward message and cause to the superclass unchanged.
 */
package com.melvira.cc.service.reg;

import com.liferay.portal.NoSuchModelException;

public class NoSuchReg_Clinic_Fee_TypeException extends NoSuchModelException {

	public NoSuchReg_Clinic_Fee_TypeException() {
	}

	public NoSuchReg_Clinic_Fee_TypeException(String msg) {
		super(msg);
	}

	public NoSuchReg_Clinic_Fee_TypeException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchReg_Clinic_Fee_TypeException(Throwable cause) {
		super(cause);
	}

}
