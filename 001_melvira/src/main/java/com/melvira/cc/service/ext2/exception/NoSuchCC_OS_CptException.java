/*
 * Signals a missing CC_OS_Cpt; the message is passed to NoSuchModelException.
 */
package com.melvira.cc.service.ext2.exception;

import com.liferay.portal.kernel.exception.NoSuchModelException;

public class NoSuchCC_OS_CptException extends NoSuchModelException {

	public NoSuchCC_OS_CptException(String msg) {
		super(msg);
	}

}
