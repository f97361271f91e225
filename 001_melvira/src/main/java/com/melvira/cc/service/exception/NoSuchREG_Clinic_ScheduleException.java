/*
 * Exception type named for REG_Clinic_Schedule that adds no state to NoSuchModelException; its
 * four constructors forward message and cause unchanged, so a NoSuchModelException handler also
 * catches it.
 */
package com.melvira.cc.service.exception;

import com.liferay.portal.kernel.exception.NoSuchModelException;

public class NoSuchREG_Clinic_ScheduleException extends NoSuchModelException {

	public NoSuchREG_Clinic_ScheduleException() {
	}

	public NoSuchREG_Clinic_ScheduleException(String msg) {
		super(msg);
	}

	public NoSuchREG_Clinic_ScheduleException(String msg, Throwable throwable) {
		super(msg, throwable);
	}

	public NoSuchREG_Clinic_ScheduleException(Throwable throwable) {
		super(throwable);
	}

}
