package com.melvira.cc.service.model.impl;

/**
 * The extended model implementation for the CC_Clinic_app_slot service.
 *
 * <p>
 * Helper methods and all application logic should be put in this class.
 * </p>
 */
public class CC_Clinic_app_slotImpl extends CC_Clinic_app_slotBaseImpl {
}
