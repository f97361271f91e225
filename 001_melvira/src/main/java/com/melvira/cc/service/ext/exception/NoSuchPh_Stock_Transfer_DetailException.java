/*
 * NoSuchModelException subtype whose only constructor takes a message string, so no cause can be
 * passed.
 */
package com.melvira.cc.service.ext.exception;

import com.liferay.portal.kernel.exception.NoSuchModelException;

public class NoSuchPh_Stock_Transfer_DetailException extends NoSuchModelException {

	public NoSuchPh_Stock_Transfer_DetailException(String msg) {
		super(msg);
	}

}
