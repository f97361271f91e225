package com.melvira.cc.service.reg.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the REG_Schedular_Job service. Represents a row in the &quot;REG_Schedular_Job&quot; database table, with each column mapped to a property of this class.
 *
 * @see REG_Schedular_JobModel
 * @see com.melvira.cc.service.reg.model.impl.REG_Schedular_JobImpl
 * @see com.melvira.cc.service.reg.model.impl.REG_Schedular_JobModelImpl
 * @generated
 */
public interface REG_Schedular_Job extends REG_Schedular_JobModel,
	PersistedModel {
}
