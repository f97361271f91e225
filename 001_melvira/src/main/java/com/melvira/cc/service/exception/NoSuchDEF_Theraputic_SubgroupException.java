/*
 * Supplies a dedicated exception type under NoSuchModelException whose constructors forward
 * everything unchanged, so only the type itself distinguishes this failure in handlers.
 */
package com.melvira.cc.service.exception;

import com.liferay.portal.kernel.exception.NoSuchModelException;

public class NoSuchDEF_Theraputic_SubgroupException extends NoSuchModelException {

	/**
	 * No arguments: the exception is created without message or cause, relying on its type alone.
	 */
	public NoSuchDEF_Theraputic_SubgroupException() {
	}

	public NoSuchDEF_Theraputic_SubgroupException(String msg) {
		super(msg);
	}

	public NoSuchDEF_Theraputic_SubgroupException(String msg, Throwable throwable) {
		super(msg, throwable);
	}

	public NoSuchDEF_Theraputic_SubgroupException(Throwable throwable) {
		super(throwable);
	}

}
