/*
 * Defines an exception subtype of NoSuchModelException with no members beyond constructors, so its
 * only job is to be matched by type in catch blocks.
 */
package com.melvira.cc.service.exception;

import com.liferay.portal.kernel.exception.NoSuchModelException;

public class NoSuchDEF_Allergy_SymptomException extends NoSuchModelException {

	/**
	 * Empty body: the exception carries no message, so callers that read it must allow for none.
	 */
	public NoSuchDEF_Allergy_SymptomException() {
	}

	public NoSuchDEF_Allergy_SymptomException(String msg) {
		super(msg);
	}

	public NoSuchDEF_Allergy_SymptomException(String msg, Throwable throwable) {
		super(msg, throwable);
	}

	public NoSuchDEF_Allergy_SymptomException(Throwable throwable) {
		super(throwable);
	}

}
