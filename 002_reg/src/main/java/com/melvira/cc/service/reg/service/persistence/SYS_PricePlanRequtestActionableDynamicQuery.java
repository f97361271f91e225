package com.melvira.cc.service.reg.service.persistence;

import com.melvira.cc.service.reg.model.SYS_PricePlanRequtest;
import com.melvira.cc.service.reg.service.ClpSerializer;
import com.melvira.cc.service.reg.service.SYS_PricePlanRequtestLocalServiceUtil;
import com.liferay.portal.kernel.dao.orm.BaseActionableDynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;

/**
 * @generated
 */
public abstract class SYS_PricePlanRequtestActionableDynamicQuery
    extends BaseActionableDynamicQuery {
    public SYS_PricePlanRequtestActionableDynamicQuery()
        throws SystemException {
        setBaseLocalService(SYS_PricePlanRequtestLocalServiceUtil.getService());
        setClass(SYS_PricePlanRequtest.class);

        setClassLoader(ClpSerializer.class.getClassLoader());

        setPrimaryKeyPropertyName("requestId");
    }
}
