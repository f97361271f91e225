package com.melvira.cc.service.service.impl;
import com.melvira.cc.service.ext.service.Reg_Family_BridgeLocalServiceUtil;
import com.melvira.cc.service.model.CC_Patient_Visit;
import com.melvira.cc.service.model.REG_Citizen;
import com.melvira.cc.service.model.REG_Health_Facility_Preferences;
import com.melvira.cc.service.service.CC_Patient_ChronicsLocalServiceUtil;
import com.melvira.cc.service.service.CC_Patient_VisitLocalServiceUtil;
import com.melvira.cc.service.service.REG_Health_Facility_PreferencesLocalServiceUtil;
import com.melvira.cc.service.service.Reg_Patient_FileLocalServiceUtil;
import com.melvira.cc.service.service.base.REG_CitizenLocalServiceBaseImpl;
import com.melvira.encryption.CloudClinikEncryptUtil;
import com.liferay.portal.aop.AopService;
import com.liferay.portal.kernel.dao.orm.Disjunction;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.ProjectionFactoryUtil;
import com.liferay.portal.kernel.dao.orm.RestrictionsFactoryUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import org.osgi.service.component.annotations.Component;

/**
 * The implementation of the reg_ citizen local service.
 *
 * @see REG_CitizenLocalServiceBaseImpl
 */
@Component(property = "model.class.name=com.melvira.cc.service.model.REG_Citizen", service = AopService.class)
public class REG_CitizenLocalServiceImpl extends REG_CitizenLocalServiceBaseImpl {

	static Log log = LogFactoryUtil.getLog(REG_CitizenLocalServiceImpl.class);

	public Collection<Object> getClinicCitizenList(long clinicId){
		DynamicQuery reg_CitizenViewQuery = CC_Patient_VisitLocalServiceUtil.dynamicQuery();
		reg_CitizenViewQuery.add(RestrictionsFactoryUtil.eq("Clinic_Id", clinicId));
		// Only visits with a checkout time count, so patients with only open visits are excluded.
		reg_CitizenViewQuery.add(RestrictionsFactoryUtil.isNotNull("Check_Out"));
		// The projection makes the query return Patient_Id values rather than visit entities. A
		// patient with several visits appears once per visit.
		reg_CitizenViewQuery.setProjection(ProjectionFactoryUtil.property("Patient_Id"));
		Collection<Object> patientIdList = new ArrayList<>();
		try {
			patientIdList = CC_Patient_VisitLocalServiceUtil.dynamicQuery(reg_CitizenViewQuery);
			// Callers get null, never an empty collection, when the clinic has no checked-out
			// visits or the query fails.
			if(patientIdList==null || patientIdList.size()<=0){
				log.info("No patient ids found in CC_Patient_Visit whose checkout is not null");
				return null;
			}else{
				return patientIdList;
			}
		} catch (SystemException e) {
			log.info("Exception in com.melvira.manager.UserManager.getClinicCitizenList method");
			log.error(e);
		}
		return null;
	}

	public Collection<Object> searchByVisitDate(Date visitDate, Collection<Object> citizenIdCollection){
		Collection<Object> citizenIdDOBCriteria = new ArrayList<Object>();
		List<CC_Patient_Visit> citizenList = new ArrayList<CC_Patient_Visit>();
		DynamicQuery reg_CitizenViewQuery = CC_Patient_VisitLocalServiceUtil.dynamicQuery();

		reg_CitizenViewQuery.add(RestrictionsFactoryUtil.in("Patient_Id",citizenIdCollection));
		reg_CitizenViewQuery.add(RestrictionsFactoryUtil.ge("Visit_Date", visitDate));
		try{
			citizenList.addAll(CC_Patient_VisitLocalServiceUtil.dynamicQuery(reg_CitizenViewQuery));			
			if(citizenList.size()>0){
				for(int i=0;i<citizenList.size(); i++){
					// One id is added per matching visit, so the same patient can appear several
					// times. Duplicates are harmless inside an IN restriction.
					citizenIdDOBCriteria.add(citizenList.get(i).getPatient_Id());
				}				
			}
		}catch(Exception e){
			log.error(e);
		}
		return citizenIdDOBCriteria;
	}
	public List<Object> searchByMDICDs(Long MD_ICDId){
		List<Object> citizenIdChronicCriteriaList = new ArrayList<Object>();

		try{


			DynamicQuery reg_CitizenViewQueryICDId = CC_Patient_ChronicsLocalServiceUtil.dynamicQuery();
			reg_CitizenViewQueryICDId.add(RestrictionsFactoryUtil.eq("ICD_Id", MD_ICDId));

			// The result holds Citizen_Id values for every chronic record with this ICD id. On
			// failure the list stays empty.
			reg_CitizenViewQueryICDId.setProjection(ProjectionFactoryUtil.property("Citizen_Id"));
			citizenIdChronicCriteriaList=CC_Patient_ChronicsLocalServiceUtil.dynamicQuery(reg_CitizenViewQueryICDId);



		}catch(Exception e)
		{
			log.error("Error Occured during getting Citizen by Chronic Disease Id in userManager");
			log.error(e);
		}
		return citizenIdChronicCriteriaList;

	}


