package com.melvira.cc.service.model.impl;

/**
 * The extended model implementation for the CC_Consolidated_Billing service. Represents a row in the &quot;CC_Consolidated_Billing&quot; database table, with each column mapped to a property of this class.
 *
 * <p>
 * Helper methods and all application logic should be put in this class. Whenever methods are added, rerun ServiceBuilder to copy their definitions into the {@link com.melvira.cc.service.model.CC_Consolidated_Billing} interface.
 * </p>
 *
 * @see CC_Consolidated_BillingBaseImpl
 * @generated
 */
public class CC_Consolidated_BillingImpl
	extends CC_Consolidated_BillingBaseImpl {

	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this class directly. All methods that expect a cc_ consolidated_ billing model instance should use the {@link com.melvira.cc.service.model.CC_Consolidated_Billing} interface instead.
	 */

	public CC_Consolidated_BillingImpl() {
	}

}
