package com.melvira.cc.service.service.impl;

import com.google.gson.Gson;
import com.melvira.cc.dtos.AssignStaffDTO;
import com.melvira.cc.service.ext.model.CCSync;
import com.melvira.cc.service.ext.model.SEC_OrgUser_Role;
import com.melvira.cc.service.ext.service.CCSyncLocalServiceUtil;
import com.melvira.cc.service.ext.service.SEC_OrgUser_RoleLocalServiceUtil;
import com.melvira.cc.service.model.REG_Citizen;
import com.melvira.cc.service.model.REG_Clinic;
import com.melvira.cc.service.service.REG_ClinicLocalServiceUtil;
import com.melvira.cc.service.service.REG_Health_FacilityLocalServiceUtil;
import com.melvira.cc.service.service.REG_Health_Facility_PreferencesLocalServiceUtil;
import com.melvira.cc.service.service.base.REG_CitizenLocalServiceBaseImpl;
import com.melvira.encryption.CloudClinikEncryptUtil;
import com.liferay.portal.aop.AopService;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.RestrictionsFactoryUtil;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;
import com.liferay.portal.kernel.model.Organization;
import com.liferay.portal.kernel.model.Role;
import com.liferay.portal.kernel.service.OrganizationLocalServiceUtil;
import com.liferay.portal.kernel.service.RoleLocalServiceUtil;
import com.liferay.portal.kernel.service.UserGroupRoleLocalServiceUtil;
import com.liferay.portal.kernel.util.PropsUtil;
import java.util.Calendar;
import java.util.List;
import org.osgi.service.component.annotations.Component;

@Component(
		property = "model.class.name=com.melvira.cc.service.model.REG_Citizen",
		service = AopService.class
		)
public class REG_CitizenLocalServiceImpl extends REG_CitizenLocalServiceBaseImpl{

