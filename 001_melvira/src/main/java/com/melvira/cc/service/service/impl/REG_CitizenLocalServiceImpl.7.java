package com.melvira.cc.service.service.impl;

import com.google.gson.Gson;
import com.melvira.cc.dtos.AssignStaffDTO;
import com.melvira.cc.service.ext.model.CCSync;
import com.melvira.cc.service.ext.model.SEC_OrgUser_Role;
import com.melvira.cc.service.ext.model.SEC_User;
import com.melvira.cc.service.ext.service.CCSyncLocalServiceUtil;
import com.melvira.cc.service.ext.service.SEC_OrgUser_RoleLocalServiceUtil;
import com.melvira.cc.service.ext.service.SEC_UserLocalServiceUtil;
import com.melvira.cc.service.model.REG_Clinic;
import com.melvira.cc.service.service.REG_ClinicLocalServiceUtil;
import com.melvira.cc.service.service.REG_Health_FacilityLocalServiceUtil;
import com.melvira.cc.service.service.REG_Health_Facility_PreferencesLocalServiceUtil;
import com.melvira.cc.service.service.base.REG_CitizenLocalServiceBaseImpl;
import com.liferay.portal.aop.AopService;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.RestrictionsFactoryUtil;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;
import com.liferay.portal.kernel.model.Organization;
import com.liferay.portal.kernel.model.Role;
import com.liferay.portal.kernel.model.User;
import com.liferay.portal.kernel.service.OrganizationLocalServiceUtil;
import com.liferay.portal.kernel.service.RoleLocalServiceUtil;
import com.liferay.portal.kernel.service.UserGroupRoleLocalServiceUtil;
import com.liferay.portal.kernel.service.UserLocalServiceUtil;
import com.liferay.portal.kernel.util.PropsUtil;
import java.util.Calendar;
import java.util.List;
import org.osgi.service.component.annotations.Component;

/**
 * Local service for citizen records; its methods assign a staff member to an organization under a
 * paired "reg-" portal role and "org-" organization role.
 */
@Component(property = "model.class.name=com.melvira.cc.service.model.REG_Citizen", service = AopService.class)
public class REG_CitizenLocalServiceImpl extends REG_CitizenLocalServiceBaseImpl {

	static Log log = LogFactoryUtil.getLog(REG_CitizenLocalServiceImpl.class);

