/*
 * Concrete model class that inherits all fields and accessors from CC_Order_MasterModelImpl and
 * adds persist(), which passes this instance to CC_Order_MasterUtil.update.
 */
package com.melvira.cc.service.ext2.model.impl;

import com.melvira.cc.service.ext2.model.CC_Order_Master;
import com.melvira.cc.service.ext2.service.persistence.CC_Order_MasterUtil;

public class CC_Order_MasterImpl extends CC_Order_MasterModelImpl implements CC_Order_Master {

	public CC_Order_MasterImpl() {
	}

	@Override
	public void persist() {
		CC_Order_MasterUtil.update(this);
	}

}
