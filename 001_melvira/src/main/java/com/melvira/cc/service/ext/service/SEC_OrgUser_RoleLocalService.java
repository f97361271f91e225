/*
 * Contract for adding, updating and querying SEC_OrgUser_Role rows, and for resolving a facility
 * id from an organization, citizen, role name and company. Each call runs transactionally at
 * portal isolation, rolling back on PortalException or SystemException.
 */
package com.melvira.cc.service.ext.service;

import com.melvira.cc.service.ext.model.SEC_OrgUser_Role;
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
public interface SEC_OrgUser_RoleLocalService extends BaseLocalService {

	public SEC_OrgUser_Role addSEC_OrgUser_Role(SEC_OrgUser_Role sec_OrgUser_Role);

	public DynamicQuery dynamicQuery();

	public List dynamicQuery(DynamicQuery dynamicQuery);

	public SEC_OrgUser_Role updateSEC_OrgUser_Role(SEC_OrgUser_Role sec_OrgUser_Role);

	// Takes no id, unlike the keyed create methods of other services in this package.
	public SEC_OrgUser_Role createOrgUserRole();

	// Returns a primitive long, so a missing association cannot be returned as null.
	public long getAssociatedFacilityId(long organizationId, long citizenId, String orgRoleName, long companyId);

}
