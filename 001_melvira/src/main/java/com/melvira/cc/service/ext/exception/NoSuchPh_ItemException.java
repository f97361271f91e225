/*
 * NoSuchModelException subtype whose only constructor takes a message; no cause can be passed.
 */
package com.melvira.cc.service.ext.exception;

import com.liferay.portal.kernel.exception.NoSuchModelException;

public class NoSuchPh_ItemException extends NoSuchModelException {

	public NoSuchPh_ItemException(String msg) {
		super(msg);
	}

}
