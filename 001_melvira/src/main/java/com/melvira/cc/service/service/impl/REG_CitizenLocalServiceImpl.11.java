package com.melvira.cc.service.service.impl;

import com.melvira.cc.constants.CloudClinikSiteCode;
import com.melvira.cc.service.ext.service.Reg_Family_BridgeLocalServiceUtil;
import com.melvira.cc.service.model.REG_Citizen;
import com.melvira.cc.service.model.REG_Health_Facility_Preferences;
import com.melvira.cc.service.service.CC_Patient_VisitLocalServiceUtil;
import com.melvira.cc.service.service.REG_Health_Facility_GroupLocalServiceUtil;
import com.melvira.cc.service.service.REG_Health_Facility_PreferencesLocalServiceUtil;
import com.melvira.cc.service.service.Reg_Patient_FileLocalServiceUtil;
import com.melvira.cc.service.service.base.REG_CitizenLocalServiceBaseImpl;
import com.melvira.cc.service.utils.DateTimeUtil;
import com.melvira.encryption.CloudClinikEncryptUtil;
import com.liferay.portal.aop.AopService;
import com.liferay.portal.kernel.dao.orm.Disjunction;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.OrderFactoryUtil;
import com.liferay.portal.kernel.dao.orm.ProjectionFactoryUtil;
import com.liferay.portal.kernel.dao.orm.RestrictionsFactoryUtil;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;
import com.liferay.portal.kernel.util.PropsUtil;
import java.text.DecimalFormat;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import org.joda.time.DateTime;
import org.joda.time.Days;
import org.joda.time.Months;
import org.joda.time.Weeks;
import org.osgi.service.component.annotations.Component;

@Component(property = { "model.class.name=com.melvira.cc.service.model.REG_Citizen" }, service = AopService.class)
public class REG_CitizenLocalServiceImpl extends REG_CitizenLocalServiceBaseImpl {

	static Log log = LogFactoryUtil.getLog(REG_CitizenLocalServiceImpl.class);

