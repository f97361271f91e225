package com.melvira.cc.service.reg.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the REG_Covid_Suspect_Network service.
 *
 * @see REG_Covid_Suspect_NetworkModel
 */
public interface REG_Covid_Suspect_Network extends REG_Covid_Suspect_NetworkModel,
	PersistedModel {
}
