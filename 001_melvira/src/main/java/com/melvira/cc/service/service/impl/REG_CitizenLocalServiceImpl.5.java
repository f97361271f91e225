package com.melvira.cc.service.service.impl;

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
import com.melvira.cc.service.utils.SendSmsAndEmailRegService;
import com.melvira.encryption.CloudClinikEncryptUtil;
import com.liferay.counter.kernel.service.CounterLocalServiceUtil;
import com.liferay.portal.aop.AopService;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;
import com.liferay.portal.kernel.model.User;
import com.liferay.portal.kernel.service.UserLocalServiceUtil;
import com.liferay.portal.kernel.util.PropsUtil;
import java.util.Calendar;
import org.osgi.service.component.annotations.Component;

@Component(property = "model.class.name=com.melvira.cc.service.model.REG_Citizen", service = AopService.class)
public class REG_CitizenLocalServiceImpl extends REG_CitizenLocalServiceBaseImpl {
	static Log log = LogFactoryUtil.getLog(REG_CitizenLocalServiceImpl.class);
	public REG_Citizen updateCitizen(SEC_User secUser, REG_Citizen regCitizen, REG_Address firstAddress,REG_Address secondAddress)
			throws SystemException, PortalException {
		String installation = PropsUtil.get("cc_installation");
		if (installation != null && !installation.trim().equals("")) {

			User user = userLocalService.getUser(secUser.getSEC_User_Id());
			
			user.setFirstName(regCitizen.getFirst_Name());
			
			user.setMiddleName(regCitizen.getMiddle_Name());
			
			user.setLastName(regCitizen.getLast_Name());
			
			if(secUser.getLogin_Id() != null && !secUser.getLogin_Id().isEmpty() &&  !secUser.getLogin_Id().equals(user.getScreenName())) {
				
				user.setScreenName(secUser.getLogin_Id());
				
				String serverUrl = PropsUtil.get("serverUrl");
				log.info("secUser.getSEC_User_Id() :: "+secUser.getSEC_User_Id());
				if(secUser.isLogin_Id_Configured()) {
	        
	        		Thread tread= new Thread(new SendSmsAndEmailRegService(serverUrl,secUser.getLogin_Id(),"",regCitizen.getEmail(),
							                   regCitizen.getFirst_Name(), regCitizen.getMobile(), Long.toString(regCitizen.getCitizen_Id()), true, 
							                   false, false, Long.toString(regCitizen.getOrgId_Registered_By())));
					tread.setPriority(10);
			        tread.start();
	        	
				}
				log.info("secUser.getSEC_User_Id() :: "+secUser.getSEC_User_Id());
				
			}
			
			if (regCitizen.getEmail() != null && !regCitizen.getEmail().equals("")) {

				user.setEmailAddress(regCitizen.getEmail());
	
			} else {
				user.setEmailAddress(regCitizen.getCloudclinik_No() + "@patient-mail.example");

			}
			user = UserLocalServiceUtil.updateUser(user);
			
			SEC_User secUserToUpdate =  SEC_UserLocalServiceUtil.getSEC_User( secUser.getSEC_User_Id());
			
			String passwordToSync = secUser.getPassword();
			
			REG_Citizen tempRegCitizen =   reg_CitizenLocalService.fetchREG_Citizen(regCitizen.getCitizen_Id());
			
			// A changed e-mail has to be verified again
			if(tempRegCitizen != null && !tempRegCitizen.getEmail().equalsIgnoreCase(CloudClinikEncryptUtil.encrypt(regCitizen.getEmail().trim())))
				secUser.setEmail_Verified(false);
			
			if(!secUserToUpdate.getPassword().equals(secUser.getPassword())) {
				System.out.println("::::if Case::::::::::::"+secUser);
			    try {
			    	UserLocalServiceUtil.updatePassword(user.getUserId(), secUser.getPassword(), secUser.getPassword(), false);
			        secUser.setPassword(user.getPassword());
			        SEC_UserLocalServiceUtil.updateSEC_User(secUser);
			        log.info("Password updated successfully for user: " + user.getUserId());
			    } catch (Exception e) {
			        log.error("Error updating password for user: " + user.getUserId(), e);
			    }
			    
				
			}else {
				System.out.println(":::::Elsee::::::::::::"+secUser);
				secUser = SEC_UserLocalServiceUtil.updateSEC_User(secUser);
			}

			regCitizen.setFirst_Name(CloudClinikEncryptUtil.encrypt(regCitizen.getFirst_Name().trim()));
			regCitizen.setMiddle_Name(CloudClinikEncryptUtil.encrypt(regCitizen.getMiddle_Name().trim()));
			regCitizen.setLast_Name(CloudClinikEncryptUtil.encrypt(regCitizen.getLast_Name().trim()));
			
			regCitizen.setAr_First_Name(CloudClinikEncryptUtil.encrypt(regCitizen.getAr_First_Name()));
			regCitizen.setAr_Middle_Name(CloudClinikEncryptUtil.encrypt(regCitizen.getAr_Middle_Name()));
			regCitizen.setAr_Last_Name(CloudClinikEncryptUtil.encrypt(regCitizen.getAr_Last_Name()));
			
			regCitizen.setFather_Name(CloudClinikEncryptUtil.encrypt(regCitizen.getFather_Name().trim()));
			regCitizen.setNational_Identity(CloudClinikEncryptUtil.encrypt(regCitizen.getNational_Identity().trim()));
			regCitizen.setMobile(CloudClinikEncryptUtil.encrypt(regCitizen.getMobile().trim()));
			regCitizen.setPassport_No(CloudClinikEncryptUtil.encrypt(regCitizen.getPassport_No().trim()));
			regCitizen.setEmail(CloudClinikEncryptUtil.encrypt(regCitizen.getEmail().trim()));
			regCitizen.setLicense_No(CloudClinikEncryptUtil.encrypt(regCitizen.getLicense_No().trim()));
			regCitizen.setPractice_Reg_No(CloudClinikEncryptUtil.encrypt(regCitizen.getPractice_Reg_No().trim()));
			regCitizen.setEmer_contact_no(CloudClinikEncryptUtil.encrypt(regCitizen.getEmer_contact_no().trim()));
			regCitizen.setEmer_Contact_person(CloudClinikEncryptUtil.encrypt(regCitizen.getEmer_Contact_person().trim()));
			regCitizen.setEmer_Contact_Relation(CloudClinikEncryptUtil.encrypt(regCitizen.getEmer_Contact_Relation().trim()));

			regCitizen = reg_CitizenLocalService.updateREG_Citizen(regCitizen);

			if(firstAddress!=null) {

				firstAddress.setStreet_Address(CloudClinikEncryptUtil.encrypt(firstAddress.getStreet_Address().trim()));
				firstAddress.setStreet_Address2(CloudClinikEncryptUtil.encrypt(firstAddress.getStreet_Address2().trim()));
				firstAddress.setStreet_Address3(CloudClinikEncryptUtil.encrypt(firstAddress.getStreet_Address3().trim()));

				REG_AddressLocalServiceUtil.updateREG_Address(firstAddress);
			}
			
			if(secondAddress!=null) {
				
				secondAddress.setStreet_Address(CloudClinikEncryptUtil.encrypt(secondAddress.getStreet_Address().trim()));
				secondAddress.setStreet_Address2(CloudClinikEncryptUtil.encrypt(secondAddress.getStreet_Address2().trim()));
				secondAddress.setStreet_Address3(CloudClinikEncryptUtil.encrypt(secondAddress.getStreet_Address3().trim()));
				
				REG_AddressLocalServiceUtil.updateREG_Address(secondAddress);
			}
			
			String facilityId = "";
			if(installation.equalsIgnoreCase("cloud")) {
				facilityId = "cloud,";
			} else {

				// Tenant installations carry the facility name after the "Tennant_" prefix
				REG_Health_Facility reg_Health_Facility = REG_Health_FacilityLocalServiceUtil.getHealthFacilityByFacilityName(installation.split("Tennant_")[1]);
				facilityId = reg_Health_Facility.getFacility_ID() + ", ";

			}

			UserDTO userDto = new UserDTO();
			userDto.setCitizen_Id(regCitizen.getCitizen_Id());
			userDto.setCreateDate(regCitizen.getCreateDate());
			userDto.setCloudclinik_No(regCitizen.getCloudclinik_No());
			userDto.setTitle(regCitizen.getTitle());
			userDto.setCompanyId(regCitizen.getCompanyId());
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
			userDto.setIs_En(regCitizen.isIs_En());
			userDto.setCountryOfBirthId(regCitizen.getBirth_Country_Id());
			userDto.setEmer_Contact_person_relation(regCitizen.getEmer_Contact_Relation());
			userDto.setHealthcare_Prof_Type_Id(regCitizen.getHealthcare_Prof_Type_Id());
			userDto.setIs_En(regCitizen.isIs_En());
			
			userDto.setEditedBy(regCitizen.getEdited_By());
			userDto.setModifiedDate(regCitizen.getModifiedDate());
			
			userDto.setCompanyName(regCitizen.getCompany_Name());
			userDto.setDesignation(regCitizen.getDesignation());

			UserAdressDTO userAdressDto = new UserAdressDTO();
			if(firstAddress!=null) {
				userAdressDto.setCitizen_Add_Id(firstAddress.getCit_Addr_Id());
				userAdressDto.setCitizenId(firstAddress.getCitizen_Id());
				userAdressDto.setStreet_Address(firstAddress.getStreet_Address());
				userAdressDto.setStreet_Address2(firstAddress.getStreet_Address2());
				userAdressDto.setStreet_Address3(firstAddress.getStreet_Address3());
				userAdressDto.setCountry_Id(firstAddress.getCountry_Id());
				userAdressDto.setCity_Id(firstAddress.getCity_Id());
				userAdressDto.setState_Id(firstAddress.getState_Id());
				userAdressDto.setZip(firstAddress.getZip());
				userAdressDto.setHome_Phone(firstAddress.getHome_Phone());
				userAdressDto.setAddress_No(firstAddress.getAddress_No());			
				userAdressDto.setAddress_Type_ID(firstAddress.getAddress_Type_ID());
				userAdressDto.setOtherState(firstAddress.getOther_State());
				userAdressDto.setIs_Primary(firstAddress.getIs_primary());
				userAdressDto.setIs_Mailing(firstAddress.getIs_mailing());
				userAdressDto.setCompanyId(firstAddress.getCompanyId());
				userAdressDto.setGroupId(firstAddress.getGroupId());
				userAdressDto.setIs_En(firstAddress.isIs_En());
				userDto.getSecondaryAdressList().add(userAdressDto);
				userAdressDto = null;
			}

			UserAdressDTO userTempAdressDto = new UserAdressDTO();
			if(secondAddress!=null) {
				userTempAdressDto.setCitizen_Add_Id(secondAddress.getCit_Addr_Id());
				userTempAdressDto.setCitizenId(secondAddress.getCitizen_Id());
				userTempAdressDto.setStreet_Address(secondAddress.getStreet_Address());
				userTempAdressDto.setStreet_Address2(secondAddress.getStreet_Address2());
				userTempAdressDto.setStreet_Address3(secondAddress.getStreet_Address3());
				userTempAdressDto.setCountry_Id(secondAddress.getCountry_Id());
				userTempAdressDto.setCity_Id(secondAddress.getCity_Id());
				userTempAdressDto.setState_Id(secondAddress.getState_Id());
				userTempAdressDto.setZip(secondAddress.getZip());
				userTempAdressDto.setAddress_No(secondAddress.getAddress_No());
				userTempAdressDto.setHome_Phone(secondAddress.getHome_Phone());
				userTempAdressDto.setAddress_Type_ID(secondAddress.getAddress_Type_ID());
				userTempAdressDto.setOtherState(secondAddress.getOther_State());
				userTempAdressDto.setIs_Primary(secondAddress.getIs_primary());
				userTempAdressDto.setIs_Mailing(secondAddress.getIs_mailing());
				userTempAdressDto.setCompanyId(secondAddress.getCompanyId());
				userTempAdressDto.setGroupId(secondAddress.getGroupId());
				userTempAdressDto.setIs_En(secondAddress.isIs_En());
				userDto.getSecondaryAdressList().add(userTempAdressDto);
				userTempAdressDto = null;
			}

			userDto.setSEC_User_Id(secUser.getSEC_User_Id());
			userDto.setUser_Type_Id(secUser.getUser_Type_Id());
			userDto.setPassword(passwordToSync);

			userDto.setActivation_Code(secUser.getActivation_Code());
			userDto.setPassword_Change_Code(secUser.getPassword_Change_Code());
			userDto.setCode_Validity_Time(secUser.getCode_Validity_Time());
			userDto.setActivated(secUser.getActivated());
			userDto.setSync_Password(secUser.getSync_Password());

			CCSyncGlobal ccSyncGlobal = CCSyncGlobalLocalServiceUtil
					.createCCSyncGlobal(CounterLocalServiceUtil.increment(CCSyncGlobal.class.getName()));
			ccSyncGlobal.set_className(userDto.getClass().getName());
			ccSyncGlobal.setCreatedDate(Calendar.getInstance().getTime());
			ccSyncGlobal.setJsonContent(CCSyncLocalServiceUtil.convertToJson(userDto));
			ccSyncGlobal.setPriority(6);
			ccSyncGlobal.setSyncedBy(facilityId);
			CCSyncGlobalLocalServiceUtil.addCCSyncGlobal(ccSyncGlobal);
			log.info("#### User updated successfully");
			
			REG_Citizen tempCitizen = getDecryptedCitizen(regCitizen);	

			return tempCitizen;

		} else {
			throw new PortalException("#### Please review cc_installation property");

		}

	}

}
