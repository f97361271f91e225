package com.melvira.cc.service.reg.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the REG_Insurance_Patient service.
 *
 * @see REG_Insurance_PatientModel
 */
public interface REG_Insurance_Patient extends REG_Insurance_PatientModel,
	PersistedModel {
}
