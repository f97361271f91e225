/*
 * Exception type named for MDS_Claim_Reconciliation that adds no state to Liferay's
 * NoSuchModelException; its four constructors forward message and cause unchanged, so a
 * NoSuchModelException handler catches it.
 */
package com.melvira.cc.service.exception;

import com.liferay.portal.kernel.exception.NoSuchModelException;

public class NoSuchMDS_Claim_ReconciliationException extends NoSuchModelException {

	public NoSuchMDS_Claim_ReconciliationException() {
	}

	public NoSuchMDS_Claim_ReconciliationException(String msg) {
		super(msg);
	}

	public NoSuchMDS_Claim_ReconciliationException(String msg, Throwable throwable) {
		super(msg, throwable);
	}

	public NoSuchMDS_Claim_ReconciliationException(Throwable throwable) {
		super(throwable);
	}

}
