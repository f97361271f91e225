/*
 * Adds saving to the clinic-schedule-detail model: persist() passes this object to
 * REG_Clinic_Schedule_DetailUtil.update; all fields and table metadata are inherited from
 * REG_Clinic_Schedule_DetailModelImpl.
 */
package com.melvira.cc.service.ext.model.impl;

import com.melvira.cc.service.ext.model.REG_Clinic_Schedule_Detail;
import com.melvira.cc.service.ext.service.persistence.REG_Clinic_Schedule_DetailUtil;

public class REG_Clinic_Schedule_DetailImpl extends REG_Clinic_Schedule_DetailModelImpl implements REG_Clinic_Schedule_Detail {

	public REG_Clinic_Schedule_DetailImpl() {
	}

	@Override
	public void persist() {
		REG_Clinic_Schedule_DetailUtil.update(this);
	}

}
