/*
 * Declares four operations of its own on insurance patient records: add, update, a dynamic query
 * and a count with a Projection. The Transactional annotation gives each one portal isolation and
 * rollback on PortalException or SystemException. The interface also extends
 * InvokableLocalService, whose invokeMethod REG_Insurance_PatientLocalServiceClp uses to forward
 * calls by name.
 */
package com.melvira.cc.service.reg.service;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Transactional;
import com.liferay.portal.service.BaseLocalService;
import com.liferay.portal.service.InvokableLocalService;
import com.melvira.cc.service.reg.model.REG_Insurance_Patient;

import java.util.List;

@Transactional(isolation = Isolation.PORTAL, rollbackFor = {
	PortalException.class, SystemException.class})
public interface REG_Insurance_PatientLocalService extends BaseLocalService, InvokableLocalService {

	public REG_Insurance_Patient addREG_Insurance_Patient(REG_Insurance_Patient reg_Insurance_Patient)
		throws SystemException;

	public REG_Insurance_Patient updateREG_Insurance_Patient(REG_Insurance_Patient reg_Insurance_Patient)
		throws SystemException;

	public List dynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException;

	public long dynamicQueryCount(DynamicQuery dynamicQuery, Projection projection)
		throws SystemException;
}
