/*
 * Concrete CC_Cpt_Order: persist saves this instance through CC_Cpt_OrderUtil.update, while every
 * column value lives in CC_Cpt_OrderModelImpl.
 */
package com.melvira.cc.service.ext2.model.impl;

import com.melvira.cc.service.ext2.model.CC_Cpt_Order;
import com.melvira.cc.service.ext2.service.persistence.CC_Cpt_OrderUtil;

public class CC_Cpt_OrderImpl extends CC_Cpt_OrderModelImpl implements CC_Cpt_Order {

	public CC_Cpt_OrderImpl() {
	}

	@Override
	public void persist() {
		CC_Cpt_OrderUtil.update(this);
	}

}
