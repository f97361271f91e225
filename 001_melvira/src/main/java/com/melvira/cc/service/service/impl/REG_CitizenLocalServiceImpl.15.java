package com.melvira.cc.service.service.impl;

import com.melvira.cc.constants.CloudClinikSiteCode;
import com.melvira.cc.service.ext.model.CC_Blocked_Users;
import com.melvira.cc.service.ext.service.CC_Blocked_UsersLocalServiceUtil;
import com.melvira.cc.service.ext.service.Reg_Family_BridgeLocalServiceUtil;
import com.melvira.cc.service.model.REG_Citizen;
import com.melvira.cc.service.model.REG_Health_Facility_Preferences;
import com.melvira.cc.service.service.REG_Health_Facility_GroupLocalServiceUtil;
import com.melvira.cc.service.service.REG_Health_Facility_PreferencesLocalServiceUtil;
import com.melvira.cc.service.service.Reg_Patient_FileLocalServiceUtil;
import com.melvira.cc.service.service.base.REG_CitizenLocalServiceBaseImpl;
import com.melvira.encryption.CloudClinikEncryptUtil;
import com.liferay.portal.aop.AopService;
import com.liferay.portal.kernel.dao.orm.Criterion;
import com.liferay.portal.kernel.dao.orm.Disjunction;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.OrderFactoryUtil;
import com.liferay.portal.kernel.dao.orm.ProjectionFactoryUtil;
import com.liferay.portal.kernel.dao.orm.RestrictionsFactoryUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;
import com.liferay.portal.kernel.util.PropsUtil;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import org.osgi.service.component.annotations.Component;

// Citizen search methods that combine Solr lookups, family bridge queries,
// file number queries and blocked-user filtering.
@Component(property = "model.class.name=com.melvira.cc.service.model.REG_Citizen", service = AopService.class)
public class REG_CitizenLocalServiceImpl extends REG_CitizenLocalServiceBaseImpl {
	
	static Log log = LogFactoryUtil.getLog( REG_CitizenLocalServiceImpl.class );
	
