/*
 * NoSuchModelException subtype whose only constructor takes a message string, so no cause can be
 * passed.
 */
package com.melvira.cc.service.ext.exception;

import com.liferay.portal.kernel.exception.NoSuchModelException;

public class NoSuchLIS_Patient_Ultrasound_DetailException extends NoSuchModelException {

	public NoSuchLIS_Patient_Ultrasound_DetailException(String msg) {
		super(msg);
	}

}
