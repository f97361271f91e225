/*
 * Configures a batch walk over REG_Patient_Packages rows through their local service, leaving the
 * per-row action to a subclass.
 */
package com.melvira.cc.service.reg.service.persistence;

import com.melvira.cc.service.reg.model.REG_Patient_Packages;
import com.melvira.cc.service.reg.service.ClpSerializer;
import com.melvira.cc.service.reg.service.REG_Patient_PackagesLocalServiceUtil;
import com.liferay.portal.kernel.dao.orm.BaseActionableDynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;

public abstract class REG_Patient_PackagesActionableDynamicQuery
	extends BaseActionableDynamicQuery {
	public REG_Patient_PackagesActionableDynamicQuery()
		throws SystemException {
		setBaseLocalService(REG_Patient_PackagesLocalServiceUtil.getService());
		setClass(REG_Patient_Packages.class);

		// The query is built with the plugin's class loader so the model class can be resolved.
		setClassLoader(ClpSerializer.class.getClassLoader());

		// Paging uses this property, so it must match the model's key name.
		setPrimaryKeyPropertyName("Patient_Pkg_Id");
	}
}