	static Log log=LogFactoryUtil.getLog(REG_CitizenLocalServiceImpl.class);
	/**
	 * Removes one org-scoped role from a user in one organization, marks the matching active
	 * SEC_OrgUser_Role row as deactivated, and drops the paired reg role once no active org role
	 * of that kind remains. It returns true on success and throws PortalException when
	 * cc_installation is missing or blank.
	 */
	public boolean deactivateUserOrganizationalRole(long userId, long organizationId, String orgRoleName, long companyId)
			throws PortalException, SystemException {
		boolean result = false;

		String installation = PropsUtil.get("cc_installation");
		// A null or blank cc_installation skips all work and ends in the exception below.
		if (installation != null && !installation.trim().equals("")) {
			long regHealthFacilityId=0;
			if(installation.equalsIgnoreCase("cloud"))
			{
				// In the cloud installation organizationId may be a clinic, whose parent
				// organization is the health facility. Any other organization is treated as the
				// facility itself.
				REG_Clinic reg_Clinic=REG_ClinicLocalServiceUtil.fetchREG_Clinic(organizationId);
				if(reg_Clinic!=null) {
					regHealthFacilityId=reg_Clinic.getParent_Organization_Id();
				}
				else {
					regHealthFacilityId=organizationId;
				}
			}
			else
			{
				// For other installations the property must look like "<prefix>_<facility name>".
				// Only the part after the first underscore is used. A value with no underscore
				// throws ArrayIndexOutOfBoundsException, and an unknown facility name fails in the
				// lookup.
				regHealthFacilityId =REG_Health_FacilityLocalServiceUtil.getHealthFacilityByFacilityName(installation.split("_")[1]).getFacility_ID();
			}
			Role regRole = null;
			Role orgRole = null;
			long regRoleId = 0;
			long orgRoleId = 0;
			// Each org role has a reg counterpart with the same suffix. Both must exist for the
			// company, because getRole throws when a name is not found.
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
				// other job titles.
				orgRoleName = orgRoleName.substring(orgRoleName.indexOf("-"));
				regRole = RoleLocalServiceUtil.getRole(companyId, "reg" + orgRoleName);
				regRoleId = regRole.getRoleId();
				orgRole = RoleLocalServiceUtil.getRole(companyId, "org" + orgRoleName);
				orgRoleId = orgRole.getRoleId();
			}

			long[] orgRoleIds = { orgRoleId };
			Organization org = OrganizationLocalServiceUtil.getOrganization(organizationId);

			// Removes the org-scoped role from the organization's site group. The company-wide reg
			// role is handled separately below.
			UserGroupRoleLocalServiceUtil.deleteUserGroupRoles(userId, org.getGroupId(), orgRoleIds);

			DynamicQuery secOrgRoleQuery = SEC_OrgUser_RoleLocalServiceUtil.dynamicQuery();
			secOrgRoleQuery.add(RestrictionsFactoryUtil.eq("Organization_Id", organizationId));
			secOrgRoleQuery.add(RestrictionsFactoryUtil.eq("User_Id", userId));
			secOrgRoleQuery.add(RestrictionsFactoryUtil.eq("Org_Role_Id", orgRoleId));
			secOrgRoleQuery.add(RestrictionsFactoryUtil.eq("Activated", true));

			List<SEC_OrgUser_Role> userRoleList = (List<SEC_OrgUser_Role>) SEC_OrgUser_RoleLocalServiceUtil
					.dynamicQuery(secOrgRoleQuery);

			SEC_OrgUser_Role sec_OrgUser_Role = null;
			if (userRoleList != null && userRoleList.size() > 0) {

				// Only the first active matching row is deactivated. Any further duplicates stay
				// active and are still counted by the check below.
				sec_OrgUser_Role = userRoleList.get(0);
				sec_OrgUser_Role.setActivated(false);
				sec_OrgUser_Role.setDeactivation_Time(Calendar.getInstance().getTime());
				sec_OrgUser_Role = SEC_OrgUser_RoleLocalServiceUtil.updateSEC_OrgUser_Role(sec_OrgUser_Role);
			}

			long[] regRoleIds = { regRoleId };

			// This check must run after the row update above, so the row just deactivated is not
			// counted. It matches across all organizations, so the company-wide reg role is
			// removed only when the user holds this org role in no organization at all.
			DynamicQuery query4 = SEC_OrgUser_RoleLocalServiceUtil.dynamicQuery();

			query4.add(RestrictionsFactoryUtil.eq("User_Id", userId));
			query4.add(RestrictionsFactoryUtil.eq("Org_Role_Id", orgRoleId));
			query4.add(RestrictionsFactoryUtil.eq("Activated", true));

			List<SEC_OrgUser_Role> sec_OrgUser_Roles = SEC_OrgUser_RoleLocalServiceUtil.dynamicQuery(query4);

			if (sec_OrgUser_Roles != null && sec_OrgUser_Roles.size() == 0) {
				RoleLocalServiceUtil.unsetUserRoles(userId, regRoleIds);
				log.info("%%%%%%%%%%%%% regular role with role id ::: " + regRoleId + " deleted for user::::: "
						+ userId);
			}

			result = true;
			// Sync content to the health facility if it is syncable
			boolean syncRequired = REG_Health_Facility_PreferencesLocalServiceUtil
					.isHealthFacilitySyncable(regHealthFacilityId);
			// The role is already removed at this point, so the method returns true even when no
			// sync record is written.
			if (!syncRequired) {
				return result;
			}
			AssignStaffDTO assignStaffDTO = new AssignStaffDTO();
			assignStaffDTO.setCompanyId(companyId);
			assignStaffDTO.setOrganizationId(organizationId);
			assignStaffDTO.setOrgRoleName(orgRoleName);
			assignStaffDTO.setUserId(userId);

			Gson gson = new Gson();
			CCSync ccSync = CCSyncLocalServiceUtil.createCCSync();
			ccSync.set_className(AssignStaffDTO.class.getName());
			ccSync.setCreatedDate(Calendar.getInstance().getTime());
			ccSync.setJsonContent(gson.toJson(assignStaffDTO));
			// The sync record is keyed to the health facility resolved above, not to the clinic
			// passed in.
			ccSync.setOrganizationId(regHealthFacilityId);
			ccSync.setPriority(33);
			ccSync.setSyncStatus(1);
			ccSync = CCSyncLocalServiceUtil.addCCSync(ccSync);
			log.info("User role DeActivated successfully.");
		} else {
			throw new PortalException("#### Please review cc_installation property");
		}
		return result;
	}

	/**
	 * Applies a role deactivation received as sync JSON, with the same steps as
	 * deactivateUserOrganizationalRole. It queues no new sync record. Instead, after the roles are
	 * changed, it moves the CCSync row jsonPk to status 2. If jsonPk is not found, getCCSync
	 * throws after the role changes were already made.
	 */
	public boolean deactivateUserOrganizationalRoleWithSync(String jsonContent,long jsonPk)
			throws PortalException, SystemException {
		boolean result = false;

		String installation = PropsUtil.get("cc_installation");
		if (installation != null && !installation.trim().equals("")) {

			Gson gson = new Gson();
			// The JSON must hold companyId, organizationId, orgRoleName and userId as written by
			// deactivateUserOrganizationalRole. A missing orgRoleName makes the equals calls below
			// throw NullPointerException.
			AssignStaffDTO assignStaffDTO =(AssignStaffDTO) gson.fromJson(jsonContent, AssignStaffDTO.class);
			// read json parameters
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
				// other job titles.
				orgRoleName = orgRoleName.substring(orgRoleName.indexOf("-"));
				regRole = RoleLocalServiceUtil.getRole(companyId, "reg" + orgRoleName);
				regRoleId = regRole.getRoleId();
				orgRole = RoleLocalServiceUtil.getRole(companyId, "org" + orgRoleName);
				orgRoleId = orgRole.getRoleId();
			}

			long[] orgRoleIds = { orgRoleId };
			Organization org = OrganizationLocalServiceUtil.getOrganization(organizationId);

			UserGroupRoleLocalServiceUtil.deleteUserGroupRoles(userId, org.getGroupId(), orgRoleIds);

			DynamicQuery secOrgRoleQuery = SEC_OrgUser_RoleLocalServiceUtil.dynamicQuery();
			secOrgRoleQuery.add(RestrictionsFactoryUtil.eq("Organization_Id", organizationId));
			secOrgRoleQuery.add(RestrictionsFactoryUtil.eq("User_Id", userId));
			secOrgRoleQuery.add(RestrictionsFactoryUtil.eq("Org_Role_Id", orgRoleId));
			secOrgRoleQuery.add(RestrictionsFactoryUtil.eq("Activated", true));

			List<SEC_OrgUser_Role> userRoleList = (List<SEC_OrgUser_Role>) SEC_OrgUser_RoleLocalServiceUtil
					.dynamicQuery(secOrgRoleQuery);

			SEC_OrgUser_Role sec_OrgUser_Role = null;
			if (userRoleList != null && userRoleList.size() > 0) {

				sec_OrgUser_Role = userRoleList.get(0);
				sec_OrgUser_Role.setActivated(false);
				sec_OrgUser_Role.setDeactivation_Time(Calendar.getInstance().getTime());
				sec_OrgUser_Role = SEC_OrgUser_RoleLocalServiceUtil.updateSEC_OrgUser_Role(sec_OrgUser_Role);
			}

			long[] regRoleIds = { regRoleId };

			// This must run after the update above, so the row just deactivated is not counted.
			// The reg role is removed only when no organization still has this org role active for
			// the user.
			DynamicQuery query4 = SEC_OrgUser_RoleLocalServiceUtil.dynamicQuery();

			query4.add(RestrictionsFactoryUtil.eq("User_Id", userId));
			query4.add(RestrictionsFactoryUtil.eq("Org_Role_Id", orgRoleId));
			query4.add(RestrictionsFactoryUtil.eq("Activated", true));

			List<SEC_OrgUser_Role> sec_OrgUser_Roles = SEC_OrgUser_RoleLocalServiceUtil.dynamicQuery(query4);

			if (sec_OrgUser_Roles != null && sec_OrgUser_Roles.size() == 0) {
				RoleLocalServiceUtil.unsetUserRoles(userId, regRoleIds);
				log.info("%%%%%%%%%%%%% regular role with role id ::: " + regRoleId + " deleted for user::::: "
						+ userId);
			}

			result = true;

			CCSync ccSyncitem= CCSyncLocalServiceUtil.getCCSync(jsonPk);
			ccSyncitem.setSyncStatus(2);
			CCSyncLocalServiceUtil.updateCCSync(ccSyncitem);

		} else {
			throw new PortalException("#### Please review cc_installation property");
		}

		return result;
	}
	/**
	 * Works on a clone, so the decrypted values are never written back into the entity that was
	 * passed in. Fields are decrypted only when Is_En is set; otherwise the clone is returned
	 * unchanged.
	 */
	public REG_Citizen  getDecryptedCitizen(REG_Citizen regCitizen ) {

		REG_Citizen temCitizen=(REG_Citizen)regCitizen.clone();

		//decryption logic for reading records
		if(temCitizen.isIs_En()){

			temCitizen.setFirst_Name(CloudClinikEncryptUtil.decrypt(temCitizen.getFirst_Name()));
			temCitizen.setMiddle_Name(CloudClinikEncryptUtil.decrypt(temCitizen.getMiddle_Name()));
			temCitizen.setLast_Name(CloudClinikEncryptUtil.decrypt(temCitizen.getLast_Name()));
			//Arabic name fields
			temCitizen.setAr_First_Name(CloudClinikEncryptUtil.decrypt(temCitizen.getAr_First_Name()));
			temCitizen.setAr_Middle_Name(CloudClinikEncryptUtil.decrypt(temCitizen.getAr_Middle_Name()));
			temCitizen.setAr_Last_Name(CloudClinikEncryptUtil.decrypt(temCitizen.getAr_Last_Name()));


			temCitizen.setFather_Name(CloudClinikEncryptUtil.decrypt(temCitizen.getFather_Name()));
			//National Identity
			temCitizen.setNational_Identity(CloudClinikEncryptUtil.decrypt(temCitizen.getNational_Identity()));
			temCitizen.setMobile(CloudClinikEncryptUtil.decrypt(temCitizen.getMobile()));
			temCitizen.setPassport_No(CloudClinikEncryptUtil.decrypt(temCitizen.getPassport_No()));
			temCitizen.setEmail(CloudClinikEncryptUtil.decrypt(temCitizen.getEmail()));
			temCitizen.setLicense_No(CloudClinikEncryptUtil.decrypt(temCitizen.getLicense_No()));
			//Practice license
			temCitizen.setPractice_Reg_No(CloudClinikEncryptUtil.decrypt(temCitizen.getPractice_Reg_No()));
			//Emergency Contact No
			temCitizen.setEmer_contact_no(CloudClinikEncryptUtil.decrypt(temCitizen.getEmer_contact_no()));
			temCitizen.setEmer_Contact_person(CloudClinikEncryptUtil.decrypt(temCitizen.getEmer_Contact_person()));
			temCitizen.setEmer_Contact_Relation(CloudClinikEncryptUtil.decrypt(temCitizen.getEmer_Contact_Relation()));

			}

		return	temCitizen;

		}
	/**
	 * getREG_Citizen throws when the id does not exist, so callers see an exception rather than
	 * null for a missing citizen.
	 */
	@Override
	public REG_Citizen getCitizenByCitizenId(long citizenId) throws PortalException, SystemException {
		REG_Citizen regCitizen = null;
		regCitizen = reg_CitizenLocalService.getREG_Citizen(citizenId);
		if (regCitizen != null)
		return getDecryptedCitizen(regCitizen);
		return null;
	}

	/**
	 * Same result as getCitizenByCitizenId, but it goes through a dynamic query. It returns null
	 * instead of throwing when no citizen has this id.
	 */
	public REG_Citizen getCitizenByCitizenIdViaDq(long citizenId) throws PortalException, SystemException {

		DynamicQuery query = reg_CitizenLocalService.dynamicQuery();
		query.add(RestrictionsFactoryUtil.eq("Citizen_Id", citizenId));
		List<REG_Citizen> citizenList = reg_CitizenLocalService.dynamicQuery(query);
		if (citizenList != null && citizenList.size() > 0) {
			return getDecryptedCitizen(citizenList.get(0));
		}
		return null;
	}

    
}
