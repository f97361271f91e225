package com.melvira.cc.service.model.impl;

/**
 * The extended model implementation for the CC_ePrescription service.
 *
 * <p>
 * Helper methods and application logic belong in this class.
 * </p>
 */
public class CC_ePrescriptionImpl extends CC_ePrescriptionBaseImpl {
}
