/*
 * Provides a distinct exception class extending NoSuchModelException; it adds no fields, so
 * handling it differs from its siblings only by the catch clause that matches it.
 */
package com.melvira.cc.service.exception;

import com.liferay.portal.kernel.exception.NoSuchModelException;

public class NoSuchDEF_Invntry_Item_FormException extends NoSuchModelException {

	public NoSuchDEF_Invntry_Item_FormException() {
	}

	/**
	 * Only the message goes up; the cause stays unset unless added later through the inherited
	 * API.
	 */
	public NoSuchDEF_Invntry_Item_FormException(String msg) {
		super(msg);
	}

	public NoSuchDEF_Invntry_Item_FormException(String msg, Throwable throwable) {
		super(msg, throwable);
	}

	public NoSuchDEF_Invntry_Item_FormException(Throwable throwable) {
		super(throwable);
	}

}
