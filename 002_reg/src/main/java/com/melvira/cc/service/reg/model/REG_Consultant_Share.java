package com.melvira.cc.service.reg.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the REG_Consultant_Share service.
 *
 * @see REG_Consultant_ShareModel
 */
public interface REG_Consultant_Share extends REG_Consultant_ShareModel,
	PersistedModel {
}
