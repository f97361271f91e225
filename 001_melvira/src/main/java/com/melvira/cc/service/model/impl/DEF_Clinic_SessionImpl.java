package com.melvira.cc.service.model.impl;

/**
 * The extended model implementation for the DEF_Clinic_Session service.
 */
public class DEF_Clinic_SessionImpl extends DEF_Clinic_SessionBaseImpl {

	/**
	 * No-argument constructor used when the cache model rebuilds the entity.
	 */
	public DEF_Clinic_SessionImpl() {
	}

}
