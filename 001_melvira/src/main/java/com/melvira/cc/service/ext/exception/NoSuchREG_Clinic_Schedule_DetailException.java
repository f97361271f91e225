/*
 * NoSuchModelException subtype whose only constructor takes a message string, so no cause can be
 * passed.
 */
package com.melvira.cc.service.ext.exception;

import com.liferay.portal.kernel.exception.NoSuchModelException;

public class NoSuchREG_Clinic_Schedule_DetailException extends NoSuchModelException {

	public NoSuchREG_Clinic_Schedule_DetailException(String msg) {
		super(msg);
	}

}
