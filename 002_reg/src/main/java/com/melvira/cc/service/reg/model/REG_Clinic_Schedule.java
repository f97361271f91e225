package com.melvira.cc.service.reg.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the REG_Clinic_Schedule service.
 *
 * @see REG_Clinic_ScheduleModel
 */
public interface REG_Clinic_Schedule extends REG_Clinic_ScheduleModel,
    PersistedModel {
}
