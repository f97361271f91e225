package com.melvira.cc.service.model.impl;

/**
 * The extended model implementation for the MD_Health_Insurance_Contract service.
 *
 * <p>
 * Helper methods and all application logic should be put in this class. Whenever methods are added, rerun ServiceBuilder to copy their definitions into the {@link com.melvira.cc.service.model.MD_Health_Insurance_Contract} interface.
 * </p>
 *
 * @generated
 */
public class MD_Health_Insurance_ContractImpl
	extends MD_Health_Insurance_ContractBaseImpl {
}
