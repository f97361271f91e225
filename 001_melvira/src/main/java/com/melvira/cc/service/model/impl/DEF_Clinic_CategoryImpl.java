package com.melvira.cc.service.model.impl;

/**
 * The extended model implementation for the DEF_Clinic_Category service.
 *
 * @see DEF_Clinic_CategoryBaseImpl
 * @see com.melvira.cc.service.model.DEF_Clinic_Category
 */
public class DEF_Clinic_CategoryImpl extends DEF_Clinic_CategoryBaseImpl {

	/**
	 * No-argument constructor; all state comes from the model base class.
	 */
	public DEF_Clinic_CategoryImpl() {
	}

}
