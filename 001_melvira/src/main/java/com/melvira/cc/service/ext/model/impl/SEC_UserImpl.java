/*
 * Adds saving to the user model: persist() passes this object to SEC_UserUtil.update.
 */
package com.melvira.cc.service.ext.model.impl;

import com.melvira.cc.service.ext.model.SEC_User;
import com.melvira.cc.service.ext.service.persistence.SEC_UserUtil;

public class SEC_UserImpl extends SEC_UserModelImpl implements SEC_User {

	public SEC_UserImpl() {
	}

	@Override
	public void persist() {
		SEC_UserUtil.update(this);
	}

}
