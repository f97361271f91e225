/*
 * Raised when no CC_OS_Medication matches; the message goes to NoSuchModelException.
 */
package com.melvira.cc.service.ext2.exception;

import com.liferay.portal.kernel.exception.NoSuchModelException;

public class NoSuchCC_OS_MedicationException extends NoSuchModelException {

	public NoSuchCC_OS_MedicationException(String msg) {
		super(msg);
	}

}
