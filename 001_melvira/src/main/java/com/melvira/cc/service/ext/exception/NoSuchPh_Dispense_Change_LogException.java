/*
 * NoSuchModelException subtype whose only constructor takes a message, so no cause can be passed.
 */
package com.melvira.cc.service.ext.exception;

import com.liferay.portal.kernel.exception.NoSuchModelException;

public class NoSuchPh_Dispense_Change_LogException extends NoSuchModelException {

	public NoSuchPh_Dispense_Change_LogException(String msg) {
		super(msg);
	}

}
