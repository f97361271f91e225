package com.melvira.cc.service.service.impl;

import com.google.gson.Gson;
import com.melvira.cc.dtos.UserAdressDTO;
import com.melvira.cc.dtos.UserDTO;
import com.melvira.cc.service.ext.model.CCSyncGlobal;
import com.melvira.cc.service.ext.model.SEC_User;
import com.melvira.cc.service.ext.service.CCSyncGlobalLocalServiceUtil;
import com.melvira.cc.service.ext.service.SEC_UserLocalServiceUtil;
import com.melvira.cc.service.model.REG_Address;
import com.melvira.cc.service.model.REG_Citizen;
import com.melvira.cc.service.model.REG_Health_Facility;
import com.melvira.cc.service.service.REG_AddressLocalServiceUtil;
import com.melvira.cc.service.service.REG_Health_FacilityLocalServiceUtil;
import com.melvira.cc.service.service.base.REG_CitizenLocalServiceBaseImpl;
import com.melvira.encryption.CloudClinikEncryptUtil;
import com.liferay.portal.aop.AopService;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQueryFactoryUtil;
import com.liferay.portal.kernel.dao.orm.ProjectionFactoryUtil;
import com.liferay.portal.kernel.dao.orm.RestrictionsFactoryUtil;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;
import com.liferay.portal.kernel.model.Contact;
import com.liferay.portal.kernel.model.Organization;
import com.liferay.portal.kernel.model.Role;
import com.liferay.portal.kernel.model.User;
import com.liferay.portal.kernel.service.CompanyLocalServiceUtil;
import com.liferay.portal.kernel.service.ContactLocalServiceUtil;
import com.liferay.portal.kernel.service.OrganizationLocalServiceUtil;
import com.liferay.portal.kernel.service.RoleLocalServiceUtil;
import com.liferay.portal.kernel.util.PropsUtil;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import org.osgi.service.component.annotations.Component;

@Component(property = "model.class.name=com.melvira.cc.service.model.REG_Citizen", service = AopService.class)
public class REG_CitizenLocalServiceImpl extends REG_CitizenLocalServiceBaseImpl {

	static Log log = LogFactoryUtil.getLog(REG_CitizenLocalServiceImpl.class);

