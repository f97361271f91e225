package com.melvira.cc.service.reg.service.persistence;

import com.melvira.cc.service.reg.model.SEC_MFA_Auth;
import com.melvira.cc.service.reg.service.ClpSerializer;
import com.melvira.cc.service.reg.service.SEC_MFA_AuthLocalServiceUtil;
import com.liferay.portal.kernel.dao.orm.BaseActionableDynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;

/**
 * @generated
 */
public abstract class SEC_MFA_AuthActionableDynamicQuery
	extends BaseActionableDynamicQuery {
	public SEC_MFA_AuthActionableDynamicQuery() throws SystemException {
		setBaseLocalService(SEC_MFA_AuthLocalServiceUtil.getService());
		setClass(SEC_MFA_Auth.class);

		setClassLoader(ClpSerializer.class.getClassLoader());

		setPrimaryKeyPropertyName("MFA_Auth_Id");
	}
}
