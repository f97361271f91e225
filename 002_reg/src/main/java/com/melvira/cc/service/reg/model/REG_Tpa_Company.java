/*
 * Joins the REG_Tpa_CompanyModel accessors with PersistedModel in one interface.
 */
package com.melvira.cc.service.reg.model;

import com.liferay.portal.model.PersistedModel;

public interface REG_Tpa_Company extends REG_Tpa_CompanyModel,
	PersistedModel {
}
