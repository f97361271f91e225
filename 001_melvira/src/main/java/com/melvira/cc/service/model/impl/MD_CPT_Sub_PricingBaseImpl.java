package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.MD_CPT_Sub_Pricing;
import com.melvira.cc.service.service.MD_CPT_Sub_PricingLocalServiceUtil;

/**
 * The extended model base implementation for the MD_CPT_Sub_Pricing service.
 *
 * @see MD_CPT_Sub_PricingImpl
 * @see MD_CPT_Sub_Pricing
 */
public abstract class MD_CPT_Sub_PricingBaseImpl
	extends MD_CPT_Sub_PricingModelImpl implements MD_CPT_Sub_Pricing {

	@Override
	public void persist() {
		// isNew decides between insert and update; calling persist on a new entity inserts it, any
		// other calls update an existing row.
		if (this.isNew()) {
			MD_CPT_Sub_PricingLocalServiceUtil.addMD_CPT_Sub_Pricing(this);
		}
		else {
			MD_CPT_Sub_PricingLocalServiceUtil.updateMD_CPT_Sub_Pricing(this);
		}
	}

}
