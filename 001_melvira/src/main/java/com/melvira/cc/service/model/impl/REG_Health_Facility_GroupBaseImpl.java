package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.REG_Health_Facility_Group;
import com.melvira.cc.service.service.REG_Health_Facility_GroupLocalServiceUtil;

/**
 * The extended model base implementation for the REG_Health_Facility_Group service.
 */
public abstract class REG_Health_Facility_GroupBaseImpl
	extends REG_Health_Facility_GroupModelImpl
	implements REG_Health_Facility_Group {

	/**
	 * Adds this entity to the database if it is new, otherwise updates it.
	 */
	@Override
	public void persist() {
		// isNew decides whether persist adds the entity or updates it. An entity marked as new is
		// always added, even if a row with the same key already exists.
		if (this.isNew()) {
			REG_Health_Facility_GroupLocalServiceUtil.
				addREG_Health_Facility_Group(this);
		}
		else {
			REG_Health_Facility_GroupLocalServiceUtil.
				updateREG_Health_Facility_Group(this);
		}
	}

}
