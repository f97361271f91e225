package com.melvira.cc.service.model.impl;

/**
 * The extended model implementation for the CC_Patient_Loyalty_Points service. Represents a row in the &quot;CC_Patient_Loyalty_Points&quot; database table, with each column mapped to a property of this class.
 *
 * <p>
 * Helper methods and all application logic should be put in this class. Whenever methods are added, rerun ServiceBuilder to copy their definitions into the <code>com.melvira.cc.service.model.CC_Patient_Loyalty_Points</code> interface.
 * </p>
 *
 */
public class CC_Patient_Loyalty_PointsImpl extends CC_Patient_Loyalty_PointsBaseImpl {

	/**
	 * Never reference this class directly. All methods that expect a cc_ patient_ loyalty_ points model instance should use the
	 * {@link com.melvira.cc.service.model.CC_Patient_Loyalty_Points} interface instead.
	 */
	public CC_Patient_Loyalty_PointsImpl() {
	}
}
