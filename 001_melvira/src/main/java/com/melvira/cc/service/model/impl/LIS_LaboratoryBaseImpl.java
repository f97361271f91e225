package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.LIS_Laboratory;
import com.melvira.cc.service.service.LIS_LaboratoryLocalServiceUtil;

/**
 * The extended model base implementation for the LIS_Laboratory service.
 *
 * <p>
 * This class exists only as a custom base class for the generated model impl. To add custom methods, edit {@link LIS_LaboratoryImpl} instead.
 * </p>
 *
 * @see LIS_LaboratoryImpl
 * @see com.melvira.cc.service.model.LIS_Laboratory
 * @generated
 */
public abstract class LIS_LaboratoryBaseImpl
	extends LIS_LaboratoryModelImpl implements LIS_Laboratory {

	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Put methods that are not just simple getters and setters in LIS_LaboratoryImpl and rerun ServiceBuilder.
	 */
	public void persist() {
		if (this.isNew()) {
			LIS_LaboratoryLocalServiceUtil.addLIS_Laboratory(
				(LIS_Laboratory)this);
		}
		else {
			LIS_LaboratoryLocalServiceUtil.updateLIS_Laboratory(
				(LIS_Laboratory)this);
		}
	}

}
