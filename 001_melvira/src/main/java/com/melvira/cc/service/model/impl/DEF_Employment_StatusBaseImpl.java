/*
 * Stores an employment status entity through its local service: persist() calls the add method
 * when isNew() marks the record new, and the update method otherwise.
 */
package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.DEF_Employment_Status;
import com.melvira.cc.service.service.DEF_Employment_StatusLocalServiceUtil;

public abstract class DEF_Employment_StatusBaseImpl
	extends DEF_Employment_StatusModelImpl implements DEF_Employment_Status {

	@Override
	public void persist() {
		if (this.isNew()) {
			DEF_Employment_StatusLocalServiceUtil.addDEF_Employment_Status(this);
		}
		else {
			DEF_Employment_StatusLocalServiceUtil.updateDEF_Employment_Status(this);
		}
	}

}
