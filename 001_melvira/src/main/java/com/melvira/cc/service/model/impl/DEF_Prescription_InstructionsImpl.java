package com.melvira.cc.service.model.impl;

/**
 * The extended model implementation for the DEF_Prescription_Instructions service.
 */
public class DEF_Prescription_InstructionsImpl
	extends DEF_Prescription_InstructionsBaseImpl {

	/**
	 * The logic lives in the base classes; this class only gives them a concrete, instantiable
	 * type.
	 */
	public DEF_Prescription_InstructionsImpl() {
	}

}
