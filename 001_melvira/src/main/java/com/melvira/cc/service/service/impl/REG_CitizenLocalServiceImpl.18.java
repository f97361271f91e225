package com.melvira.cc.service.service.impl;

import com.google.gson.Gson;
import com.melvira.cc.dtos.PatientDemographicsDTO;
import com.melvira.cc.service.exception.NoSuchREG_Health_FacilityException;
import com.melvira.cc.service.ext.model.SEC_User;
import com.melvira.cc.service.ext.service.SEC_UserLocalServiceUtil;
import com.melvira.cc.service.model.DEF_City;
import com.melvira.cc.service.model.DEF_Country;
import com.melvira.cc.service.model.DEF_State;
import com.melvira.cc.service.model.REG_Address;
import com.melvira.cc.service.model.REG_Citizen;
import com.melvira.cc.service.model.REG_Health_Facility;
import com.melvira.cc.service.model.Reg_Patient_File;
import com.melvira.cc.service.service.DEF_CityLocalServiceUtil;
import com.melvira.cc.service.service.DEF_CountryLocalServiceUtil;
import com.melvira.cc.service.service.DEF_StateLocalServiceUtil;
import com.melvira.cc.service.service.REG_AddressLocalServiceUtil;
import com.melvira.cc.service.service.REG_CitizenLocalServiceUtil;
import com.melvira.cc.service.service.REG_Health_FacilityLocalServiceUtil;
import com.melvira.cc.service.service.Reg_Patient_FileLocalServiceUtil;
import com.melvira.cc.service.service.base.REG_CitizenLocalServiceBaseImpl;
import com.melvira.cc.utils.DataCheckUtility;
import com.melvira.encryption.CloudClinikEncryptUtil;
import com.liferay.counter.kernel.service.CounterLocalServiceUtil;
import com.liferay.portal.aop.AopService;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;
import com.liferay.portal.kernel.model.Role;
import com.liferay.portal.kernel.model.User;
import com.liferay.portal.kernel.service.RoleLocalServiceUtil;
import com.liferay.portal.kernel.util.PropsUtil;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.apache.commons.codec.binary.Base64;
import org.osgi.service.component.annotations.Component;

@Component(property = "model.class.name=com.melvira.cc.service.model.REG_Citizen", service = AopService.class)
public class REG_CitizenLocalServiceImpl extends REG_CitizenLocalServiceBaseImpl {
	static Log log=LogFactoryUtil.getLog(REG_CitizenLocalServiceImpl.class);