	public List<REG_Citizen> getRegCitizenByCNIC(String CNIC)
	{

		List<REG_Citizen> citizenList = new ArrayList<REG_Citizen>();
		try
		{
			DynamicQuery reg_CitizenQuery = reg_CitizenLocalService.dynamicQuery();
			reg_CitizenQuery.add(RestrictionsFactoryUtil.eq("National_Identity", CNIC));

			citizenList = reg_CitizenLocalService.dynamicQuery(reg_CitizenQuery);
			// Null is returned both when no citizen has this National_Identity and when the query
			// throws. More than one match is returned as is.
			if(citizenList!=null && citizenList.size()>0)
			{
				return citizenList;
			}
			else{
				log.info("No results found");
				return null;
			}
		}
		catch(Exception e)
		{
			log.error(e);
			return null;
		}

	}

	public List<REG_Citizen> findPatients(String patientName,String genderListId,String cloudClinikNo,String contactNo,String bloodGroupId, String chronicDiseaseId,Date visitDate,String ageUnitListId,String agePrefix,String agePostfix,long clinicId)
	{
		List<REG_Citizen> citizenList = new ArrayList<REG_Citizen>();

		try{

			Collection<Object> ageCriteriaCitizenIdCollection = new ArrayList<Object>();
			Collection<Object> visitDateCriteriaCitizenIdCollection = new ArrayList<Object>();
			Collection<Object> chronicDiseaseCriteriaCitizenIdCollection = new ArrayList<Object>();

			// A null here means no clinic citizens. It ends the search with null before any other
			// filter is evaluated.
			Collection<Object> clinicCitizenIdCollection = getClinicCitizenListByPatientVisitStatus(clinicId);			
			if(clinicCitizenIdCollection==null){
				log.info("NO RECORDS FOUND");
				return  null;
			}			

			DynamicQuery reg_CitizenQuery = reg_CitizenLocalService.dynamicQuery();
			if(!(cloudClinikNo == null || cloudClinikNo.equals(""))  || !(patientName == null || patientName.equals("")) || !(genderListId == null || genderListId.equals("")) || !(contactNo == null || contactNo.equals(""))){
				Collection<Object> citizenIds = getCitizenIdsBySolr(cloudClinikNo, patientName, "", contactNo, genderListId, "", "", "");
				if(citizenIds!=null && citizenIds.size()>0)
				{
					reg_CitizenQuery.add(RestrictionsFactoryUtil.in("Citizen_Id", citizenIds));
				}else{
					log.info("No Citizen with provided information.");
					return null;
				}
				
			}		
			// All restrictions on this query are combined with AND, so the clinic id set always
			// limits the result, whatever other criteria follow.
			reg_CitizenQuery.add(RestrictionsFactoryUtil.in("Citizen_Id",clinicCitizenIdCollection));


			if(bloodGroupId!=null && !bloodGroupId.isEmpty()){
				reg_CitizenQuery.add(RestrictionsFactoryUtil.eq("Blood_Group", bloodGroupId));
			}

			if(agePrefix!=null && !agePrefix.isEmpty() && agePostfix!=null && !agePostfix.isEmpty()){

				ageCriteriaCitizenIdCollection = searchByageUnit(ageUnitListId, agePrefix, agePostfix);
				if(ageCriteriaCitizenIdCollection!=null && ageCriteriaCitizenIdCollection.size()>0)
				{
					reg_CitizenQuery.add(RestrictionsFactoryUtil.in("Citizen_Id", ageCriteriaCitizenIdCollection));
				}else{
					log.info("No Patient with given age criteria");
					return null;
				}

			}

			if(visitDate!=null){
				// The visit-date search is scoped to the clinic's citizen ids. It keeps visits on
				// or after visitDate, not only on that day.
				visitDateCriteriaCitizenIdCollection = searchByVisitDate(visitDate,clinicCitizenIdCollection);
				if(visitDateCriteriaCitizenIdCollection!=null && visitDateCriteriaCitizenIdCollection.size()>0)
				{
					reg_CitizenQuery.add(RestrictionsFactoryUtil.in("Citizen_Id", visitDateCriteriaCitizenIdCollection));
				}else{
					log.error("No records found with visit date criteria");
					return null;
				}

			}

			if(chronicDiseaseId!=null){
				// A non-numeric or empty chronicDiseaseId makes parseLong throw. That lands in the
				// catch below and the method returns an empty list, not null.
				chronicDiseaseCriteriaCitizenIdCollection = searchByMDICDs(Long.parseLong(chronicDiseaseId));
				if(chronicDiseaseCriteriaCitizenIdCollection!=null && chronicDiseaseCriteriaCitizenIdCollection.size()>0)
				{
					reg_CitizenQuery.add(RestrictionsFactoryUtil.in("Citizen_Id", chronicDiseaseCriteriaCitizenIdCollection));
				}else{
					log.info("No records found with given chronic disease criteria");
					return null;
				}

			}
			// The citizen query only runs when at least one filter was supplied. With no filters
			// the clinic restriction alone is never executed, and an empty list is returned rather
			// than the whole clinic.
			if((bloodGroupId!=null && !bloodGroupId.isEmpty()) || ageCriteriaCitizenIdCollection.size()>0 || (visitDateCriteriaCitizenIdCollection != null && visitDateCriteriaCitizenIdCollection.size()>0)
					|| chronicDiseaseCriteriaCitizenIdCollection.size()>0 || (!(cloudClinikNo == null || cloudClinikNo.isEmpty())|| !(patientName == null || patientName.isEmpty()) || 
					  !(genderListId == null || genderListId.isEmpty()) || !(contactNo == null || contactNo.isEmpty()))){
				List<REG_Citizen> tempList = reg_CitizenLocalService.dynamicQuery(reg_CitizenQuery);
				if(tempList!=null&&tempList.size()>0)
				{
					citizenList = new ArrayList<REG_Citizen>();
	
					for(int i=0;i<tempList.size();i++)
					{	
						citizenList.add(getDecryptedCitizen(tempList.get(i)));
					}
				}

			}

		}catch(Exception e)
		{
			log.error(e);
		}
		return citizenList;

	}

