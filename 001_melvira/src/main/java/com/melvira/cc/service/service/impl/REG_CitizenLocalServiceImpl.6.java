package com.melvira.cc.service.service.impl;

import com.google.gson.Gson;
import com.melvira.cc.dtos.UserActivationDTO;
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
import com.melvira.encryption.CloudClinikEncryptUtil;
import com.liferay.counter.kernel.service.CounterLocalServiceUtil;
import com.liferay.portal.aop.AopService;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.RestrictionsFactoryUtil;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;
import com.liferay.portal.kernel.model.Organization;
import com.liferay.portal.kernel.model.User;
import com.liferay.portal.kernel.service.UserLocalServiceUtil;
import com.liferay.portal.kernel.util.PropsUtil;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import org.osgi.service.component.annotations.Component;

@Component(
		property = "model.class.name=com.melvira.cc.service.model.REG_Citizen",
		service = AopService.class
		)
public class REG_CitizenLocalServiceImpl extends REG_CitizenLocalServiceBaseImpl {
	static Log log=LogFactoryUtil.getLog(REG_CitizenLocalServiceImpl.class);	

	public REG_Citizen updateCitizenWithSync(String jsonContent,long syncPk) throws SystemException,PortalException{
		REG_Citizen regCitizen=null;
		try{
			String installation=PropsUtil.get("cc_installation");
			if(installation==null || installation.trim().equals("")){
				throw new PortalException("#### Please review cc_installation property");
			}
			Gson gson=new Gson();
			UserDTO userDTO=(UserDTO) gson.fromJson(jsonContent, UserDTO.class);
			regCitizen=reg_CitizenLocalService.getREG_Citizen(userDTO.getCitizen_Id());

			SEC_User secUser=SEC_UserLocalServiceUtil.getSEC_User(userDTO.getSEC_User_Id());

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
			regCitizen.setIs_En(userDTO.isIs_En());
			regCitizen.setBirth_Country_Id(userDTO.getCountryOfBirthId());
			regCitizen.setEmer_Contact_Relation(userDTO.getEmer_Contact_person_relation());
			regCitizen.setHealthcare_Prof_Type_Id(userDTO.getHealthcare_Prof_Type_Id());
			regCitizen.setEdited_By(userDTO.getEditedBy());
			regCitizen.setModifiedDate(userDTO.getModifiedDate());
			regCitizen.setCompany_Name(userDTO.getCompanyName());
			regCitizen.setDesignation(userDTO.getDesignation());
			
			secUser.setUser_Type_Id(userDTO.getUser_Type_Id());
			secUser.setCitizen_Id(userDTO.getCitizen_Id());
			secUser.setCloudclinik_No(userDTO.getCloudclinik_No());
			if (!secUser.getPassword().equals(userDTO.getPassword()) ){
				User user = UserLocalServiceUtil.updatePassword(userDTO.getSEC_User_Id() , userDTO.getPassword() , userDTO.getPassword() , false);
				secUser.setPassword(user.getPassword());
			}
			secUser.setActivation_Code(userDTO.getActivation_Code());
			secUser.setPassword_Change_Code(userDTO.getPassword_Change_Code());
			secUser.setCode_Validity_Time(userDTO.getCode_Validity_Time());
			secUser.setActivated(userDTO.isActivated());
			secUser.setSync_Password(userDTO.getSync_Password());
			SEC_UserLocalServiceUtil.updateSEC_User(secUser);		
			reg_CitizenLocalService.updateREG_Citizen(regCitizen);
			
			
			User user=userLocalService.getUser(userDTO.getSEC_User_Id());
			user.setFirstName(CloudClinikEncryptUtil.decrypt(regCitizen.getFirst_Name()));
			user.setMiddleName(CloudClinikEncryptUtil.decrypt(regCitizen.getMiddle_Name()));
			user.setLastName(CloudClinikEncryptUtil.decrypt(regCitizen.getLast_Name()));
			if(regCitizen.getEmail()!=null&&!regCitizen.getEmail().equals(""))
				{
				user.setEmailAddress(CloudClinikEncryptUtil.decrypt(regCitizen.getEmail()));
	
				}
			else 
				 user.setEmailAddress(regCitizen.getCloudclinik_No()+"@patients.example");			
			userLocalService.updateUser(user);	
			
			for(UserAdressDTO userAdressDTO: userDTO.getSecondaryAdressList()){				
				REG_Address regCitizenAddress=REG_AddressLocalServiceUtil.fetchREG_Address(userAdressDTO.getCitizen_Add_Id());
				if(regCitizenAddress==null){
					regCitizenAddress=REG_AddressLocalServiceUtil.createREG_Address(userAdressDTO.getCitizen_Add_Id());
				}				
				regCitizenAddress.setCitizen_Id(userAdressDTO.getCitizenId());
				regCitizenAddress.setStreet_Address(userAdressDTO.getStreet_Address());
				regCitizenAddress.setStreet_Address2(userAdressDTO.getStreet_Address2());
				regCitizenAddress.setStreet_Address3(userAdressDTO.getStreet_Address3());
				regCitizenAddress.setZip(userAdressDTO.getZip());
				regCitizenAddress.setCountry_Id(userAdressDTO.getCountry_Id());
				regCitizenAddress.setState_Id(userAdressDTO.getState_Id());
				regCitizenAddress.setCity_Id(userAdressDTO.getCity_Id());
				regCitizenAddress.setAddress_No(userAdressDTO.getAddress_No());
				regCitizenAddress.setHome_Phone(userAdressDTO.getHome_Phone());
				regCitizenAddress.setOther_State(userAdressDTO.getOtherState());
				regCitizenAddress.setIs_primary(userAdressDTO.isIs_Primary());
				regCitizenAddress.setIs_mailing(userAdressDTO.isIs_Mailing());
				regCitizenAddress.setAddress_Type_ID(userAdressDTO.getAddress_Type_ID());
				regCitizenAddress.setCompanyId(user.getCompanyId());
				regCitizenAddress.setIs_En(userAdressDTO.isIs_En());
				REG_AddressLocalServiceUtil.updateREG_Address(regCitizenAddress);
			}
			
			CCSyncGlobal ccSyncitem=CCSyncGlobalLocalServiceUtil.getCCSyncGlobal(syncPk);
			REG_Health_Facility reg_Health_Facility = null;
			if(!installation.equalsIgnoreCase("cloud")){
				installation=installation.split("_")[1];
				reg_Health_Facility=REG_Health_FacilityLocalServiceUtil.getHealthFacilityByFacilityName(installation);
				ccSyncitem.setSyncedBy(ccSyncitem.getSyncedBy()+reg_Health_Facility.getFacility_ID()+",");			
			}
			else{
				ccSyncitem.setSyncedBy(ccSyncitem.getSyncedBy()+" cloud,");
			}
			
			CCSyncGlobalLocalServiceUtil.updateCCSyncGlobal(ccSyncitem);
		}
		catch(Exception e){
			throw new PortalException(e);
		}
		log.info("#### User updated successfully with sync");
		REG_Citizen tempCitizen = getDecryptedCitizen(regCitizen);
		return tempCitizen;
	}

