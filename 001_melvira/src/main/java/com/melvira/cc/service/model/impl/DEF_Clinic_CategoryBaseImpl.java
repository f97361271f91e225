package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.DEF_Clinic_Category;
import com.melvira.cc.service.service.DEF_Clinic_CategoryLocalServiceUtil;

/**
 * The extended model base implementation for the DEF_Clinic_Category service.
 *
 * @see DEF_Clinic_CategoryImpl
 * @see DEF_Clinic_Category
 */
public abstract class DEF_Clinic_CategoryBaseImpl
	extends DEF_Clinic_CategoryModelImpl implements DEF_Clinic_Category {

	@Override
	public void persist() {
		// A new model is inserted and any other model is updated through the local service.
		if (this.isNew()) {
			DEF_Clinic_CategoryLocalServiceUtil.addDEF_Clinic_Category(this);
		}
		else {
			DEF_Clinic_CategoryLocalServiceUtil.updateDEF_Clinic_Category(this);
		}
	}

}
