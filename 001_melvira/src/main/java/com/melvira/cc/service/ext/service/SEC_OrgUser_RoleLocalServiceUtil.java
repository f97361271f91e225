/*
 * Static facade over SEC_OrgUser_RoleLocalService; every method forwards its arguments unchanged
 * to the instance in _service and returns the result.
 */
package com.melvira.cc.service.ext.service;

import com.melvira.cc.service.ext.model.SEC_OrgUser_Role;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;

import java.util.List;

public class SEC_OrgUser_RoleLocalServiceUtil {

	public static SEC_OrgUser_Role addSEC_OrgUser_Role(SEC_OrgUser_Role sec_OrgUser_Role) {
		return getService().addSEC_OrgUser_Role(sec_OrgUser_Role);
	}

	public static DynamicQuery dynamicQuery() {
		return getService().dynamicQuery();
	}

	public static List dynamicQuery(DynamicQuery dynamicQuery) {
		return getService().dynamicQuery(dynamicQuery);
	}

	public static SEC_OrgUser_Role updateSEC_OrgUser_Role(SEC_OrgUser_Role sec_OrgUser_Role) {
		return getService().updateSEC_OrgUser_Role(sec_OrgUser_Role);
	}

	public static SEC_OrgUser_Role createOrgUserRole() {
		return getService().createOrgUserRole();
	}

	/**
	 * The facade does no checks of its own, so a null orgRoleName reaches the service as is.
	 */
	public static long getAssociatedFacilityId(long organizationId, long citizenId, String orgRoleName, long companyId) {
		return getService().getAssociatedFacilityId(organizationId, citizenId, orgRoleName, companyId);
	}

	public static SEC_OrgUser_RoleLocalService getService() {
		return _service;
	}

	/**
	 * Only reflection can set this private field; while it is null, every method throws
	 * NullPointerException.
	 */
	private static volatile SEC_OrgUser_RoleLocalService _service;

}
