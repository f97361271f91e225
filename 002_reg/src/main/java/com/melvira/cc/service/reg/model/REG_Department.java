/*
 * Combines the department field accessors with PersistedModel so that department instances can be
 * persisted.
 */
package com.melvira.cc.service.reg.model;

import com.liferay.portal.model.PersistedModel;

public interface REG_Department extends REG_DepartmentModel, PersistedModel {
}
