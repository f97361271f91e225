package com.melvira.cc.service.service.impl;
import com.melvira.cc.service.ext.service.SEC_UserLocalServiceUtil;
import com.melvira.cc.service.model.REG_Citizen;
import com.melvira.cc.service.model.REG_Clinic;
import com.melvira.cc.service.service.CC_Patient_VisitLocalServiceUtil;
import com.melvira.cc.service.service.DEF_CityLocalServiceUtil;
import com.melvira.cc.service.service.REG_AddressLocalServiceUtil;
import com.melvira.cc.service.service.REG_ClinicLocalServiceUtil;
import com.melvira.cc.service.service.REG_Health_FacilityLocalServiceUtil;
import com.melvira.cc.service.service.Reg_Patient_FileLocalServiceUtil;
import com.melvira.cc.service.service.StatusLocalServiceUtil;
import com.melvira.cc.service.service.base.REG_CitizenLocalServiceBaseImpl;
import com.melvira.encryption.CloudClinikEncryptUtil;
import com.liferay.portal.aop.AopService;
import com.liferay.portal.kernel.dao.orm.Disjunction;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.OrderFactoryUtil;
import com.liferay.portal.kernel.dao.orm.ProjectionFactoryUtil;
import com.liferay.portal.kernel.dao.orm.ProjectionList;
import com.liferay.portal.kernel.dao.orm.RestrictionsFactoryUtil;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;
import com.liferay.portal.kernel.model.Company;
import com.liferay.portal.kernel.service.CompanyLocalServiceUtil;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import org.osgi.service.component.annotations.Component;

@Component(property = { "model.class.name=com.melvira.cc.service.model.REG_Citizen" }, service = AopService.class)
public class REG_CitizenLocalServiceImpl extends REG_CitizenLocalServiceBaseImpl {

	static Log log = LogFactoryUtil.getLog(REG_CitizenLocalServiceImpl.class);

