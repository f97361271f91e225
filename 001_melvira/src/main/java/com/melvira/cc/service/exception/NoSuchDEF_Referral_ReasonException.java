/*
 * Introduces an exception subtype of NoSuchModelException holding no extra fields; only its type
 * sets it apart from its siblings in catch clauses.
 */
package com.melvira.cc.service.exception;

import com.liferay.portal.kernel.exception.NoSuchModelException;

public class NoSuchDEF_Referral_ReasonException extends NoSuchModelException {

	public NoSuchDEF_Referral_ReasonException() {
	}

	/**
	 * Hands the text up unchanged, with no cause attached.
	 */
	public NoSuchDEF_Referral_ReasonException(String msg) {
		super(msg);
	}

	public NoSuchDEF_Referral_ReasonException(String msg, Throwable throwable) {
		super(msg, throwable);
	}

	public NoSuchDEF_Referral_ReasonException(Throwable throwable) {
		super(throwable);
	}

}
