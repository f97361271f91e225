/*
 * Concrete model class that adds persist() to the accessors of CC_OS_PrecautionModelImpl;
 * persist() passes this instance to CC_OS_PrecautionUtil.update.
 */
package com.melvira.cc.service.ext2.model.impl;

import com.melvira.cc.service.ext2.model.CC_OS_Precaution;
import com.melvira.cc.service.ext2.service.persistence.CC_OS_PrecautionUtil;

public class CC_OS_PrecautionImpl extends CC_OS_PrecautionModelImpl implements CC_OS_Precaution {

	public CC_OS_PrecautionImpl() {
	}

	@Override
	public void persist() {
		CC_OS_PrecautionUtil.update(this);
	}

}
