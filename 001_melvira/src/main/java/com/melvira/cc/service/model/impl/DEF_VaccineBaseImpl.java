/*
 * Saves a vaccine entity through its local service, adding it when isNew reports true and updating
 * the stored row otherwise.
 */
package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.DEF_Vaccine;
import com.melvira.cc.service.service.DEF_VaccineLocalServiceUtil;

public abstract class DEF_VaccineBaseImpl
	extends DEF_VaccineModelImpl implements DEF_Vaccine {

	@Override
	public void persist() {
		if (this.isNew()) {
			DEF_VaccineLocalServiceUtil.addDEF_Vaccine(this);
		}
		else {
			DEF_VaccineLocalServiceUtil.updateDEF_Vaccine(this);
		}
	}

}
