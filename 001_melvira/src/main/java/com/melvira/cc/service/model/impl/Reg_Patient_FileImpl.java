package com.melvira.cc.service.model.impl;

/**
 * The extended model implementation for the Reg_Patient_File service.
 *
 * <p>
 * Helper methods and all application logic should be put in this class. Whenever methods are added, rerun ServiceBuilder to copy their definitions into the {@link com.melvira.cc.service.model.Reg_Patient_File} interface.
 * </p>
 */
public class Reg_Patient_FileImpl extends Reg_Patient_FileBaseImpl {

	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never reference this class directly. Always use {@link com.melvira.cc.service.model.Reg_Patient_File} interface to access this class.
	 */
	public Reg_Patient_FileImpl() {
	}

}
