package com.melvira.cc.service.reg.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the SYS_PricePlanRequtest service.
 *
 * @see SYS_PricePlanRequtestModel
 */
public interface SYS_PricePlanRequtest extends SYS_PricePlanRequtestModel,
	PersistedModel {
}
