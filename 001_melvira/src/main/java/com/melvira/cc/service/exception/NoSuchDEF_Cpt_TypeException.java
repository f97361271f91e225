/*
 * Gives a dedicated subtype of NoSuchModelException, holding no data beyond what the superclass
 * stores, for callers that want to catch this case on its own.
 */
package com.melvira.cc.service.exception;

import com.liferay.portal.kernel.exception.NoSuchModelException;

public class NoSuchDEF_Cpt_TypeException extends NoSuchModelException {

	public NoSuchDEF_Cpt_TypeException() {
	}

	public NoSuchDEF_Cpt_TypeException(String msg) {
		super(msg);
	}

	public NoSuchDEF_Cpt_TypeException(String msg, Throwable throwable) {
		super(msg, throwable);
	}

	/**
	 * Reuses the cause as the source of detail; no separate message is given here.
	 */
	public NoSuchDEF_Cpt_TypeException(Throwable throwable) {
		super(throwable);
	}

}
