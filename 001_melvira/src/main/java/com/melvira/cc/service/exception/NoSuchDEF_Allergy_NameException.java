/*
 * Gives a dedicated exception type under NoSuchModelException; catching that base type handles
 * this one too, along with every other subtype.
 */
package com.melvira.cc.service.exception;

import com.liferay.portal.kernel.exception.NoSuchModelException;

public class NoSuchDEF_Allergy_NameException extends NoSuchModelException {

	public NoSuchDEF_Allergy_NameException() {
	}

	public NoSuchDEF_Allergy_NameException(String msg) {
		super(msg);
	}

	public NoSuchDEF_Allergy_NameException(String msg, Throwable throwable) {
		super(msg, throwable);
	}

	/**
	 * For rethrowing another failure without new text; the cause is stored by the superclass.
	 */
	public NoSuchDEF_Allergy_NameException(Throwable throwable) {
		super(throwable);
	}

}
