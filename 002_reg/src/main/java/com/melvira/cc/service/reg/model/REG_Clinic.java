package com.melvira.cc.service.reg.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the REG_Clinic service.
 *
 * @see REG_ClinicModel
 */
public interface REG_Clinic extends REG_ClinicModel, PersistedModel {
}
