package com.melvira.cc.service.model.impl;

/**
 * The extended model implementation for the CC_Dental_Orderset service. Represents a row in the &quot;CC_Dental_Orderset&quot; database table, with each column mapped to a property of this class.
 *
 * <p>
 * Helper methods and all application logic should be put in this class. Whenever methods are added, rerun ServiceBuilder to copy their definitions into the {@link com.melvira.cc.service.model.CC_Dental_Orderset} interface.
 * </p>
 *
 * @see CC_Dental_OrdersetBaseImpl
 * @generated
 */
public class CC_Dental_OrdersetImpl extends CC_Dental_OrdersetBaseImpl {

	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this class directly. All methods that expect a cc_dental_orderset model instance should use the {@link com.melvira.cc.service.model.CC_Dental_Orderset} interface instead.
	 */

	public CC_Dental_OrdersetImpl() {
	}

}
