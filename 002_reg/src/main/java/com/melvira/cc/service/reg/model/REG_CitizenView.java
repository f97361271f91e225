package com.melvira.cc.service.reg.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the REG_CitizenView service.
 *
 * @see REG_CitizenViewModel
 */
public interface REG_CitizenView extends REG_CitizenViewModel,
	PersistedModel {
}
