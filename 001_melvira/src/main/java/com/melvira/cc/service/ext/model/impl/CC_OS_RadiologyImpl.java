/*
 * Concrete cc_os_radiology record type whose persist() passes this object to
 * CC_OS_RadiologyUtil.update.
 */
package com.melvira.cc.service.ext.model.impl;

import com.melvira.cc.service.ext.model.CC_OS_Radiology;
import com.melvira.cc.service.ext.service.persistence.CC_OS_RadiologyUtil;

public class CC_OS_RadiologyImpl extends CC_OS_RadiologyModelImpl implements CC_OS_Radiology {

	public CC_OS_RadiologyImpl() {
	}

	@Override
	public void persist() {
		CC_OS_RadiologyUtil.update(this);
	}

}
