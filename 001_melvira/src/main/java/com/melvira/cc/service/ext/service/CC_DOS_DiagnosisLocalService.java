/*
 * Declares the local service contract for CC_DOS_Diagnosis: add, two create overloads, delete by
 * id, update, and DynamicQuery lookups. Each method inherits the interface's @Transactional
 * setting of portal isolation, with rollback when PortalException or SystemException escapes it.
 */
package com.melvira.cc.service.ext.service;

import com.melvira.cc.service.ext.model.CC_DOS_Diagnosis;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.service.BaseLocalService;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Transactional;

import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
@Transactional(isolation = Isolation.PORTAL, rollbackFor = {PortalException.class, SystemException.class})
public interface CC_DOS_DiagnosisLocalService extends BaseLocalService {

	public CC_DOS_Diagnosis addCC_DOS_Diagnosis(CC_DOS_Diagnosis cc_DOS_Diagnosis);

	public CC_DOS_Diagnosis createCC_DOS_Diagnosis(long DOS_Diagnosis_Id);

	// Declares PortalException, unlike the other mutators here, so a delete by DOS_Diagnosis_Id
	// must be wrapped or rethrown by the caller.
	public CC_DOS_Diagnosis deleteCC_DOS_Diagnosis(long DOS_Diagnosis_Id) throws PortalException;

	public DynamicQuery dynamicQuery();

	// The raw List return carries no element type; casting is the caller's job.
	public List dynamicQuery(DynamicQuery dynamicQuery);

	public CC_DOS_Diagnosis updateCC_DOS_Diagnosis(CC_DOS_Diagnosis cc_DOS_Diagnosis);

	public CC_DOS_Diagnosis createCC_DOS_Diagnosis();

}
