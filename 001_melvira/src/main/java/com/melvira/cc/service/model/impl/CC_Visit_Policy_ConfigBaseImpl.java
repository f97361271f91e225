/*
 * Saves this policy configuration through CC_Visit_Policy_ConfigLocalServiceUtil. When isNew()
 * reports a new instance it is added; otherwise the same instance is passed to the update method.
 */
package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.CC_Visit_Policy_Config;
import com.melvira.cc.service.service.CC_Visit_Policy_ConfigLocalServiceUtil;

public abstract class CC_Visit_Policy_ConfigBaseImpl
	extends CC_Visit_Policy_ConfigModelImpl implements CC_Visit_Policy_Config {

	@Override
	public void persist() {
		if (this.isNew()) {
			CC_Visit_Policy_ConfigLocalServiceUtil.addCC_Visit_Policy_Config(
				this);
		}
		else {
			CC_Visit_Policy_ConfigLocalServiceUtil.
				updateCC_Visit_Policy_Config(this);
		}
	}

}
