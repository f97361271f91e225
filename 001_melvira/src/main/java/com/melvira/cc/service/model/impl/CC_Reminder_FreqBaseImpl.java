package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.CC_Reminder_Freq;
import com.melvira.cc.service.service.CC_Reminder_FreqLocalServiceUtil;

/**
 * The extended model base implementation for the CC_Reminder_Freq service.
 *
 * @see CC_Reminder_FreqImpl
 */
public abstract class CC_Reminder_FreqBaseImpl
	extends CC_Reminder_FreqModelImpl implements CC_Reminder_Freq {

	/*
	 * Adds the entity when it is new, otherwise updates it.
	 */
	public void persist() {
		// isNew decides between insert and update; calling add on an entity that already exists,
		// or update on a new one, goes through the wrong service path.
		if (this.isNew()) {
			CC_Reminder_FreqLocalServiceUtil.addCC_Reminder_Freq(this);
		}
		else {
			CC_Reminder_FreqLocalServiceUtil.updateCC_Reminder_Freq(this);
		}
	}

}
