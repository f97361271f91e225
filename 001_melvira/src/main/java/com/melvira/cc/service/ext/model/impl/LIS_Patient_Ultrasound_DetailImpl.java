/*
 * Concrete lis_patient_ultrasound_detail entity: columns come from its model parent, and persist
 * passes this instance to LIS_Patient_Ultrasound_DetailUtil.update.
 */
package com.melvira.cc.service.ext.model.impl;

import com.melvira.cc.service.ext.model.LIS_Patient_Ultrasound_Detail;
import com.melvira.cc.service.ext.service.persistence.LIS_Patient_Ultrasound_DetailUtil;

public class LIS_Patient_Ultrasound_DetailImpl extends LIS_Patient_Ultrasound_DetailModelImpl implements LIS_Patient_Ultrasound_Detail {

	public LIS_Patient_Ultrasound_DetailImpl() {
	}

	@Override
	public void persist() {
		LIS_Patient_Ultrasound_DetailUtil.update(this);
	}

}