	/**
	 * Grants the company-level "reg-" role if the user lacks it, adds the user to the
	 * organization, and grants the "org-" role in the organization's group. It then records an
	 * active SEC_OrgUser_Role row and, if the facility syncs, queues the assignment. Returns false
	 * without changes when an active assignment of this role already exists. Every other path that
	 * gets past that check returns true.
	 */
	public boolean assignOrganizationalRoleToUser(long userId, long organizationId, String orgRoleName, long companyId,
			long associatedFacilityId) throws PortalException, SystemException {

		boolean result = false;

		String installation = PropsUtil.get("cc_installation");

		if (installation == null || installation.trim().equals("")) {
			throw new PortalException("#### Please review cc_installation property");
		}

		long regHealthFacilityId;
		if (installation.equalsIgnoreCase("cloud")) {
			// On cloud, a clinic's sync records belong to its parent facility. Any other
			// organization id is used as the facility id directly.
			REG_Clinic reg_Clinic = REG_ClinicLocalServiceUtil.fetchREG_Clinic(organizationId);
			if (reg_Clinic != null) {
				regHealthFacilityId = reg_Clinic.getParent_Organization_Id();
			} else {
				regHealthFacilityId = organizationId;
			}
		} else {
			// For non-cloud installations the property names the local facility after an
			// underscore, so "x_Central" looks up the facility "Central". A value with no
			// underscore throws ArrayIndexOutOfBoundsException, and an unknown facility name fails
			// here before any role is touched.
			regHealthFacilityId = REG_Health_FacilityLocalServiceUtil.getHealthFacilityByFacilityName(installation.split("_")[1]).getFacility_ID();
		}

		Role regRole = null;
		Role orgRole = null;

		long regRoleId = 0;
		long orgRoleId = 0;

		// Each known "org-" name maps to the "reg-" role with the same suffix.
		// RoleLocalServiceUtil.getRole throws if either role is missing for the company.
		if (orgRoleName.equals("org-assistant")) {
			regRole = RoleLocalServiceUtil.getRole(companyId, "reg-assistant");
			regRoleId = regRole.getRoleId();
			orgRole = RoleLocalServiceUtil.getRole(companyId, "org-assistant");
			orgRoleId = orgRole.getRoleId();
		} else if (orgRoleName.equals("org-clinic-admin")) {
			regRole = RoleLocalServiceUtil.getRole(companyId, "reg-clinic-admin");
			regRoleId = regRole.getRoleId();
			orgRole = RoleLocalServiceUtil.getRole(companyId, "org-clinic-admin");
			orgRoleId = orgRole.getRoleId();
		} else if (orgRoleName.equals("org-doctor")) {
			regRole = RoleLocalServiceUtil.getRole(companyId, "reg-doctor");
			regRoleId = regRole.getRoleId();
			orgRole = RoleLocalServiceUtil.getRole(companyId, "org-doctor");
			orgRoleId = orgRole.getRoleId();
		} else if (orgRoleName.equals("org-nurse")) {
			regRole = RoleLocalServiceUtil.getRole(companyId, "reg-nurse");
			regRoleId = regRole.getRoleId();
			orgRole = RoleLocalServiceUtil.getRole(companyId, "org-nurse");
			orgRoleId = orgRole.getRoleId();
		} else if (orgRoleName.equals("org-cloud-admin")) {
			regRole = RoleLocalServiceUtil.getRole(companyId, "reg-cloud-admin");
			regRoleId = regRole.getRoleId();
			orgRole = RoleLocalServiceUtil.getRole(companyId, "org-cloud-admin");
			orgRoleId = orgRole.getRoleId();
		} else if (orgRoleName.equals("org-facility-admin")) {
			regRole = RoleLocalServiceUtil.getRole(companyId, "reg-facility-admin");
			regRoleId = regRole.getRoleId();
			orgRole = RoleLocalServiceUtil.getRole(companyId, "org-facility-admin");
			orgRoleId = orgRole.getRoleId();
		} else if (orgRoleName.equals("org-facility-mgmt")) {
			regRole = RoleLocalServiceUtil.getRole(companyId, "reg-facility-mgmt");
			regRoleId = regRole.getRoleId();
			orgRole = RoleLocalServiceUtil.getRole(companyId, "org-facility-mgmt");
			orgRoleId = orgRole.getRoleId();
		} else if (orgRoleName.equals("org-accountant")) {
			regRole = RoleLocalServiceUtil.getRole(companyId, "reg-accountant");
			regRoleId = regRole.getRoleId();
			orgRole = RoleLocalServiceUtil.getRole(companyId, "org-accountant");
			orgRoleId = orgRole.getRoleId();
		} else if (orgRoleName.equals("org-insurance-coder")) {
			regRole = RoleLocalServiceUtil.getRole(companyId, "reg-insurance-coder");
			regRoleId = regRole.getRoleId();
			orgRole = RoleLocalServiceUtil.getRole(companyId, "org-insurance-coder");
			orgRoleId = orgRole.getRoleId();
		} else {
			// Keeps the dash, so "org-lab" becomes "-lab" and the lookups below ask for "reg-lab"
			// and "org-lab". A name with no dash makes indexOf return -1 and substring throw. The
			// shortened name is what reaches the sync DTO further down.
			orgRoleName = orgRoleName.substring(orgRoleName.indexOf("-"));
			regRole = RoleLocalServiceUtil.getRole(companyId, "reg" + orgRoleName);
			regRoleId = regRole.getRoleId();
			orgRole = RoleLocalServiceUtil.getRole(companyId, "org" + orgRoleName);
			orgRoleId = orgRole.getRoleId();
		}

		DynamicQuery secOrgRoleQuery = SEC_OrgUser_RoleLocalServiceUtil.dynamicQuery();

		secOrgRoleQuery.add(RestrictionsFactoryUtil.eq("Organization_Id", organizationId));
		secOrgRoleQuery.add(RestrictionsFactoryUtil.eq("User_Id", userId));
		secOrgRoleQuery.add(RestrictionsFactoryUtil.eq("Org_Role_Id", orgRoleId));
		secOrgRoleQuery.add(RestrictionsFactoryUtil.eq("Activated", true));

		@SuppressWarnings("unchecked")
		List<SEC_OrgUser_Role> userRoleList = (List<SEC_OrgUser_Role>) SEC_OrgUser_RoleLocalServiceUtil
				.dynamicQuery(secOrgRoleQuery);
		// Only activated rows count, so a deactivated earlier assignment does not block a new one.
		if (userRoleList.size() > 0) {
			log.error("This staff member is already added in the clinic");
			return result;
		}

		// The portal role is shared across organizations, so it is added only once and never
		// removed here.
		boolean check = RoleLocalServiceUtil.hasUserRole(userId, regRole.getRoleId());
		long[] regRoleIds = { regRoleId };
		if (!check) {
			RoleLocalServiceUtil.addUserRoles(userId, regRoleIds);
		}

		// Add Organizational User with Role

		long[] userIds = { userId };
		UserLocalServiceUtil.addOrganizationUsers(organizationId, userIds);

		long[] orgRoleIds = { orgRoleId };
		Organization org = OrganizationLocalServiceUtil.getOrganization(organizationId);
		UserGroupRoleLocalServiceUtil.addUserGroupRoles(userId, org.getGroupId(), orgRoleIds);

		SEC_OrgUser_Role orgUserRole = SEC_OrgUser_RoleLocalServiceUtil.createOrgUserRole();
		orgUserRole.setUser_Id(userId);
		orgUserRole.setOrganization_Id(organizationId);

		User user = UserLocalServiceUtil.getUser(userId);
		SEC_User sec_User = SEC_UserLocalServiceUtil.fetchSEC_User(user.getUserId());

		orgUserRole.setCitizen_Id(sec_User.getCitizen_Id());
		orgUserRole.setOrg_Role_Id(orgRoleId);
		orgUserRole.setActivated(true);
		orgUserRole.setCreation_Time(Calendar.getInstance().getTime());
		orgUserRole.setAssosiated_Facility_Id(associatedFacilityId);
		SEC_OrgUser_RoleLocalServiceUtil.addSEC_OrgUser_Role(orgUserRole);
		
		// The local assignment is complete at this point; the sync step below does not change the
		// return value.
		result = true;
		
		// Syncing is decided per facility, not per organization, so every clinic under a syncable
		// facility is queued.
		boolean syncRequired = REG_Health_Facility_PreferencesLocalServiceUtil.isHealthFacilitySyncable(regHealthFacilityId);
		
		if(!syncRequired) {
			return result;
		}
		
		AssignStaffDTO assignStaffDTO = new AssignStaffDTO();
		
		assignStaffDTO.setCompanyId(companyId);
		assignStaffDTO.setOrganizationId(organizationId);
		// This may be the dash-prefixed form produced by the fallback branch above.
		assignStaffDTO.setOrgRoleName(orgRoleName);
		assignStaffDTO.setUserId(userId);
		
		// The receiving side rebuilds the DTO from this JSON and the class name, in
		// assignOrganizationalRoleToUserWithSync.
		Gson gson = new Gson();
		
		CCSync ccSync = CCSyncLocalServiceUtil.createCCSync();
		ccSync.set_className(AssignStaffDTO.class.getName());
		ccSync.setCreatedDate(Calendar.getInstance().getTime());
		ccSync.setJsonContent(gson.toJson(assignStaffDTO));
		ccSync.setOrganizationId(regHealthFacilityId);
		ccSync.setPriority(32);
		// New queue items start at status 1; the replaying side sets 2 once applied.
		ccSync.setSyncStatus(1);
		
		ccSync = CCSyncLocalServiceUtil.addCCSync(ccSync);
		

		log.info("User role assigend successfully.");

		return result;
	}

