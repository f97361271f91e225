package com.melvira.cc.service.reg.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the REG_Vacci_Baby service.
 *
 * @see REG_Vacci_BabyModel
 */
public interface REG_Vacci_Baby extends REG_Vacci_BabyModel, PersistedModel {
}
