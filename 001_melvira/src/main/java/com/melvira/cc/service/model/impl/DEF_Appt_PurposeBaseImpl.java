/*
 * Abstract appointment-purpose entity whose persist method adds the record through the local
 * service while isNew is true and updates it otherwise.
 */
package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.DEF_Appt_Purpose;
import com.melvira.cc.service.service.DEF_Appt_PurposeLocalServiceUtil;

public abstract class DEF_Appt_PurposeBaseImpl
	extends DEF_Appt_PurposeModelImpl implements DEF_Appt_Purpose {

	@Override
	public void persist() {
		if (this.isNew()) {
			DEF_Appt_PurposeLocalServiceUtil.addDEF_Appt_Purpose(this);
		}
		else {
			DEF_Appt_PurposeLocalServiceUtil.updateDEF_Appt_Purpose(this);
		}
	}

}
