/*
 * NoSuchModelException subtype whose only constructor takes a message string, so no cause can be
 * passed.
 */
package com.melvira.cc.service.ext.exception;

import com.liferay.portal.kernel.exception.NoSuchModelException;

public class NoSuchMD_Contract_Cpts_SubseqException extends NoSuchModelException {

	public NoSuchMD_Contract_Cpts_SubseqException(String msg) {
		super(msg);
	}

}
