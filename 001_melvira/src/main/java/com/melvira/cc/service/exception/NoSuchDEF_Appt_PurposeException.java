/*
 * Declares a narrower exception under NoSuchModelException, so a catch clause can target this case
 * without catching unrelated lookup failures.
 */
package com.melvira.cc.service.exception;

import com.liferay.portal.kernel.exception.NoSuchModelException;

public class NoSuchDEF_Appt_PurposeException extends NoSuchModelException {

	public NoSuchDEF_Appt_PurposeException() {
	}

	/**
	 * Only the message is forwarded; the cause stays unset unless added later through the
	 * inherited API.
	 */
	public NoSuchDEF_Appt_PurposeException(String msg) {
		super(msg);
	}

	public NoSuchDEF_Appt_PurposeException(String msg, Throwable throwable) {
		super(msg, throwable);
	}

	public NoSuchDEF_Appt_PurposeException(Throwable throwable) {
		super(throwable);
	}

}
