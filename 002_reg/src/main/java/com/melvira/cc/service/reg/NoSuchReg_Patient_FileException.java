/*
 * A NoSuchModelException subtype for the Reg_Patient_File entity. It carries no state of its own,
 * and its four constructors pass message and cause to the superclass.
 */
package com.melvira.cc.service.reg;

import com.liferay.portal.NoSuchModelException;

public class NoSuchReg_Patient_FileException extends NoSuchModelException {

	public NoSuchReg_Patient_FileException() {
	}

	public NoSuchReg_Patient_FileException(String msg) {
		super(msg);
	}

	public NoSuchReg_Patient_FileException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchReg_Patient_FileException(Throwable cause) {
		super(cause);
	}

}
