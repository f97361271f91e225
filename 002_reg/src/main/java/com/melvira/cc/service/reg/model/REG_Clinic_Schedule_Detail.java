package com.melvira.cc.service.reg.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the REG_Clinic_Schedule_Detail service.
 *
 * @see REG_Clinic_Schedule_DetailModel
 */
public interface REG_Clinic_Schedule_Detail extends REG_Clinic_Schedule_DetailModel,
    PersistedModel {
}