	// Builds the Odoo URL carrying the patient's demographics as Base64-encoded JSON
	public String sendPatientDemographicsToOdoo(long citizenId){
		String urlWithParams="";
		PatientDemographicsDTO patientDto=null;
		SimpleDateFormat sdf=new SimpleDateFormat("yyyy-MM-dd");

		try {
			
			patientDto= new PatientDemographicsDTO();
			
			REG_Citizen patient= REG_CitizenLocalServiceUtil.getCitizenByCitizenIdViaDq(citizenId);
			patientDto.setMedical_record_number(patient.getCloudclinik_No());
			patientDto.setPatient_title(patient.getTitle());
			patientDto.setPatient_first_name(patient.getFirst_Name());
			patientDto.setPatient_middle_name(patient.getMiddle_Name());
			patientDto.setPatient_last_name(patient.getLast_Name());
			
			patientDto.setDate_of_birth(sdf.format(patient.getDOB()));
			String ageStr= reg_CitizenLocalService.getAgeInYears(Calendar.getInstance().getTime(), patient.getDOB());
			String[] splitAge= ageStr.split(" ");
			patientDto.setAge(ageStr);
			patientDto.setAge_unit(splitAge[splitAge.length-1]);
			log.info("age unit here is ==== "+splitAge[splitAge.length-1]);
			patientDto.setGender(patient.getGender());
			patientDto.setMobile_no(patient.getMobile());
			patientDto.setQid(patient.getNational_Identity());
			
			
			List<REG_Address> addressList = REG_AddressLocalServiceUtil.getAddressByCitizen(patient.getCitizen_Id());
			if(DataCheckUtility.isListNotEmpty(addressList)){
				REG_Address address=addressList.get(0);
				if(address.getCity_Id()>0){
					DEF_City city= DEF_CityLocalServiceUtil.fetchDEF_City(address.getCity_Id());
					patientDto.setCity(city.getCity());
				}
				
				if(address.getState_Id()>0){
					DEF_State state= DEF_StateLocalServiceUtil.fetchDEF_State(address.getState_Id());
					patientDto.setState_name(state.getState());
				}
				
				if(address.getCountry_Id()>0){
					DEF_Country country=DEF_CountryLocalServiceUtil.fetchDEF_Country(address.getCountry_Id());
					patientDto.setCountry_name(country.getCountry_Name());
				}
			}
			
			Gson gson = new Gson();
		     
	    		String jsonStr = gson.toJson(patientDto);
	  String encryptedParams = jsonStr;

			Base64 base64 = new Base64();
			byte[] encryptedText = base64.encode(encryptedParams.getBytes());
			 
				 String encryptedParamsStr =  new String(encryptedText);
				 encryptedParamsStr= URLEncoder.encode(encryptedParamsStr, "UTF-8");
			
			urlWithParams="http://203.0.113.10/api/create_patient?data="+encryptedParamsStr;
			log.info("NEW ODOO URL built for citizen id ====== "+citizenId);
		} catch (PortalException e) {
			log.error(e);
		} catch (SystemException e) {
			log.error(e);
		}catch(Exception e){
			log.error(e);
		}
		
		return urlWithParams;
	}
	
