/*
 * Declares a distinct NoSuchModelException subtype that forwards every constructor to its
 * superclass, existing only as a type to catch.
 */
package com.melvira.cc.service.exception;

import com.liferay.portal.kernel.exception.NoSuchModelException;

public class NoSuchDEF_Pmt_TermsException extends NoSuchModelException {

	public NoSuchDEF_Pmt_TermsException() {
	}

	/**
	 * The message reaches the superclass as given; the cause is left empty.
	 */
	public NoSuchDEF_Pmt_TermsException(String msg) {
		super(msg);
	}

	public NoSuchDEF_Pmt_TermsException(String msg, Throwable throwable) {
		super(msg, throwable);
	}

	public NoSuchDEF_Pmt_TermsException(Throwable throwable) {
		super(throwable);
	}

}
