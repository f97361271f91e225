package com.melvira.cc.service.reg.service.persistence;

import com.melvira.cc.service.reg.model.SYS_ContactUs;
import com.melvira.cc.service.reg.service.ClpSerializer;
import com.melvira.cc.service.reg.service.SYS_ContactUsLocalServiceUtil;
import com.liferay.portal.kernel.dao.orm.BaseActionableDynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;

/**
 * @generated
 */
public abstract class SYS_ContactUsActionableDynamicQuery
    extends BaseActionableDynamicQuery {
    public SYS_ContactUsActionableDynamicQuery() throws SystemException {
        setBaseLocalService(SYS_ContactUsLocalServiceUtil.getService());
        setClass(SYS_ContactUs.class);

        setClassLoader(ClpSerializer.class.getClassLoader());

        setPrimaryKeyPropertyName("contactId");
    }
}
