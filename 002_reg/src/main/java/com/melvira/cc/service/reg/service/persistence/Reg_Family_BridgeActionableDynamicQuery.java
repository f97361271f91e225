package com.melvira.cc.service.reg.service.persistence;

import com.melvira.cc.service.reg.model.Reg_Family_Bridge;
import com.melvira.cc.service.reg.service.ClpSerializer;
import com.melvira.cc.service.reg.service.Reg_Family_BridgeLocalServiceUtil;
import com.liferay.portal.kernel.dao.orm.BaseActionableDynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;

/**
 * @generated
 */
public abstract class Reg_Family_BridgeActionableDynamicQuery
	extends BaseActionableDynamicQuery {
	public Reg_Family_BridgeActionableDynamicQuery() throws SystemException {
		setBaseLocalService(Reg_Family_BridgeLocalServiceUtil.getService());
		setClass(Reg_Family_Bridge.class);

		setClassLoader(ClpSerializer.class.getClassLoader());

		setPrimaryKeyPropertyName("Family_Bridge_Id");
	}
}