	public List< REG_Citizen > searchEmployee( String ccNumber, String CNIC, String name, String  otherIds, String contactNumber, String fileNo, long clinicId, long hfId, Date dateOfBirth ){
		
		DynamicQuery citizenQuery;
		List< REG_Citizen > tempList;
		List< REG_Citizen > doctorList = new ArrayList< REG_Citizen >( );
		boolean allPatients = false;
		
		try{
			if( (ccNumber != null && !ccNumber.isEmpty()) || (CNIC != null && !CNIC.isEmpty()) || (name != null && !name.isEmpty())
					|| ( otherIds != null && !otherIds.isEmpty()) || ( contactNumber != null && !contactNumber.isEmpty() )
					|| ( fileNo != null && !fileNo.isEmpty() )  || dateOfBirth != null){
				citizenQuery = reg_CitizenLocalService.dynamicQuery();
				// Get from solr
				if((ccNumber != null && !ccNumber.equals("")) || (name != null && !name.equals("") ) || (contactNumber != null && !contactNumber.equals(""))  || ( CNIC != null && !CNIC.equals("") )  ){
					Collection<Object> citizenIds = getCitizenIdsBySolr( ccNumber, name, "", contactNumber, "", CNIC, "", String.valueOf(hfId) );
					if( citizenIds != null && citizenIds.size() > 0 ){
						
						log.info("HfID :: "  + hfId);
						
						REG_Health_Facility_Preferences pref = REG_Health_Facility_PreferencesLocalServiceUtil.getRegHealthFacilityPreferencesByFacilityIdPrefrenceKey(hfId, "HEALTH_FACILITY_FAMILY_FILE_NUMBER_SYSTEM");
						
						log.info("ccNumber :: " + ccNumber );
						if(pref != null)
							log.info("Boolean.parseBoolean(pref.getPref_Value())  " + Boolean.parseBoolean(pref.getPref_Value())  );
						
						// Family expansion applies only to CloudClinik number searches at a
						// facility whose family file number preference parses as true; any other
						// Solr search filters on the Solr hits alone.
						if(ccNumber != null && !ccNumber.equals("") && pref != null && Boolean.parseBoolean(pref.getPref_Value())){
							
							log.info("citizenIds :: " + citizenIds );
							Collection<Object> allCitizensIds = new ArrayList< Object >( );
							allCitizensIds.addAll(citizenIds);
							
							DynamicQuery familyQuery = Reg_Family_BridgeLocalServiceUtil.dynamicQuery();
							// First hop: collect every family bridge row where a Solr hit is
							// either the employee or the dependent, keeping both ends of each row.
							familyQuery.add( RestrictionsFactoryUtil.or(RestrictionsFactoryUtil.in("Employee_Citizen_Id", citizenIds) , RestrictionsFactoryUtil.in("Dependent_Citizen_Id", citizenIds)));		
							familyQuery.setProjection(ProjectionFactoryUtil.projectionList()
															.add(ProjectionFactoryUtil.property("Dependent_Citizen_Id"))
															.add(ProjectionFactoryUtil.property("Employee_Citizen_Id")));
							@SuppressWarnings("unchecked")
							List< Object[ ] > dependentCitizenIds = Reg_Family_BridgeLocalServiceUtil.dynamicQuery(familyQuery);
							log.info("dependentCitizenIds :: " + dependentCitizenIds);
							Collection<Object> tempallCitizensIds =  new ArrayList< Object >( );
							if( dependentCitizenIds != null && !dependentCitizenIds.isEmpty()){
								for( Object[] dependentCitizenId : dependentCitizenIds  ){
									tempallCitizensIds.add( dependentCitizenId[0] );
									tempallCitizensIds.add( dependentCitizenId[1] );
								}
							}
							
							// Second hop: take every id from the first hop as an employee and add
							// all of that employee's dependents. Example: a dependent D found by
							// Solr gives row (D, E), so E is added, and then E's other dependents
							// D2 and D3 are added as well.
							familyQuery = Reg_Family_BridgeLocalServiceUtil.dynamicQuery();
							familyQuery.add(RestrictionsFactoryUtil.in("Employee_Citizen_Id", tempallCitizensIds ));
							familyQuery.setProjection(ProjectionFactoryUtil.projectionList()
							.add(ProjectionFactoryUtil.property("Dependent_Citizen_Id"))
							.add(ProjectionFactoryUtil.property("Employee_Citizen_Id")));
							dependentCitizenIds = Reg_Family_BridgeLocalServiceUtil.dynamicQuery(familyQuery);
							if(dependentCitizenIds != null && !dependentCitizenIds.isEmpty() ){
								for(Object[] dependentCitizenId : dependentCitizenIds ){
									allCitizensIds.add( dependentCitizenId[0] );
									allCitizensIds.add( dependentCitizenId[1] );
								}
							}
							log.info("allCitizensIds :: " + allCitizensIds );
							// The id list may hold duplicates from both hops; the IN restriction
							// does not care about repeats.
							citizenQuery.add( RestrictionsFactoryUtil.in( "Citizen_Id", allCitizensIds ) );
						}else{
							// The outer branch has already checked that citizenIds is non-empty,
							// so this return is never reached.
							if( citizenIds == null || citizenIds.size() <= 0  ){
								log.info("No Citizen with provided information.");
								return null;
							}
							log.info("citizenIds :: " + citizenIds );
							citizenQuery.add( RestrictionsFactoryUtil.in( "Citizen_Id", citizenIds ) ); 
						}
						// A CNIC, contact number or CloudClinik number hit is treated as exact
						// enough to show citizens of any facility, so the facility restriction
						// further down is skipped. A name-only search keeps that restriction.
						if( CNIC != null  && !CNIC.isEmpty()){
							allPatients = true;
						}
						
						if( contactNumber != null && !contactNumber.isEmpty() ){
							allPatients = true;
						}
						if( ccNumber != null && ! ccNumber.isEmpty() ){
							allPatients = true;
						}
					}else{
						log.info("No Citizen with provided information.");
						return null;
					}
				}
				
				if( otherIds != null && !otherIds.isEmpty() ){
					Criterion otherIdentityCriterion = RestrictionsFactoryUtil.ilike("NTN", "%" + otherIds + "%") ;
					
					otherIdentityCriterion = RestrictionsFactoryUtil.or( otherIdentityCriterion, 
																		RestrictionsFactoryUtil.ilike( "SSN", "%" + otherIds + "%" ) );
					// Passport and licence numbers are matched by exact encrypted value, so they
					// need the whole number in its exact case. The other identity fields use
					// case-insensitive substring matching.
					otherIdentityCriterion = RestrictionsFactoryUtil.or( otherIdentityCriterion, 
							RestrictionsFactoryUtil.eq( "Passport_No", CloudClinikEncryptUtil.encrypt(otherIds) ) );
					otherIdentityCriterion = RestrictionsFactoryUtil.or( otherIdentityCriterion, 
							RestrictionsFactoryUtil.eq( "License_No", CloudClinikEncryptUtil.encrypt(otherIds) ) );
					otherIdentityCriterion = RestrictionsFactoryUtil.or( otherIdentityCriterion, 
							RestrictionsFactoryUtil.ilike( "Insurance_No", "%" + otherIds + "%" ) );
					otherIdentityCriterion = RestrictionsFactoryUtil.or( otherIdentityCriterion, 
							RestrictionsFactoryUtil.ilike( "Health_Insurance_No", "%" + otherIds + "%" ) );
					otherIdentityCriterion = RestrictionsFactoryUtil.or( otherIdentityCriterion, 
							RestrictionsFactoryUtil.ilike( "Work_Permit_No", "%" + otherIds + "%" ) );
					otherIdentityCriterion = RestrictionsFactoryUtil.or( otherIdentityCriterion, 
							RestrictionsFactoryUtil.ilike( "Other_Identifcation", "%" + otherIds + "%" ) );
					
					citizenQuery.add( otherIdentityCriterion );
				}
				if(fileNo != null && ! fileNo.trim().equals("") ){
					
					DynamicQuery fileQuery = Reg_Patient_FileLocalServiceUtil.dynamicQuery();
					// The file number is encrypted in three casings because the stored value is
					// encrypted and cannot be compared case-insensitively. Example: "ab12" is
					// tried as "AB12", "ab12" and "ab12".
					Disjunction disjunction = RestrictionsFactoryUtil.disjunction();

						disjunction.add(RestrictionsFactoryUtil.eq("File_Number",CloudClinikEncryptUtil.encrypt(fileNo.toUpperCase())));
						disjunction.add(RestrictionsFactoryUtil.eq("File_Number",CloudClinikEncryptUtil.encrypt(fileNo.toLowerCase())));
						disjunction.add(RestrictionsFactoryUtil.eq("File_Number",CloudClinikEncryptUtil.encrypt(fileNo)));

					fileQuery.add(disjunction);
					
					log.info(" HfIds :: " + REG_Health_Facility_GroupLocalServiceUtil.getSiblingOrgIdsOfThisFacility(hfId));
					// On the CC_MAARI site a file number is searched across all sibling
					// organisations of the facility; on other sites it is searched in this
					// facility only.
					if(PropsUtil.get("sitecode").equals(CloudClinikSiteCode.CC_MAARI))
						fileQuery.add( RestrictionsFactoryUtil.in("organizationId", REG_Health_Facility_GroupLocalServiceUtil.getSiblingOrgIdsOfThisFacility(hfId) ) );
					else
						fileQuery.add( RestrictionsFactoryUtil.eq("organizationId", hfId ) );
						
					fileQuery.setProjection(ProjectionFactoryUtil.property("Citizen_Id" ));
					
					@SuppressWarnings("unchecked")
					List<Object> citizenIds = Reg_Patient_FileLocalServiceUtil.dynamicQuery(fileQuery);
						
					if(citizenIds != null && citizenIds.size()>0){
						Collection<Object> patientIds = new ArrayList<Object>();
						patientIds.addAll(citizenIds);
						REG_Health_Facility_Preferences pref = REG_Health_Facility_PreferencesLocalServiceUtil.getRegHealthFacilityPreferencesByFacilityIdPrefrenceKey(hfId, "HEALTH_FACILITY_FAMILY_FILE_NUMBER_SYSTEM");
						// When the family file number system is on, the dependents of every file
						// holder also match, so a shared family file finds the whole family.
						if(pref != null && Boolean.parseBoolean(pref.getPref_Value()) ){
							DynamicQuery familyQuery = Reg_Family_BridgeLocalServiceUtil.dynamicQuery();
							familyQuery.add(RestrictionsFactoryUtil.in("Employee_Citizen_Id", citizenIds ));	
							familyQuery.setProjection(ProjectionFactoryUtil.property("Dependent_Citizen_Id" ));
							@SuppressWarnings("unchecked")
							Collection<Object> dependentCitizenIds = Reg_Family_BridgeLocalServiceUtil.dynamicQuery(familyQuery);
								if(dependentCitizenIds != null && dependentCitizenIds.size()>0){
									patientIds.addAll(dependentCitizenIds);
								}
						}
						citizenQuery.add( RestrictionsFactoryUtil.in("Citizen_Id", patientIds));
					}	
					else{
						// Returns null, not an empty list, when no file matches, even if other
						// criteria were supplied.
						log.error("##########There is no patient against file number :: " + fileNo);
						return null;
					}
				}
				if(!allPatients){
					// Restricts results to citizens registered by this facility or holding a file
					// here. On CC_MAARI both sides widen to the sibling organisations.
					Criterion registeredOrgBy = RestrictionsFactoryUtil.eq("OrgId_Registered_By", hfId);
					DynamicQuery patientFileQuery = Reg_Patient_FileLocalServiceUtil.dynamicQuery();
					if(PropsUtil.get("sitecode").equals(CloudClinikSiteCode.CC_MAARI))
						patientFileQuery.add(RestrictionsFactoryUtil.in("organizationId", REG_Health_Facility_GroupLocalServiceUtil.getSiblingOrgIdsOfThisFacility(hfId)) );
					else
						patientFileQuery.add(RestrictionsFactoryUtil.eq("organizationId", hfId));				
					
					patientFileQuery.setProjection(ProjectionFactoryUtil.property("Citizen_Id" ));	
					@SuppressWarnings("unchecked")
					List<Object> patientFileCitizenIds = Reg_Patient_FileLocalServiceUtil.dynamicQuery(patientFileQuery);
					if( patientFileCitizenIds != null && patientFileCitizenIds.size() > 0){
						Collection<Object> citizenIds = new ArrayList<Object>();
						citizenIds.addAll(patientFileCitizenIds);
						Criterion patientFileCitizens = RestrictionsFactoryUtil.in("Citizen_Id", citizenIds);
						if(PropsUtil.get("sitecode").equals(CloudClinikSiteCode.CC_MAARI)){
							citizenQuery.add(RestrictionsFactoryUtil.or(RestrictionsFactoryUtil.in("Citizen_Id", citizenIds), RestrictionsFactoryUtil.in("OrgId_Registered_By", REG_Health_Facility_GroupLocalServiceUtil.getSiblingOrgIdsOfThisFacility(hfId))));
						}else{
							citizenQuery.add(RestrictionsFactoryUtil.or(patientFileCitizens, registeredOrgBy));
						}
					}else{
						citizenQuery.add(registeredOrgBy);
					}
					// Sorting is applied only on this branch, so results from a CNIC, contact or
					// CloudClinik number search come back unordered.
					citizenQuery.addOrder(OrderFactoryUtil.desc("OrgId_Registered_By"));
				}
				log.info(">>> dob === " + dateOfBirth);
				if(dateOfBirth != null){
					// Matches the exact stored DOB value, so any time part of the date must match
					// too.
					citizenQuery.add( RestrictionsFactoryUtil.eq("DOB", dateOfBirth) );
				}
				
				tempList = reg_CitizenLocalService.dynamicQuery( citizenQuery );
				if( tempList != null && tempList.size() > 0 ){
					doctorList =  new ArrayList< REG_Citizen >( );
					for(int i=0; i<tempList.size(); i++ ){
						// Citizens blocked at this facility are dropped after the query runs, so
						// the result can be shorter than the query hit count. Each remaining row
						// is decrypted before it is returned.
						if(!skipBlockedUser(tempList.get(i).getCitizen_Id(), hfId,tempList.get(i).getCloudclinik_No())){
							doctorList.add( getDecryptedCitizen(tempList.get(i) ));
						}
					}
				}
				citizenQuery = null;
				ccNumber = null;
				CNIC = null;
				name = null;
				otherIds = null;
				contactNumber = null;
			}else{
				log.info("No search criteria");
			}
			
            // Returns the list only when it has at least one entry; an empty result from a search
            // that ran, or from a call with no criteria, falls through and returns null, so
            // callers must treat null as "nothing found".
            if ( doctorList == null || doctorList.size() > 0 ){ 
                return doctorList; 
           
			}
			
		}catch( Exception e ){
			// Any failure is logged and the method returns null, the same result as "not found".
			log.error( e );
		}
		return null;
		
	}
	 