	/**
	 * Applies an assignment queued by assignOrganizationalRoleToUser on another installation.
	 * jsonPk is the id of the CCSync row holding jsonContent. No new CCSync row is queued here, so
	 * a replay does not send the assignment back. The associated facility id is not carried in the
	 * DTO and is left unset on the new row.
	 */
	public boolean assignOrganizationalRoleToUserWithSync(String jsonContent, long jsonPk) throws PortalException, SystemException {
		boolean result = false;

		String installation = PropsUtil.get("cc_installation");

		if (installation == null || installation.trim().equals("")) {
			throw new PortalException("#### Please review cc_installation property");
		}

		Gson gson = new Gson();
		
		AssignStaffDTO assignStaffDTO = gson.fromJson(jsonContent, AssignStaffDTO.class);
		
		long userId = assignStaffDTO.getUserId();
		long organizationId = assignStaffDTO.getOrganizationId();
		String orgRoleName = assignStaffDTO.getOrgRoleName();
		long companyId = assignStaffDTO.getCompanyId();
		
		Role regRole = null;
		Role orgRole = null;

		long regRoleId = 0;
		long orgRoleId = 0;

		if (orgRoleName.equals("org-assistant")) {
			regRole = RoleLocalServiceUtil.getRole(companyId, "reg-assistant");
			regRoleId = regRole.getRoleId();
			orgRole = RoleLocalServiceUtil.getRole(companyId, "org-assistant");
			orgRoleId = orgRole.getRoleId();
		} else if (orgRoleName.equals("org-clinic-admin")) {
			regRole = RoleLocalServiceUtil.getRole(companyId, "reg-clinic-admin");
			regRoleId = regRole.getRoleId();
			orgRole = RoleLocalServiceUtil.getRole(companyId, "org-clinic-admin");
			orgRoleId = orgRole.getRoleId();
		} else if (orgRoleName.equals("org-doctor")) {
			regRole = RoleLocalServiceUtil.getRole(companyId, "reg-doctor");
			regRoleId = regRole.getRoleId();
			orgRole = RoleLocalServiceUtil.getRole(companyId, "org-doctor");
			orgRoleId = orgRole.getRoleId();
		} else if (orgRoleName.equals("org-nurse")) {
			regRole = RoleLocalServiceUtil.getRole(companyId, "reg-nurse");
			regRoleId = regRole.getRoleId();
			orgRole = RoleLocalServiceUtil.getRole(companyId, "org-nurse");
			orgRoleId = orgRole.getRoleId();
		} else if (orgRoleName.equals("org-cloud-admin")) {
			regRole = RoleLocalServiceUtil.getRole(companyId, "reg-cloud-admin");
			regRoleId = regRole.getRoleId();
			orgRole = RoleLocalServiceUtil.getRole(companyId, "org-cloud-admin");
			orgRoleId = orgRole.getRoleId();
		} else if (orgRoleName.equals("org-facility-admin")) {
			regRole = RoleLocalServiceUtil.getRole(companyId, "reg-facility-admin");
			regRoleId = regRole.getRoleId();
			orgRole = RoleLocalServiceUtil.getRole(companyId, "org-facility-admin");
			orgRoleId = orgRole.getRoleId();
		} else if (orgRoleName.equals("org-facility-mgmt")) {
			regRole = RoleLocalServiceUtil.getRole(companyId, "reg-facility-mgmt");
			regRoleId = regRole.getRoleId();
			orgRole = RoleLocalServiceUtil.getRole(companyId, "org-facility-mgmt");
			orgRoleId = orgRole.getRoleId();
		} else if (orgRoleName.equals("org-accountant")) {
			regRole = RoleLocalServiceUtil.getRole(companyId, "reg-accountant");
			regRoleId = regRole.getRoleId();
			orgRole = RoleLocalServiceUtil.getRole(companyId, "org-accountant");
			orgRoleId = orgRole.getRoleId();
		} else if (orgRoleName.equals("org-insurance-coder")) {
			regRole = RoleLocalServiceUtil.getRole(companyId, "reg-insurance-coder");
			regRoleId = regRole.getRoleId();
			orgRole = RoleLocalServiceUtil.getRole(companyId, "org-insurance-coder");
			orgRoleId = orgRole.getRoleId();
		} else {
			// The queued name may already be in the "-lab" form written by the sender. indexOf
			// then returns 0 and the name is kept as is, so "reg-lab" and "org-lab" still resolve.
			orgRoleName = orgRoleName.substring(orgRoleName.indexOf("-"));
			regRole = RoleLocalServiceUtil.getRole(companyId, "reg" + orgRoleName);
			regRoleId = regRole.getRoleId();
			orgRole = RoleLocalServiceUtil.getRole(companyId, "org" + orgRoleName);
			orgRoleId = orgRole.getRoleId();
		}

		DynamicQuery secOrgRoleQuery = SEC_OrgUser_RoleLocalServiceUtil.dynamicQuery();

		secOrgRoleQuery.add(RestrictionsFactoryUtil.eq("Organization_Id", organizationId));
		secOrgRoleQuery.add(RestrictionsFactoryUtil.eq("User_Id", userId));
		secOrgRoleQuery.add(RestrictionsFactoryUtil.eq("Org_Role_Id", orgRoleId));
		secOrgRoleQuery.add(RestrictionsFactoryUtil.eq("Activated", true));

		@SuppressWarnings("unchecked")
		List<SEC_OrgUser_Role> userRoleList = (List<SEC_OrgUser_Role>) SEC_OrgUser_RoleLocalServiceUtil
				.dynamicQuery(secOrgRoleQuery);
		// A duplicate leaves the CCSync row at its earlier status and returns false.
		if (userRoleList.size() > 0) {
			log.error("This staff member is already added in the clinic");
			regRole = null;
			orgRole = null;
			regRoleId = 0;
			orgRoleId = 0;
			companyId = 0;
			secOrgRoleQuery = null;
			userRoleList = null;
			return result;
		}

		boolean check = RoleLocalServiceUtil.hasUserRole(userId, regRole.getRoleId());
		long[] regRoleIds = { regRoleId };
		if (!check) {
			RoleLocalServiceUtil.addUserRoles(userId, regRoleIds);
		}

		// Add Organizational User with Role

		long[] userIds = { userId };
		UserLocalServiceUtil.addOrganizationUsers(organizationId, userIds);

		long[] orgRoleIds = { orgRoleId };
		Organization org = OrganizationLocalServiceUtil.getOrganization(organizationId);
		UserGroupRoleLocalServiceUtil.addUserGroupRoles(userId, org.getGroupId(), orgRoleIds);

		SEC_OrgUser_Role orgUserRole = SEC_OrgUser_RoleLocalServiceUtil.createOrgUserRole();
		orgUserRole.setUser_Id(userId);
		orgUserRole.setOrganization_Id(organizationId);

		User user = UserLocalServiceUtil.getUser(userId);
		SEC_User sec_User = SEC_UserLocalServiceUtil.fetchSEC_User(user.getUserId());

		// fetchSEC_User returns null when the user has no SEC_User row, which fails here after the
		// portal roles have already been granted.
		orgUserRole.setCitizen_Id(sec_User.getCitizen_Id());
		orgUserRole.setOrg_Role_Id(orgRoleId);
		orgUserRole.setActivated(true);
		orgUserRole.setCreation_Time(Calendar.getInstance().getTime());
		SEC_OrgUser_RoleLocalServiceUtil.addSEC_OrgUser_Role(orgUserRole);
		
		result = true;
		
		// The queue item is marked done only after the role row is stored. getCCSync throws if
		// jsonPk does not exist, after the assignment has already been written.
		CCSync ccSyncitem = CCSyncLocalServiceUtil.getCCSync(jsonPk);
		ccSyncitem.setSyncStatus(2);
		
		CCSyncLocalServiceUtil.updateCCSync(ccSyncitem);

		return result;
		
	}
}