	public List<Object> findPatientLogRegister(long clinicId, String genderListId, String cloudClinikNo,
			String national_Id, Date visitDateFrom, Date visitDateTo, String ageUnitListId, String agePrefix,
			String agePostfix, long nationality, boolean newPatientsOnlyCheck, long hfId, String file_Number) {

		List<Object> ccVisitCitizenIdList = new ArrayList<>();

		DynamicQuery regCitizenQuery = reg_CitizenLocalService.dynamicQuery();

		boolean citizenSearch = false;

		try {

			// Returns null, not an empty list, when every filter is empty; hfId and ageUnitListId
			// alone never count as criteria.
			if ((genderListId == null || genderListId.isEmpty()) && (cloudClinikNo == null || cloudClinikNo.isEmpty())
					&& (national_Id == null || national_Id.isEmpty()) && (agePrefix == null || agePrefix.isEmpty())
					&& (agePostfix == null || agePostfix.isEmpty()) && clinicId < 1 && nationality < 1
					&& (visitDateFrom == null) && (visitDateTo == null) && !newPatientsOnlyCheck
					&& (file_Number == null || file_Number.isEmpty())) {

				log.info("No search criteria given");
				return null;
			}

			DynamicQuery visitQuery = CC_Patient_VisitLocalServiceUtil.dynamicQuery();

			// Visits are always restricted to the health facility, even when no other filter is
			// set.
			visitQuery.add(RestrictionsFactoryUtil.eq("orgId", hfId));

			Collection<Object> ageCriteriaCitizenIdCollection = new ArrayList<>();

			if (file_Number != null && !file_Number.equals("")) {

				DynamicQuery patientFileDynamicQuery = Reg_Patient_FileLocalServiceUtil.dynamicQuery();
				patientFileDynamicQuery.setProjection(ProjectionFactoryUtil.property("Citizen_Id"));

				// File numbers are stored encrypted, so match the upper, lower and original case forms
				Disjunction disjunction = RestrictionsFactoryUtil.disjunction();
				// Three encrypted forms are compared because encryption makes the stored value
				// case-sensitive; mixed-case stored numbers other than the exact input will not
				// match.
				disjunction.add(RestrictionsFactoryUtil.eq("File_Number",
						CloudClinikEncryptUtil.encrypt(file_Number.toUpperCase())));
				disjunction.add(RestrictionsFactoryUtil.eq("File_Number",
						CloudClinikEncryptUtil.encrypt(file_Number.toLowerCase())));
				disjunction.add(RestrictionsFactoryUtil.eq("File_Number", CloudClinikEncryptUtil.encrypt(file_Number)));

				patientFileDynamicQuery.add(disjunction);
				// File numbers are only looked up within the given health facility.
				patientFileDynamicQuery.add(RestrictionsFactoryUtil.eq("organizationId", hfId));

				Collection<Object> citizensOfFileNumber = Reg_Patient_FileLocalServiceUtil.dynamicQuery(patientFileDynamicQuery);

				if (citizensOfFileNumber == null || citizensOfFileNumber.size() <= 0) {

					log.debug("No patient exists with File Number: " + file_Number + " in Health Facility: " + hfId);
					log.error("No patient exists with the given File Number");

					return null;
				}
				regCitizenQuery.add(RestrictionsFactoryUtil.in("Citizen_Id", citizensOfFileNumber));
				citizenSearch = true;
			}

			// Any of CloudClinik number, gender or national id sends the search through Solr; each
			// non-empty result set narrows the citizen query further.
			if ((cloudClinikNo != null && !cloudClinikNo.equals("")) || (genderListId != null && !genderListId.equals(""))
					|| (national_Id != null && !national_Id.equals(""))) {

				Collection<Object> citizenIds = getCitizenIdsBySolr(cloudClinikNo, "", "", "", genderListId,
						national_Id, "", "");

				if (citizenIds == null || citizenIds.size() <= 0) {

					log.info("No Citizen with provided information.");

					return null;
				}
				regCitizenQuery.add(RestrictionsFactoryUtil.in("Citizen_Id", citizenIds));
				citizenSearch = true;
			}

			if (nationality > 0) {

				regCitizenQuery.add(RestrictionsFactoryUtil.eq("Nationality_Id", nationality));
				citizenSearch = true;
			}

			if ((agePrefix != null && !agePrefix.isEmpty()) || (agePostfix != null && !agePostfix.isEmpty())) {

				// Age unit is only applied together with a prefix or postfix; it is ignored on its
				// own.
				ageCriteriaCitizenIdCollection = searchByageUnit(ageUnitListId, agePrefix, agePostfix);

				if (ageCriteriaCitizenIdCollection == null || ageCriteriaCitizenIdCollection.size() < 1) {

					log.info("no record found against this age criteria");

					return null;
				}
				regCitizenQuery.add(RestrictionsFactoryUtil.in("Citizen_Id", ageCriteriaCitizenIdCollection));
				citizenSearch = true;

			}

			// Citizen ids are resolved first so the visit query can be limited to them; if no
			// citizen filter was set, all patients of the facility remain eligible.
			if (citizenSearch) {

				regCitizenQuery.setProjection(ProjectionFactoryUtil.property("Citizen_Id"));

				Collection<Object> searchResultPatients = new ArrayList<>();

				searchResultPatients = reg_CitizenLocalService.dynamicQuery(regCitizenQuery);

				if (searchResultPatients == null || searchResultPatients.size() < 1) {

					log.info("no record found against this age criteria..............");

					return null;
				}

				// This branch is always true after the empty check above.
				if (searchResultPatients != null && searchResultPatients.size() > 0) {

					visitQuery.add(RestrictionsFactoryUtil.in("Patient_Id", searchResultPatients));

				}
				else {

					log.info("no record found against this age criteria..............");

					return null;
				}

			}

			if (visitDateFrom != null) {

				visitQuery.add(RestrictionsFactoryUtil.ge("Visit_Date", visitDateFrom));
			}

			if (visitDateTo != null) {

				visitQuery.add(RestrictionsFactoryUtil.le("Visit_Date", visitDateTo));
			}

			if (clinicId > 0) {

				visitQuery.add(RestrictionsFactoryUtil.eq("Clinic_Id", clinicId));

			}

			// Only visits that have been checked out are listed.
			visitQuery.add(RestrictionsFactoryUtil.isNotNull("Check_Out"));

			ProjectionList fieldList = ProjectionFactoryUtil.projectionList();

			fieldList.add(ProjectionFactoryUtil.property("Visit_Id"));
			fieldList.add(ProjectionFactoryUtil.property("Clinic_Id"));
			fieldList.add(ProjectionFactoryUtil.property("Visit_Date"));
			fieldList.add(ProjectionFactoryUtil.property("Check_Out"));
			fieldList.add(ProjectionFactoryUtil.property("Patient_Id"));
			fieldList.add(ProjectionFactoryUtil.property("Provider_Id"));

			visitQuery.setProjection(fieldList);

			// New patients only is expressed solely as ascending check-out order; no rows are
			// removed by it.
			if (newPatientsOnlyCheck) {

				visitQuery.addOrder(OrderFactoryUtil.asc("Check_Out"));
			}
			else {

				visitQuery.addOrder(OrderFactoryUtil.desc("Check_Out"));
			}

			// Each row is an Object[] in the projection order: visit id, clinic id, visit date,
			// check-out, patient id, provider id.
			ccVisitCitizenIdList = CC_Patient_VisitLocalServiceUtil.dynamicQuery(visitQuery);

		}
		catch (Exception e) {
			log.error(e);
		}
		return ccVisitCitizenIdList;
	}

