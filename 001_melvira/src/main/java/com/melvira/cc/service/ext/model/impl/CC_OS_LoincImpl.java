/*
 * Concrete cc_os_loinc record type whose persist() passes this object to CC_OS_LoincUtil.update.
 */
package com.melvira.cc.service.ext.model.impl;

import com.melvira.cc.service.ext.model.CC_OS_Loinc;
import com.melvira.cc.service.ext.service.persistence.CC_OS_LoincUtil;

public class CC_OS_LoincImpl extends CC_OS_LoincModelImpl implements CC_OS_Loinc {

	public CC_OS_LoincImpl() {
	}

	@Override
	public void persist() {
		CC_OS_LoincUtil.update(this);
	}

}
