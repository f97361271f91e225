/*
 * Concrete model class that inherits the two id fields and their accessors from
 * CC_Patient_Assessment_DetailModelImpl and adds persist(), which passes this instance to
 * CC_Patient_Assessment_DetailUtil.update.
 */
package com.melvira.cc.service.ext2.model.impl;

import com.melvira.cc.service.ext2.model.CC_Patient_Assessment_Detail;
import com.melvira.cc.service.ext2.service.persistence.CC_Patient_Assessment_DetailUtil;

public class CC_Patient_Assessment_DetailImpl extends CC_Patient_Assessment_DetailModelImpl implements CC_Patient_Assessment_Detail {

	public CC_Patient_Assessment_DetailImpl() {
	}

	@Override
	public void persist() {
		CC_Patient_Assessment_DetailUtil.update(this);
	}

}
