/*
 * Declares the local service contract for CC_DOS_Complaint: add, create with or without an id,
 * delete by id, update, and DynamicQuery lookups. The class-level @Transactional gives each method
 * portal isolation and rolls back on PortalException or SystemException, which covers the
 * exception that delete declares.
 */
package com.melvira.cc.service.ext.service;

import com.melvira.cc.service.ext.model.CC_DOS_Complaint;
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
public interface CC_DOS_ComplaintLocalService extends BaseLocalService {

	public CC_DOS_Complaint addCC_DOS_Complaint(CC_DOS_Complaint cc_DOS_Complaint);

	public CC_DOS_Complaint createCC_DOS_Complaint(long DOS_Complaint_Id);

	// Only delete declares PortalException here, so deleting by DOS_Complaint_Id makes callers
	// handle it, while add and update do not.
	public CC_DOS_Complaint deleteCC_DOS_Complaint(long DOS_Complaint_Id) throws PortalException;

	public DynamicQuery dynamicQuery();

	// Raw List result; callers cast elements to the type their query selects.
	public List dynamicQuery(DynamicQuery dynamicQuery);

	public CC_DOS_Complaint updateCC_DOS_Complaint(CC_DOS_Complaint cc_DOS_Complaint);

	public CC_DOS_Complaint createCC_DOS_Complaint();

}
