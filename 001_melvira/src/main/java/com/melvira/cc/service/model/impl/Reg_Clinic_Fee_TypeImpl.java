package com.melvira.cc.service.model.impl;

/**
 * The extended model implementation for the Reg_Clinic_Fee_Type service.
 *
 * <p>
 * Helper methods and all application logic should be put in this class. Whenever methods are added, rerun ServiceBuilder to copy their definitions into the {@link com.melvira.cc.service.model.Reg_Clinic_Fee_Type} interface.
 * </p>
 */
public class Reg_Clinic_Fee_TypeImpl extends Reg_Clinic_Fee_TypeBaseImpl {

	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never reference this class directly. Always use {@link com.melvira.cc.service.model.Reg_Clinic_Fee_Type} interface to access this class.
	 */
	public Reg_Clinic_Fee_TypeImpl() {
	}

}
