/*
 * Exception type named for MDS_Claim_Master that adds no state to NoSuchModelException; its four
 * constructors forward message and cause unchanged, so a NoSuchModelException handler catches it.
 */
package com.melvira.cc.service.exception;

import com.liferay.portal.kernel.exception.NoSuchModelException;

public class NoSuchMDS_Claim_MasterException extends NoSuchModelException {

	public NoSuchMDS_Claim_MasterException() {
	}

	public NoSuchMDS_Claim_MasterException(String msg) {
		super(msg);
	}

	public NoSuchMDS_Claim_MasterException(String msg, Throwable throwable) {
		super(msg, throwable);
	}

	public NoSuchMDS_Claim_MasterException(Throwable throwable) {
		super(throwable);
	}

}
