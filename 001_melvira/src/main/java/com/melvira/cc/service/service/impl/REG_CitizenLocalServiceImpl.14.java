package com.melvira.cc.service.service.impl;

import com.melvira.cc.service.ext.service.REG_Clinic_Schedule_DetailLocalServiceUtil;
import com.melvira.cc.service.ext.service.Reg_Family_BridgeLocalServiceUtil;
import com.melvira.cc.service.ext.service.SEC_UserLocalServiceUtil;
import com.melvira.cc.service.model.DEF_Clinic_Session;
import com.melvira.cc.service.model.REG_Citizen;
import com.melvira.cc.service.model.REG_Clinic;
import com.melvira.cc.service.model.REG_Health_Facility_Preferences;
import com.melvira.cc.service.service.DEF_Clinic_SessionLocalServiceUtil;
import com.melvira.cc.service.service.REG_ClinicLocalServiceUtil;
import com.melvira.cc.service.service.REG_Clinic_ScheduleLocalServiceUtil;
import com.melvira.cc.service.service.REG_Health_FacilityLocalServiceUtil;
import com.melvira.cc.service.service.REG_Health_Facility_PreferencesLocalServiceUtil;
import com.melvira.cc.service.service.Reg_Patient_FileLocalServiceUtil;
import com.melvira.cc.service.service.StatusLocalServiceUtil;
import com.melvira.cc.service.service.base.REG_CitizenLocalServiceBaseImpl;
import com.melvira.encryption.CloudClinikEncryptUtil;
import com.liferay.portal.aop.AopService;
import com.liferay.portal.kernel.dao.orm.Criterion;
import com.liferay.portal.kernel.dao.orm.Disjunction;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.OrderFactoryUtil;
import com.liferay.portal.kernel.dao.orm.ProjectionFactoryUtil;
import com.liferay.portal.kernel.dao.orm.RestrictionsFactoryUtil;
import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;
import com.liferay.portal.kernel.model.Company;
import com.liferay.portal.kernel.service.CompanyLocalServiceUtil;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import org.osgi.service.component.annotations.Component;

@Component(property = "model.class.name=com.melvira.cc.service.model.REG_Citizen", service = AopService.class)
public class REG_CitizenLocalServiceImpl extends REG_CitizenLocalServiceBaseImpl {

	static Log log = LogFactoryUtil.getLog(REG_CitizenLocalServiceImpl.class);

