/*
 * Exception type named for INV_Threshold_Track that adds no state to NoSuchModelException; its
 * four constructors forward message and cause unchanged, so a NoSuchModelException handler also
 * catches it.
 */
package com.melvira.cc.service.exception;

import com.liferay.portal.kernel.exception.NoSuchModelException;

public class NoSuchINV_Threshold_TrackException extends NoSuchModelException {

	public NoSuchINV_Threshold_TrackException() {
	}

	public NoSuchINV_Threshold_TrackException(String msg) {
		super(msg);
	}

	public NoSuchINV_Threshold_TrackException(String msg, Throwable throwable) {
		super(msg, throwable);
	}

	public NoSuchINV_Threshold_TrackException(Throwable throwable) {
		super(throwable);
	}

}
