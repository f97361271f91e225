package com.melvira.cc.service.model.impl;

/**
 * The extended model implementation for the REG_Clinic_Schedule service.
 *
 * <p>
 * Helper methods and all application logic should be put in this class. Whenever methods are added, rerun ServiceBuilder to copy their definitions into the {@link com.melvira.cc.service.model.REG_Clinic_Schedule} interface.
 * </p>
 *
 * @generated
 */
public class REG_Clinic_ScheduleImpl extends REG_Clinic_ScheduleBaseImpl {
}