	public List<REG_Citizen> searchCitizenFile(String name, String mrNumber, String cNic, String contactNumber, String other, String fileNo, long orgId) {
		Collection<Object> citizenIds = new ArrayList<Object>();
		List<REG_Citizen> resultList = new ArrayList<REG_Citizen>();
		try {
			DynamicQuery dynamicQuery = reg_CitizenLocalService.dynamicQuery();
			
			if (mrNumber != null && !mrNumber.equals("") || (name != null && !name.equals("")) || (contactNumber != null && !contactNumber.equals("")) || (cNic != null && !cNic.equals(""))) {
				// The organization id is passed as a string so the id search is limited to that
				// organization.
				citizenIds = getCitizenIdsBySolr(mrNumber, name, "", contactNumber, "", cNic, "", String.valueOf(orgId));
				if (citizenIds != null && citizenIds.size() > 0) {
					dynamicQuery.add(RestrictionsFactoryUtil.in("Citizen_Id", citizenIds));
				} else {
					log.info("No Citizen with provided information.");
					return null;
				}

			}

			if ((fileNo != null && !fileNo.trim().equals(""))) {
				DynamicQuery fileQuery = Reg_Patient_FileLocalServiceUtil.dynamicQuery();

				Disjunction disjunction = RestrictionsFactoryUtil.disjunction();
				// File_Number is stored encrypted, so a case-insensitive compare can't be done in
				// the query. Instead the upper-case, lower-case and as-typed forms are each
				// encrypted and compared for equality. A file number stored in any other mixed
				// case is not found. These matches rely on encrypt giving the same output for the
				// same input.
				disjunction.add(RestrictionsFactoryUtil.eq("File_Number", CloudClinikEncryptUtil.encrypt(fileNo.toUpperCase())));
				disjunction.add(RestrictionsFactoryUtil.eq("File_Number", CloudClinikEncryptUtil.encrypt(fileNo.toLowerCase())));
				disjunction.add(RestrictionsFactoryUtil.eq("File_Number", CloudClinikEncryptUtil.encrypt(fileNo)));
				fileQuery.add(disjunction);
				fileQuery.add(RestrictionsFactoryUtil.eq("organizationId", orgId));
				// Projecting Citizen_Id makes this query yield citizen ids that can feed the IN
				// restriction on the citizen query.
				fileQuery.setProjection(ProjectionFactoryUtil.property("Citizen_Id"));
				citizenIds = Reg_Patient_FileLocalServiceUtil.dynamicQuery(fileQuery);

				if (citizenIds == null || citizenIds.size() <= 0) {
					log.info("No record found");
					return null;
				}
				Collection<Object> allCitizensIds = new ArrayList<>();
				// A copy is made so the dependent ids can be appended while citizenIds still holds
				// only the file owners used in the family query.
				allCitizensIds.addAll(citizenIds);
				// The family numbering preference is read per organization. A missing row, or a
				// value other than "true" in any case, disables the dependent expansion.
				REG_Health_Facility_Preferences pref = REG_Health_Facility_PreferencesLocalServiceUtil.getRegHealthFacilityPreferencesByFacilityIdPrefrenceKey(orgId, "HEALTH_FACILITY_FAMILY_FILE_NUMBER_SYSTEM");
				if (pref != null && Boolean.parseBoolean(pref.getPref_Value())) {
					DynamicQuery familyQuery = Reg_Family_BridgeLocalServiceUtil.dynamicQuery();
					// Only one hop is taken here. The dependents of employees who own the matched
					// file are added, but a matched dependent does not bring in its employee or
					// siblings.
					familyQuery.add(RestrictionsFactoryUtil.in("Employee_Citizen_Id", citizenIds));
					familyQuery.setProjection(ProjectionFactoryUtil.property("Dependent_Citizen_Id"));

					Collection<Object> dependentCitizenIds = Reg_Family_BridgeLocalServiceUtil.dynamicQuery(familyQuery);

					if (dependentCitizenIds != null && dependentCitizenIds.size() > 0) {
						allCitizensIds.addAll(dependentCitizenIds);
					}
				}

				dynamicQuery.add(RestrictionsFactoryUtil.in("Citizen_Id", allCitizensIds));
			}

			if ((other != null && !other.trim().equals(""))) {

				// Passport_No and License_No are compared by exact equality against the encrypted
				// input, so they must match exactly. The other fields use a case-insensitive
				// substring match on the raw input.
				dynamicQuery.add(RestrictionsFactoryUtil.or(RestrictionsFactoryUtil.ilike("NTN", "%" + other + "%"),
						RestrictionsFactoryUtil.or(RestrictionsFactoryUtil.ilike("SSN", "%" + other + "%"),
								RestrictionsFactoryUtil.or(RestrictionsFactoryUtil.eq("Passport_No", CloudClinikEncryptUtil.encrypt(other)),
										RestrictionsFactoryUtil.or(RestrictionsFactoryUtil.eq("License_No", CloudClinikEncryptUtil.encrypt(other)),
												RestrictionsFactoryUtil.or(RestrictionsFactoryUtil.ilike("Insurance_No", "%" + other + "%"),
														RestrictionsFactoryUtil.or(RestrictionsFactoryUtil.ilike("Health_Insurance_No", "%" + other + "%"),
																RestrictionsFactoryUtil.or(RestrictionsFactoryUtil.ilike("Work_Permit_No", "%" + other + "%"),
																		RestrictionsFactoryUtil.ilike("Other_Identifcation", "%" + other + "%")))))))));
			}

			resultList = reg_CitizenLocalService.dynamicQuery(dynamicQuery);
			// The blocked-user filter and decryption run per row. Decrypted copies are returned,
			// not the raw entities from the query.
			if (resultList.size() > 0) {
				List<REG_Citizen> citizensList = new ArrayList<REG_Citizen>();
				for (REG_Citizen object : resultList) {
					// Citizens for whom skipBlockedUser returns true are left out of the result
					// for this organization.
					if (skipBlockedUser(object.getCitizen_Id(), orgId, object.getCloudclinik_No()))
						continue;

					citizensList.add(getDecryptedCitizen(object));
				}
				// If every row was skipped as blocked, null is returned, the same as when nothing
				// matched.
				if (citizensList != null && citizensList.size() <= 0) {
					return null;
				}
				return citizensList;

			} else {
				log.info("No Record Found");
				return null;
			}

		} catch (Exception e) {
			log.error(e);
		}
		return null;
	}
	
