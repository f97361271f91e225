/*
 * NoSuchModelException subtype whose only constructor takes a message, so no cause can be passed.
 */
package com.melvira.cc.service.ext.exception;

import com.liferay.portal.kernel.exception.NoSuchModelException;

public class NoSuchSEC_OrgUser_RoleException extends NoSuchModelException {

	public NoSuchSEC_OrgUser_RoleException(String msg) {
		super(msg);
	}

}