	/**
	 * Returns activated telemedicine clinics whose doctor is currently online and whose facility
	 * passes the filters; returns null, never an empty list, when nothing matches or an error
	 * occurs.
	 */
	public List<REG_Clinic> findOnlineAvailableTelemedDoctors(String specialityId, String facilityId, String cityId,
			String location) {
		try {

			// Returns null when every filter is null or empty, so an unfiltered call never lists
			// all telemedicine clinics.
			if ((specialityId == null || specialityId.isEmpty()) && (facilityId == null || facilityId.isEmpty())
					&& (cityId == null || cityId.isEmpty()) && (location == null || location.isEmpty())) {
				log.info("No search criteria given");
				return null;
			}

			// Health Facility
			Collection<Object> orgIdList = new ArrayList<Object>();
			// Collects ids of non-private facilities, narrowed by city and facility when given;
			// clinics are later kept only if their parent organization is in this set.
			DynamicQuery dynamicQuery = REG_Health_FacilityLocalServiceUtil.dynamicQuery();
			dynamicQuery.add(RestrictionsFactoryUtil.ne("Is_Private", true));

			if (cityId != null && !cityId.isEmpty()) {
				// A non-numeric city, facility or speciality id throws NumberFormatException,
				// which the catch turns into a null result.
				dynamicQuery.add(RestrictionsFactoryUtil.eq("City_Id", Long.parseLong(cityId)));
			}
			if (facilityId != null && !facilityId.isEmpty()) {
				dynamicQuery.add(RestrictionsFactoryUtil.eq("OrgId", Long.parseLong(facilityId)));
			}
			dynamicQuery.setProjection(ProjectionFactoryUtil.property("OrgId"));

			orgIdList = REG_Health_FacilityLocalServiceUtil.dynamicQuery(dynamicQuery);

			// Clinic Search
			DynamicQuery dynamicQuery1 = REG_ClinicLocalServiceUtil.dynamicQuery();
			dynamicQuery1.add(RestrictionsFactoryUtil.eq("Is_Telemedicine", true));

			if (location != null && !location.isEmpty()) {
				// The location is passed without wildcards, so this is a case-insensitive match on
				// the whole value unless the caller adds % signs.
				dynamicQuery1.add(RestrictionsFactoryUtil.ilike("Location", location));
			}

			if (specialityId != null && !specialityId.isEmpty()) {
				dynamicQuery1.add(RestrictionsFactoryUtil.eq("Speciality_Id", Long.parseLong(specialityId)));
			}

			// Check If Doctor is Online Here

			Collection<Object> onlindeDoctorIds = new ArrayList<Object>();
			long companyId = 0;
			// The first company returned supplies the company id for the status lookup; with no
			// companies the id stays 0.
			List<Company> companiesList = CompanyLocalServiceUtil.getCompanies();
			if (companiesList != null && companiesList.size() > 0)
				companyId = companiesList.get(0).getCompanyId();
			// Only users whose status changed within the last 60000 ms (one minute) count as
			// online, e.g. a call at 12:00:00.000 accepts statuses modified from 11:59:00.000 on.
			long modifiedDate = System.currentTimeMillis() - 60000;
			// At most 500 status rows are read, so the online set is capped at 500 users.
			List<Object[]> buddies = StatusLocalServiceUtil.getAllStatuses(companyId, 0, modifiedDate, 0, 500);
			if (buddies != null && buddies.size() > 0) {
				Collection<Object> userIds = new ArrayList<Object>();
				for (Object[] objects : buddies) {
					// Index 8 of each status row is read as the user id; the cast fails with an
					// exception, caught below, if that column holds something other than a Long.
					userIds.add((Long) objects[8]);
				}
				DynamicQuery query = SEC_UserLocalServiceUtil.dynamicQuery();
				query.add(RestrictionsFactoryUtil.in("SEC_User_Id", userIds));
				query.setProjection(ProjectionFactoryUtil.property("Citizen_Id"));
				onlindeDoctorIds = SEC_UserLocalServiceUtil.dynamicQuery(query);
			}
			// Without any online doctor no clinic can match, so the search stops here rather than
			// running the clinic query without this filter.
			if (onlindeDoctorIds != null && onlindeDoctorIds.size() > 0) {
				// If Doctor is Online then
				dynamicQuery1.add(RestrictionsFactoryUtil.in("Citizen_Id", onlindeDoctorIds));
			} else {
				log.info("No online telemed doctor found.");
				return null;
			}

			dynamicQuery1.add(RestrictionsFactoryUtil.eq("Is_Telemedicine", true));

			// An empty facility list would make the IN restriction match nothing, so null is
			// returned before querying clinics.
			if (orgIdList.size() > 0) {
				dynamicQuery1.add(RestrictionsFactoryUtil.in("Parent_Organization_Id", orgIdList));
			} else {
				log.info("No results found");
				return null;
			}

			dynamicQuery1.add(RestrictionsFactoryUtil.eq("Activated", true));
			List<REG_Clinic> clinicList = REG_ClinicLocalServiceUtil.dynamicQuery(dynamicQuery1);
			if (clinicList != null && clinicList.size() > 0) {
				return clinicList;
			} else {
				log.info("No results found");
				return null;
			}
		} catch (Exception e) {
			log.error(e);
		}
		return null;
	}