	public List<REG_Citizen> searchCitizenFile(String name, String mrNumber, String cNic, String contactNumber, String other, String fileNo, long orgId,Date dob) {
		Collection<Object> citizenIds = new ArrayList<Object>();
		List<REG_Citizen> resultList = new ArrayList<REG_Citizen>();
		try {
			DynamicQuery dynamicQuery = reg_CitizenLocalService.dynamicQuery();
			
			if (mrNumber != null && !mrNumber.equals("") || (name != null && !name.equals("")) || (contactNumber != null && !contactNumber.equals("")) || (cNic != null && !cNic.equals(""))) {
				citizenIds = getCitizenIdsBySolr(mrNumber, name, "", contactNumber, "", cNic, "", String.valueOf(orgId));
				if (citizenIds != null && citizenIds.size() > 0) {
					REG_Health_Facility_Preferences pref = REG_Health_Facility_PreferencesLocalServiceUtil.getRegHealthFacilityPreferencesByFacilityIdPrefrenceKey(orgId, "HEALTH_FACILITY_FAMILY_FILE_NUMBER_SYSTEM");
					if(pref!=null){
						log.info("Boolean.parseBoolean(pref.getPref_Value())  "+Boolean.parseBoolean(pref.getPref_Value()));
					}
					// Family widening only applies when an MR number was given and the facility
					// preference parses as true. Name, contact or CNIC searches alone keep the
					// plain id match.
					if (mrNumber != null && !mrNumber.equals("") && pref != null && Boolean.parseBoolean(pref.getPref_Value())) {
						// Widen the match to every family member linked to the found citizens
						Collection<Object> allCitizensIds = new ArrayList<>();
						allCitizensIds.addAll(citizenIds);
						DynamicQuery familyQuery = Reg_Family_BridgeLocalServiceUtil.dynamicQuery();
						// Family widening takes two hops. This query returns both sides of every
						// link in which a found citizen is either the employee or the dependent.
						familyQuery.add(RestrictionsFactoryUtil.or(RestrictionsFactoryUtil.in("Employee_Citizen_Id", citizenIds),	RestrictionsFactoryUtil.in("Dependent_Citizen_Id", citizenIds)));
						familyQuery.setProjection(ProjectionFactoryUtil.projectionList().add(ProjectionFactoryUtil.property("Dependent_Citizen_Id")).add(ProjectionFactoryUtil.property("Employee_Citizen_Id")));
						List<Object[]> dependentCitizenIds = Reg_Family_BridgeLocalServiceUtil.dynamicQuery(familyQuery);

						// The first-hop ids are only collected here and are not added to the
						// result directly. They reach allCitizensIds only through the rows of the
						// second query.
						Collection<Object> tempallCitizensIds = new ArrayList<>();
	
						if (dependentCitizenIds != null && !dependentCitizenIds.isEmpty()) {
							for (Object[] dependentCitizenId : dependentCitizenIds) {
								// Index 0 is Dependent_Citizen_Id and index 1 is
								// Employee_Citizen_Id, in the order the projection list adds them.
								tempallCitizensIds.add(dependentCitizenId[0]);
								tempallCitizensIds.add(dependentCitizenId[1]);
							}
						}
						
						// This second hop fetches all dependents of every id from the first hop. A
						// found dependent therefore also brings in the siblings linked to the same
						// employee. For example, if the search finds D1 and the link (D1,E)
						// exists, temp is {D1,E}, this query returns (D1,E) and (D2,E), and the
						// match becomes {D1,E,D2}.
						familyQuery = Reg_Family_BridgeLocalServiceUtil.dynamicQuery();
						familyQuery.add(RestrictionsFactoryUtil.in("Employee_Citizen_Id", tempallCitizensIds));
						familyQuery.setProjection(ProjectionFactoryUtil.projectionList().add(ProjectionFactoryUtil.property("Dependent_Citizen_Id")).add(ProjectionFactoryUtil.property("Employee_Citizen_Id")));
						dependentCitizenIds = Reg_Family_BridgeLocalServiceUtil.dynamicQuery(familyQuery);

						if (dependentCitizenIds != null && !dependentCitizenIds.isEmpty()) {
							for (Object[] dependentCitizenId : dependentCitizenIds) {
								allCitizensIds.add(dependentCitizenId[0]);
								allCitizensIds.add(dependentCitizenId[1]);
							}
						}
						
						dynamicQuery.add(RestrictionsFactoryUtil.in("Citizen_Id", allCitizensIds));
					}else{
						dynamicQuery.add(RestrictionsFactoryUtil.in("Citizen_Id", citizenIds));
					}
				} else {
					log.info("No Citizen with provided information.");
					return null;
				}
			}
			if ((fileNo != null && !fileNo.trim().equals(""))) {
				DynamicQuery fileQuery = Reg_Patient_FileLocalServiceUtil.dynamicQuery();

				Disjunction disjunction = RestrictionsFactoryUtil.disjunction();
				disjunction.add(RestrictionsFactoryUtil.eq("File_Number", CloudClinikEncryptUtil.encrypt(fileNo.toUpperCase())));
				disjunction.add(RestrictionsFactoryUtil.eq("File_Number", CloudClinikEncryptUtil.encrypt(fileNo.toLowerCase())));
				disjunction.add(RestrictionsFactoryUtil.eq("File_Number", CloudClinikEncryptUtil.encrypt(fileNo)));
				fileQuery.add(disjunction);
				fileQuery.add(RestrictionsFactoryUtil.eq("organizationId", orgId));
				fileQuery.setProjection(ProjectionFactoryUtil.property("Citizen_Id"));
				citizenIds = Reg_Patient_FileLocalServiceUtil.dynamicQuery(fileQuery);

				if (citizenIds == null || citizenIds.size() <= 0) {
					log.info("No record found");
					return null;
				}
				Collection<Object> allCitizensIds = new ArrayList<>();
				allCitizensIds.addAll(citizenIds);
				REG_Health_Facility_Preferences pref = REG_Health_Facility_PreferencesLocalServiceUtil.getRegHealthFacilityPreferencesByFacilityIdPrefrenceKey(orgId, "HEALTH_FACILITY_FAMILY_FILE_NUMBER_SYSTEM");
				if (pref != null && Boolean.parseBoolean(pref.getPref_Value())) {
					DynamicQuery familyQuery = Reg_Family_BridgeLocalServiceUtil.dynamicQuery();
					familyQuery.add(RestrictionsFactoryUtil.in("Employee_Citizen_Id", citizenIds));
					familyQuery.setProjection(ProjectionFactoryUtil.property("Dependent_Citizen_Id"));

					Collection<Object> dependentCitizenIds = Reg_Family_BridgeLocalServiceUtil.dynamicQuery(familyQuery);

					if (dependentCitizenIds != null && dependentCitizenIds.size() > 0) {
						allCitizensIds.addAll(dependentCitizenIds);
					}
				}

				dynamicQuery.add(RestrictionsFactoryUtil.in("Citizen_Id", allCitizensIds));
			}

			if ((other != null && !other.trim().equals(""))) {

				dynamicQuery.add(RestrictionsFactoryUtil.or(RestrictionsFactoryUtil.ilike("NTN", "%" + other + "%"),
						RestrictionsFactoryUtil.or(RestrictionsFactoryUtil.ilike("SSN", "%" + other + "%"),
								RestrictionsFactoryUtil.or(RestrictionsFactoryUtil.eq("Passport_No", CloudClinikEncryptUtil.encrypt(other)),
										RestrictionsFactoryUtil.or(RestrictionsFactoryUtil.eq("License_No", CloudClinikEncryptUtil.encrypt(other)),
												RestrictionsFactoryUtil.or(RestrictionsFactoryUtil.ilike("Insurance_No", "%" + other + "%"),
														RestrictionsFactoryUtil.or(RestrictionsFactoryUtil.ilike("Health_Insurance_No", "%" + other + "%"),
																RestrictionsFactoryUtil.or(RestrictionsFactoryUtil.ilike("Work_Permit_No", "%" + other + "%"),
																		RestrictionsFactoryUtil.ilike("Other_Identifcation", "%" + other + "%")))))))));
			}
			if (dob != null) {				
				// DOB must equal the stored value exactly. No date range is applied.
				dynamicQuery.add(RestrictionsFactoryUtil.eq("DOB",dob));
			}
			resultList = reg_CitizenLocalService.dynamicQuery(dynamicQuery);
			if (resultList.size() > 0) {
				List<REG_Citizen> citizensList = new ArrayList<REG_Citizen>();
				for (REG_Citizen object : resultList) {
					if (skipBlockedUser(object.getCitizen_Id(), orgId, object.getCloudclinik_No()))
						continue;

					citizensList.add(getDecryptedCitizen(object));
				}
				if (citizensList != null && citizensList.size() <= 0) {
					return null;
				}
				return citizensList;

			} else {
				log.info("No Record Found");
				return null;
			}

		} catch (Exception e) {
			log.error(e);
		}
		return null;
	}
}
