package com.melvira.cc.service.service.impl;

import com.melvira.cc.constants.CloudClinikSiteCode;
import com.melvira.cc.dtos.UserAdressDTO;
import com.melvira.cc.dtos.UserDTO;
import com.melvira.cc.service.ext.model.CCSyncGlobal;
import com.melvira.cc.service.ext.model.SEC_User;
import com.melvira.cc.service.ext.service.CCSyncGlobalLocalServiceUtil;
import com.melvira.cc.service.ext.service.CCSyncLocalServiceUtil;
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
import com.liferay.counter.kernel.service.CounterLocalServiceUtil;
import com.liferay.portal.aop.AopService;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.RestrictionsFactoryUtil;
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
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import org.osgi.service.component.annotations.Component;

@Component(property = "model.class.name=com.melvira.cc.service.model.REG_Citizen", service = AopService.class)
public class REG_CitizenLocalServiceImpl extends REG_CitizenLocalServiceBaseImpl {

	static Log log = LogFactoryUtil.getLog(REG_CitizenLocalServiceImpl.class);
	
	public List<REG_Citizen> searchCitizenByFatherName(String Father_Name) throws SystemException{
		DynamicQuery query = reg_CitizenLocalService.dynamicQuery();
		query.add(RestrictionsFactoryUtil.eq("Father_Name", CloudClinikEncryptUtil.encrypt(Father_Name)));
		List<REG_Citizen> tempList = reg_CitizenLocalService.dynamicQuery(query);
		List<REG_Citizen> citizenList = null;
		if(tempList != null && tempList.size() > 0){
			citizenList= new ArrayList<>();
			for(int i=0;i<tempList.size();i++){
				citizenList.add(getDecryptedCitizen(tempList.get(i)));
			}
		}
		return citizenList;
	}

	public List<REG_Citizen> searchCitizenByQualification(String Qualifications) throws SystemException{
		DynamicQuery query = reg_CitizenLocalService.dynamicQuery();
		query.add(RestrictionsFactoryUtil.ilike("Qualifications", Qualifications));
		List<REG_Citizen> tempList = reg_CitizenLocalService.dynamicQuery(query);
		List<REG_Citizen> citizenList = null;
		if(tempList != null && tempList.size() > 0){
			citizenList= new ArrayList<>();
			for(int i=0;i<tempList.size();i++){
				citizenList.add(getDecryptedCitizen(tempList.get(i)));
			}
		}
		return citizenList;
	}

	public List<REG_Citizen> searchCitizenByOccupation(String Occupation) throws SystemException{
		DynamicQuery query = reg_CitizenLocalService.dynamicQuery();
		query.add(RestrictionsFactoryUtil.ilike("Occupation", Occupation));
		List<REG_Citizen> tempList = reg_CitizenLocalService.dynamicQuery(query);
		List<REG_Citizen> citizenList = null;
		if(tempList != null && tempList.size() > 0){
			citizenList= new ArrayList<>();
			for(int i=0;i<tempList.size();i++){
				citizenList.add(getDecryptedCitizen(tempList.get(i)));
			}
		}
		return citizenList;
	}

