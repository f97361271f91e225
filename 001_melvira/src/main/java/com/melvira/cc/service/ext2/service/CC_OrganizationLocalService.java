/*
 * Declares the two CC_Organization operations: create builds an unsaved entity for an OrgId and
 * add persists it, each under a portal transaction that rolls back on a PortalException or
 * SystemException.
 */
package com.melvira.cc.service.ext2.service;

import com.melvira.cc.service.ext2.model.CC_Organization;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.service.BaseLocalService;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Transactional;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
@Transactional(isolation = Isolation.PORTAL, rollbackFor = {PortalException.class, SystemException.class})
public interface CC_OrganizationLocalService extends BaseLocalService {

	public CC_Organization addCC_Organization(CC_Organization cc_Organization);

	// Creating the entity alone stores nothing; pass the result to addCC_Organization.
	public CC_Organization createCC_Organization(long OrgId);

}
