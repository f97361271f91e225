package com.melvira.cc.service.service.impl;

import com.melvira.cc.constants.CloudClinikSiteCode;
import com.melvira.cc.dtos.UserAdressDTO;
import com.melvira.cc.dtos.UserDTO;
import com.melvira.cc.service.ext.model.SEC_User;
import com.melvira.cc.service.ext.service.SEC_UserLocalServiceUtil;
import com.melvira.cc.service.model.REG_Address;
import com.melvira.cc.service.model.REG_Citizen;
import com.melvira.cc.service.model.REG_Health_Facility;
import com.melvira.cc.service.service.REG_AddressLocalServiceUtil;
import com.melvira.cc.service.service.REG_Health_FacilityLocalServiceUtil;
import com.melvira.cc.service.service.base.REG_CitizenLocalServiceBaseImpl;
import com.melvira.cc.service.utils.EncryptDecryptUtil;
import com.melvira.cc.service.utils.EncryptionUtil;
import com.melvira.encryption.CloudClinikEncryptUtil;
import com.liferay.portal.aop.AopService;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;
import com.liferay.portal.kernel.model.Role;
import com.liferay.portal.kernel.model.User;
import com.liferay.portal.kernel.service.OrganizationLocalServiceUtil;
import com.liferay.portal.kernel.service.RoleLocalServiceUtil;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.service.UserLocalServiceUtil;
import com.liferay.portal.kernel.util.PropsUtil;
import java.util.Calendar;
import java.util.Locale;
import org.osgi.service.component.annotations.Component;

