/*
 * Declares the local-service operations for CC_OS_Medication, keyed by a long OS_Medicine_Id:
 * create, add, update, fetch, delete by key or by entity, and building and running dynamic
 * queries.
 */
package com.melvira.cc.service.ext2.service;

import com.melvira.cc.service.ext2.model.CC_OS_Medication;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.service.BaseLocalService;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Transactional;

import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

/**
 * If a PortalException or SystemException is thrown out of a method, that method's portal
 * transaction is rolled back.
 */
@ProviderType
@Transactional(isolation = Isolation.PORTAL, rollbackFor = {PortalException.class, SystemException.class})
public interface CC_OS_MedicationLocalService extends BaseLocalService {

	public CC_OS_Medication addCC_OS_Medication(CC_OS_Medication cc_OS_Medication);

	// The entity returned is not stored until it is passed to add or update.
	public CC_OS_Medication createCC_OS_Medication(long OS_Medicine_Id);

	public CC_OS_Medication deleteCC_OS_Medication(long OS_Medicine_Id) throws PortalException;

	public CC_OS_Medication deleteCC_OS_Medication(CC_OS_Medication cc_OS_Medication);

	public DynamicQuery dynamicQuery();

	public List dynamicQuery(DynamicQuery dynamicQuery);

	public CC_OS_Medication fetchCC_OS_Medication(long OS_Medicine_Id);

	public CC_OS_Medication updateCC_OS_Medication(CC_OS_Medication cc_OS_Medication);

}
