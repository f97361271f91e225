package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.DEF_TimeZone;
import com.melvira.cc.service.service.DEF_TimeZoneLocalServiceUtil;

/**
 * The extended model base implementation for the DEF_TimeZone service.
 */
public abstract class DEF_TimeZoneBaseImpl
	extends DEF_TimeZoneModelImpl implements DEF_TimeZone {

	/**
	 * Adds this time zone through the local service if it is new, otherwise updates it.
	 */
	public void persist() {
		// The choice between add and update depends only on isNew(), not on whether the row
		// actually exists.
		if (this.isNew()) {
			DEF_TimeZoneLocalServiceUtil.addDEF_TimeZone(this);
		}
		else {
			DEF_TimeZoneLocalServiceUtil.updateDEF_TimeZone(this);
		}
	}

}