	// Returns distinct patient ids that visited any of the clinics, optionally limited to the
	// given employee ids; a null or empty employee collection means no limit.
	public List<Long> getAllVisitedPatientIdsFromClinicId(Collection<Object> clinicIds, Collection<Object> employeeIds) {

		List<Long> patient_id = new ArrayList<Long>();
		DynamicQuery dynamicQuery = CC_Patient_VisitLocalServiceUtil.dynamicQuery();
		dynamicQuery.add(RestrictionsFactoryUtil.in("Clinic_Id", clinicIds));
		if(employeeIds!=null && employeeIds.size()>0) {
			dynamicQuery.add(RestrictionsFactoryUtil.in("Patient_Id", employeeIds));
		}
		try {
			patient_id=CC_Patient_VisitLocalServiceUtil.dynamicQuery(dynamicQuery.setProjection(ProjectionFactoryUtil.distinct(ProjectionFactoryUtil.property("Patient_Id"))));
			
		} catch (SystemException e) {
			log.error(e);
			e.printStackTrace();
		}
		
		return patient_id;

	}

	// Returns citizens among the given ids, filtered by gender and nationality when supplied, each
	// decrypted before being returned.
	public List<REG_Citizen> getRegCitizenByPatientIdsGenderAndNationality(Collection<Object> patientIds,
			String gender, long nationalityId) {

		List<REG_Citizen> citizenList = new ArrayList<>();
		List<REG_Citizen> finalCitizensList = new ArrayList<>();

		DynamicQuery dynamicQuery = reg_CitizenLocalService.dynamicQuery();

		dynamicQuery.add(RestrictionsFactoryUtil.in("Citizen_Id", patientIds));

		if (gender != null && !gender.equals("")) {

			dynamicQuery.add(RestrictionsFactoryUtil.eq("Gender", gender));
		}

		if (nationalityId > 0) {
			
			dynamicQuery.add(RestrictionsFactoryUtil.eq("Nationality_Id", nationalityId));
		}

		try {

			citizenList = reg_CitizenLocalService.dynamicQuery(dynamicQuery);
			
			for (REG_Citizen object : citizenList) {

				finalCitizensList.add(getDecryptedCitizen(object));
			}

		}
		catch (SystemException e) {
			log.error(e);
		}

		return finalCitizensList;

	}

