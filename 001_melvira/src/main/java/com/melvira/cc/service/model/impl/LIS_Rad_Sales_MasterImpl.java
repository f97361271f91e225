package com.melvira.cc.service.model.impl;

/**
 * The extended model implementation for the LIS_Rad_Sales_Master service. Represents a row in the &quot;LIS_Rad_Sales_Master&quot; database table, with each column mapped to a property of this class.
 *
 * <p>
 * Helper methods and all application logic should be put in this class. Whenever methods are added, rerun ServiceBuilder to copy their definitions into the {@link com.melvira.cc.service.model.LIS_Rad_Sales_Master} interface.
 * </p>
 */
public class LIS_Rad_Sales_MasterImpl extends LIS_Rad_Sales_MasterBaseImpl {

	/**
	 * Never reference this class directly. Always use {@link com.melvira.cc.service.model.LIS_Rad_Sales_Master} interface to access this class.
	 */
	public LIS_Rad_Sales_MasterImpl() {
	}
}
