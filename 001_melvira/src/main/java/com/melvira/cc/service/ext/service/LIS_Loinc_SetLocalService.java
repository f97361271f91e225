/*
 * Declares two ways of obtaining a LIS_Loinc_Set from a long id. The get method declares
 * PortalException, while searchLIS_LOINC_SETByIdFromLucene declares no checked exception.
 */
package com.melvira.cc.service.ext.service;

import com.melvira.cc.service.ext.model.LIS_Loinc_Set;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.service.BaseLocalService;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Transactional;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
@Transactional(isolation = Isolation.PORTAL, rollbackFor = {PortalException.class, SystemException.class})
public interface LIS_Loinc_SetLocalService extends BaseLocalService {

	// Declares PortalException, which the interface annotation lists among the exceptions that
	// roll back the transaction.
	public LIS_Loinc_Set getLIS_Loinc_Set(long LIS_Loinc_Set_Id) throws PortalException;

	// Takes the same long id as the get method above but has a signature with no checked
	// exception.
	public LIS_Loinc_Set searchLIS_LOINC_SETByIdFromLucene(long LIS_Loinc_Set_Id);

}