	// Returns rows of citizen id, decrypted mobile and decrypted email for bulk SMS; rows keep the
	// query order.
	public List<Object[]> getCitizenDataByPatientIdsGenderAndNationalityForBulkSMS(Collection<Object> patientIds,
			String gender, long nationalityId) {

		List<Object[]> citizenList = new ArrayList<>();
		List<Object[]> finalCitizensList = new ArrayList<>();

		DynamicQuery dynamicQuery = reg_CitizenLocalService.dynamicQuery();

		dynamicQuery.add(RestrictionsFactoryUtil.in("Citizen_Id", patientIds));

		if (gender != null && !gender.equals("")) {

			dynamicQuery.add(RestrictionsFactoryUtil.eq("Gender", gender));
		}

		if (nationalityId > 0) {
			
			dynamicQuery.add(RestrictionsFactoryUtil.eq("Nationality_Id", nationalityId));
		}

		try {
			ProjectionList projections = ProjectionFactoryUtil.projectionList();

			projections.add(ProjectionFactoryUtil.property("Citizen_Id"));
			projections.add(ProjectionFactoryUtil.property("Mobile"));
			projections.add(ProjectionFactoryUtil.property("Email"));

			dynamicQuery.setProjection(projections);

			citizenList = reg_CitizenLocalService.dynamicQuery(dynamicQuery);
			
			for (Object[] object : citizenList) {
				
				// A new array is built so the encrypted values read from the query are not handed
				// back.
				Object[] tempObj = new Object[3];
				
				tempObj[0] = object[0];
				tempObj[1] = CloudClinikEncryptUtil.decrypt((String)object[1]);
				tempObj[2] = CloudClinikEncryptUtil.decrypt((String)object[2]);
				
				finalCitizensList.add(tempObj);
			}

		}
		catch (SystemException e) {
			log.error(e);
		}

		return finalCitizensList;

	}

	// Gender is matched case-insensitively here via ilike, unlike the exact match in the other
	// citizen queries.
	public List<REG_Citizen> getAllPatientsListByCriteria(long nationalityId, String gender) {

		List<REG_Citizen> citizenList = new ArrayList<>();

		DynamicQuery dynamicQuery = reg_CitizenLocalService.dynamicQuery();

		try {

			// Any non-zero nationality filters, including negative values; with no filters every
			// citizen is returned.
			if (nationalityId != 0) {

				dynamicQuery.add(RestrictionsFactoryUtil.eq("Nationality_Id", nationalityId));
			}

			if (gender != null && !gender.equals("")) {

				dynamicQuery.add(RestrictionsFactoryUtil.ilike("Gender", gender));
			}

			citizenList = reg_CitizenLocalService.dynamicQuery(dynamicQuery);
		}
		catch (Exception e) {
			log.error(e);
		}

		return citizenList;
	}

	public String getCitizenCityName(long citizenId) {

		try {
			DynamicQuery query = REG_AddressLocalServiceUtil.dynamicQuery();
			query.add(RestrictionsFactoryUtil.eq("Citizen_Id", citizenId));
			// Address type 0 selects the single address type used for the city; only the first
			// city name found is returned, or an empty string.
			query.add(RestrictionsFactoryUtil.eq("Address_Type_ID", 0l));
			query.setProjection(ProjectionFactoryUtil.property("City_Id"));
			Collection<Object> cityIds = REG_AddressLocalServiceUtil.dynamicQuery(query);
			if (cityIds != null && cityIds.size() > 0) {
				query = DEF_CityLocalServiceUtil.dynamicQuery();
				query.add(RestrictionsFactoryUtil.in("City_Id", cityIds));
				query.setProjection(ProjectionFactoryUtil.property("City"));
				List<String> cityNameList = DEF_CityLocalServiceUtil.dynamicQuery(query);
				if (cityNameList != null && cityNameList.size() > 0) {

					return cityNameList.get(0);
				}
			}

		}
		catch (SystemException e) {
			log.error(e);
		}
		return "";
	}

	// Looks up the citizen owning the clinic; returns null when the clinic is unknown or the
	// lookup fails.
	public REG_Citizen getCitizenByClinicId(long clinicId) {
		try {

			DynamicQuery clinicQuery = REG_ClinicLocalServiceUtil.dynamicQuery();
			clinicQuery.add(RestrictionsFactoryUtil.eq("Clinic_Id", clinicId));
			clinicQuery.setProjection(ProjectionFactoryUtil.property("Citizen_Id"));
			List<Long> clinicList = REG_ClinicLocalServiceUtil.dynamicQuery(clinicQuery);
			if (clinicList != null && clinicList.size() > 0) {
				REG_Citizen citizen = reg_CitizenLocalService.getCitizenByCitizenId(clinicList.get(0));
				return citizen;
			}

		}
		catch (SystemException e) {
			log.error(e);
		}
		catch (PortalException e) {
			log.error(e);
		}
		return null;

	}