	public SEC_User updateCitizenActivationStatus(SEC_User sec_User) throws SystemException, PortalException{
		SEC_User user = null;
		try {
			user = SEC_UserLocalServiceUtil.updateSEC_User(sec_User);
			reg_CitizenLocalService.getREG_Citizen(sec_User.getCitizen_Id());
			System.out.println("Reg_CitizenLocalServiceImpl :: 2055 :: "+" ****************  Line Commented For Liferay 7.4 Upgrade ************");
			
			String installation=PropsUtil.get("cc_installation");
			if(installation==null || installation.trim().equals("")){
				throw new PortalException("#### Please review cc_installation property");
			}
			String facilityId="";
			if(installation.equalsIgnoreCase("cloud")){
				facilityId="cloud";
			}
			else{
				facilityId=REG_Health_FacilityLocalServiceUtil.getHealthFacilityByFacilityName(installation.split("_")[1]).getFacility_ID()+"";	
			}
			
			UserActivationDTO activationDto=new UserActivationDTO();
			activationDto.setCitizenId(sec_User.getCitizen_Id()+"");
			activationDto.setCloudClinikNo(sec_User.getCloudclinik_No());
			activationDto.setActivationCode(sec_User.getActivation_Code());
			activationDto.setActivatedFlag(sec_User.getActivated());
			CCSyncGlobal ccSyncGlobal=CCSyncGlobalLocalServiceUtil.createCCSyncGlobal(CounterLocalServiceUtil.increment(CCSyncGlobal.class.getName()));
			
			ccSyncGlobal.set_className(activationDto.getClass().getName());
			ccSyncGlobal.setCreatedDate(Calendar.getInstance().getTime());
			ccSyncGlobal.setJsonContent(CCSyncLocalServiceUtil.convertToJson(activationDto));
			ccSyncGlobal.setPriority(12);
			ccSyncGlobal.setSyncedBy(facilityId+",");
			CCSyncGlobalLocalServiceUtil.addCCSyncGlobal(ccSyncGlobal);
		} catch (Exception pe) {
			
			throw new PortalException(pe);
		}
		
		return user;
	}
	
