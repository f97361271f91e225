package com.melvira.cc.service.reg.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the REG_Citizen service.
 *
 * @see REG_CitizenModel
 */
public interface REG_Citizen extends REG_CitizenModel, PersistedModel {
}