@Component(property = "model.class.name=com.melvira.cc.service.model.REG_Citizen", service = AopService.class)
public class REG_CitizenLocalServiceImpl extends REG_CitizenLocalServiceBaseImpl {
static Log log = LogFactoryUtil.getLog(REG_CitizenLocalServiceImpl.class);
public REG_Citizen addCitizenUsingFacebook(REG_Citizen regCitizen, REG_Address regCitizenAddress, SEC_User secUser,long currentUserId, byte []userPortrait, long userId)
		throws SystemException, PortalException {
	String installation = PropsUtil.get("cc_installation");
	if(installation != null && !installation.trim().equals("")){
	User user=null;	
	if(userId>0){
		user = UserLocalServiceUtil.getUser(userId);
	}
		long[] roleIds = null;
		Role role = null;
		role = RoleLocalServiceUtil.getRole(regCitizen.getCompanyId(),
				"reg-patient");
		roleIds = new long[] { role.getRoleId() };
		long orgId = OrganizationLocalServiceUtil.getOrganizationId(regCitizen.getCompanyId(), "CloudClinik");
		long[] orgIds = new long[]{ orgId };
		Calendar cal = Calendar.getInstance();
		cal.setTime(regCitizen.getDOB());
		String email=regCitizen.getEmail();
		if(email==null ||  email.equalsIgnoreCase("")){
			email=regCitizen.getCloudclinik_No()+"@gmail.com";
		}
		if (secUser.getLogin_Id_Configured()&&  userId<=0) {
			user = userLocalService.addUser(currentUserId,
					regCitizen.getCompanyId(), false,
					// Password
					secUser.getPassword(), secUser.getPassword(), false, 
                     // Login Id 
					secUser.getLogin_Id(), 
					// Emai Address
					email,
					// Locale
					Locale.US, regCitizen.getFirst_Name(),
					regCitizen.getMiddle_Name(), regCitizen.getLast_Name(), 0,
					0, regCitizen.getGender().equalsIgnoreCase("Male"),
					cal.get(Calendar.MONTH), cal.get(Calendar.DAY_OF_MONTH),
					cal.get(Calendar.YEAR), "CloudClinik User", null, orgIds,
					roleIds, null, false, new ServiceContext());
		} else {
			if( userId<=0){
			user = userLocalService.addUser(currentUserId,
					regCitizen.getCompanyId(), false,
					// Password
					secUser.getPassword(), secUser.getPassword(), false, 
                     // Login Id 
					regCitizen.getCloudclinik_No(),
					// Emai Address
					email,
					// Locale
					Locale.US, regCitizen.getFirst_Name(),
					regCitizen.getMiddle_Name(), regCitizen.getLast_Name(), 0,
					0, regCitizen.getGender().equalsIgnoreCase("Male"),
					cal.get(Calendar.MONTH), cal.get(Calendar.DAY_OF_MONTH),
					cal.get(Calendar.YEAR), "CloudClinik User", null, orgIds,
					roleIds, null, false, new ServiceContext());
			}

		}
		if (userPortrait != null) {
			userLocalService.updatePortrait(user.getUserId(), userPortrait);
		}
		
		
		//Remove old All existing power user roles
		role = RoleLocalServiceUtil.getRole(regCitizen.getCompanyId(),
				"Power User");
		Role role_user = RoleLocalServiceUtil.getRole(regCitizen.getCompanyId(),
				"User");
		long powerRoleId[]={role.getRoleId(),role_user.getRoleId()};
		RoleLocalServiceUtil.unsetUserRoles(user.getUserId(), powerRoleId);
		regCitizen.setCompanyId(regCitizen.getCompanyId());
		// Set Sec User Id
		secUser.setSEC_User_Id(user.getUserId());

		String encryptPassword = EncryptionUtil.encryptPassword(secUser
				.getPassword());
		secUser.setPassword(user.getPassword());
		secUser.setSync_Password(encryptPassword);
		if(PropsUtil.get("sitecode").equals(CloudClinikSiteCode.CC_JINNAH_ONLINE)){
		//Base 64 protocol 
		String autoLoginEncryptPassword=EncryptDecryptUtil.encryptBase64(secUser.getPassword());
		secUser.setAuto_Login_Password(autoLoginEncryptPassword);
		}
		if (regCitizen.getEmail() != null
				&& !regCitizen.getEmail().equals("")) {
			secUser.setEmail_Verified(true);
			secUser.setEmail_Verification_Timestamp(Calendar.getInstance()
					.getTime());
		}

		regCitizen.setRegistered_By(currentUserId);

		// Add Cit Addresses
		REG_Address tempRegAddress = REG_AddressLocalServiceUtil
				.createAddress();
		tempRegAddress.setCitizen_Id(regCitizen.getCitizen_Id());
		tempRegAddress.setCountry_Id(regCitizenAddress.getCountry_Id());
		tempRegAddress.setCity_Id(regCitizenAddress.getCity_Id());
		tempRegAddress.setState_Id(regCitizenAddress.getState_Id());
		tempRegAddress.setAddress_Type_ID(1);

		regCitizen.setFirst_Name(CloudClinikEncryptUtil.encrypt(regCitizen
				.getFirst_Name().trim()));
		regCitizen.setMiddle_Name(CloudClinikEncryptUtil.encrypt(regCitizen
				.getMiddle_Name().trim()));
		regCitizen.setLast_Name(CloudClinikEncryptUtil.encrypt(regCitizen
				.getLast_Name().trim()));
		regCitizen.setFather_Name(CloudClinikEncryptUtil.encrypt(regCitizen
				.getFather_Name().trim()));
		regCitizen
				.setNational_Identity(CloudClinikEncryptUtil
						.encrypt(regCitizen.getNational_Identity().trim()));
		regCitizen.setMobile(CloudClinikEncryptUtil.encrypt(regCitizen
				.getMobile().trim()));
		regCitizen.setPassport_No(CloudClinikEncryptUtil.encrypt(regCitizen
				.getPassport_No().trim()));
		regCitizen.setEmail(CloudClinikEncryptUtil.encrypt(regCitizen
				.getEmail().trim()));
		// license_no
		regCitizen.setLicense_No(CloudClinikEncryptUtil.encrypt(regCitizen
				.getLicense_No().trim()));
		// practice_Reg_No
		regCitizen.setPractice_Reg_No(CloudClinikEncryptUtil.encrypt(regCitizen
				.getPractice_Reg_No().trim()));
		// Emer_contact_no
		regCitizen.setEmer_contact_no(CloudClinikEncryptUtil.encrypt(regCitizen
				.getEmer_contact_no().trim()));
		// Emer_Contact_person
		regCitizen.setEmer_Contact_person(CloudClinikEncryptUtil
				.encrypt(regCitizen.getEmer_Contact_person().trim()));
		// Emer_Contact_Relation
		regCitizen.setEmer_Contact_Relation(CloudClinikEncryptUtil
				.encrypt(regCitizen.getEmer_Contact_Relation().trim()));
		
		regCitizen.setIs_En(true);
		reg_CitizenLocalService.addREG_Citizen(regCitizen);

		SEC_UserLocalServiceUtil.addSEC_User(secUser);

		regCitizenAddress.setStreet_Address(CloudClinikEncryptUtil
				.encrypt(regCitizenAddress.getStreet_Address().trim()));
		regCitizenAddress.setStreet_Address2(CloudClinikEncryptUtil
				.encrypt(regCitizenAddress.getStreet_Address2().trim()));
		regCitizenAddress.setStreet_Address3(CloudClinikEncryptUtil
				.encrypt(regCitizenAddress.getStreet_Address3().trim()));
		regCitizenAddress.setIs_En(true);
		REG_AddressLocalServiceUtil.addREG_Address(regCitizenAddress);

		tempRegAddress.setStreet_Address(CloudClinikEncryptUtil
				.encrypt(tempRegAddress.getStreet_Address().trim()));
		tempRegAddress.setStreet_Address2(CloudClinikEncryptUtil
				.encrypt(tempRegAddress.getStreet_Address2().trim()));
		tempRegAddress.setStreet_Address3(CloudClinikEncryptUtil
				.encrypt(tempRegAddress.getStreet_Address3().trim()));

		
		tempRegAddress.setIs_En(true);
		REG_AddressLocalServiceUtil.addREG_Address(tempRegAddress);

		String healthFacilityId = "";

		// fetching hospital from property file.Installation property contains
		// hospital names.
		if (installation.equalsIgnoreCase("cloud")) {
			healthFacilityId = "cloud, ";
		} else {
				REG_Health_Facility facility = REG_Health_FacilityLocalServiceUtil
						.getHealthFacilityByFacilityName(installation
								.split("Tennant_")[1]);
				healthFacilityId = facility.getFacility_ID() + ", ";
		}

		UserDTO userDto = new UserDTO();
		userDto.setCitizen_Id(regCitizen.getCitizen_Id());
		userDto.setCreateDate(regCitizen.getCreateDate());
		userDto.setCloudclinik_No(regCitizen.getCloudclinik_No());
		userDto.setTitle(regCitizen.getTitle());
		userDto.setFirst_Name(regCitizen.getFirst_Name());
		userDto.setMiddle_Name(regCitizen.getMiddle_Name());
		userDto.setLast_Name(regCitizen.getLast_Name());
		userDto.setFather_Name(regCitizen.getFather_Name());
		userDto.setOccupation(regCitizen.getOccupation());
		userDto.setSibling_Order(regCitizen.getSibling_Order());
		userDto.setGender(regCitizen.getGender());
		userDto.setDOB(regCitizen.getDOB());
		userDto.setApprox_DOB(regCitizen.getApprox_DOB());
		userDto.setBlood_Group(regCitizen.getBlood_Group());
		userDto.setMStatus_ID(regCitizen.getMStatus_ID());
		userDto.setNational_Identity(regCitizen.getNational_Identity());
		userDto.setMobile(regCitizen.getMobile());
		userDto.setEmail(regCitizen.getEmail());
		userDto.setNTN(regCitizen.getNTN());
		userDto.setSSN(regCitizen.getSSN());
		userDto.setPassport_No(regCitizen.getPassport_No());
		userDto.setLicense_No(regCitizen.getLicense_No());
		userDto.setInsurance_No(regCitizen.getInsurance_No());
		userDto.setSpeciality_id(regCitizen.getSpeciality_id());
		userDto.setPractice_Reg_No(regCitizen.getPractice_Reg_No());
		userDto.setQualifications(regCitizen.getQualifications());
		userDto.setHealth_Insurance_No(regCitizen.getHealth_Insurance_No());
		userDto.setWork_Permit_No(regCitizen.getWork_Permit_No());
		userDto.setRace(regCitizen.getRace());
		userDto.setEthnicity(regCitizen.getEthnicity());
		// EmerContatc Person
		userDto.setEmer_Contact_person(regCitizen.getEmer_Contact_person());
		// Emer Contact no
		userDto.setEmer_contact_no(regCitizen.getEmer_contact_no());
		// Emp Status
		userDto.setEmp_status_id(regCitizen.getEmp_status_id());
		// Citizen Location id
		userDto.setCity_Location_Id(regCitizen.getCity_Location_Id());

		userDto.setRegistered_By(regCitizen.getRegistered_By());

		userDto.setSmoking_Cat_Id(regCitizen.getSmoking_Cat_Id());
		userDto.setNationality_Id(regCitizen.getNationality_Id());
		userDto.setFather_Id(regCitizen.getFather_Id());
		userDto.setMother_Id(regCitizen.getMother_Id());
		userDto.setSpouse_Id(regCitizen.getSpouse_Id());
		userDto.setOrgId_Registered_By(regCitizen.getOrgId_Registered_By());
		userDto.setCompanyId(regCitizen.getCompanyId());
		userDto.setHealthcare_Prof_Type_Id(regCitizen
				.getHealthcare_Prof_Type_Id());
		userDto.setIs_En(regCitizen.isIs_En());

		UserAdressDTO userAdressDto = new UserAdressDTO();
		userAdressDto.setCitizen_Add_Id(regCitizenAddress.getCit_Addr_Id());
		userAdressDto.setCitizenId(regCitizen.getCitizen_Id());
		userAdressDto.setStreet_Address(regCitizenAddress.getStreet_Address());
		userAdressDto
				.setStreet_Address2(regCitizenAddress.getStreet_Address2());
		userAdressDto
				.setStreet_Address3(regCitizenAddress.getStreet_Address3());
		userAdressDto.setCountry_Id(regCitizenAddress.getCountry_Id());
		userAdressDto.setCity_Id(regCitizenAddress.getCity_Id());
		userAdressDto.setState_Id(regCitizenAddress.getState_Id());
		userAdressDto.setZip(regCitizenAddress.getZip());
		userAdressDto.setHome_Phone(regCitizenAddress.getHome_Phone());
		userAdressDto.setAddress_No(regCitizenAddress.getAddress_No());
		userAdressDto
				.setAddress_Type_ID(regCitizenAddress.getAddress_Type_ID());
		userAdressDto.setOtherState(regCitizenAddress.getOther_State());
		userAdressDto.setIs_Primary(regCitizenAddress.getIs_primary());
		userAdressDto.setIs_Mailing(regCitizenAddress.getIs_mailing());

		userAdressDto.setCompanyId(regCitizenAddress.getCompanyId());
		userAdressDto.setGroupId(regCitizenAddress.getGroupId());
		userAdressDto.setIs_En(regCitizenAddress.isIs_En());

		userDto.getSecondaryAdressList().add(userAdressDto);

		userAdressDto = null;

		UserAdressDTO userTempAdressDto = new UserAdressDTO();
		userTempAdressDto.setCitizen_Add_Id(tempRegAddress.getCit_Addr_Id());
		userTempAdressDto.setCitizenId(regCitizen.getCitizen_Id());
		userTempAdressDto.setStreet_Address(tempRegAddress.getStreet_Address());
		userTempAdressDto
				.setStreet_Address2(tempRegAddress.getStreet_Address2());
		userTempAdressDto
				.setStreet_Address3(tempRegAddress.getStreet_Address3());
		userTempAdressDto.setCountry_Id(tempRegAddress.getCountry_Id());
		userTempAdressDto.setCity_Id(tempRegAddress.getCity_Id());
		userTempAdressDto.setState_Id(tempRegAddress.getState_Id());
		userTempAdressDto.setZip(tempRegAddress.getZip());
		userTempAdressDto.setAddress_No(tempRegAddress.getAddress_No());
		userTempAdressDto.setHome_Phone(tempRegAddress.getHome_Phone());
		userTempAdressDto.setAddress_Type_ID(tempRegAddress.getAddress_Type_ID());
		userTempAdressDto.setOtherState(tempRegAddress.getOther_State());
		userTempAdressDto.setIs_Primary(tempRegAddress.getIs_primary());
		userTempAdressDto.setIs_Mailing(tempRegAddress.getIs_mailing());

		userTempAdressDto.setCompanyId(tempRegAddress.getCompanyId());
		userTempAdressDto.setGroupId(tempRegAddress.getGroupId());
		userTempAdressDto.setIs_En(tempRegAddress.isIs_En());
		userDto.getSecondaryAdressList().add(userTempAdressDto);

		userTempAdressDto = null;

		// Sec User
		userDto.setSEC_User_Id(secUser.getSEC_User_Id());
		userDto.setUser_Type_Id(secUser.getUser_Type_Id());
		userDto.setPassword(secUser.getPassword());
		userDto.setActivation_Code(secUser.getActivation_Code());
		userDto.setPassword_Change_Code(secUser.getPassword_Change_Code());
		userDto.setCode_Validity_Time(secUser.getCode_Validity_Time());
		userDto.setActivated(secUser.getActivated());
		userDto.setSync_Password(secUser.getSync_Password());

		log.info("User added successfully");
		REG_Citizen tempCitizen=getDecryptedCitizen(regCitizen);
		return tempCitizen;
	}else{
		throw new PortalException("#### Please review cc_installation property");
	}
	}


}
