package com.melvira.cc.service.reg.service.persistence;

import com.melvira.cc.service.reg.model.REG_Citizen;
import com.melvira.cc.service.reg.service.REG_CitizenLocalServiceUtil;
import com.liferay.portal.kernel.dao.orm.BaseActionableDynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;

/**
 * Provides an abstract class that makes it easy to iterate over large data
 * sets and perform actions on the results using dynamic queries.
 *
 * @see REG_CitizenLocalServiceUtil
 * @see com.liferay.portal.kernel.dao.orm.BaseActionableDynamicQuery
 * @generated
 */
public abstract class REG_CitizenActionableDynamicQuery
	extends BaseActionableDynamicQuery {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify this class directly. Modify <code>service.xml</code> and rerun ServiceBuilder to regenerate this class.
	 */
	public REG_CitizenActionableDynamicQuery() throws SystemException {
		setBaseLocalService(REG_CitizenLocalServiceUtil.getService());
		setClass(REG_Citizen.class);

		setClassLoader(com.melvira.cc.service.reg.service.ClpSerializer.class.getClassLoader());

		setPrimaryKeyPropertyName("Citizen_Id");
	}
}
