/*
 * Concrete cc_pt_loinc_result record type. The one method it adds, persist(), passes this object
 * to CC_Pt_Loinc_ResultUtil.update.
 */
package com.melvira.cc.service.ext.model.impl;

import com.melvira.cc.service.ext.model.CC_Pt_Loinc_Result;
import com.melvira.cc.service.ext.service.persistence.CC_Pt_Loinc_ResultUtil;

public class CC_Pt_Loinc_ResultImpl extends CC_Pt_Loinc_ResultModelImpl implements CC_Pt_Loinc_Result {

	public CC_Pt_Loinc_ResultImpl() {
	}

	@Override
	public void persist() {
		CC_Pt_Loinc_ResultUtil.update(this);
	}

}
