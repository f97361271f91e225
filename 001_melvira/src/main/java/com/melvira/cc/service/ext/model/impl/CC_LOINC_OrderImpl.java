/*
 * Concrete CC_LOINC_Order model extending CC_LOINC_OrderModelImpl; persist hands this instance to
 * CC_LOINC_OrderUtil.update.
 */
package com.melvira.cc.service.ext.model.impl;

import com.melvira.cc.service.ext.model.CC_LOINC_Order;
import com.melvira.cc.service.ext.service.persistence.CC_LOINC_OrderUtil;

public class CC_LOINC_OrderImpl extends CC_LOINC_OrderModelImpl implements CC_LOINC_Order {

	public CC_LOINC_OrderImpl() {
	}

	@Override
	public void persist() {
		CC_LOINC_OrderUtil.update(this);
	}

}
