/*
 * Stores this bundle through CC_Sms_BundleLocalServiceUtil. It calls the add method while isNew()
 * is true and the update method otherwise.
 */
package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.CC_Sms_Bundle;
import com.melvira.cc.service.service.CC_Sms_BundleLocalServiceUtil;

public abstract class CC_Sms_BundleBaseImpl
	extends CC_Sms_BundleModelImpl implements CC_Sms_Bundle {

	@Override
	public void persist() {
		if (this.isNew()) {
			CC_Sms_BundleLocalServiceUtil.addCC_Sms_Bundle(this);
		}
		else {
			CC_Sms_BundleLocalServiceUtil.updateCC_Sms_Bundle(this);
		}
	}

}
