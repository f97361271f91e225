package com.melvira.cc.service.reg.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the REG_Account_Suspension service, with each column mapped to a property of this class.
 *
 * @see REG_Account_SuspensionModel
 * @generated
 */
public interface REG_Account_Suspension extends REG_Account_SuspensionModel,
	PersistedModel {
}
