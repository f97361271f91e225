/*
 * A NoSuchModelException subtype for REG_Department. It adds no state; its four constructors
 * forward message and cause unchanged to the superclass.
 */
package com.melvira.cc.service.reg;

import com.liferay.portal.NoSuchModelException;

public class NoSuchREG_DepartmentException extends NoSuchModelException {

	public NoSuchREG_DepartmentException() {
	}

	public NoSuchREG_DepartmentException(String msg) {
		super(msg);
	}

	public NoSuchREG_DepartmentException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchREG_DepartmentException(Throwable cause) {
		super(cause);
	}

}