	/**
	 * Searches patients of a health facility by the given criteria and returns
	 * the decrypted citizens, or null when none match.
	 */
	public List<REG_Citizen> searchPatient(String patientName, String genderListId, String cloudClinikNo,
			String contactNo, Date visitDate, String ageUnitListId, String agePrefix, String agePostfix, String fileNo,
			String cnicNo, long clinicId, long hfId, Date dob) {
		List<REG_Citizen> citizensList = new ArrayList<>();
		List<REG_Citizen> finalCitizensList = new ArrayList<>();

		Collection<Object> citizenIds = null;
		try {
			boolean allPatients = false;
			Collection<Object> ageCriteriaCitizenIdCollection = new ArrayList<>();
			Collection<Object> visitDateCriteriaCitizenIdCollection = new ArrayList<>();

			DynamicQuery regCitizenQuery = reg_CitizenLocalService.dynamicQuery();

			// The criteria path runs only when at least one identifying field is filled and no
			// file number is given; a file number always takes the file-number path at 157
			// instead.
			if ((((cloudClinikNo != null && !cloudClinikNo.equals(""))
					|| (patientName != null && !patientName.equals(""))
					|| (genderListId != null && !genderListId.equals(""))
					|| (contactNo != null && !contactNo.equals(""))
					|| (cnicNo != null && !cnicNo.equals(""))))
					&& (fileNo == null || fileNo.trim().equals(""))) {

				log.info("---------------");
				
				citizenIds=getCitizenIdsBySolr(cloudClinikNo, patientName, "", contactNo, genderListId, cnicNo, "",
						String.valueOf(hfId));

				// Checking if preference is enabled to search via family

				REG_Health_Facility_Preferences pref = REG_Health_Facility_PreferencesLocalServiceUtil
						.getRegHealthFacilityPreferencesByFacilityIdPrefrenceKey(hfId,
								"HEALTH_FACILITY_FAMILY_FILE_NUMBER_SYSTEM");

				// Family expansion is used only when the search found ids, the facility preference
				// is "true" and no gender was given, since adding relatives would bring in people
				// of other genders.
				if (citizenIds != null && citizenIds.size() > 0 && pref != null
						&& Boolean.parseBoolean(pref.getPref_Value())
						&& (genderListId == null || genderListId.equals(""))) {

					Collection<Object> allCitizensIds = new ArrayList<>();

					allCitizensIds.addAll(citizenIds);

					DynamicQuery familyQuery = Reg_Family_BridgeLocalServiceUtil.dynamicQuery();

					familyQuery
							.add(RestrictionsFactoryUtil.or(
									RestrictionsFactoryUtil.in("Employee_Citizen_Id", citizenIds),
									RestrictionsFactoryUtil.in("Dependent_Citizen_Id", citizenIds)));

					familyQuery.setProjection(
							ProjectionFactoryUtil.projectionList()
									.add(ProjectionFactoryUtil.property("Dependent_Citizen_Id"))
									.add(ProjectionFactoryUtil.property("Employee_Citizen_Id")));

					List<Object[]> dependentCitizenIds = Reg_Family_BridgeLocalServiceUtil.dynamicQuery(familyQuery);

					// First pass collects both sides of every family link touching a matched
					// citizen, so a matched dependent also yields the employee it belongs to.
					Collection<Object> tempallCitizensIds = new ArrayList<>();
					if (dependentCitizenIds != null && !dependentCitizenIds.isEmpty()) {
						for (Object[] dependentCitizenId : dependentCitizenIds) {
							tempallCitizensIds.add(dependentCitizenId[0]);
							tempallCitizensIds.add(dependentCitizenId[1]);
						}
					}

					// Second pass fetches every dependent of the employees found above, so
					// siblings of a matched dependent are also included; ids can repeat, which the
					// IN restriction tolerates.
					familyQuery = Reg_Family_BridgeLocalServiceUtil.dynamicQuery();

					familyQuery.add(RestrictionsFactoryUtil.in("Employee_Citizen_Id", tempallCitizensIds));

					familyQuery.setProjection(
							ProjectionFactoryUtil.projectionList()
									.add(ProjectionFactoryUtil.property("Dependent_Citizen_Id"))
									.add(ProjectionFactoryUtil.property("Employee_Citizen_Id")));

					dependentCitizenIds = Reg_Family_BridgeLocalServiceUtil.dynamicQuery(familyQuery);

					if (dependentCitizenIds != null && !dependentCitizenIds.isEmpty()) {

						for (Object[] dependentCitizenId : dependentCitizenIds) {

							allCitizensIds.add(dependentCitizenId[0]);
							allCitizensIds.add(dependentCitizenId[1]);
						}

					}

					regCitizenQuery.add(RestrictionsFactoryUtil.in("Citizen_Id", allCitizensIds));

				} else if ((agePrefix != null && !agePrefix.isEmpty()) && (agePostfix != null && !agePostfix.isEmpty())) {
					ageCriteriaCitizenIdCollection = searchByageUnitForCitizenList(ageUnitListId, agePrefix,
							agePostfix, citizenIds);
					if (ageCriteriaCitizenIdCollection != null && ageCriteriaCitizenIdCollection.size() > 0)
						regCitizenQuery.add(RestrictionsFactoryUtil.in("Citizen_Id", ageCriteriaCitizenIdCollection));
					else {
						log.info("no record found against this age criteria..............");
						return null;
					}
				}

				else if (citizenIds != null && citizenIds.size() > 0) {
					regCitizenQuery.add(RestrictionsFactoryUtil.in("Citizen_Id", citizenIds));
				} else {
					log.info("No Citizen with provided information.");
					return null;
				}
				// Searching by CNIC, contact number or cloudClinik number looks across all
				// facilities, so the later per-facility restriction at 252 is skipped.
				if (cnicNo != null && !cnicNo.isEmpty())
					allPatients = true;
				if (contactNo != null && !contactNo.isEmpty())
					allPatients = true;
				if (cloudClinikNo != null && !cloudClinikNo.isEmpty())
					allPatients = true;
			}
			if (fileNo != null && !fileNo.trim().equals("")) {
				log.info("---------------");
				DynamicQuery fileQuery = Reg_Patient_FileLocalServiceUtil.dynamicQuery();
				Disjunction disjunction = RestrictionsFactoryUtil.disjunction();
				// The file number is matched after encryption, so the three case variants are
				// encrypted separately; a stored value in any other mixed case will not match.
				disjunction.add(RestrictionsFactoryUtil.eq("File_Number",
						CloudClinikEncryptUtil.encrypt(fileNo.toUpperCase())));
				disjunction.add(RestrictionsFactoryUtil.eq("File_Number",
						CloudClinikEncryptUtil.encrypt(fileNo.toLowerCase())));
				disjunction.add(RestrictionsFactoryUtil.eq("File_Number", CloudClinikEncryptUtil.encrypt(fileNo)));
				fileQuery.add(disjunction);
				log.info(" HfIds :: " + REG_Health_Facility_GroupLocalServiceUtil.getSiblingOrgIdsOfThisFacility(hfId));
				// On the MAARI site files of all sibling organisations of the facility count;
				// elsewhere only the facility itself.
				if (PropsUtil.get("sitecode").equals(CloudClinikSiteCode.CC_MAARI)) {

					fileQuery.add(RestrictionsFactoryUtil.in("organizationId",
							REG_Health_Facility_GroupLocalServiceUtil.getSiblingOrgIdsOfThisFacility(hfId)));

					log.info("hfID :: " + hfId);
					log.info("\tREG_Health_Facility_GroupLocalServiceUtil.getSiblingOrgIdsOfThisFacility(hfId) :: "
							+ REG_Health_Facility_GroupLocalServiceUtil.getSiblingOrgIdsOfThisFacility(hfId));
				} else {
					fileQuery.add(RestrictionsFactoryUtil.eq("organizationId", hfId));
				}
				fileQuery.setProjection(ProjectionFactoryUtil.property("Citizen_Id"));
				// citizenIds is replaced here, so the age block at 217 runs only when this lookup
				// and the criteria search both found nothing.
				citizenIds = Reg_Patient_FileLocalServiceUtil.dynamicQuery(fileQuery);
				if (citizenIds != null && citizenIds.size() > 0) {

					Collection<Object> allCitizensIds = new ArrayList<>();

					allCitizensIds.addAll(citizenIds);

					REG_Health_Facility_Preferences pref = REG_Health_Facility_PreferencesLocalServiceUtil
							.getRegHealthFacilityPreferencesByFacilityIdPrefrenceKey(hfId,
									"HEALTH_FACILITY_FAMILY_FILE_NUMBER_SYSTEM");

					// Unlike the criteria path, only dependents of the matched file holders are
					// added, not their employees.
					if (pref != null && Boolean.parseBoolean(pref.getPref_Value())) {

						DynamicQuery familyQuery = Reg_Family_BridgeLocalServiceUtil.dynamicQuery();

						familyQuery.add(RestrictionsFactoryUtil.in("Employee_Citizen_Id", citizenIds));

						familyQuery
								.setProjection(ProjectionFactoryUtil.property("Dependent_Citizen_Id"));

						Collection<Object> dependentCitizenIds = Reg_Family_BridgeLocalServiceUtil
								.dynamicQuery(familyQuery);

						if (dependentCitizenIds != null && dependentCitizenIds.size() > 0) {

							allCitizensIds.addAll(dependentCitizenIds);
						}

					}

					regCitizenQuery.add(RestrictionsFactoryUtil.in("Citizen_Id", allCitizensIds));

				} else {
					log.info("No Citizen with provided file number.");
					return null;
				}
			}
			// Age search over all citizens is used only when no earlier step produced ids; each
			// added IN restriction narrows the query further.
			if ((agePrefix != null && !agePrefix.isEmpty()) && (agePostfix != null && !agePostfix.isEmpty()) && (citizenIds==null || citizenIds.size()==0)) {
				log.info("---------------");
				ageCriteriaCitizenIdCollection = searchByageUnit(ageUnitListId, agePrefix, agePostfix);
				if (ageCriteriaCitizenIdCollection != null && ageCriteriaCitizenIdCollection.size() > 0)
					regCitizenQuery.add(RestrictionsFactoryUtil.in("Citizen_Id", ageCriteriaCitizenIdCollection));
				else {
					log.info("no record found against this age criteria..............");
					return null;
				}
			}

			if (visitDate != null) {
				log.info("---------------");
				DynamicQuery visitQuery = CC_Patient_VisitLocalServiceUtil.dynamicQuery();
				visitQuery.add(RestrictionsFactoryUtil.ge("Visit_Date", DateTimeUtil.getFromDateTime(visitDate)));
				visitQuery.add(RestrictionsFactoryUtil.le("Visit_Date", DateTimeUtil.getToDateTime(visitDate)));
				// A clinicId of zero or less leaves visits from every clinic in scope.
				if(clinicId > 0)
				visitQuery.add(RestrictionsFactoryUtil.eq("Clinic_Id", clinicId));
				// Only checked-out visits on that day count.
				visitQuery.add(RestrictionsFactoryUtil.isNotNull("Check_Out"));
				visitQuery.setProjection(ProjectionFactoryUtil.property("Patient_Id"));
				List<Object> ccVisitCitizenIdList = CC_Patient_VisitLocalServiceUtil.dynamicQuery(visitQuery);

				if (ccVisitCitizenIdList != null && ccVisitCitizenIdList.size() > 0) {

					for (Object object : ccVisitCitizenIdList) {
						// The cast assumes Patient_Id is returned as a Long; any other type throws
						// and the whole search returns null.
						visitDateCriteriaCitizenIdCollection.add((Long) object);
					}
					regCitizenQuery.add(
							RestrictionsFactoryUtil.in("Citizen_Id", visitDateCriteriaCitizenIdCollection));
				} else {
					log.info("no record found against this visit date criteria..............");
					return null;
				}
			}

			// Without an identifying field results are limited to citizens holding a file at this
			// facility or registered by it.
			if (!allPatients) {
				log.info("---------------");
				DynamicQuery patientFileQuery = Reg_Patient_FileLocalServiceUtil.dynamicQuery();
				if (PropsUtil.get("sitecode").equals(CloudClinikSiteCode.CC_MAARI))

					patientFileQuery.add(RestrictionsFactoryUtil.in("organizationId",
							REG_Health_Facility_GroupLocalServiceUtil.getSiblingOrgIdsOfThisFacility(hfId)));
				else
					patientFileQuery.add(RestrictionsFactoryUtil.eq("organizationId", hfId));

				patientFileQuery.setProjection(ProjectionFactoryUtil.property("Citizen_Id"));

				List<Object> patientFileCitizenIds = Reg_Patient_FileLocalServiceUtil.dynamicQuery(patientFileQuery);

				if (patientFileCitizenIds != null && patientFileCitizenIds.size() > 0) {

					citizenIds = new ArrayList<>();
					citizenIds.addAll(patientFileCitizenIds);

					if (PropsUtil.get("sitecode").equals(CloudClinikSiteCode.CC_MAARI))

						regCitizenQuery.add(RestrictionsFactoryUtil.or(
								RestrictionsFactoryUtil.in("Citizen_Id", citizenIds),
								RestrictionsFactoryUtil.in("OrgId_Registered_By",
										REG_Health_Facility_GroupLocalServiceUtil
												.getSiblingOrgIdsOfThisFacility(hfId))));
					else
						regCitizenQuery.add(RestrictionsFactoryUtil.or(
								RestrictionsFactoryUtil.in("Citizen_Id", citizenIds),
								RestrictionsFactoryUtil.eq("OrgId_Registered_By", hfId)));
				} else
					regCitizenQuery.add(RestrictionsFactoryUtil.eq("OrgId_Registered_By", hfId));
			}
			if (dob != null) {
				log.info("---------------");
			// The birth date is turned into a whole day in the server's default zone, so any time
			// part is ignored; the upper bound is exclusive.
			LocalDate localDate = dob.toInstant()
					.atZone(ZoneId.systemDefault())
					.toLocalDate();
			Date startOfDay = Date.from(localDate.atStartOfDay(ZoneId.systemDefault()).toInstant());
			Date endOfDay = Date.from(
				    localDate.plusDays(1).atStartOfDay(ZoneId.systemDefault()).toInstant());
			regCitizenQuery.add(RestrictionsFactoryUtil.ge("DOB", startOfDay));
			regCitizenQuery.add(RestrictionsFactoryUtil.lt("DOB", endOfDay));
		  }
			
			log.info("---------------");
			regCitizenQuery.addOrder(OrderFactoryUtil.desc("OrgId_Registered_By"));
			
			log.info("regCitizenQuery.toString() :: " + regCitizenQuery.toString());
		
			citizensList = reg_CitizenLocalService.dynamicQuery(regCitizenQuery);
			
			// Blocked citizens are dropped before decryption, so the result can be empty even when
			// the query found rows.
			for (REG_Citizen object : citizensList) {
				
				if(skipBlockedUser(object.getCitizen_Id(), hfId, object.getCloudclinik_No()))
					continue;
				
				finalCitizensList.add(getDecryptedCitizen(object));

			}
			
			log.info(">> citizens list size ::: " +citizensList.size());

		} catch (Exception e) {
			log.error(e);
		}
		// An empty result is returned as null, never as an empty list, so callers need a null
		// check.
		if (finalCitizensList != null && finalCitizensList.size() <= 0)
			return null;

		return finalCitizensList;
	}

