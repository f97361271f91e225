/*
 * Concrete cc_os_icd record type whose persist() passes this object to CC_OS_IcdUtil.update.
 */
package com.melvira.cc.service.ext.model.impl;

import com.melvira.cc.service.ext.model.CC_OS_Icd;
import com.melvira.cc.service.ext.service.persistence.CC_OS_IcdUtil;

public class CC_OS_IcdImpl extends CC_OS_IcdModelImpl implements CC_OS_Icd {

	public CC_OS_IcdImpl() {
	}

	@Override
	public void persist() {
		CC_OS_IcdUtil.update(this);
	}

}
