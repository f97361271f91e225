/*
 * Local service for SEC_OrgUser_Role that creates entities under counter-issued keys and finds the
 * facility linked to a citizen's active role in an organization. The role name is first resolved
 * to a portal role id, then used to filter the mapping rows.
 */
package com.melvira.cc.service.ext.service.impl;

import com.melvira.cc.service.ext.model.SEC_OrgUser_Role;
import com.melvira.cc.service.ext.service.base.SEC_OrgUser_RoleLocalServiceBaseImpl;
import com.liferay.counter.kernel.service.CounterLocalServiceUtil;
import com.liferay.portal.aop.AopService;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.RestrictionsFactoryUtil;
import com.liferay.portal.kernel.model.Role;
import com.liferay.portal.kernel.service.RoleLocalServiceUtil;

import java.util.List;

import org.osgi.service.component.annotations.Component;

@Component(property = "model.class.name=com.melvira.cc.service.ext.model.SEC_OrgUser_Role", service = AopService.class)
public class SEC_OrgUser_RoleLocalServiceImpl extends SEC_OrgUser_RoleLocalServiceBaseImpl {

	@Override
	public SEC_OrgUser_Role createOrgUserRole() {
		// Takes the next value of the counter named after this model class; the returned entity
		// exists only in memory until it is updated.
		return sec_OrgUser_RolePersistence.create(CounterLocalServiceUtil.increment(SEC_OrgUser_Role.class.getName()));
	}

	// The facility an active organization role (a portal role named like "org-doctor") of the
	// citizen is associated with; 0 when there is none.
	@Override
	public long getAssociatedFacilityId(long organizationId, long citizenId, String orgRoleName, long companyId) {
		Role role = RoleLocalServiceUtil.fetchRole(companyId, orgRoleName);

		// An unknown role name within the company ends the lookup with 0 before any query runs.
		if (role == null) {
			return 0;
		}

		DynamicQuery dynamicQuery = dynamicQuery();

		// The four restrictions are combined with AND, so a row must match the organization, the
		// citizen and the role id, and also be activated.
		dynamicQuery.add(RestrictionsFactoryUtil.eq("Organization_Id", organizationId));
		dynamicQuery.add(RestrictionsFactoryUtil.eq("Citizen_Id", citizenId));
		dynamicQuery.add(RestrictionsFactoryUtil.eq("Org_Role_Id", role.getRoleId()));
		dynamicQuery.add(RestrictionsFactoryUtil.eq("Activated", true));

		List<SEC_OrgUser_Role> sec_OrgUser_Roles = sec_OrgUser_RolePersistence.findWithDynamicQuery(dynamicQuery);

		// The first row with a positive facility id wins and rows holding 0 are skipped. The query
		// sets no order, so with rows carrying 0, 17 and 23 in that order the result is 17, while
		// another database order could give 23.
		for (SEC_OrgUser_Role sec_OrgUser_Role : sec_OrgUser_Roles) {
			if (sec_OrgUser_Role.getAssosiated_Facility_Id() > 0) {
				return sec_OrgUser_Role.getAssosiated_Facility_Id();
			}
		}

		return 0;
	}

}
