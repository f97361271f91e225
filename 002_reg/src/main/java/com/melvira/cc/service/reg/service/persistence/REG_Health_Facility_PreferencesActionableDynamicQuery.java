package com.melvira.cc.service.reg.service.persistence;

import com.melvira.cc.service.reg.model.REG_Health_Facility_Preferences;
import com.melvira.cc.service.reg.service.REG_Health_Facility_PreferencesLocalServiceUtil;
import com.liferay.portal.kernel.dao.orm.BaseActionableDynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;

/**
 * @generated
 */
public abstract class REG_Health_Facility_PreferencesActionableDynamicQuery
	extends BaseActionableDynamicQuery {
	public REG_Health_Facility_PreferencesActionableDynamicQuery()
		throws SystemException {
		setBaseLocalService(REG_Health_Facility_PreferencesLocalServiceUtil.getService());
		setClass(REG_Health_Facility_Preferences.class);

		setClassLoader(com.melvira.cc.service.reg.service.ClpSerializer.class.getClassLoader());

		setPrimaryKeyPropertyName("Pref_Id");
	}
}