	/**
	 * Returns true when a blocked-user row exists for this citizen and organisation. A query
	 * failure is logged and returns false, so the citizen stays in the result.
	 */
	private boolean skipBlockedUser(long citizen_Id, long hfId, String mrNo) {
		DynamicQuery query;
		List<CC_Blocked_Users> blockedUsersLis;
		try {
			query = CC_Blocked_UsersLocalServiceUtil.dynamicQuery();
			query.add(RestrictionsFactoryUtil.eq("Citizen_Id", citizen_Id));
			query.add(RestrictionsFactoryUtil.eq("Org_Id", hfId));
			blockedUsersLis = CC_Blocked_UsersLocalServiceUtil.dynamicQuery(query);
			if(blockedUsersLis != null && blockedUsersLis.size() > 0){
				log.info(">> blocked User Skiped ::: " + mrNo);
				return true;
			}
		} catch (SystemException e) {
			log.error(e);
		}
		return false;
	}

	/**
	 * Same search without date of birth, limited to citizens who hold an EMPLOYEE type file at
	 * this facility. This version never uses sibling organisations or family expansion.
	 */
	public List< REG_Citizen > searchEmployeewithEmployeeType( String ccNumber, String CNIC, String name, String  otherIds, String contactNumber, String fileNo, long clinicId, long hfId ){
		
		DynamicQuery citizenQuery;
		List< REG_Citizen > tempList;
		List< REG_Citizen > doctorList = new ArrayList< REG_Citizen >( );
		boolean allPatients = false;
		
		try{
			if( (ccNumber != null && !ccNumber.isEmpty()) || (CNIC != null && !CNIC.isEmpty()) || (name != null && !name.isEmpty())
					|| ( otherIds != null && !otherIds.isEmpty()) || ( contactNumber != null && !contactNumber.isEmpty() )
					|| ( fileNo != null && !fileNo.isEmpty() )  ){
				citizenQuery = reg_CitizenLocalService.dynamicQuery();
				// Get from solr
				if( (ccNumber != null && !ccNumber.equals("")) || (name != null && !name.equals("") ) || ( contactNumber != null && !contactNumber.equals("") )  || ( CNIC != null && !CNIC.equals("") )  ){
					Collection<Object> citizenIds = getCitizenIdsBySolr( ccNumber, name, "", contactNumber, "", CNIC, "", String.valueOf(hfId) );
					if( citizenIds != null && citizenIds.size() > 0 ){
						citizenQuery.add( RestrictionsFactoryUtil.in( "Citizen_Id", citizenIds ) );				
						
						if( CNIC != null  && !CNIC.isEmpty()){
							allPatients = true;
						}
						
						if( contactNumber != null && !contactNumber.isEmpty() ){
							allPatients = true;
						}
						if( ccNumber != null && ! ccNumber.isEmpty() ){
							allPatients = true;
						}
					}else{
						log.info("No Citizen with provided information.");
						return null;
					}
				}
				
				if( otherIds != null && !otherIds.isEmpty() ){
					Criterion otherIdentityCriterion = RestrictionsFactoryUtil.ilike("NTN", "%" + otherIds + "%") ;
					
					otherIdentityCriterion = RestrictionsFactoryUtil.or( otherIdentityCriterion, 
																		RestrictionsFactoryUtil.ilike( "SSN", "%" + otherIds + "%" ) );
					otherIdentityCriterion = RestrictionsFactoryUtil.or( otherIdentityCriterion, 
							RestrictionsFactoryUtil.eq( "Passport_No", CloudClinikEncryptUtil.encrypt(otherIds) ) );
					otherIdentityCriterion = RestrictionsFactoryUtil.or( otherIdentityCriterion, 
							RestrictionsFactoryUtil.eq( "License_No", CloudClinikEncryptUtil.encrypt(otherIds) ) );
					otherIdentityCriterion = RestrictionsFactoryUtil.or( otherIdentityCriterion, 
							RestrictionsFactoryUtil.ilike( "Insurance_No", "%" + otherIds + "%" ) );
					otherIdentityCriterion = RestrictionsFactoryUtil.or( otherIdentityCriterion, 
							RestrictionsFactoryUtil.ilike( "Health_Insurance_No", "%" + otherIds + "%" ) );
					otherIdentityCriterion = RestrictionsFactoryUtil.or( otherIdentityCriterion, 
							RestrictionsFactoryUtil.ilike( "Work_Permit_No", "%" + otherIds + "%" ) );
					otherIdentityCriterion = RestrictionsFactoryUtil.or( otherIdentityCriterion, 
							RestrictionsFactoryUtil.ilike( "Other_Identifcation", "%" + otherIds + "%" ) );
					
					citizenQuery.add( otherIdentityCriterion );
				}
				// The file query always runs, with or without a file number. With no number it
				// lists every EMPLOYEE file holder at the facility, so the search is always
				// narrowed to employees.
				DynamicQuery fileQuery = Reg_Patient_FileLocalServiceUtil.dynamicQuery();
				if(fileNo != null && ! fileNo.trim().equals("") ){					
					Disjunction disjunction = RestrictionsFactoryUtil.disjunction();

						disjunction.add(RestrictionsFactoryUtil.eq("File_Number",CloudClinikEncryptUtil.encrypt(fileNo.toUpperCase())));
						disjunction.add(RestrictionsFactoryUtil.eq("File_Number",CloudClinikEncryptUtil.encrypt(fileNo.toLowerCase())));
						disjunction.add(RestrictionsFactoryUtil.eq("File_Number",CloudClinikEncryptUtil.encrypt(fileNo)));

					fileQuery.add(disjunction);
					
						
				}
				fileQuery.add( RestrictionsFactoryUtil.eq("organizationId", hfId ) );
				fileQuery.add( RestrictionsFactoryUtil.eq("File_Number_Type", "EMPLOYEE" ) );
				fileQuery.setProjection(ProjectionFactoryUtil.property("Citizen_Id" ));
				
				@SuppressWarnings("unchecked")
				List<Object> citizenIds = Reg_Patient_FileLocalServiceUtil.dynamicQuery(fileQuery);
					
				if(citizenIds != null && citizenIds.size()>0){
					Collection<Object> patientIds = new ArrayList<Object>();
					patientIds.addAll(citizenIds);
					citizenQuery.add( RestrictionsFactoryUtil.in("Citizen_Id", patientIds));
				}else{
					// Returns null when the facility has no matching EMPLOYEE files, including
					// when no file number was given.
					log.error("##########There is no patient against file number :: " + fileNo);
					return null;
				}
			
				if(!allPatients){
					Criterion registeredOrgBy = RestrictionsFactoryUtil.eq("OrgId_Registered_By", hfId);
					DynamicQuery patientFileQuery = Reg_Patient_FileLocalServiceUtil.dynamicQuery();
					
					patientFileQuery.add(RestrictionsFactoryUtil.eq("organizationId", hfId));				
					
					patientFileQuery.setProjection(ProjectionFactoryUtil.property("Citizen_Id" ));	
					@SuppressWarnings("unchecked")
					List<Object> patientFileCitizenIds = Reg_Patient_FileLocalServiceUtil.dynamicQuery(patientFileQuery);
					if( patientFileCitizenIds != null && patientFileCitizenIds.size() > 0){
						Collection<Object> citizenIds1 = new ArrayList<Object>();
						citizenIds1.addAll(patientFileCitizenIds);
						Criterion patientFileCitizens = RestrictionsFactoryUtil.in("Citizen_Id", citizenIds1);
						
						citizenQuery.add(RestrictionsFactoryUtil.or(patientFileCitizens, registeredOrgBy));
						
					}else{
						citizenQuery.add(registeredOrgBy);
					}
					citizenQuery.addOrder(OrderFactoryUtil.desc("OrgId_Registered_By"));
				}
				
				tempList = reg_CitizenLocalService.dynamicQuery( citizenQuery );
				if( tempList != null && tempList.size() > 0 ){
					doctorList =  new ArrayList< REG_Citizen >( );
					for(int i=0; i<tempList.size(); i++ ){
						if(!skipBlockedUser(tempList.get(i).getCitizen_Id(), hfId,tempList.get(i).getCloudclinik_No())){
							doctorList.add( getDecryptedCitizen(tempList.get(i) ));
						}
					}
				}
				citizenQuery = null;
				ccNumber = null;
				CNIC = null;
				name = null;
				otherIds = null;
				contactNumber = null;
				// Unlike searchEmployee, this returns an empty list rather than null when every
				// match is blocked or no criteria were given.
				return doctorList;
			}else{
				log.info("No search criteria");
				return doctorList;
			}
			
		}catch( Exception e ){
			log.error( e );
		}
		return null;
	
	}
	
	

	
	

}