	// Searches by age range with no restriction on citizen, returning the Citizen_Id of everyone
	// whose DOB falls in range.
	@Deprecated
	public Collection<Object> searchByageUnit(String ageUnitListId, String agePrefix, String agePostfix) throws PortalException, SystemException {

		DateTime fromDOB = new DateTime();
		DateTime toDOB = new DateTime();
		Collection<Object> citizenIdAgeCriteria = new ArrayList<>();

		DynamicQuery regCitizenQuery = reg_CitizenLocalService.dynamicQuery();

		// Unit "01" converts the value by ×12 months, "02" by ×4 weeks and "03" by ×7 days; any
		// other unit leaves both bounds at now. agePostfix is the upper age and gives the earlier
		// DOB: ages 2 to 5 in "01" give DOB between 60 and 24 months ago. Non-numeric values throw
		// NumberFormatException.
		if (ageUnitListId.equals("01")) {
			fromDOB = fromDOB.minusMonths((int) Math.round((Double.parseDouble(agePostfix) * 12)));
			toDOB = toDOB.minusMonths((int) Math.round((Double.parseDouble(agePrefix) * 12)));
		} else if (ageUnitListId.equals("02")) {
			fromDOB = fromDOB.minusWeeks((int) Math.round((Double.parseDouble(agePostfix) * 4)));
			toDOB = toDOB.minusWeeks((int) Math.round((Double.parseDouble(agePrefix) * 4)));
		} else if (ageUnitListId.equals("03")) {
			fromDOB = fromDOB.minusDays((int) Math.round((Double.parseDouble(agePostfix) * 7)));
			toDOB = toDOB.minusDays((int) Math.round((Double.parseDouble(agePrefix) * 7)));
		}

		Date fromDate = fromDOB.toDate();
		Date toDate = toDOB.toDate();
		log.info(" >> from DOB :: " + fromDate);
		log.info(" >> to DOB :: " + toDate);

		// Both bounds are inclusive.
		regCitizenQuery.add(RestrictionsFactoryUtil.or(RestrictionsFactoryUtil.gt("DOB", fromDate),
				RestrictionsFactoryUtil.eq("DOB", fromDate)));
		regCitizenQuery.add(RestrictionsFactoryUtil.or(RestrictionsFactoryUtil.lt("DOB", toDate),
				RestrictionsFactoryUtil.eq("DOB", toDate)));

		regCitizenQuery.setProjection(ProjectionFactoryUtil.property("Citizen_Id"));
		citizenIdAgeCriteria = reg_CitizenLocalService.dynamicQuery(regCitizenQuery);

		return citizenIdAgeCriteria;
	}

