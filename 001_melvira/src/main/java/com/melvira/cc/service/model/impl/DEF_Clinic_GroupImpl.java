package com.melvira.cc.service.model.impl;

/**
 * The extended model implementation for the DEF_Clinic_Group service. Represents a row in the &quot;def_clinic_group&quot; database table, with each column mapped to a property of this class.
 */
public class DEF_Clinic_GroupImpl extends DEF_Clinic_GroupBaseImpl {

	/**
	 * Required no-argument constructor; the cache model and clone create instances through it.
	 */
	public DEF_Clinic_GroupImpl() {
	}

}
