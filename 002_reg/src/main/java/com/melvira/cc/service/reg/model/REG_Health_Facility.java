package com.melvira.cc.service.reg.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the REG_Health_Facility service. Represents a row in its database table, with each column mapped to a property of this class.
 *
 * @see REG_Health_FacilityModel
 * @see com.melvira.cc.service.reg.model.impl.REG_Health_FacilityImpl
 * @see com.melvira.cc.service.reg.model.impl.REG_Health_FacilityModelImpl
 * @generated
 */
public interface REG_Health_Facility extends REG_Health_FacilityModel,
	PersistedModel {
}
