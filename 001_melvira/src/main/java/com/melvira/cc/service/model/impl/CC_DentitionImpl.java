package com.melvira.cc.service.model.impl;

/**
 * The extended model implementation for the CC_Dentition service. Represents a row in the &quot;CC_Dentition&quot; database table, with each column mapped to a property of this class.
 *
 * <p>
 * Helper methods and all application logic should be put in this class. Whenever methods are added, rerun ServiceBuilder to copy their definitions into the {@link com.melvira.cc.service.model.CC_Dentition} interface.
 * </p>
 *
 * @see CC_DentitionBaseImpl
 * @generated
 */
public class CC_DentitionImpl extends CC_DentitionBaseImpl {

	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this class directly. All methods that expect a cc_dentition model instance should use the {@link com.melvira.cc.service.model.CC_Dentition} interface instead.
	 */

	public CC_DentitionImpl() {
	}

}
