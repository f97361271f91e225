/*
 * Adds a specific exception class under NoSuchModelException with no fields of its own, so catch
 * clauses can pick out this case without catching every lookup failure.
 */
package com.melvira.cc.service.exception;

import com.liferay.portal.kernel.exception.NoSuchModelException;

public class NoSuchDEF_Pmt_Followup_FreqException extends NoSuchModelException {

	public NoSuchDEF_Pmt_Followup_FreqException() {
	}

	public NoSuchDEF_Pmt_Followup_FreqException(String msg) {
		super(msg);
	}

	public NoSuchDEF_Pmt_Followup_FreqException(String msg, Throwable throwable) {
		super(msg, throwable);
	}

	/**
	 * Wraps an underlying failure as this type, keeping that failure as the chained cause.
	 */
	public NoSuchDEF_Pmt_Followup_FreqException(Throwable throwable) {
		super(throwable);
	}

}
