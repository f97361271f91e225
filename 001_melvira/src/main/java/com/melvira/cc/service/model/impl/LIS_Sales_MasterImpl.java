package com.melvira.cc.service.model.impl;

/**
 * The extended model implementation for the LIS_Sales_Master service. Represents a row in the &quot;LIS_Sales_Master&quot; database table, with each column mapped to a property of this class.
 *
 * <p>
 * Helper methods and all application logic should be put in this class. Whenever methods are added, rerun ServiceBuilder to copy their definitions into the {@link com.melvira.cc.service.model.LIS_Sales_Master} interface.
 * </p>
 */
public class LIS_Sales_MasterImpl extends LIS_Sales_MasterBaseImpl {

	/**
	 * Holds no fields or logic of its own. LIS_Sales_MasterCacheModel.toEntityModel creates
	 * instances through this no-argument constructor, so removing it or adding required parameters
	 * breaks cache restoration.
	 */
	public LIS_Sales_MasterImpl() {
	}
}
