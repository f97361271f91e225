package com.melvira.cc.service.reg.service.persistence;

import com.melvira.cc.service.reg.model.Reg_Patient_File;
import com.melvira.cc.service.reg.service.ClpSerializer;
import com.melvira.cc.service.reg.service.Reg_Patient_FileLocalServiceUtil;
import com.liferay.portal.kernel.dao.orm.BaseActionableDynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;

/**
 * @generated
 */
public abstract class Reg_Patient_FileActionableDynamicQuery
	extends BaseActionableDynamicQuery {
	public Reg_Patient_FileActionableDynamicQuery()
		throws SystemException {
		setBaseLocalService(Reg_Patient_FileLocalServiceUtil.getService());
		setClass(Reg_Patient_File.class);

		setClassLoader(ClpSerializer.class.getClassLoader());

		setPrimaryKeyPropertyName("Patient_File_Id");
	}
}