	// Same age range as searchByageUnit, limited to the given citizen ids when the collection is
	// non-empty; null or empty means no id restriction.
	public Collection<Object> searchByageUnitForCitizenList(String ageUnitListId, String agePrefix, String agePostfix, Collection<Object> citizenList) throws PortalException, SystemException {

		DateTime fromDOB = new DateTime();
		DateTime toDOB = new DateTime();
		Collection<Object> citizenIdAgeCriteria = new ArrayList<>();

		DynamicQuery regCitizenQuery = reg_CitizenLocalService.dynamicQuery();

		if (ageUnitListId.equals("01")) {
			fromDOB = fromDOB.minusMonths((int) Math.round((Double.parseDouble(agePostfix) * 12)));
			toDOB = toDOB.minusMonths((int) Math.round((Double.parseDouble(agePrefix) * 12)));
		} else if (ageUnitListId.equals("02")) {
			fromDOB = fromDOB.minusWeeks((int) Math.round((Double.parseDouble(agePostfix) * 4)));
			toDOB = toDOB.minusWeeks((int) Math.round((Double.parseDouble(agePrefix) * 4)));
		} else if (ageUnitListId.equals("03")) {
			fromDOB = fromDOB.minusDays((int) Math.round((Double.parseDouble(agePostfix) * 7)));
			toDOB = toDOB.minusDays((int) Math.round((Double.parseDouble(agePrefix) * 7)));
		}

		Date fromDate = fromDOB.toDate();
		Date toDate = toDOB.toDate();
		log.info(" >> from DOB :: " + fromDate);
		log.info(" >> to DOB :: " + toDate);

		regCitizenQuery.add(RestrictionsFactoryUtil.or(RestrictionsFactoryUtil.gt("DOB", fromDate),
				RestrictionsFactoryUtil.eq("DOB", fromDate)));
		regCitizenQuery.add(RestrictionsFactoryUtil.or(RestrictionsFactoryUtil.lt("DOB", toDate),
				RestrictionsFactoryUtil.eq("DOB", toDate)));

		if(citizenList != null && citizenList.size() > 0)
		regCitizenQuery.add(RestrictionsFactoryUtil.in("Citizen_Id", citizenList));
		

		regCitizenQuery.setProjection(ProjectionFactoryUtil.property("Citizen_Id"));
		citizenIdAgeCriteria = reg_CitizenLocalService.dynamicQuery(regCitizenQuery);

		return citizenIdAgeCriteria;
	}

