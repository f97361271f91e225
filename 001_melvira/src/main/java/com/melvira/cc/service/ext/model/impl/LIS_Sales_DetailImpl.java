/*
 * Concrete lis_sales_detail entity: columns come from its model parent, and persist passes this
 * instance to LIS_Sales_DetailUtil.update.
 */
package com.melvira.cc.service.ext.model.impl;

import com.melvira.cc.service.ext.model.LIS_Sales_Detail;
import com.melvira.cc.service.ext.service.persistence.LIS_Sales_DetailUtil;

public class LIS_Sales_DetailImpl extends LIS_Sales_DetailModelImpl implements LIS_Sales_Detail {

	public LIS_Sales_DetailImpl() {
	}

	@Override
	public void persist() {
		LIS_Sales_DetailUtil.update(this);
	}

}