	// Finds activated clinics in public facilities matching the filters; returns null for no
	// criteria, no match or any error.
	public List<REG_Clinic> findDoctor(String doctorName, String specialityId, String facilityId, String cityId,
	                                   String location) {
		try {
			if ((doctorName == null || doctorName.isEmpty()) && (specialityId == null || specialityId.isEmpty())
					&& (facilityId == null || facilityId.isEmpty()) && (cityId == null || cityId.isEmpty())
					&& (location == null || location.isEmpty())) {
				log.info("No search criteria given");
				return null;
			}

			Collection<Object> citizenIdList = new ArrayList<>();
			Collection<Object> citizens = new ArrayList<>();
			boolean citizenCheck = false;
			if (doctorName != null && doctorName.isEmpty() == false) {
				// A name search that finds nobody ends the search with null below rather than
				// ignoring the name.
				citizens = reg_CitizenLocalService.getCitizenIdsByFuzzySearch(doctorName);
				citizenCheck = true;
			}

			if (citizenCheck && citizens != null && citizens.size() > 0) {
				citizenIdList.addAll(citizens);
				citizens = null;
			}
			Collection<Object> orgIdList = new ArrayList<>();
			DynamicQuery healthFacilityQuery = REG_Health_FacilityLocalServiceUtil.dynamicQuery();
			// Private facilities and those of type Free Doctor Hub are always excluded.
			healthFacilityQuery.add(RestrictionsFactoryUtil.ne("Is_Private", true));

			if (cityId != null && cityId.isEmpty() == false) {
				// Non-numeric ids throw NumberFormatException, caught below so the call returns
				// null.
				healthFacilityQuery.add(RestrictionsFactoryUtil.eq("City_Id", Long.parseLong(cityId)));
			}

			if (facilityId != null && facilityId.isEmpty() == false) {
				healthFacilityQuery.add(RestrictionsFactoryUtil.eq("OrgId", Long.parseLong(facilityId)));
			}
			healthFacilityQuery.add(RestrictionsFactoryUtil.ne("Facility_Type", "Free Doctor Hub"));
			healthFacilityQuery.setProjection(ProjectionFactoryUtil.property("OrgId"));

			orgIdList = REG_Health_FacilityLocalServiceUtil.dynamicQuery(healthFacilityQuery);

			DynamicQuery clinicQuery = REG_ClinicLocalServiceUtil.dynamicQuery();
			if (location != null && location.isEmpty() == false) {
				// Location must match exactly here, while the Android search uses ilike.
				clinicQuery.add(RestrictionsFactoryUtil.eq("Location", location));
			}
			if (specialityId != null && specialityId.isEmpty() == false) {
				clinicQuery.add(RestrictionsFactoryUtil.eq("Speciality_Id", Long.parseLong(specialityId)));
			}

			if (citizenCheck) {
				if (citizenIdList.size() > 0) {

					clinicQuery.add(RestrictionsFactoryUtil.in("Citizen_Id", citizenIdList));
				}
				else {
					log.info("No results found");
					return null;
				}
			}
			// Clinics are always limited to the permitted facilities, so an empty facility list
			// means no results.
			if (orgIdList.size() > 0) {

				clinicQuery.add(RestrictionsFactoryUtil.in("Parent_Organization_Id", orgIdList));
			}
			else {
				log.info("No results found");
				return null;
			}

			clinicQuery.add(RestrictionsFactoryUtil.eq("Activated", true));
			List<REG_Clinic> clinicList = REG_ClinicLocalServiceUtil.dynamicQuery(clinicQuery);
			if (clinicList != null && clinicList.size() > 0) {
				return clinicList;
			}
			else {
				log.info("No results found");
			}
		}
		catch (Exception e) {
			log.error(e);
		}
		return null;
	}

