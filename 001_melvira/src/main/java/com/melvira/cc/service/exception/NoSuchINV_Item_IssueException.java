/*
 * Exception type named for INV_Item_Issue that adds no state to NoSuchModelException; its four
 * constructors forward message and cause unchanged, so a NoSuchModelException handler catches it.
 */
package com.melvira.cc.service.exception;

import com.liferay.portal.kernel.exception.NoSuchModelException;

public class NoSuchINV_Item_IssueException extends NoSuchModelException {

	public NoSuchINV_Item_IssueException() {
	}

	public NoSuchINV_Item_IssueException(String msg) {
		super(msg);
	}

	public NoSuchINV_Item_IssueException(String msg, Throwable throwable) {
		super(msg, throwable);
	}

	public NoSuchINV_Item_IssueException(Throwable throwable) {
		super(throwable);
	}

}
