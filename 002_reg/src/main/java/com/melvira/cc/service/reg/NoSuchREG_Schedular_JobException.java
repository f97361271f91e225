/*
 * A NoSuchModelException subtype for the REG_Schedular_Job entity. It holds no fields; its four
 * constructors pass message and cause straight to the superclass.
 */
package com.melvira.cc.service.reg;

import com.liferay.portal.NoSuchModelException;

public class NoSuchREG_Schedular_JobException extends NoSuchModelException {

	public NoSuchREG_Schedular_JobException() {
	}

	public NoSuchREG_Schedular_JobException(String msg) {
		super(msg);
	}

	public NoSuchREG_Schedular_JobException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchREG_Schedular_JobException(Throwable cause) {
		super(cause);
	}

}
