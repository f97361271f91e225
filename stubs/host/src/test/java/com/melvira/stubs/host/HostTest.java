package com.melvira.stubs.host;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.RestrictionsFactoryUtil;
import com.liferay.portal.kernel.model.Organization;
import com.liferay.portal.kernel.model.Role;
import com.liferay.portal.kernel.model.User;
import com.liferay.portal.kernel.model.UserGroupRole;
import com.liferay.portal.kernel.service.CompanyLocalServiceUtil;
import com.liferay.portal.kernel.service.GroupLocalServiceUtil;
import com.liferay.portal.kernel.service.OrganizationLocalServiceUtil;
import com.liferay.portal.kernel.service.RoleLocalServiceUtil;
import com.liferay.portal.kernel.service.UserGroupRoleLocalServiceUtil;
import com.liferay.portal.kernel.service.UserLocalServiceUtil;
import com.melvira.cc.service.model.DEF_City;
import com.melvira.cc.service.service.DEF_CityLocalServiceUtil;

import java.util.List;
import java.util.Locale;

import org.junit.Assert;
import org.junit.Test;

public class HostTest extends HostCase {

	@Test
	public void testPortalStandIns() throws Exception {
		long companyId = CompanyLocalServiceUtil.getCompanies().get(0).getCompanyId();

		User user = UserLocalServiceUtil.addUser(
			0, companyId, false, "pw", "pw", false, "doctor1", "doctor1@melvira.test", Locale.US, "Ali", "", "Khan", 0, 0,
			true, 1, 1, 1990, "", 0, null, null, null, null, false, null);
		Organization organization = OrganizationLocalServiceUtil.addOrganization(user.getUserId(), 0, "Clinic@1", false);
		Role role = RoleLocalServiceUtil.getRole(companyId, "org-doctor");

		UserGroupRoleLocalServiceUtil.addUserGroupRoles(user.getUserId(), organization.getGroupId(), new long[] {role.getRoleId()});

		DynamicQuery dynamicQuery = UserGroupRoleLocalServiceUtil.dynamicQuery();

		dynamicQuery.add(RestrictionsFactoryUtil.eq("userId", user.getUserId()));
		dynamicQuery.add(RestrictionsFactoryUtil.eq("roleId", role.getRoleId()));

		List<UserGroupRole> userGroupRoles = UserGroupRoleLocalServiceUtil.dynamicQuery(dynamicQuery);

		Assert.assertEquals(1, userGroupRoles.size());
		Assert.assertEquals(
			organization.getOrganizationId(), GroupLocalServiceUtil.getGroup(userGroupRoles.get(0).getGroupId()).getClassPK());
		Assert.assertEquals(organization.getOrganizationId(), OrganizationLocalServiceUtil.getOrganizationId(companyId, "Clinic@1"));

		RoleLocalServiceUtil.addUserRoles(user.getUserId(), new long[] {role.getRoleId()});

		Assert.assertTrue(UserLocalServiceUtil.hasRoleUser(companyId, "org-doctor", user.getUserId(), true));
	}

	@Test
	public void testRollbackOnException() throws Exception {
		long cityId = id();

		try {
			Host.inTransaction(
				() -> {
					_addCity(cityId, "Multan");

					throw new IllegalStateException("fail");
				});

			Assert.fail();
		}
		catch (IllegalStateException illegalStateException) {
			Assert.assertNull(DEF_CityLocalServiceUtil.fetchDEF_City(cityId));
		}
	}

	private static void _addCity(long cityId, String name) {
		DEF_City city = DEF_CityLocalServiceUtil.createDEF_City(cityId);

		city.setCity(name);
		city.setActivated(true);

		DEF_CityLocalServiceUtil.addDEF_City(city);
	}

}
