/*
 * Concrete model class that inherits all fields and accessors from CC_Radiology_OrderModelImpl and
 * adds persist(), which passes this instance to CC_Radiology_OrderUtil.update.
 */
package com.melvira.cc.service.ext2.model.impl;

import com.melvira.cc.service.ext2.model.CC_Radiology_Order;
import com.melvira.cc.service.ext2.service.persistence.CC_Radiology_OrderUtil;

public class CC_Radiology_OrderImpl extends CC_Radiology_OrderModelImpl implements CC_Radiology_Order {

	public CC_Radiology_OrderImpl() {
	}

	@Override
	public void persist() {
		CC_Radiology_OrderUtil.update(this);
	}

}
