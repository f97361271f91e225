/*
 * NoSuchModelException subtype whose only constructor takes a message, so no cause can be passed.
 */
package com.melvira.cc.service.ext.exception;

import com.liferay.portal.kernel.exception.NoSuchModelException;

public class NoSuchCC_Loinc_Result_ImagesException extends NoSuchModelException {

	public NoSuchCC_Loinc_Result_ImagesException(String msg) {
		super(msg);
	}

}
