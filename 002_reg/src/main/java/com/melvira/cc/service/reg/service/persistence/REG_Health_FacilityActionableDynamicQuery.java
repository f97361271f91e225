package com.melvira.cc.service.reg.service.persistence;

import com.melvira.cc.service.reg.model.REG_Health_Facility;
import com.melvira.cc.service.reg.service.ClpSerializer;
import com.melvira.cc.service.reg.service.REG_Health_FacilityLocalServiceUtil;
import com.liferay.portal.kernel.dao.orm.BaseActionableDynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;

/**
 * @generated
 */
public abstract class REG_Health_FacilityActionableDynamicQuery
	extends BaseActionableDynamicQuery {
	public REG_Health_FacilityActionableDynamicQuery()
		throws SystemException {
		setBaseLocalService(REG_Health_FacilityLocalServiceUtil.getService());
		setClass(REG_Health_Facility.class);

		setClassLoader(ClpSerializer.class.getClassLoader());

		setPrimaryKeyPropertyName("OrgId");
	}
}