	public SEC_User updateCitizenActivationStatusWithSync(String jsonContent,long syncPk) throws SystemException, PortalException{
		SEC_User secUser=null;
		try{
			String installation=PropsUtil.get("cc_installation");
			if(installation==null || installation.trim().equals("")){
				throw new PortalException("#### Please review cc_installation property");
			}
			Gson gson=new Gson();
			UserActivationDTO userActivationDTO=(UserActivationDTO) gson.fromJson(jsonContent, UserActivationDTO.class);
			
			secUser=SEC_UserLocalServiceUtil.getSECUserByCitizen_Id(Long.parseLong(userActivationDTO.getCitizenId()));
			secUser.setActivated(userActivationDTO.isActivatedFlag());
			SEC_UserLocalServiceUtil.updateSEC_User(secUser);
			
			CCSyncGlobal ccSyncitem=CCSyncGlobalLocalServiceUtil.getCCSyncGlobal(syncPk);
			REG_Health_Facility reg_Health_Facility = null;
			if(!installation.equalsIgnoreCase("cloud")){
				installation=installation.split("_")[1];
				reg_Health_Facility=REG_Health_FacilityLocalServiceUtil.getHealthFacilityByFacilityName(installation);
				ccSyncitem.setSyncedBy(ccSyncitem.getSyncedBy()+reg_Health_Facility.getFacility_ID()+",");			
			}
			else{
				ccSyncitem.setSyncedBy(ccSyncitem.getSyncedBy()+" cloud,");
			}
			
			CCSyncGlobalLocalServiceUtil.updateCCSyncGlobal(ccSyncitem);
		}			
		catch(Exception pe){
			throw new PortalException(pe);
		}
		log.info("#### User activated successfully with sync.");
		return secUser;
	}
	
	public List<REG_Health_Facility> getUserHealthFacilities(long userId) throws SystemException, PortalException{		
		List<Organization> usersOrganizations=organizationLocalService.getUserOrganizations(userId);
		List<Organization> usersClinics=new ArrayList<Organization>();
		
		Collection<Object> hfIdsForCriteria=new ArrayList<Object>();
		List<REG_Health_Facility> facilityList=new ArrayList<REG_Health_Facility>();
		facilityList.addAll(REG_Health_FacilityLocalServiceUtil.getAllHealthFacilities());
		List<String> healthFacilityIds=new ArrayList<String>();
		for(REG_Health_Facility reg_Health_Facility: facilityList){
			 healthFacilityIds.add(reg_Health_Facility.getOrgId()+"");
		}		
		// Organizations that are not health facilities are replaced by their parent organizations
		Iterator<Organization> itt=usersOrganizations.iterator();
		while(itt.hasNext()){
			Organization organization=itt.next();
			if(!healthFacilityIds.contains(organization.getOrganizationId()+"")){
				usersClinics.add(organization);
				itt.remove();
			}
		}		
		for(Organization organization:usersClinics){
			usersOrganizations.addAll(organizationLocalService.getParentOrganizations(organization.getOrganizationId()));
		}
		
		facilityList=new ArrayList<REG_Health_Facility>();
		for(Organization organization:usersOrganizations){
			hfIdsForCriteria.add(organization.getOrganizationId());
		}
		
		if(hfIdsForCriteria!=null && hfIdsForCriteria.size()>0){
			DynamicQuery query=REG_Health_FacilityLocalServiceUtil.dynamicQuery();
			query.add(RestrictionsFactoryUtil.in("OrgId", hfIdsForCriteria));
			facilityList=REG_Health_FacilityLocalServiceUtil.dynamicQuery(query);
		}
		return facilityList;
	}
}
