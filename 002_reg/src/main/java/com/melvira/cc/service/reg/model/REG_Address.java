package com.melvira.cc.service.reg.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the REG_Address service.
 *
 * @see REG_AddressModel
 */
public interface REG_Address extends REG_AddressModel, PersistedModel {
}
