package com.melvira.cc.service.model.impl;

/**
 * The extended model implementation for the MD_Vaccination_Template_M service.
 *
 * <p>
 * Helper methods and all application logic should be put in this class.
 * </p>
 *
 * @generated
 */
public class MD_Vaccination_Template_MImpl
	extends MD_Vaccination_Template_MBaseImpl {
}
