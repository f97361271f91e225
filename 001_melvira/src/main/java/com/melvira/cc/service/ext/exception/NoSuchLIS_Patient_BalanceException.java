/*
 * NoSuchModelException subtype whose only constructor takes a message, so no cause can be passed.
 */
package com.melvira.cc.service.ext.exception;

import com.liferay.portal.kernel.exception.NoSuchModelException;

public class NoSuchLIS_Patient_BalanceException extends NoSuchModelException {

	public NoSuchLIS_Patient_BalanceException(String msg) {
		super(msg);
	}

}
