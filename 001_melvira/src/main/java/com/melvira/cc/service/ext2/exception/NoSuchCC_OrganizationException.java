/*
 * Signals a missing CC_Organization; the message is passed to NoSuchModelException.
 */
package com.melvira.cc.service.ext2.exception;

import com.liferay.portal.kernel.exception.NoSuchModelException;

public class NoSuchCC_OrganizationException extends NoSuchModelException {

	public NoSuchCC_OrganizationException(String msg) {
		super(msg);
	}

}
