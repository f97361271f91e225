package com.melvira.cc.service.reg.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for reg_ patient_ packages.
 *
 * @see REG_Patient_PackagesModel
 */
public interface REG_Patient_Packages extends REG_Patient_PackagesModel,
	PersistedModel {
}
