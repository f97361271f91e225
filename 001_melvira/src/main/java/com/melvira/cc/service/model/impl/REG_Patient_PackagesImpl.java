package com.melvira.cc.service.model.impl;

/**
 * The extended model implementation for the REG_Patient_Packages service.
 *
 * <p>
 * Helper methods and all application logic should be put in this class. Whenever methods are added, rerun ServiceBuilder to copy their definitions into the {@link com.melvira.cc.service.model.REG_Patient_Packages} interface.
 * </p>
 */
public class REG_Patient_PackagesImpl extends REG_Patient_PackagesBaseImpl {

	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never reference this class directly. Always use {@link com.melvira.cc.service.model.REG_Patient_Packages} interface to access this class.
	 */
	public REG_Patient_PackagesImpl() {
	}
}
