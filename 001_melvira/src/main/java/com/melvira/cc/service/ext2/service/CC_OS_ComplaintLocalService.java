/*
 * Declares the local-service operations for CC_OS_Complaint: create builds an unsaved entity for a
 * given id, add persists one, the two deletes remove by key or by entity, and the dynamicQuery
 * pair builds and runs criteria queries.
 */
package com.melvira.cc.service.ext2.service;

import com.melvira.cc.service.ext2.model.CC_OS_Complaint;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.service.BaseLocalService;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Transactional;

import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

/**
 * This annotation is class-level, so each method runs in a portal transaction that is rolled back
 * if a PortalException or SystemException escapes.
 */
@ProviderType
@Transactional(isolation = Isolation.PORTAL, rollbackFor = {PortalException.class, SystemException.class})
public interface CC_OS_ComplaintLocalService extends BaseLocalService {

	public CC_OS_Complaint addCC_OS_Complaint(CC_OS_Complaint cc_OS_Complaint);

	public CC_OS_Complaint createCC_OS_Complaint(long OS_Complaint_Id);

	public CC_OS_Complaint deleteCC_OS_Complaint(long OS_Complaint_Id) throws PortalException;

	public CC_OS_Complaint deleteCC_OS_Complaint(CC_OS_Complaint cc_OS_Complaint);

	public DynamicQuery dynamicQuery();

	public List dynamicQuery(DynamicQuery dynamicQuery);

}
