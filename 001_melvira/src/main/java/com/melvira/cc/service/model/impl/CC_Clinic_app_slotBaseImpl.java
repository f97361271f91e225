package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.CC_Clinic_app_slot;
import com.melvira.cc.service.service.CC_Clinic_app_slotLocalServiceUtil;

/**
 * The extended model base implementation for the CC_Clinic_app_slot service.
 *
 * <p>
 * This class exists only as a container for the default extended model level methods. Helper methods and all application logic should be put in {@link CC_Clinic_app_slotImpl}.
 * </p>
 *
 * @see CC_Clinic_app_slotImpl
 * @generated
 */
public abstract class CC_Clinic_app_slotBaseImpl
	extends CC_Clinic_app_slotModelImpl implements CC_Clinic_app_slot {

	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify this class directly. Add methods to {@link CC_Clinic_app_slotImpl} if you add methods which can be referenced from a model instance. Helper methods and all application logic should be put in {@link CC_Clinic_app_slotImpl}.
	 */

	@Override
	public void persist() {
		if (this.isNew()) {
			CC_Clinic_app_slotLocalServiceUtil.addCC_Clinic_app_slot(this);
		}
		else {
			CC_Clinic_app_slotLocalServiceUtil.updateCC_Clinic_app_slot(this);
		}
	}

}
