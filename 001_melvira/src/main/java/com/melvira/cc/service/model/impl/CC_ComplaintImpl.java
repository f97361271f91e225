package com.melvira.cc.service.model.impl;

/**
 * The extended model implementation for the CC_Complaint service. Represents a row in the &quot;cc_Complaint&quot; database table, with each column mapped to a property of this class.
 *
 * <p>
 * Helper methods and all application logic should be put in this class. Whenever methods are added, rerun ServiceBuilder to copy their definitions into the {@link com.melvira.cc.service.model.CC_Complaint} interface.
 * </p>
 *
 * @generated
 */
public class CC_ComplaintImpl extends CC_ComplaintBaseImpl {

	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never reference this class directly. Always use {@link com.melvira.cc.service.model.CC_Complaint} interface to access the cc_Complaint model entity.
	 */

	public CC_ComplaintImpl() {
	}

}
