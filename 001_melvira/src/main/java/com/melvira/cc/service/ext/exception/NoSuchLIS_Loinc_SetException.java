/*
 * NoSuchModelException subtype whose only constructor takes a message, so no cause can be passed.
 */
package com.melvira.cc.service.ext.exception;

import com.liferay.portal.kernel.exception.NoSuchModelException;

public class NoSuchLIS_Loinc_SetException extends NoSuchModelException {

	public NoSuchLIS_Loinc_SetException(String msg) {
		super(msg);
	}

}
