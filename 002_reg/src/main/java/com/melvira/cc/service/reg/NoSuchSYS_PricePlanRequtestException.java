/*
 * A NoSuchModelException subtype for the SYS_PricePlanRequtest entity. It adds no state of its
 * own; each of its four constructors forwards message and cause to the superclass unchanged.
 */
package com.melvira.cc.service.reg;

import com.liferay.portal.NoSuchModelException;

public class NoSuchSYS_PricePlanRequtestException extends NoSuchModelException {

	public NoSuchSYS_PricePlanRequtestException() {
	}

	public NoSuchSYS_PricePlanRequtestException(String msg) {
		super(msg);
	}

	public NoSuchSYS_PricePlanRequtestException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchSYS_PricePlanRequtestException(Throwable cause) {
		super(cause);
	}

}
