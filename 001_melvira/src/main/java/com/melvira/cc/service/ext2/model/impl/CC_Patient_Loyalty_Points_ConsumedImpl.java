/*
 * Concrete model class that inherits all fields and accessors from
 * CC_Patient_Loyalty_Points_ConsumedModelImpl and adds persist(), which passes this instance to
 * CC_Patient_Loyalty_Points_ConsumedUtil.update.
 */
package com.melvira.cc.service.ext2.model.impl;

import com.melvira.cc.service.ext2.model.CC_Patient_Loyalty_Points_Consumed;
import com.melvira.cc.service.ext2.service.persistence.CC_Patient_Loyalty_Points_ConsumedUtil;

public class CC_Patient_Loyalty_Points_ConsumedImpl extends CC_Patient_Loyalty_Points_ConsumedModelImpl implements CC_Patient_Loyalty_Points_Consumed {

	public CC_Patient_Loyalty_Points_ConsumedImpl() {
	}

	@Override
	public void persist() {
		CC_Patient_Loyalty_Points_ConsumedUtil.update(this);
	}

}
