/*
 * Concrete model class that inherits all fields and accessors from
 * CC_Patient_Invoice_DetailModelImpl and adds persist(), which passes this instance to
 * CC_Patient_Invoice_DetailUtil.update.
 */
package com.melvira.cc.service.ext2.model.impl;

import com.melvira.cc.service.ext2.model.CC_Patient_Invoice_Detail;
import com.melvira.cc.service.ext2.service.persistence.CC_Patient_Invoice_DetailUtil;

public class CC_Patient_Invoice_DetailImpl extends CC_Patient_Invoice_DetailModelImpl implements CC_Patient_Invoice_Detail {

	public CC_Patient_Invoice_DetailImpl() {
	}

	@Override
	public void persist() {
		CC_Patient_Invoice_DetailUtil.update(this);
	}

}
