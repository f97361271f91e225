package com.melvira.cc.service.reg.service.persistence;

import com.melvira.cc.service.reg.model.REG_Health_Facility_Group;
import com.melvira.cc.service.reg.service.ClpSerializer;
import com.melvira.cc.service.reg.service.REG_Health_Facility_GroupLocalServiceUtil;
import com.liferay.portal.kernel.dao.orm.BaseActionableDynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;

/**
 * @generated
 */
public abstract class REG_Health_Facility_GroupActionableDynamicQuery
	extends BaseActionableDynamicQuery {
	public REG_Health_Facility_GroupActionableDynamicQuery()
		throws SystemException {
		setBaseLocalService(REG_Health_Facility_GroupLocalServiceUtil.getService());
		setClass(REG_Health_Facility_Group.class);

		setClassLoader(ClpSerializer.class.getClassLoader());

		setPrimaryKeyPropertyName("Facility_Group_Id");
	}
}
