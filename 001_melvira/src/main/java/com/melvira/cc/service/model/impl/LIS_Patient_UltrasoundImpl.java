package com.melvira.cc.service.model.impl;

/**
 * The extended model implementation for the LIS_Patient_Ultrasound service.
 *
 * <p>
 * Helper methods and application logic belong in this class; they are exposed through the {@link com.melvira.cc.service.model.LIS_Patient_Ultrasound} interface.
 * </p>
 */
public class LIS_Patient_UltrasoundImpl
	extends LIS_Patient_UltrasoundBaseImpl {

}
