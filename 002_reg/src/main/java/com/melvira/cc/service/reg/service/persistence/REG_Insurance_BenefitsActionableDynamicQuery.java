package com.melvira.cc.service.reg.service.persistence;

import com.melvira.cc.service.reg.model.REG_Insurance_Benefits;
import com.melvira.cc.service.reg.service.REG_Insurance_BenefitsLocalServiceUtil;
import com.liferay.portal.kernel.dao.orm.BaseActionableDynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;

/**
 * @generated
 */
public abstract class REG_Insurance_BenefitsActionableDynamicQuery
	extends BaseActionableDynamicQuery {
	public REG_Insurance_BenefitsActionableDynamicQuery()
		throws SystemException {
		setBaseLocalService(REG_Insurance_BenefitsLocalServiceUtil.getService());
		setClass(REG_Insurance_Benefits.class);

		setClassLoader(com.melvira.cc.service.reg.service.ClpSerializer.class.getClassLoader());

		setPrimaryKeyPropertyName("Ins_Benefit_Id");
	}
}
