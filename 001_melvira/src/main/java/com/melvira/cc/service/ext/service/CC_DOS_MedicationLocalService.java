/*
 * Declares the local service contract for CC_DOS_Medication: add, two create overloads, delete,
 * fetch and update by DOS_Medication_Id. This contract has no DynamicQuery methods. The
 * interface-wide @Transactional applies portal isolation and rolls back on PortalException or
 * SystemException.
 */
package com.melvira.cc.service.ext.service;

import com.melvira.cc.service.ext.model.CC_DOS_Medication;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.service.BaseLocalService;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Transactional;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
@Transactional(isolation = Isolation.PORTAL, rollbackFor = {PortalException.class, SystemException.class})
public interface CC_DOS_MedicationLocalService extends BaseLocalService {

	public CC_DOS_Medication addCC_DOS_Medication(CC_DOS_Medication cc_DOS_Medication);

	public CC_DOS_Medication createCC_DOS_Medication(long DOS_Medication_Id);

	// Of all the methods here, only delete declares PortalException; fetchCC_DOS_Medication below
	// declares no checked exception for its id lookup.
	public CC_DOS_Medication deleteCC_DOS_Medication(long DOS_Medication_Id) throws PortalException;

	public CC_DOS_Medication fetchCC_DOS_Medication(long DOS_Medication_Id);

	public CC_DOS_Medication updateCC_DOS_Medication(CC_DOS_Medication cc_DOS_Medication);

	public CC_DOS_Medication createCC_DOS_Medication();

}
