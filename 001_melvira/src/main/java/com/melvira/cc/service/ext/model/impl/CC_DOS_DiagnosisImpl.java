/*
 * Concrete CC_DOS_Diagnosis model; all field state comes from CC_DOS_DiagnosisModelImpl, and
 * persist forwards this instance to CC_DOS_DiagnosisUtil.update.
 */
package com.melvira.cc.service.ext.model.impl;

import com.melvira.cc.service.ext.model.CC_DOS_Diagnosis;
import com.melvira.cc.service.ext.service.persistence.CC_DOS_DiagnosisUtil;

public class CC_DOS_DiagnosisImpl extends CC_DOS_DiagnosisModelImpl implements CC_DOS_Diagnosis {

	public CC_DOS_DiagnosisImpl() {
	}

	@Override
	public void persist() {
		CC_DOS_DiagnosisUtil.update(this);
	}

}
