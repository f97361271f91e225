package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.DEF_Clinic_Group;
import com.melvira.cc.service.service.DEF_Clinic_GroupLocalServiceUtil;

/**
 * The extended model base implementation for the DEF_Clinic_Group service. Represents a row in the &quot;def_clinic_group&quot; database table, with each column mapped to a property of this class.
 */
public abstract class DEF_Clinic_GroupBaseImpl
	extends DEF_Clinic_GroupModelImpl implements DEF_Clinic_Group {

	/**
	 * Persists the def_Clinic_Group in the database
	 */
	public void persist() {
		// A new entity is inserted through the local service and an existing one is updated, so
		// the isNew flag alone decides which call runs.
		if (this.isNew()) {
			DEF_Clinic_GroupLocalServiceUtil.addDEF_Clinic_Group(this);
		}
		else {
			DEF_Clinic_GroupLocalServiceUtil.updateDEF_Clinic_Group(this);
		}
	}

}