	//for LDAP users
	public REG_Citizen addUpdateLdapUser(User user,Map<String,String> customFieldsMap,long ldapServerId) {
		log.info("Adding/Updating the user imported from the LDAP");
		log.info("following are the key value pairs in customFieldsMap");
		for(String keyItem:customFieldsMap.keySet()) {
			log.info("key name === "+keyItem+", value ==== "+customFieldsMap.get(keyItem));
		}
		SEC_User secUser=null;
		REG_Citizen regCitizen=null;
		long orgRegisteredById=0;
		long companyId=0;
		try {
			REG_Health_Facility facility=REG_Health_FacilityLocalServiceUtil.findHealthFacilityByLdapServerId(ldapServerId);
			if(facility==null) {
				log.info("There is no facility with the LDAP server id ["+ldapServerId+"]");
				return null;
			}
			orgRegisteredById=facility.getOrgId();
			companyId=facility.getCompanyId();
			secUser=SEC_UserLocalServiceUtil.fetchSEC_User(user.getUserId());
			if(secUser==null) {
				log.info("The LDAP imported user does not exist, adding new record");
				regCitizen = REG_CitizenLocalServiceUtil.createCitizen();
				secUser=SEC_UserLocalServiceUtil.createSECUser();
				regCitizen.setCloudclinik_No(generateRandomNumber(regCitizen.getCitizen_Id()));
				regCitizen.setOrgId_Registered_By(orgRegisteredById);
				regCitizen.setDOB(Calendar.getInstance().getTime());
				regCitizen.setNationality_Id(1);
				regCitizen.setCompanyId(companyId);
				Date createDate=Calendar.getInstance().getTime();
				regCitizen.setCreateDate(createDate);
				
				regCitizen.setFirst_Name(CloudClinikEncryptUtil.encrypt(user.getFirstName().trim()));
				regCitizen.setLast_Name(CloudClinikEncryptUtil.encrypt(user.getLastName().trim()));
				regCitizen.setEmail(CloudClinikEncryptUtil.encrypt(user.getEmailAddress().trim()));
				regCitizen.setIs_En(true);

				secUser.setSEC_User_Id(user.getUserId());
				secUser.setCitizen_Id(regCitizen.getCitizen_Id());
				secUser.setCloudclinik_No(regCitizen.getCloudclinik_No());
				secUser.setActivated(Boolean.TRUE);
				secUser.setLogin_Id(user.getScreenName());
				secUser.setLogin_Id_Configured(true);
				secUser.setLogin_Id_Configuration_Timestamp(createDate);
				
				//adding SEC_User
				SEC_UserLocalServiceUtil.addSEC_User(secUser);
				
				REG_Address regCitizenAddress=null;
				regCitizenAddress = REG_AddressLocalServiceUtil.createAddress();
				regCitizenAddress.setCitizen_Id(regCitizen.getCitizen_Id());
				regCitizenAddress.setStreet_Address("");
				regCitizenAddress.setCountry_Id(1);
				regCitizenAddress.setState_Id(0);
				regCitizenAddress.setCity_Id(0);
				regCitizenAddress.setStreet_Address2("");
				regCitizenAddress.setStreet_Address3("");
				
				//adding REG_Citizen
				REG_CitizenLocalServiceUtil.addCitizen(regCitizen, regCitizenAddress, secUser, 0l, null);
				
				Role role=null;
				role = RoleLocalServiceUtil.getRole(companyId, "reg-patient");
				long[] roleIds ={ role.getRoleId()};
				RoleLocalServiceUtil.addUserRole(user.getUserId(), roleIds[0]);
				
				for(String keyItem:customFieldsMap.keySet()) {
					log.info("key name === "+keyItem+", value ==== "+customFieldsMap.get(keyItem));
					if(keyItem.equals("employeeId")) {
						if(customFieldsMap.get(keyItem)!=null) {
							String fileNumber=customFieldsMap.get(keyItem);
							Reg_Patient_File regPatientFile=null;
							regPatientFile=Reg_Patient_FileLocalServiceUtil.createReg_Patient_File(CounterLocalServiceUtil.increment(Reg_Patient_File.class.getName()));
							if(facility.getFile_Number_Prefix()!=null && !facility.getFile_Number_Prefix().equalsIgnoreCase("")){
								regPatientFile.setFile_Number(facility.getFile_Number_Prefix()+"-"+fileNumber.toUpperCase());
							}else{
								regPatientFile.setFile_Number(fileNumber.toUpperCase());
							}
							regPatientFile.setRemarks("LDAP USER");
							regPatientFile.setFile_Number_Type("EMPLOYEE");
							regPatientFile.setCitizen_Id(regCitizen.getCitizen_Id());
							regPatientFile.setRegister_Date_Time(Calendar.getInstance().getTime());
							regPatientFile.setActivated(true);
							regPatientFile.setOrganizationId(orgRegisteredById);
							regPatientFile.setCompanyId(regCitizen.getCompanyId());
							Reg_Patient_FileLocalServiceUtil.addPatientFile(regPatientFile);
						}					
					}
				}
			
			}else {
				//means user already exists
				//update REG_Citizen
				//update SEC_User
				
				log.info("The LDAP imported user already exists");
				regCitizen=REG_CitizenLocalServiceUtil.getREG_Citizen(secUser.getCitizen_Id());
				regCitizen.setFirst_Name(CloudClinikEncryptUtil.encrypt(user.getFirstName()));
				regCitizen.setLast_Name(CloudClinikEncryptUtil.encrypt(user.getLastName()));
				regCitizen.setEmail(CloudClinikEncryptUtil.encrypt(user.getEmailAddress()));
				Date modifiedDate=Calendar.getInstance().getTime();
				regCitizen.setModifiedDate(modifiedDate);
				REG_CitizenLocalServiceUtil.updateREG_Citizen(regCitizen);
				
				for(String keyItem:customFieldsMap.keySet()) {
					log.info("key name === "+keyItem+", value ==== "+customFieldsMap.get(keyItem));
					if(keyItem.equalsIgnoreCase("employeeId")) {
						if(customFieldsMap.get(keyItem)!=null) {
							String fileNumber=customFieldsMap.get(keyItem);
							Reg_Patient_File regPatientFile=null;
							regPatientFile=Reg_Patient_FileLocalServiceUtil.getPatientFileByHfIdAndCitizenId(secUser.getCitizen_Id(),orgRegisteredById);
							if(regPatientFile!=null) {
								if(facility.getFile_Number_Prefix()!=null && !facility.getFile_Number_Prefix().equalsIgnoreCase("")){
									regPatientFile.setFile_Number(facility.getFile_Number_Prefix()+"-"+fileNumber.toUpperCase());
								}else{
									regPatientFile.setFile_Number(fileNumber.toUpperCase());
								}
								regPatientFile.setFile_Number_Type("EMPLOYEE");
								regPatientFile.setCitizen_Id(regCitizen.getCitizen_Id());
								Reg_Patient_FileLocalServiceUtil.updatePatientFile(regPatientFile);
							}else {
								regPatientFile=Reg_Patient_FileLocalServiceUtil.createReg_Patient_File(CounterLocalServiceUtil.increment(Reg_Patient_File.class.getName()));
								if(facility.getFile_Number_Prefix()!=null && !facility.getFile_Number_Prefix().equalsIgnoreCase("")){
									regPatientFile.setFile_Number(facility.getFile_Number_Prefix()+"-"+fileNumber.toUpperCase());
								}else{
									regPatientFile.setFile_Number(fileNumber.toUpperCase());
								}
								regPatientFile.setRemarks("LDAP USER");
								regPatientFile.setFile_Number_Type("EMPLOYEE");
								regPatientFile.setCitizen_Id(regCitizen.getCitizen_Id());
								regPatientFile.setRegister_Date_Time(Calendar.getInstance().getTime());
								regPatientFile.setActivated(true);
								regPatientFile.setOrganizationId(orgRegisteredById);
								regPatientFile.setCompanyId(regCitizen.getCompanyId());
								Reg_Patient_FileLocalServiceUtil.addPatientFile(regPatientFile);
							}
						}					
					}
				}
				
				secUser.setLogin_Id(user.getScreenName());
				secUser.setLogin_Id_Configured(true);
				secUser.setLogin_Id_Configuration_Timestamp(modifiedDate);
				SEC_UserLocalServiceUtil.updateSEC_User(secUser);

				
			}
			System.out.println(" Reg_CitizenLocalServiceImpl :: 7084 :: ****************  Line Commented For Liferay 7.4 Upgrade ************");
			
		}catch(NoSuchREG_Health_FacilityException e) {
			log.error(e);
		} catch (SystemException e) {
			log.error(e);
		} catch (PortalException e) {
			log.error(e);
		} catch(Exception e){
			log.error(e);
		}
		return regCitizen;
	}
	

