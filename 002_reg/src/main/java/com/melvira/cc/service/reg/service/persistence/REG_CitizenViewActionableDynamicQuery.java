package com.melvira.cc.service.reg.service.persistence;

import com.melvira.cc.service.reg.model.REG_CitizenView;
import com.melvira.cc.service.reg.service.REG_CitizenViewLocalServiceUtil;
import com.liferay.portal.kernel.dao.orm.BaseActionableDynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;

/**
 * Provides an abstract class that makes it easy to iterate over large data
 * sets and perform actions on the results using dynamic queries.
 *
 * @see REG_CitizenViewLocalServiceUtil
 * @see com.liferay.portal.kernel.dao.orm.BaseActionableDynamicQuery
 * @generated
 */
public abstract class REG_CitizenViewActionableDynamicQuery
	extends BaseActionableDynamicQuery {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify this class directly. Modify <code>service.xml</code> and rerun ServiceBuilder to regenerate this class.
	 */
	public REG_CitizenViewActionableDynamicQuery()
		throws SystemException {
		setBaseLocalService(REG_CitizenViewLocalServiceUtil.getService());
		setClass(REG_CitizenView.class);

		setClassLoader(com.melvira.cc.service.reg.service.ClpSerializer.class.getClassLoader());

		setPrimaryKeyPropertyName("Citizen_Id");
	}
}
