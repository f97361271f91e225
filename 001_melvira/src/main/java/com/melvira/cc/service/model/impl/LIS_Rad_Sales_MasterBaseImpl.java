package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.LIS_Rad_Sales_Master;
import com.melvira.cc.service.service.LIS_Rad_Sales_MasterLocalServiceUtil;

/**
 * The extended model base implementation for the LIS_Rad_Sales_Master service.
 *
 * <p>
 * Holds the default extended model level methods. Helper methods and application logic belong in {@link LIS_Rad_Sales_MasterImpl}.
 * </p>
 *
 * @see LIS_Rad_Sales_MasterImpl
 */
public abstract class LIS_Rad_Sales_MasterBaseImpl
	extends LIS_Rad_Sales_MasterModelImpl implements LIS_Rad_Sales_Master {

	public LIS_Rad_Sales_MasterBaseImpl() {
	}

	/**
	 * New entities are added through the local service; existing ones are updated.
	 */
	@Override
	public void persist() {
		if (this.isNew()) {
			LIS_Rad_Sales_MasterLocalServiceUtil.addLIS_Rad_Sales_Master(this);
		}
		else {
			LIS_Rad_Sales_MasterLocalServiceUtil.updateLIS_Rad_Sales_Master(
				this);
		}
	}

}