	public boolean deactivateCitizen(long citizenId) throws SystemException{
		SEC_User sec_User = SEC_UserLocalServiceUtil.getSECUserByCitizen_Id(citizenId);
		if(sec_User !=null){
			sec_User.setActivated(false);
			return true;
		}
		return true;
	}
	// Builds the CloudClinik number from the country code, the site code and the citizen id
	public String generateRandomNumber(long citizenId) {
		String id = null;
		long finalId = 0;
		String countryNo = null;
		String siteNo = null;
		String finalRandamNumber = "";
		try {
		 countryNo = PropsUtil.get("countrycode");
		 siteNo = PropsUtil.get("sitecode");
		if (countryNo != null && siteNo != null) {
			id = citizenId+10 + "";
			id = id.substring(3);
			finalId = Long.parseLong(id);
			id = finalId + "";
			if (id.length() == 1) {
				id = "000" + id;
			} else if (id.length() == 2) {
				id = "00" + id;
			} else if (id.length() == 3) {
				id = "0" + id;
			}
			finalRandamNumber = countryNo + siteNo + id;
		}
		else{
			log.info("Please Make Sure Country Property exist in Portal-ext.Properties");	
			return "";
		}
		}catch (Exception e){
		
			log.error(e);
		}
		return finalRandamNumber;
	}
	
	public String getEncryptFileNumber(String fileNo) throws SystemException{
		return CloudClinikEncryptUtil.encrypt(fileNo);
	}
	public String decrypt(String string) throws SystemException{
		return CloudClinikEncryptUtil.decrypt(string);
	}
	public String test(String string) throws SystemException{
		return CloudClinikEncryptUtil.decrypt(string);
	}
}