	/**
	 * Replays a citizen registration received through sync. It stores the citizen, the SEC user,
	 * the addresses and a matching portal user with contact, organization and role, then records
	 * this installation in the sync item's SyncedBy list. Any failure comes back as a
	 * PortalException.
	 */
	public REG_Citizen addCitizenWithSync(String jsonContent, long currentUserId, long companyId, long groupId, long syncPk) throws SystemException , PortalException {

		REG_Citizen regCitizen = null;
		try {
			String installation = PropsUtil.get("cc_installation");
			// A blank or missing cc_installation aborts the call before anything is written, since
			// the property is needed at the end to tag the sync item.
			if (installation == null || installation.trim().equals("")) {
				throw new PortalException("#### Please review cc_installation property");
			}

			Gson gson = new Gson();
			UserDTO userDTO = gson.fromJson(jsonContent, UserDTO.class);

			// Primary keys are taken from the payload rather than generated, so the same citizen,
			// user and address ids are used on every installation.
			regCitizen = reg_CitizenLocalService.createREG_Citizen(userDTO.getCitizen_Id());
			SEC_User secUser = SEC_UserLocalServiceUtil.createSEC_User(userDTO.getSEC_User_Id());

			regCitizen.setCreateDate(userDTO.getCreateDate());
			regCitizen.setCloudclinik_No(userDTO.getCloudclinik_No());

			regCitizen.setTitle(userDTO.getTitle());
			regCitizen.setFirst_Name(userDTO.getFirst_Name());
			regCitizen.setMiddle_Name(userDTO.getMiddle_Name());
			regCitizen.setLast_Name(userDTO.getLast_Name());
			regCitizen.setFather_Name(userDTO.getFather_Name());
			regCitizen.setOccupation(userDTO.getOccupation());
			regCitizen.setSibling_Order(userDTO.getSibling_Order());
			regCitizen.setGender(userDTO.getGender());
			regCitizen.setDOB(userDTO.getDOB());
			regCitizen.setApprox_DOB(userDTO.isApprox_DOB());
			regCitizen.setBlood_Group(userDTO.getBlood_Group());
			regCitizen.setMStatus_ID(userDTO.getMStatus_ID());
			regCitizen.setNational_Identity(userDTO.getNational_Identity());
			regCitizen.setMobile(userDTO.getMobile());
			regCitizen.setEmail(userDTO.getEmail());
			regCitizen.setNTN(userDTO.getNTN());
			regCitizen.setSSN(userDTO.getSSN());
			regCitizen.setPassport_No(userDTO.getPassport_No());
			regCitizen.setLicense_No(userDTO.getLicense_No());
			regCitizen.setInsurance_No(userDTO.getInsurance_No());
			regCitizen.setSpeciality_id(userDTO.getSpeciality_id());
			regCitizen.setPractice_Reg_No(userDTO.getPractice_Reg_No());
			regCitizen.setQualifications(userDTO.getQualifications());
			regCitizen.setHealth_Insurance_No(userDTO.getHealth_Insurance_No());
			regCitizen.setWork_Permit_No(userDTO.getWork_Permit_No());
			regCitizen.setRace(userDTO.getRace());
			regCitizen.setEthnicity(userDTO.getEthnicity());
			regCitizen.setEmer_Contact_person(userDTO.getEmer_Contact_person());
			regCitizen.setEmer_contact_no(userDTO.getEmer_contact_no());
			regCitizen.setEmp_status_id(userDTO.getEmp_status_id());
			regCitizen.setCity_Location_Id(userDTO.getCity_Location_Id());
			regCitizen.setRegistered_By(userDTO.getRegistered_By());
			regCitizen.setSmoking_Cat_Id(userDTO.getSmoking_Cat_Id());
			regCitizen.setNationality_Id(userDTO.getNationality_Id());
			regCitizen.setFather_Id(userDTO.getFather_Id());
			regCitizen.setMother_Id(userDTO.getMother_Id());
			regCitizen.setSpouse_Id(userDTO.getSpouse_Id());
			regCitizen.setOrgId_Registered_By(userDTO.getOrgId_Registered_By());
			regCitizen.setCompanyId(userDTO.getCompanyId());
			regCitizen.setHealthcare_Prof_Type_Id(userDTO.getHealthcare_Prof_Type_Id());
			regCitizen.setIs_En(userDTO.isIs_En());

			secUser.setCitizen_Id(userDTO.getCitizen_Id());
			secUser.setUser_Type_Id(userDTO.getUser_Type_Id());
			secUser.setPassword(userDTO.getPassword());
			secUser.setActivation_Code(userDTO.getActivation_Code());
			secUser.setCitizen_Id(userDTO.getCitizen_Id());
			secUser.setCloudclinik_No(userDTO.getCloudclinik_No());
			secUser.setPassword_Change_Code(userDTO.getPassword_Change_Code());
			secUser.setCode_Validity_Time(userDTO.getCode_Validity_Time());
			secUser.setActivated(userDTO.isActivated());
			secUser.setSync_Password(userDTO.getSync_Password());

			reg_CitizenLocalService.addREG_Citizen(regCitizen);

			SEC_UserLocalServiceUtil.addSEC_User(secUser);

			// Each secondary address keeps the id and citizen id carried in the DTO. A null list
			// throws here and fails the whole call.
			for (UserAdressDTO userAdressDTO : userDTO.getSecondaryAdressList()) {
				REG_Address regCitizenAddress = REG_AddressLocalServiceUtil.createREG_Address(userAdressDTO.getCitizen_Add_Id());

				regCitizenAddress.setStreet_Address(userAdressDTO.getStreet_Address());
				regCitizenAddress.setStreet_Address2(userAdressDTO.getStreet_Address2());
				regCitizenAddress.setStreet_Address3(userAdressDTO.getStreet_Address3());
				regCitizenAddress.setZip(userAdressDTO.getZip());

				regCitizenAddress.setCitizen_Id(userAdressDTO.getCitizenId());
				regCitizenAddress.setCountry_Id(userAdressDTO.getCountry_Id());
				regCitizenAddress.setState_Id(userAdressDTO.getState_Id());
				regCitizenAddress.setCity_Id(userAdressDTO.getCity_Id());
				regCitizenAddress.setAddress_No(userAdressDTO.getAddress_No());
				regCitizenAddress.setHome_Phone(userAdressDTO.getHome_Phone());
				regCitizenAddress.setOther_State(userAdressDTO.getOtherState());
				regCitizenAddress.setIs_primary(userAdressDTO.isIs_Primary());
				regCitizenAddress.setIs_mailing(userAdressDTO.isIs_Mailing());
				regCitizenAddress.setAddress_Type_ID(userAdressDTO.getAddress_Type_ID());
				regCitizenAddress.setIs_En(userAdressDTO.isIs_En());
				REG_AddressLocalServiceUtil.addREG_Address(regCitizenAddress);
			}

			Calendar cal = Calendar.getInstance();
			// A null DOB throws at this point, so synced citizens must carry a birth date.
			cal.setTime(regCitizen.getDOB());
			// A citizen without an email gets one built from the Cloudclinik number, because the
			// portal user below needs an email address. The stored value is passed through decrypt
			// at the next use.
			if (regCitizen.getEmail() == null || regCitizen.getEmail().equals("")) {
				regCitizen.setEmail(regCitizen.getCloudclinik_No() + "@gmail.com");
			}

			// The portal user shares its id with the SEC user, which lets updateStatus below
			// address it by the SEC user id.
			User user = userLocalService.createUser(userDTO.getSEC_User_Id());
			// The portal user is placed in the first company returned. The role lookup further
			// down uses the companyId argument instead.
			user.setCompanyId(CompanyLocalServiceUtil.getCompanies().get(0).getCompanyId());
			user.setPassword(secUser.getPassword());
			user.setScreenName(regCitizen.getCloudclinik_No());
			user.setEmailAddress(CloudClinikEncryptUtil.decrypt(regCitizen.getEmail()));
			user.setFacebookId(0);
			user.setOpenId("");
			user.setGreeting("Welcome " + CloudClinikEncryptUtil.decrypt(regCitizen.getFirst_Name()) + "!");
			user.setFirstName(CloudClinikEncryptUtil.decrypt(regCitizen.getFirst_Name()));
			user.setMiddleName(CloudClinikEncryptUtil.decrypt(regCitizen.getMiddle_Name()));
			user.setLastName(CloudClinikEncryptUtil.decrypt(regCitizen.getLast_Name()));
			user.setJobTitle("CloudClinik User");
			user.setCreateDate(new Date());
			// the contact id is derived from the user id
			user.setContactId(userDTO.getSEC_User_Id() + 1);
			user.setPasswordReset(false);
			// Marking the password as already encrypted keeps the portal from hashing the synced
			// value a second time.
			user.setPasswordEncrypted(true);
			user.setPasswordModifiedDate(new Date());
			user.setCreateDate(new Date());
			user.setModifiedDate(new Date());
			user.setLanguageId("en_US");
			user.setTimeZoneId("GMT");

			userLocalService.addUser(user);

			// The contact is created with the id set on the user above, which ties the two records
			// together.
			Contact contact = ContactLocalServiceUtil.createContact(user.getContactId());
			contact.setCompanyId(user.getCompanyId());
			contact.setUserId(10158);
			contact.setUserName("");
			contact.setCreateDate(Calendar.getInstance().getTime());
			contact.setModifiedDate(Calendar.getInstance().getTime());
			contact.setParentContactId(0);
			contact.setFirstName(user.getFirstName());
			contact.setMiddleName(user.getMiddleName());
			contact.setLastName(user.getLastName());
			// A null gender throws. Any value other than "Male", compared without regard to case,
			// is stored as not male.
			contact.setMale(regCitizen.getGender().equalsIgnoreCase("Male") ? true : false);
			contact.setBirthday(regCitizen.getDOB());
			contact.setFacebookSn("");
			contact.setSmsSn("");
			contact.setJabberSn("");
			contact.setSkypeSn("");
			contact.setTwitterSn("");
			contact.setEmployeeNumber("");
			contact.setEmployeeStatusId("");
			contact.setJobTitle(user.getJobTitle());
			contact.setJobClass("");
			contact.setHoursOfOperation("");
			ContactLocalServiceUtil.addContact(contact);

			DynamicQuery query = DynamicQueryFactoryUtil.forClass(Organization.class, null);

			// This matches organizations whose name starts with CloudClinik, compared without
			// regard to case.
			query.add(RestrictionsFactoryUtil.ilike("name", "CloudClinik%"));

			query.setProjection(ProjectionFactoryUtil.property("organizationId"));

			@SuppressWarnings("unchecked")
			List<Long> listOfIds = OrganizationLocalServiceUtil.dynamicQuery(query);
			// The user joins the first matching organization. An empty result throws and aborts
			// the sync.
			long organizationId = listOfIds.get(0);
			long[] userIds = new long[] { user.getUserId() };
			userLocalService.addOrganizationUsers(organizationId, userIds);

			// The reg-patient role must exist in the given company, otherwise getRole throws.
			Role roles = RoleLocalServiceUtil.getRole(companyId, "reg-patient");

			long[] regRoleIds = new long[] { roles.getRoleId() };

			RoleLocalServiceUtil.addUserRoles(user.getUserId(), regRoleIds);

			// Status 0 is set on the portal user whose id equals the SEC user id.
			userLocalService.updateStatus(secUser.getSEC_User_Id(), 0, null);

			CCSyncGlobal ccSyncitem = CCSyncGlobalLocalServiceUtil.getCCSyncGlobal(syncPk);

			REG_Health_Facility reg_Health_Facility = null;

			if (!installation.equalsIgnoreCase("cloud")) {
				// For a non-cloud installation, the text after the first underscore is the
				// facility name, so "x_Clinic" looks up "Clinic". A value without an underscore
				// throws here.
				installation = installation.split("_")[1];
				reg_Health_Facility = REG_Health_FacilityLocalServiceUtil.getHealthFacilityByFacilityName(installation);
				// SyncedBy grows as a comma-terminated list, with one entry per installation that
				// has applied this item. Local installations append their facility id, and the
				// cloud appends " cloud,".
				ccSyncitem.setSyncedBy(ccSyncitem.getSyncedBy() + reg_Health_Facility.getFacility_ID() + ",");
			} else
				ccSyncitem.setSyncedBy(ccSyncitem.getSyncedBy() + " cloud,");

			CCSyncGlobalLocalServiceUtil.updateCCSyncGlobal(ccSyncitem);

		} catch (Exception e) {

			// Every checked and runtime failure is wrapped the same way, so the success log below
			// runs only when all steps completed.
			throw new PortalException(e);
		}
		log.info("#### User added successfully with sync");

		// return a decrypted copy of the stored citizen
		REG_Citizen tempCitizen = getDecryptedCitizen(regCitizen);
		return tempCitizen;
	}

}