	/**
	 * Searches activated clinics for the Android client by facility, name, day session, online fee
	 * range and telemedicine flag; returns null instead of an empty list when nothing matches or
	 * an error occurs.
	 */
	public List<REG_Clinic> findAllDoctorsForAndroid(String specialityId, String facilityId, String cityId,
			String location, String clinicName, boolean isTelemed, String daySession, long minimumFeeRange,
			long maximumFeeRange) {
		try {

			// A fee bound of 0 means that bound is not set, so only non-zero bounds count as
			// criteria.
			if ((specialityId == null || specialityId.isEmpty()) && (facilityId == null || facilityId.isEmpty())
					&& (cityId == null || cityId.isEmpty()) && (location == null || location.isEmpty())
					&& (clinicName == null || clinicName.isEmpty()) && (daySession == null || daySession.equals(""))
					&& minimumFeeRange == 0 && maximumFeeRange == 0) {
				log.info("No search criteria given");
				return null;
			}

			// Health Facility
			Collection<Object> orgIdList = new ArrayList<Object>();
			DynamicQuery dynamicQuery = REG_Health_FacilityLocalServiceUtil.dynamicQuery();
			dynamicQuery.add(RestrictionsFactoryUtil.ne("Is_Private", true));

			if (cityId != null && !cityId.isEmpty()) {
				dynamicQuery.add(RestrictionsFactoryUtil.eq("City_Id", Long.parseLong(cityId)));
			}
			if (facilityId != null && !facilityId.isEmpty()) {
				dynamicQuery.add(RestrictionsFactoryUtil.eq("OrgId", Long.parseLong(facilityId)));
			}
			// Facilities of type "Free Doctor Hub" are left out of this search.
			dynamicQuery.add(RestrictionsFactoryUtil.ne("Facility_Type", "Free Doctor Hub"));
			dynamicQuery.setProjection(ProjectionFactoryUtil.property("OrgId"));

			orgIdList = REG_Health_FacilityLocalServiceUtil.dynamicQuery(dynamicQuery);

			// Clinic Search
			DynamicQuery dynamicQuery1 = REG_ClinicLocalServiceUtil.dynamicQuery();
			dynamicQuery1.add(RestrictionsFactoryUtil.eq("Activated", true));

			if (clinicName != null && !clinicName.isEmpty()) {
				dynamicQuery1.add(RestrictionsFactoryUtil.ilike("Clinic_Name", "%" + clinicName + "%"));
			}

			if (daySession != null && !daySession.equals("")) {
				List<DEF_Clinic_Session> clinicSessionsList = DEF_Clinic_SessionLocalServiceUtil
						.getClinicSessionByDaySession(daySession);
				DynamicQuery scheduleDetailQuery = REG_Clinic_Schedule_DetailLocalServiceUtil.dynamicQuery();
				// Only the first session returned for the day session is used; an empty session
				// list throws, and the catch returns null.
				scheduleDetailQuery
						.add(RestrictionsFactoryUtil.eq("Session_Id", clinicSessionsList.get(0).getSession_Id()));
				scheduleDetailQuery.setProjection(ProjectionFactoryUtil
						.distinct(ProjectionFactoryUtil.property("Clininc_Sch_Id")));
				Collection<Long> clinincSchIds = REG_Clinic_Schedule_DetailLocalServiceUtil
						.dynamicQuery(scheduleDetailQuery);

				if (clinincSchIds != null && clinincSchIds.size() > 0) {
					DynamicQuery scheduleQuery = REG_Clinic_ScheduleLocalServiceUtil.dynamicQuery();
					scheduleQuery.add(RestrictionsFactoryUtil.in("Clininc_Sch_Id", clinincSchIds));
					scheduleQuery.add(RestrictionsFactoryUtil.eq("Activated", true));
					scheduleQuery.setProjection(ProjectionFactoryUtil.distinct(ProjectionFactoryUtil.property("Clinic_Id")));
					Collection<Long> sessionClinicIds = REG_Clinic_ScheduleLocalServiceUtil
							.dynamicQuery(scheduleQuery);

					// When no schedule matches the session, no clinic-id restriction is added, so
					// the session filter is dropped rather than emptying the result.
					if (sessionClinicIds != null && sessionClinicIds.size() > 0) {
						dynamicQuery1.add(RestrictionsFactoryUtil.in("Clinic_Id", sessionClinicIds));
					}
				}

			}

			// Bounds are inclusive; e.g. minimum 500 and maximum 2000 keep fees from 500.0 to
			// 2000.0.
			if (minimumFeeRange > 0) {
				dynamicQuery1.add(RestrictionsFactoryUtil.ge("OnlineApptFee", (double) minimumFeeRange));
			}
			if (maximumFeeRange > 0) {
				dynamicQuery1.add(RestrictionsFactoryUtil.le("OnlineApptFee", (double) maximumFeeRange));
			}

			if (location != null && !location.isEmpty()) {
				dynamicQuery1.add(RestrictionsFactoryUtil.ilike("Location", location));
			}

			if (specialityId != null && !specialityId.isEmpty()) {
				dynamicQuery1.add(RestrictionsFactoryUtil.eq("Speciality_Id", Long.parseLong(specialityId)));
			}

			// isTelemed always applies a filter: false selects only non-telemedicine clinics, not
			// both kinds.
			if (isTelemed) {
				dynamicQuery1.add(RestrictionsFactoryUtil.eq("Is_Telemedicine", true));
			} else {
				dynamicQuery1.add(RestrictionsFactoryUtil.eq("Is_Telemedicine", false));
			}


			if (orgIdList.size() > 0) {
				dynamicQuery1.add(RestrictionsFactoryUtil.in("Parent_Organization_Id", orgIdList));
			} else {
				log.info("No results found");
				return null;
			}

			dynamicQuery1.add(RestrictionsFactoryUtil.eq("Activated", true));
			List<REG_Clinic> clinicList = REG_ClinicLocalServiceUtil.dynamicQuery(dynamicQuery1);
			if (clinicList != null && clinicList.size() > 0) {
				return clinicList;
			} else {
				log.info("No results found");
				return null;
			}
		} catch (Exception e) {
			log.error(e);
		}
		return null;
	}

	
	/**
	 * Searches citizens by identity fields or file number for facility hfId, skipping blocked
	 * users and returning decrypted records; returns null when nothing matches, no criteria are
	 * given, or an error occurs.
	 */
	public List<REG_Citizen> searchEmployee(String ccNumber, String CNIC, String name, String otherIds,
			String contactNumber, String fileNo, long clinicId, long hfId) {
		List<REG_Citizen> doctorList = new ArrayList<REG_Citizen>();
		try {
			boolean allPatients = false;

			if ((ccNumber != null && !ccNumber.isEmpty()) || (CNIC != null && !CNIC.isEmpty())
					|| (name != null && !name.isEmpty()) || (otherIds != null && !otherIds.isEmpty())
					|| (contactNumber != null && !contactNumber.isEmpty())
					|| (fileNo != null && !fileNo.isEmpty())
					) {
				
				
				DynamicQuery dynamicQuery = reg_CitizenLocalService.dynamicQuery();
				if ((ccNumber != null && !ccNumber.equals("")) || (name != null && !name.equals(""))
						|| (contactNumber != null && !contactNumber.equals(""))
						|| (CNIC != null && !CNIC.equals(""))) {
					
					// Card number, name, contact number and CNIC are resolved to citizen ids
					// through Solr; no hit ends the search with null.
					Collection<Object> citizenIds = this.getCitizenIdsBySolr(ccNumber, name, "", contactNumber, "", CNIC, "", "");
				
					if (citizenIds != null && citizenIds.size() > 0) {
						
						dynamicQuery.add(RestrictionsFactoryUtil.in("Citizen_Id", citizenIds));
						
						// A match on CNIC, contact number or card number is taken as exact enough
						// to search all patients, so the facility restriction below is skipped; a
						// name-only match stays limited to the facility.
						if(CNIC != null && !CNIC.isEmpty())
							allPatients = true;
						if(contactNumber != null && !contactNumber.isEmpty())
							allPatients = true;
						if(ccNumber != null && !ccNumber.isEmpty())
							allPatients = true;
					}else {
						log.info("No Citizen with provided information.");
						return null;
					}
				}
				if (otherIds != null && !otherIds.isEmpty()) {
					Criterion otherIdentityCriterion = RestrictionsFactoryUtil.ilike("NTN", "%" + otherIds + "%");

					otherIdentityCriterion = RestrictionsFactoryUtil.or(otherIdentityCriterion,
							RestrictionsFactoryUtil.ilike("SSN", "%" + otherIds + "%"));
					// Passport and license numbers are compared as encrypted values for equality,
					// so they must match exactly, while the other identity fields allow partial
					// case-insensitive matches.
					otherIdentityCriterion = RestrictionsFactoryUtil.or(otherIdentityCriterion,
							RestrictionsFactoryUtil.eq("Passport_No", CloudClinikEncryptUtil.encrypt(otherIds)));
					otherIdentityCriterion = RestrictionsFactoryUtil.or(otherIdentityCriterion,
							RestrictionsFactoryUtil.eq("License_No", CloudClinikEncryptUtil.encrypt(otherIds)));
					otherIdentityCriterion = RestrictionsFactoryUtil.or(otherIdentityCriterion,
							RestrictionsFactoryUtil.ilike("Insurance_No", "%" + otherIds + "%"));
					otherIdentityCriterion = RestrictionsFactoryUtil.or(otherIdentityCriterion,
							RestrictionsFactoryUtil.ilike("Health_Insurance_No", "%" + otherIds + "%"));
					otherIdentityCriterion = RestrictionsFactoryUtil.or(otherIdentityCriterion,
							RestrictionsFactoryUtil.ilike("Work_Permit_No", "%" + otherIds + "%"));
					otherIdentityCriterion = RestrictionsFactoryUtil.or(otherIdentityCriterion,
							RestrictionsFactoryUtil.ilike("Other_Identifcation", "%" + otherIds + "%"));
					dynamicQuery.add(otherIdentityCriterion);
				}
				if (fileNo != null && !fileNo.trim().equals("")) {
					DynamicQuery dynamicQuery1 = Reg_Patient_FileLocalServiceUtil.dynamicQuery();
					Disjunction d = RestrictionsFactoryUtil.disjunction();

					// The file number is encrypted in upper, lower and given case so that any of
					// the three stored forms matches, since encrypted values cannot be compared
					// case-insensitively.
					d.add(RestrictionsFactoryUtil.eq("File_Number", CloudClinikEncryptUtil.encrypt(fileNo.toUpperCase())));
					d.add(RestrictionsFactoryUtil.eq("File_Number", CloudClinikEncryptUtil.encrypt(fileNo.toLowerCase())));
					d.add(RestrictionsFactoryUtil.eq("File_Number", CloudClinikEncryptUtil.encrypt(fileNo)));
					dynamicQuery1.add(d);
					// File numbers are looked up only within facility hfId.
					dynamicQuery1.add(RestrictionsFactoryUtil.eq("organizationId", hfId));
					dynamicQuery1.setProjection(ProjectionFactoryUtil.property("Citizen_Id"));
					
					List<Object> citizenIds = Reg_Patient_FileLocalServiceUtil.dynamicQuery(dynamicQuery1);
					
					if(citizenIds != null && citizenIds.size() > 0) {
						
						Collection<Object> patientIds = new ArrayList<Object>();
						patientIds.addAll(citizenIds);
						
						REG_Health_Facility_Preferences pref = REG_Health_Facility_PreferencesLocalServiceUtil.getRegHealthFacilityPreferencesByFacilityIdPrefrenceKey(hfId, "HEALTH_FACILITY_FAMILY_FILE_NUMBER_SYSTEM");
						
						// When the facility uses family file numbers, dependents linked to the
						// file holders are added so one file number finds the whole family.
						if(pref != null && Boolean.parseBoolean(pref.getPref_Value())) {
							DynamicQuery familyQuery = Reg_Family_BridgeLocalServiceUtil.dynamicQuery();
							familyQuery.add(RestrictionsFactoryUtil.in("Employee_Citizen_Id", citizenIds));
							familyQuery.setProjection(ProjectionFactoryUtil.property("Dependent_Citizen_Id"));
							Collection<Object> dependentCitizenIds = Reg_Family_BridgeLocalServiceUtil.dynamicQuery(familyQuery);
							if(dependentCitizenIds != null && dependentCitizenIds.size() > 0) {
								patientIds.addAll(dependentCitizenIds);
							}
						}

						dynamicQuery.add(RestrictionsFactoryUtil.in("Citizen_Id", patientIds));

					}else {
						
						log.error("##########There is no patient against file number :: " + fileNo);
						return null;
					}
				}
				//for add patients of files to search
				
				if(!allPatients) {
					
					// Outside an all-patients search, results are limited to citizens registered
					// by this facility or holding a patient file in it.
					Criterion registeredOrgBy = RestrictionsFactoryUtil.eq("OrgId_Registered_By", hfId);

					DynamicQuery dynamicQuery1 = Reg_Patient_FileLocalServiceUtil.dynamicQuery();
					dynamicQuery1.add(RestrictionsFactoryUtil.eq("organizationId", hfId));
					dynamicQuery1.setProjection(ProjectionFactoryUtil.property("Citizen_Id"));
					
					List<Object> citizenIds = Reg_Patient_FileLocalServiceUtil.dynamicQuery(dynamicQuery1);
					
					if(citizenIds != null && citizenIds.size() > 0) {
						
						Collection<Object> patientIds = new ArrayList<Object>();
						patientIds.addAll(citizenIds);
						Criterion citizenCriteria = RestrictionsFactoryUtil.in("Citizen_Id", patientIds);
						
						// With no files at the facility, only citizens registered by it qualify.
						dynamicQuery.add(RestrictionsFactoryUtil.or(citizenCriteria,registeredOrgBy));
	
					}else {
						
						dynamicQuery.add(registeredOrgBy);
					}
					// Adding order for all patients search
					dynamicQuery.addOrder(OrderFactoryUtil.desc("OrgId_Registered_By"));

				}
				
				List<REG_Citizen> tempList = reg_CitizenLocalService.dynamicQuery(dynamicQuery);
				if (tempList != null && tempList.size() > 0) {
					doctorList = new ArrayList<REG_Citizen>();
					for (int i = 0; i < tempList.size(); i++) {
						// Citizens reported blocked for this facility are left out of the result.
						if (!skipBlockedUser(tempList.get(i).getCitizen_Id(),
								hfId,tempList.get(i).getCloudclinik_No())) {
									doctorList.add(getDecryptedCitizen(tempList.get(i)));
						}
					}
				}
				dynamicQuery = null;
				ccNumber = null;
				CNIC = null;
				name = null;
				otherIds = null;
				contactNumber = null;
				
			}
			else {
				log.info("No search criteria");
			}
			if (doctorList != null && doctorList.size() > 0) {
				return doctorList;
			} else {
				return null;
			}
		} catch (Exception e) {
			log.error(e);
		}
		return null;
	}

}
