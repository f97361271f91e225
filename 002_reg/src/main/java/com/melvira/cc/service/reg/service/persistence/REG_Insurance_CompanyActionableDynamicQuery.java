package com.melvira.cc.service.reg.service.persistence;

import com.melvira.cc.service.reg.model.REG_Insurance_Company;
import com.melvira.cc.service.reg.service.REG_Insurance_CompanyLocalServiceUtil;
import com.liferay.portal.kernel.dao.orm.BaseActionableDynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;

/**
 * @generated
 */
public abstract class REG_Insurance_CompanyActionableDynamicQuery
	extends BaseActionableDynamicQuery {
	public REG_Insurance_CompanyActionableDynamicQuery()
		throws SystemException {
		setBaseLocalService(REG_Insurance_CompanyLocalServiceUtil.getService());
		setClass(REG_Insurance_Company.class);

		setClassLoader(com.melvira.cc.service.reg.service.ClpSerializer.class.getClassLoader());

		setPrimaryKeyPropertyName("Ins_Co_Id");
	}
}
