/*
 * NoSuchModelException subtype whose only constructor takes a message string, so no cause can be
 * passed.
 */
package com.melvira.cc.service.ext.exception;

import com.liferay.portal.kernel.exception.NoSuchModelException;

public class NoSuchMD_Vaccination_Template_DException extends NoSuchModelException {

	public NoSuchMD_Vaccination_Template_DException(String msg) {
		super(msg);
	}

}
