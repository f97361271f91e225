package com.melvira.cc.service.reg.service.persistence;

import com.melvira.cc.service.reg.model.REG_Doctor_Registration;
import com.melvira.cc.service.reg.service.ClpSerializer;
import com.melvira.cc.service.reg.service.REG_Doctor_RegistrationLocalServiceUtil;
import com.liferay.portal.kernel.dao.orm.BaseActionableDynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;

/**
 * @generated
 */
public abstract class REG_Doctor_RegistrationActionableDynamicQuery
	extends BaseActionableDynamicQuery {
	public REG_Doctor_RegistrationActionableDynamicQuery()
		throws SystemException {
		setBaseLocalService(REG_Doctor_RegistrationLocalServiceUtil.getService());
		setClass(REG_Doctor_Registration.class);

		setClassLoader(ClpSerializer.class.getClassLoader());

		setPrimaryKeyPropertyName("REG_Doctor_Registration_Id");
	}
}