	/**
	 * get the weeks between to dates.
	 */
	public int getAgeInWeeks(Date dateFrom, Date dateTo) {
		DateTime dateTime1 = new DateTime(dateFrom);
		DateTime dateTime2 = new DateTime(dateTo);

		// Counts whole weeks only; a reversed order gives a negative value.
		int weeks = Weeks.weeksBetween(dateTime1, dateTime2).getWeeks();

		return weeks;
	}

	/**
	 * get the age in months.
	 */
	public int getAgeInMonths(Date dateFrom, Date dateTo) {
		DateTime dateTime1 = new DateTime(dateFrom);
		DateTime dateTime2 = new DateTime(dateTo);

		// Counts whole months only; a reversed order gives a negative value.
		int months = Months.monthsBetween(dateTime1, dateTime2).getMonths();

		return months;
	}

	/**
	 * get the age in years.
	 */
	@Override
	public String getAgeInYears(Date dateFrom, Date dateTo) {

		DateTime dateTime1 = new DateTime(dateFrom);
		DateTime dateTime2 = new DateTime(dateTo);

		int noOfDays = Days.daysBetween(dateTime1, dateTime2).getDays();

		// noOfDays / 365 is integer division done before widening to double, so years is a whole
		// number; 800 days gives years 2.0 and a remainder of 70 days.
		double years = noOfDays / 365;
		noOfDays = noOfDays % 365;
		String ageString = "";

		ageString = ageString + years;

		// Check if age is less than 4 years then get decimal points for it.
		if (years < 4) {
			double floatValue = ((double) noOfDays / (double) 365);
			floatValue = floatValue + years;

			DecimalFormat df = new DecimalFormat("#.#");

			ageString = df.format(Double.parseDouble(String.valueOf(floatValue)));
		}

		return ageString;
	}

	/**
	 * get the ids of patients with checked-out visits in a clinic.
	 */
	public Collection<Object> getClinicCitizenListByPatientVisitStatus(long clinicId) {
		// Returns ids of patients with at least one checked-out visit in the clinic, possibly
		// repeated; on a query failure the empty list is returned.
		DynamicQuery patientVisitQuery = CC_Patient_VisitLocalServiceUtil.dynamicQuery();
		patientVisitQuery.add(RestrictionsFactoryUtil.eq("Clinic_Id", clinicId));
		patientVisitQuery.add(RestrictionsFactoryUtil.isNotNull("Check_Out"));
		patientVisitQuery.setProjection(ProjectionFactoryUtil.property("Patient_Id"));
		Collection<Object> patientIdList = new ArrayList<Object>();
		try {
			patientIdList = CC_Patient_VisitLocalServiceUtil.dynamicQuery(patientVisitQuery);

		} catch (SystemException e) {
			log.error(e);
		}
		return patientIdList;
	}

}
