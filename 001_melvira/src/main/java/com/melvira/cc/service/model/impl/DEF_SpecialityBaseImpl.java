/*
 * Saves this speciality through DEF_SpecialityLocalServiceUtil, calling addDEF_Speciality when
 * isNew() reports a new entity and updateDEF_Speciality otherwise.
 */
package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.DEF_Speciality;
import com.melvira.cc.service.service.DEF_SpecialityLocalServiceUtil;

public abstract class DEF_SpecialityBaseImpl
	extends DEF_SpecialityModelImpl implements DEF_Speciality {

	@Override
	public void persist() {
		if (this.isNew()) {
			DEF_SpecialityLocalServiceUtil.addDEF_Speciality(this);
		}
		else {
			DEF_SpecialityLocalServiceUtil.updateDEF_Speciality(this);
		}
	}

}
