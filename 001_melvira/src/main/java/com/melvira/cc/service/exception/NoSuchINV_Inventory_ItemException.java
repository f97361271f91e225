/*
 * Exception type named for INV_Inventory_Item that adds nothing to Liferay's NoSuchModelException:
 * each of its four constructors forwards message and cause unchanged, so catching
 * NoSuchModelException also catches it.
 */
package com.melvira.cc.service.exception;

import com.liferay.portal.kernel.exception.NoSuchModelException;

public class NoSuchINV_Inventory_ItemException extends NoSuchModelException {

	public NoSuchINV_Inventory_ItemException() {
	}

	public NoSuchINV_Inventory_ItemException(String msg) {
		super(msg);
	}

	public NoSuchINV_Inventory_ItemException(String msg, Throwable throwable) {
		super(msg, throwable);
	}

	public NoSuchINV_Inventory_ItemException(Throwable throwable) {
		super(throwable);
	}

}
