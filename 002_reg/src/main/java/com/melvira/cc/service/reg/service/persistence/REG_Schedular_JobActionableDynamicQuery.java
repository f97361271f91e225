/*
 * Prepares a batch walk over REG_Schedular_Job rows through their local service; a subclass
 * supplies the per-row action.
 */
package com.melvira.cc.service.reg.service.persistence;

import com.melvira.cc.service.reg.model.REG_Schedular_Job;
import com.melvira.cc.service.reg.service.ClpSerializer;
import com.melvira.cc.service.reg.service.REG_Schedular_JobLocalServiceUtil;
import com.liferay.portal.kernel.dao.orm.BaseActionableDynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;

public abstract class REG_Schedular_JobActionableDynamicQuery
	extends BaseActionableDynamicQuery {
	public REG_Schedular_JobActionableDynamicQuery()
		throws SystemException {
		// Fetching the service here can throw SystemException, which the constructor passes on.
		setBaseLocalService(REG_Schedular_JobLocalServiceUtil.getService());
		setClass(REG_Schedular_Job.class);

		setClassLoader(ClpSerializer.class.getClassLoader());

		// Rows are paged by this key property.
		setPrimaryKeyPropertyName("Schedule_Gen_Id");
	}
}
