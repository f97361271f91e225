package com.melvira.cc.service.model.impl;

/**
 * The extended model implementation for the CC_Patient_Vital_Signs service. Represents a row in the database table, with each column mapped to a property of this class.
 *
 * <p>
 * Helper methods and all application logic should be put in this class. Whenever methods are added, rerun ServiceBuilder to copy their definitions into the {@link com.melvira.cc.service.model.CC_Patient_Vital_Signs} interface.
 * </p>
 *
 */
public class CC_Patient_Vital_SignsImpl extends CC_Patient_Vital_SignsBaseImpl {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never reference this class directly. Always use {@link com.melvira.cc.service.model.CC_Patient_Vital_Signs} interface to access the
	 * c c_ patient_ vital_ signs model implementation.
	 */

}
