/*
 * Concrete CC_OS_Cpt whose persist passes this instance to CC_OS_CptUtil.update to save it.
 */
package com.melvira.cc.service.ext2.model.impl;

import com.melvira.cc.service.ext2.model.CC_OS_Cpt;
import com.melvira.cc.service.ext2.service.persistence.CC_OS_CptUtil;

public class CC_OS_CptImpl extends CC_OS_CptModelImpl implements CC_OS_Cpt {

	public CC_OS_CptImpl() {
	}

	@Override
	public void persist() {
		CC_OS_CptUtil.update(this);
	}

}
