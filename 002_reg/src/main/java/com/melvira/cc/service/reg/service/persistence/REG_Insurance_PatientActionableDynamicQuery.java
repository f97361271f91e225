/*
 * Sets up a batch walk over REG_Insurance_Patient rows through their local service; the class is
 * abstract, so a subclass supplies the action run on each row.
 */
package com.melvira.cc.service.reg.service.persistence;

import com.melvira.cc.service.reg.model.REG_Insurance_Patient;
import com.melvira.cc.service.reg.service.ClpSerializer;
import com.melvira.cc.service.reg.service.REG_Insurance_PatientLocalServiceUtil;
import com.liferay.portal.kernel.dao.orm.BaseActionableDynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;

public abstract class REG_Insurance_PatientActionableDynamicQuery
	extends BaseActionableDynamicQuery {
	public REG_Insurance_PatientActionableDynamicQuery()
		throws SystemException {
		setBaseLocalService(REG_Insurance_PatientLocalServiceUtil.getService());
		setClass(REG_Insurance_Patient.class);

		setClassLoader(ClpSerializer.class.getClassLoader());

		// Rows are paged by this property, so it must match the model's key property name exactly.
		setPrimaryKeyPropertyName("Ins_Patient_Id");
	}
}
