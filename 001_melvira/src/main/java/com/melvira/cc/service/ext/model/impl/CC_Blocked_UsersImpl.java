/*
 * Concrete CC_Blocked_Users model that inherits every column field and accessor from
 * CC_Blocked_UsersModelImpl and adds persist, which passes this instance to
 * CC_Blocked_UsersUtil.update.
 */
package com.melvira.cc.service.ext.model.impl;

import com.melvira.cc.service.ext.model.CC_Blocked_Users;
import com.melvira.cc.service.ext.service.persistence.CC_Blocked_UsersUtil;

public class CC_Blocked_UsersImpl extends CC_Blocked_UsersModelImpl implements CC_Blocked_Users {

	public CC_Blocked_UsersImpl() {
	}

	@Override
	public void persist() {
		CC_Blocked_UsersUtil.update(this);
	}

}
