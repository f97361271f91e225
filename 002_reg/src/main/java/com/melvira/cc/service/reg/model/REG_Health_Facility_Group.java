package com.melvira.cc.service.reg.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the REG_Health_Facility_Group service.
 *
 * @see REG_Health_Facility_GroupModel
 */
public interface REG_Health_Facility_Group extends REG_Health_Facility_GroupModel, PersistedModel {
}
