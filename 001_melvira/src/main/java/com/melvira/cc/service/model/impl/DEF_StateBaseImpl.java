/*
 * Saves this state via DEF_StateLocalServiceUtil, adding it when isNew() is true and updating it
 * otherwise.
 */
package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.DEF_State;
import com.melvira.cc.service.service.DEF_StateLocalServiceUtil;

public abstract class DEF_StateBaseImpl
	extends DEF_StateModelImpl implements DEF_State {

	@Override
	public void persist() {
		if (this.isNew()) {
			DEF_StateLocalServiceUtil.addDEF_State(this);
		}
		else {
			DEF_StateLocalServiceUtil.updateDEF_State(this);
		}
	}

}
