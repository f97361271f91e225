/*
 * Saves a reminder type through its local service utility: new entities are added,
 * already-persisted ones updated.
 */
package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.DEF_Reminder_Type;
import com.melvira.cc.service.service.DEF_Reminder_TypeLocalServiceUtil;

public abstract class DEF_Reminder_TypeBaseImpl
	extends DEF_Reminder_TypeModelImpl implements DEF_Reminder_Type {

	@Override
	public void persist() {
		if (this.isNew()) {
			DEF_Reminder_TypeLocalServiceUtil.addDEF_Reminder_Type(this);
		}
		else {
			DEF_Reminder_TypeLocalServiceUtil.updateDEF_Reminder_Type(this);
		}
	}

}
