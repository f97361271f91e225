/*
 * A NoSuchModelException subtype for SYS_ContactUs. It declares no fields, and its four
 * constructors hand message and cause to the superclass as given.
 */
package com.melvira.cc.service.reg;

import com.liferay.portal.NoSuchModelException;

public class NoSuchSYS_ContactUsException extends NoSuchModelException {

	public NoSuchSYS_ContactUsException() {
	}

	public NoSuchSYS_ContactUsException(String msg) {
		super(msg);
	}

	public NoSuchSYS_ContactUsException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchSYS_ContactUsException(Throwable cause) {
		super(cause);
	}

}
