/*
 * Concrete cc_loinc_set_order_detail record type: the model class supplies the fields and
 * accessors, and persist() passes this object to CC_LOINC_Set_Order_DetailUtil.update.
 */
package com.melvira.cc.service.ext.model.impl;

import com.melvira.cc.service.ext.model.CC_LOINC_Set_Order_Detail;
import com.melvira.cc.service.ext.service.persistence.CC_LOINC_Set_Order_DetailUtil;

public class CC_LOINC_Set_Order_DetailImpl extends CC_LOINC_Set_Order_DetailModelImpl implements CC_LOINC_Set_Order_Detail {

	public CC_LOINC_Set_Order_DetailImpl() {
	}

	@Override
	public void persist() {
		CC_LOINC_Set_Order_DetailUtil.update(this);
	}

}
