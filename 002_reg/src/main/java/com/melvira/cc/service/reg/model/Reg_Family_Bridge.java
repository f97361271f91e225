package com.melvira.cc.service.reg.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the Reg_Family_Bridge service.
 *
 * @see Reg_Family_BridgeModel
 * @generated
 */
public interface Reg_Family_Bridge extends Reg_Family_BridgeModel,
	PersistedModel {
}
