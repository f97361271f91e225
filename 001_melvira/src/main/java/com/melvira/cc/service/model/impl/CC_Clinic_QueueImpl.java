package com.melvira.cc.service.model.impl;

/**
 * The extended model implementation for the CC_Clinic_Queue service.
 *
 * <p>
 * Helper methods and all application logic should be put in this class.
 * </p>
 */
public class CC_Clinic_QueueImpl extends CC_Clinic_QueueBaseImpl {

}