	/**
	 * Find doctors matching the given filters for the android application.
	 *
	 * @param specialityId The specialityId
	 * @param facilityId The facilityId
	 * @param cityId The cityId
	 * @param location The location
	 * @param isTelemed The isTelemed
	 * @return List of clinics
	 */
	public List<REG_Clinic> findDoctorForAndroid(String specialityId, String facilityId, String cityId, String location, boolean isTelemed){

		// Same as findDoctor without a doctor name, with optional filtering to telemedicine
		// doctors currently online.
		try {
			if ((specialityId == null || specialityId.isEmpty()) && (facilityId == null || facilityId.isEmpty())
					&& (cityId == null || cityId.isEmpty()) && (location == null || location.isEmpty()) && !isTelemed) {
				log.info("No search criteria given");
				return null;
			}

			Collection<Object> orgIdList = new ArrayList<>();
			DynamicQuery healthFacilityQuery = REG_Health_FacilityLocalServiceUtil.dynamicQuery();
			healthFacilityQuery.add(RestrictionsFactoryUtil.ne("Is_Private", true));

			if (cityId != null && cityId.isEmpty() == false) {
				healthFacilityQuery.add(RestrictionsFactoryUtil.eq("City_Id", Long.parseLong(cityId)));
			}

			if (facilityId != null && facilityId.isEmpty() == false) {
				healthFacilityQuery.add(RestrictionsFactoryUtil.eq("OrgId", Long.parseLong(facilityId)));
			}
			healthFacilityQuery.add(RestrictionsFactoryUtil.ne("Facility_Type", "Free Doctor Hub"));
			healthFacilityQuery.setProjection(ProjectionFactoryUtil.property("OrgId"));

			orgIdList = REG_Health_FacilityLocalServiceUtil.dynamicQuery(healthFacilityQuery);

			DynamicQuery clinicQuery = REG_ClinicLocalServiceUtil.dynamicQuery();
			if (location != null && location.isEmpty() == false) {
				clinicQuery.add(RestrictionsFactoryUtil.ilike("Location", location));
			}
			if (specialityId != null && specialityId.isEmpty() == false) {
				clinicQuery.add(RestrictionsFactoryUtil.eq("Speciality_Id", Long.parseLong(specialityId)));
			}

			if (isTelemed) {
				Collection<Object> onlindeDoctorIds = new ArrayList<>();
				long companyId = 0l;
				// Only the first company returned is used for the status lookup; with no companies
				// the id stays 0.
				List<Company> companiesList = CompanyLocalServiceUtil.getCompanies();
				if (companiesList != null && companiesList.size() > 0) {
					companyId = companiesList.get(0).getCompanyId();
				}
				// Telemedicine doctors count as online only if their status changed within the
				// last minute; 60 * 1000 = 60000 ms before now.
				long modifiedDate = System.currentTimeMillis() - (60 * 1000);
				// Only the first 500 status rows are read, so further online users beyond that
				// page are not considered.
				List<Object[]> buddies = StatusLocalServiceUtil.getAllStatuses(companyId, 0, modifiedDate, 0, 500);

				if (buddies != null && buddies.size() > 0) {
					Collection<Object> userIds = new ArrayList<>();

					for (Object[] objects : buddies) {
						// Element 8 of each status row is cast to Long and used as the user id; a
						// different row layout would throw ClassCastException, caught below as a
						// null result.
						userIds.add((Long) objects[8]);
					}
					DynamicQuery query3 = SEC_UserLocalServiceUtil.dynamicQuery();
					query3.add(RestrictionsFactoryUtil.in("SEC_User_Id", userIds));
					query3.setProjection(ProjectionFactoryUtil.property("Citizen_Id"));
					onlindeDoctorIds = SEC_UserLocalServiceUtil.dynamicQuery(query3);
				}
				// When telemed is requested and nobody is online, the search returns null instead
				// of ignoring the filter.
				if (onlindeDoctorIds != null && onlindeDoctorIds.size() > 0) {
					clinicQuery.add(RestrictionsFactoryUtil.in("Citizen_Id", onlindeDoctorIds));
					clinicQuery.add(RestrictionsFactoryUtil.eq("Is_Telemedicine", true));
				} else {
					log.info("No online telemed doctor found.");
					return null;
				}
			}

			if (orgIdList.size() > 0) {

				clinicQuery.add(RestrictionsFactoryUtil.in("Parent_Organization_Id", orgIdList));
			}
			else {
				log.info("No results found");
				return null;
			}

			clinicQuery.add(RestrictionsFactoryUtil.eq("Activated", true));
			List<REG_Clinic> clinicList = REG_ClinicLocalServiceUtil.dynamicQuery(clinicQuery);
			if (clinicList != null && clinicList.size() > 0) {
				return clinicList;
			}
			else {
				log.info("No results found");
			}
		}
		catch (Exception e) {
			log.error(e);
		}
		return null;
	}
}