	public REG_Citizen addCitizen(REG_Citizen regCitizen,REG_Address regCitizenAddress,SEC_User secUser,long currentUserId,byte[] userPortrait) throws SystemException, PortalException{
		String installation = PropsUtil.get("cc_installation");
		if(installation != null && !installation.trim().equals("")){
		// add liferay user regarding this citizen
		User user = null;
		Role role = null;
		//get role
		role = RoleLocalServiceUtil.getRole(regCitizen.getCompanyId(), "reg-patient");
		long[] roleIds = {role.getRoleId()};
		
		//get organization
		long orgId = OrganizationLocalServiceUtil.getOrganizationId(regCitizen.getCompanyId(), "CloudClinik");
		long[] orgIds = {orgId};
		
		//Calender instance to set date of birth
		Calendar cal = Calendar.getInstance();
		cal.setTime(regCitizen.getDOB());

		//check Email exists , otherwise create email from cloudclinickNo
		String email = regCitizen.getEmail();
		String liferayEmail = regCitizen.getEmail();
		if(email==null || email.equalsIgnoreCase("") ){
			liferayEmail=regCitizen.getCloudclinik_No()+"@liferay.com";
		}
		//if secuser login_id is configured , pass this as screen name otherwise set cloudclinick no as screen name
		if(secUser.getLogin_Id_Configured()){
		user = userLocalService.addUser(currentUserId, regCitizen.getCompanyId(), false, secUser.getPassword(), secUser.getPassword(), false,
				secUser.getLogin_Id(), liferayEmail , Locale.US,
				regCitizen.getFirst_Name(), regCitizen.getMiddle_Name(), regCitizen.getLast_Name(), 
				0L, 0L,(regCitizen.getGender().equalsIgnoreCase("Male"))	, 
				cal.get(Calendar.MONTH), cal.get(Calendar.DATE), cal.get(Calendar.YEAR), 
				"CloudClinik User", null, orgIds, roleIds, null, false, new ServiceContext());
		}else{
		user = userLocalService.addUser(currentUserId, regCitizen.getCompanyId(), false, secUser.getPassword(), secUser.getPassword(), false,
				regCitizen.getCloudclinik_No(), liferayEmail , Locale.US,
				regCitizen.getFirst_Name(), regCitizen.getMiddle_Name(), regCitizen.getLast_Name(), 
				0L, 0L,(regCitizen.getGender().equalsIgnoreCase("Male"))	, 
				cal.get(Calendar.MONTH), cal.get(Calendar.DATE), cal.get(Calendar.YEAR), 
				"CloudClinik User", null, orgIds, roleIds, null, false, new ServiceContext());
		}

		
		//update user image
		if(userPortrait!=null){
		 UserLocalServiceUtil.updatePortrait(user.getUserId(), userPortrait);
	    }
		
		//set user status to approved
		userLocalService.updateStatus(user.getUserId(),0, new ServiceContext());

		
		//user shouldnot have any power role
		role = RoleLocalServiceUtil.getRole(regCitizen.getCompanyId(), "Power User");
		Role role_user = RoleLocalServiceUtil.getRole(regCitizen.getCompanyId(), "User");
				
		
		long[] powerRoleId = {role.getRoleId(),role_user.getRoleId()};
		
		// remove power user and user roles from user if existing
		RoleLocalServiceUtil.unsetUserRoles(user.getUserId(), powerRoleId);
		
		
		regCitizen.setCompanyId(regCitizen.getCompanyId());
		secUser.setSEC_User_Id(user.getUserId());
		
		//Save password in encrypted form
		String encryptPassword = EncryptionUtil.encryptPassword(secUser.getPassword());
		if( PropsUtil.get("sitecode").equals(CloudClinikSiteCode.CC_JINNAH_ONLINE)){
			String autoLoginEncryptPassword = EncryptDecryptUtil.encryptBase64(secUser.getPassword());
			secUser.setAuto_Login_Password(autoLoginEncryptPassword);
		}
		secUser.setPassword(user.getPassword());        // Password shall be stored in hashed form
		secUser.setSync_Password(encryptPassword);
		regCitizen.setRegistered_By(currentUserId);
		
		REG_Address tempRegAddress = REG_AddressLocalServiceUtil.createAddress();
		tempRegAddress.setCitizen_Id(regCitizen.getCitizen_Id());

		
		if(regCitizenAddress!=null){
		
		tempRegAddress.setCountry_Id(regCitizenAddress.getCountry_Id());
		tempRegAddress.setCity_Id(regCitizenAddress.getCity_Id());
		tempRegAddress.setState_Id(regCitizenAddress.getState_Id());
		tempRegAddress.setCity_Location_Id(regCitizenAddress.getCity_Location_Id());
		tempRegAddress.setAddress_Type_ID(1L);
		}
		
		// Save encrypted field in db
		regCitizen.setFirst_Name(CloudClinikEncryptUtil.encrypt(regCitizen.getFirst_Name().trim()));
		regCitizen.setMiddle_Name(CloudClinikEncryptUtil.encrypt(regCitizen.getMiddle_Name().trim()));
		regCitizen.setLast_Name(CloudClinikEncryptUtil.encrypt(regCitizen.getLast_Name().trim()));
		
		// Other language names
		regCitizen.setAr_First_Name(CloudClinikEncryptUtil.encrypt(regCitizen.getAr_First_Name().trim()));
		regCitizen.setAr_Middle_Name(CloudClinikEncryptUtil.encrypt(regCitizen.getAr_Middle_Name().trim()));
		regCitizen.setAr_Last_Name(CloudClinikEncryptUtil.encrypt(regCitizen.getAr_Last_Name().trim()));
		
		regCitizen.setFather_Name(CloudClinikEncryptUtil.encrypt(regCitizen.getFather_Name().trim()));
		regCitizen.setNational_Identity(CloudClinikEncryptUtil.encrypt(regCitizen.getNational_Identity().trim()));
		regCitizen.setMobile(CloudClinikEncryptUtil.encrypt(regCitizen.getMobile().trim()));
		regCitizen.setPassport_No(CloudClinikEncryptUtil.encrypt(regCitizen.getPassport_No().trim()));
		regCitizen.setEmail(CloudClinikEncryptUtil.encrypt(regCitizen.getEmail().trim()));
		regCitizen.setLicense_No(CloudClinikEncryptUtil.encrypt(regCitizen.getLicense_No().trim()));
		regCitizen.setPractice_Reg_No(CloudClinikEncryptUtil.encrypt(regCitizen.getPractice_Reg_No().trim()));
		regCitizen.setEmer_contact_no(CloudClinikEncryptUtil
				.encrypt(regCitizen.getEmer_contact_no().trim()));
		regCitizen.setEmer_Contact_person(CloudClinikEncryptUtil
				.encrypt(regCitizen.getEmer_Contact_person().trim()));
		regCitizen.setEmer_Contact_Relation(CloudClinikEncryptUtil
				.encrypt(regCitizen.getEmer_Contact_Relation().trim()));
		regCitizen.setIs_En(true);
		reg_CitizenLocalService.addREG_Citizen(regCitizen);
	    SEC_UserLocalServiceUtil.addSEC_User(secUser);
		if(regCitizenAddress!=null){
		regCitizenAddress.setStreet_Address(CloudClinikEncryptUtil.encrypt(regCitizenAddress.getStreet_Address().trim()));
		regCitizenAddress.setStreet_Address2(CloudClinikEncryptUtil.encrypt(regCitizenAddress.getStreet_Address2().trim()));
		regCitizenAddress.setStreet_Address3(CloudClinikEncryptUtil.encrypt(regCitizenAddress.getStreet_Address3().trim()));
		regCitizenAddress.setIs_En(true);
		REG_AddressLocalServiceUtil
				.addREG_Address(regCitizenAddress);
		}
		
		tempRegAddress.setStreet_Address(CloudClinikEncryptUtil.encrypt(tempRegAddress.getStreet_Address().trim()));
		tempRegAddress.setStreet_Address2(CloudClinikEncryptUtil.encrypt(tempRegAddress.getStreet_Address2().trim()));
		tempRegAddress.setStreet_Address3(CloudClinikEncryptUtil.encrypt(tempRegAddress.getStreet_Address3().trim()));
		tempRegAddress.setIs_En(true);
		REG_AddressLocalServiceUtil.addREG_Address(tempRegAddress);
		

		String healthFacilityId;
		if(installation.equalsIgnoreCase("cloud")){
		healthFacilityId = "cloud, ";
		}
		else{
		REG_Health_Facility facility = REG_Health_FacilityLocalServiceUtil.getHealthFacilityByFacilityName(installation.split("Tennant_")[1]);
		healthFacilityId = facility.getFacility_ID()+", ";	
		}
		

		// user data sync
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
		userDto.setEmer_Contact_person(regCitizen.getEmer_Contact_person());
		userDto.setEmer_contact_no(regCitizen.getEmer_contact_no());
		userDto.setEmp_status_id(regCitizen.getEmp_status_id());
		userDto.setCity_Location_Id(regCitizen.getCity_Location_Id());
		userDto.setRegistered_By(regCitizen.getRegistered_By());
		userDto.setSmoking_Cat_Id(regCitizen.getSmoking_Cat_Id());
		userDto.setNationality_Id(regCitizen.getNationality_Id());
		userDto.setFather_Id(regCitizen.getFather_Id());
		userDto.setMother_Id(regCitizen.getMother_Id());
		userDto.setSpouse_Id(regCitizen.getSpouse_Id());
		userDto.setOrgId_Registered_By(regCitizen.getOrgId_Registered_By());
		userDto.setCompanyId(regCitizen.getCompanyId());
		userDto.setHealthcare_Prof_Type_Id(regCitizen.getHealthcare_Prof_Type_Id());
		userDto.setIs_En(regCitizen.isIs_En());

		UserAdressDTO userAdressDto = new UserAdressDTO();
		if(regCitizenAddress != null){
		userAdressDto.setCitizen_Add_Id(regCitizenAddress.getCit_Addr_Id());
		userAdressDto.setCitizenId(regCitizen.getCitizen_Id());
		userAdressDto.setStreet_Address(regCitizenAddress.getStreet_Address());
		userAdressDto.setStreet_Address2(regCitizenAddress.getStreet_Address2());
		userAdressDto.setStreet_Address3(regCitizenAddress.getStreet_Address3());
		userAdressDto.setCountry_Id(regCitizenAddress.getCountry_Id());
		userAdressDto.setCity_Id(regCitizenAddress.getCity_Id());
		userAdressDto.setState_Id(regCitizenAddress.getState_Id());
		userAdressDto.setZip(regCitizenAddress.getZip());
		userAdressDto.setHome_Phone(regCitizenAddress.getHome_Phone());
		userAdressDto.setAddress_No(regCitizenAddress.getAddress_No());
		userAdressDto.setAddress_Type_ID(regCitizenAddress.getAddress_Type_ID());
		userAdressDto.setOtherState(regCitizenAddress.getOther_State());
		userAdressDto.setIs_Primary(regCitizenAddress.getIs_primary());
		userAdressDto.setIs_Mailing(regCitizenAddress.getIs_mailing());
		userAdressDto.setCompanyId(regCitizenAddress.getCompanyId());
		userAdressDto.setGroupId(regCitizenAddress.getGroupId());
		userAdressDto.setIs_En(regCitizenAddress.isIs_En());
		userDto.getSecondaryAdressList().add(userAdressDto);
		userAdressDto = null;
		}
		
		UserAdressDTO userTempAdressDto = new UserAdressDTO();
		userTempAdressDto.setCitizen_Add_Id(tempRegAddress.getCit_Addr_Id());
		userTempAdressDto.setCitizenId(regCitizen.getCitizen_Id());
		userTempAdressDto.setStreet_Address(tempRegAddress.getStreet_Address());
		userTempAdressDto.setStreet_Address2(tempRegAddress.getStreet_Address2());
		userTempAdressDto.setStreet_Address3(tempRegAddress.getStreet_Address3());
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
		userDto.setSEC_User_Id(secUser.getSEC_User_Id());
		userDto.setUser_Type_Id(secUser.getUser_Type_Id());
		userDto.setPassword(secUser.getPassword());
		userDto.setActivation_Code(secUser.getActivation_Code());
		userDto.setPassword_Change_Code(secUser.getPassword_Change_Code());
		userDto.setCode_Validity_Time(secUser.getCode_Validity_Time());
		userDto.setActivated(secUser.getActivated());
		userDto.setSync_Password(secUser.getSync_Password());
		
		CCSyncGlobal ccSyncGlobal = CCSyncGlobalLocalServiceUtil.createCCSyncGlobal(CounterLocalServiceUtil.increment(CCSyncGlobal.class.getName()));
		ccSyncGlobal.set_className(userDto.getClass().getName());
		ccSyncGlobal.setCreatedDate(Calendar.getInstance().getTime());
		ccSyncGlobal.setJsonContent(CCSyncLocalServiceUtil.convertToJson(userDto));
		ccSyncGlobal.setPriority(5);
		ccSyncGlobal.setSyncedBy(healthFacilityId+",");
		CCSyncGlobalLocalServiceUtil.addCCSyncGlobal(ccSyncGlobal);
		log.info("User added successfully");
		
		REG_Citizen tempCitizen = getDecryptedCitizen(regCitizen);
		return tempCitizen;
		}else{
			throw new PortalException("#### Please review cc_installation property");
		}
	}


	
}
