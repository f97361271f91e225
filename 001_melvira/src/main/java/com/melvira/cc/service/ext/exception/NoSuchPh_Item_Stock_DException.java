/*
 * NoSuchModelException subtype whose only constructor takes a message, so no cause can be passed.
 */
package com.melvira.cc.service.ext.exception;

import com.liferay.portal.kernel.exception.NoSuchModelException;

public class NoSuchPh_Item_Stock_DException extends NoSuchModelException {

	public NoSuchPh_Item_Stock_DException(String msg) {
		super(msg);
	}

}
