package com.melvira.cc.service.service.impl;

import com.melvira.cc.service.ext.service.Reg_Family_BridgeLocalServiceUtil;
import com.melvira.cc.service.model.REG_Health_Facility_Preferences;
import com.melvira.cc.service.service.REG_ClinicLocalServiceUtil;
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

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.json.JSONArray;
import org.json.JSONObject;
import org.osgi.service.component.annotations.Component;

@Component(
	property = {
			"model.class.name=com.melvira.cc.service.model.REG_Citizen"
	},
	service = AopService.class
)
public class REG_CitizenLocalServiceImpl extends REG_CitizenLocalServiceBaseImpl {
	static Log log = LogFactoryUtil.getLog(REG_CitizenLocalServiceImpl.class);

	/**
	 * Looks up citizens in the Elasticsearch index by mobile, e-mail and/or citizen id
	 * and returns the matching citizen ids, or null if the search request fails.
	 */
	public List<String> searchUserMobileEmailAlraedyExist(long strCitizenId, String strEmail, String strMobile)
			throws SystemException {

		List<String> suggestionsList = null;
		String citizenId = "";
		String strTitle = "";
		String strFirstName = "";
		String strMiddleName = "";
		String strLastName = "";
		String strCloudClinikNo = "";
		String strFullName = strTitle + " " + strFirstName + " " + strMiddleName + " " + strMiddleName + " "
				+ strLastName;
		String fatherName = "";
		String mobile = "";
		String gender = "";
		String national_identity = "";
		String email = "";

		// Every character other than a letter or digit is removed from the mobile, e.g. "+92 (300)
		// 123-4567" becomes "923001234567"; each found character is escaped with a backslash
		// before it is used as a regex.
		if (strMobile != null && !strMobile.equals("")) {
			Pattern pt = Pattern.compile("[^a-zA-Z0-9]");
			Matcher match = pt.matcher(strMobile);
			while (match.find()) {
				String s = match.group();
				strMobile = strMobile.replaceAll("\\" + s, "");
			}
		}

		// The e-mail keeps only letters, digits and "@", ".", "_" and "-"; anything else is
		// removed before it is written into the JSON query text.
		if (strEmail != null && !strEmail.equals("")) {
			Pattern pt = Pattern.compile("[^a-zA-Z0-9@._-]");
			Matcher match = pt.matcher(strEmail);
			while (match.find()) {
				String s = match.group();
				strEmail = strEmail.replaceAll("\\" + s, "");
			}
		}

		// With no mobile, no e-mail and a citizen id of zero or less, no search is made and the
		// method returns null, the same value it returns when the request fails.
		if ((strMobile != null && strMobile.trim().length() > 0)
				|| (strEmail != null && strEmail.trim().length() > 0) || strCitizenId > 0) {
			suggestionsList = new ArrayList<String>();

			// The query asks Elasticsearch for at most "elastic.search.size.limit" hits, so
			// citizens beyond that count are never returned; the property value is inserted
			// unquoted and must be a plain number.
			String elasticServerUrl = PropsUtil.get("elastic.search.liferay");
			String size = PropsUtil.get("elastic.search.size.limit");

			StringBuilder dslQueryStrBuilder = new StringBuilder();
			// Every supplied field becomes a "must" clause, so a hit has to match all of mobile,
			// e-mail and citizen id together, not any one of them.
			dslQueryStrBuilder.append("{\"size\": " + size + ",\"query\":{\"bool\":{\"must\":[");

			if (strMobile != null && strMobile.trim().length() > 0) {
				strMobile = strMobile.trim();
				strMobile = strMobile.replace(":", "");
				String countryCode = PropsUtil.get("countrycode");
				if (countryCode != null && !countryCode.equals("") && strMobile.startsWith(countryCode)) {
					strMobile = strMobile.substring(countryCode.length());
				}
				// All leading zeros are stripped after the country code is removed, so "+92
				// 0300-1234567" is reduced to "3001234567" before the prefix search; the indexed
				// Mobile values must be stored in the same form for the prefix to match.
				while (strMobile.startsWith("0")) {
					strMobile = strMobile.substring(1);
				}
				// A prefix query lets a partial or shortened number still find stored numbers that
				// start with it.
				dslQueryStrBuilder.append("{\"prefix\":{\"Mobile\":\"" + strMobile + "\"}},");
			}

			if (strEmail != null && strEmail.trim().length() > 0) {
				strEmail = strEmail.trim();
				strEmail = strEmail.replace(":", "");
				dslQueryStrBuilder.append("{\"match\":{\"Email\":\"" + strEmail + "\"}},");
			}

			if (strCitizenId > 0) {
				dslQueryStrBuilder.append("{\"match\":{\"Citizen_Id\":\"" + strCitizenId + "\"}},");
			}

			// drop the trailing comma of the last clause
			dslQueryStrBuilder.deleteCharAt(dslQueryStrBuilder.length() - 1);
			dslQueryStrBuilder.append("]}}}");

			try {
				String dslQuery = dslQueryStrBuilder.toString();

				URL url = new URL(elasticServerUrl + "/reg_citizen/_search");
				HttpURLConnection connection = (HttpURLConnection) url.openConnection();
				connection.setRequestMethod("GET");
				connection.setRequestProperty("Content-Type", "application/json");
				// A GET with a body is used because the search DSL is sent as the request payload;
				// setDoOutput makes the connection write that body.
				connection.setDoOutput(true);
				OutputStream os = connection.getOutputStream();
				byte[] input = dslQuery.getBytes("utf-8");
				os.write(input, 0, input.length);
				String responseStr = "";

				BufferedReader br = new BufferedReader(new InputStreamReader(connection.getInputStream(), "utf-8"));
				StringBuilder response = new StringBuilder();
				String responseLine = null;
				while ((responseLine = br.readLine()) != null) {
					response.append(responseLine.trim());
				}
				responseStr = response.toString();

				JSONObject jsonObject = new JSONObject(responseStr);
				JSONObject hitsObject = jsonObject.getJSONObject("hits");
				JSONArray hitsArray = hitsObject.getJSONArray("hits");
				// Only the citizen id of each hit reaches the returned list; the other fields are
				// read for logging alone.
				for (int i = 0; i < hitsArray.length(); i++) {
					JSONObject hitObject = hitsArray.getJSONObject(i);
					JSONObject sourceObject = hitObject.getJSONObject("_source");

					if (sourceObject.has("Title"))
						strTitle = sourceObject.getString("Title");

					if (sourceObject.has("First_Name"))
						strFirstName = sourceObject.getString("First_Name");

					if (sourceObject.has("Middle_Name"))
						strMiddleName = sourceObject.getString("Middle_Name");

					if (sourceObject.has("Last_Name"))
						strLastName = sourceObject.getString("Last_Name");

					if (sourceObject.has("Father_Name"))
						fatherName = sourceObject.getString("Father_Name");

					if (sourceObject.has("Email"))
						email = sourceObject.getString("Email");

					if (sourceObject.has("National_Identity"))
						national_identity = sourceObject.getString("National_Identity");

					if (sourceObject.has("Gender"))
						gender = sourceObject.getString("Gender");

					if (sourceObject.has("Mobile"))
						mobile = sourceObject.getString("Mobile");

					if (sourceObject.has("Citizen_Id"))
						citizenId = sourceObject.getString("Citizen_Id");

					if (sourceObject.has("Cloudclinik_No"))
						strCloudClinikNo = sourceObject.getString("Cloudclinik_No");

					strFullName = strTitle + " " + strFirstName + " " + strMiddleName + " " + strLastName;
					log.info(">> full name from autofill :: " + strFullName);

					log.info(">> Complete >> " + citizenId + "##" + strCloudClinikNo + "##" + strFullName + "##"
							+ fatherName + "##" + mobile + "##" + gender + "##" + national_identity + "##" + email);

					// A missing or non-positive Citizen_Id is recorded as "0", so callers can
					// receive "0" entries; a non-numeric value throws NumberFormatException, which
					// is not an IOException and is not caught here.
					if (citizenId.equals("") || Long.valueOf(citizenId) < 1) {
						citizenId = "0";
					}
					if (strCloudClinikNo.equals("")) {
						strCloudClinikNo = "N/A";
					}
					if (strFullName.equals("")) {
						strFullName = "N/A";
					}
					if (fatherName.equals("")) {
						fatherName = "";
					}
					if (mobile.equals("")) {
						mobile = "N/A";
					}
					if (gender.equals("")) {
						gender = "N/A";
					}
					if (national_identity.equals("")) {
						national_identity = "N/A";
					}
					if (email.equals("")) {
						email = "N/A";
					}

					suggestionsList.add(citizenId);

					// The fields are reset after each hit so that a value from one hit is not
					// carried into the next hit that lacks that field.
					strTitle = "";
					strFirstName = "";
					strMiddleName = "";
					strLastName = "";
					fatherName = "";
					email = "";
					national_identity = "";
					gender = "";
					mobile = "";
					citizenId = "";
					strCloudClinikNo = "";
					strFullName = "";
				}
			} catch (IOException e) {
				// An I/O failure, including a non-2xx status when the response stream is opened,
				// yields null rather than an empty list.
				log.error(e);
				return null;
			}
		}

		return suggestionsList;
	}

	// Returns an empty string when no citizen has this id or the lookup fails; the title is added
	// only when requested and present.
	public String getCitizenNameByCitizenId(long citizenId, boolean titleRequired) {
		String citizenName = "";

		DynamicQuery query = reg_CitizenLocalService.dynamicQuery();
		query.add(RestrictionsFactoryUtil.eq("Citizen_Id", citizenId));
		query.setProjection(ProjectionFactoryUtil.projectionList().add(ProjectionFactoryUtil.property("Title"))
				.add(ProjectionFactoryUtil.property("First_Name"))
				.add(ProjectionFactoryUtil.property("Middle_Name"))
				.add(ProjectionFactoryUtil.property("Last_Name")).add(ProjectionFactoryUtil.property("Is_En")));

		try {
			List<Object[]> citizenList = reg_CitizenLocalService.dynamicQuery(query);
			if (citizenList != null && citizenList.size() > 0) {
				Object[] objArray = citizenList.get(0);
				String title = (String) objArray[0];
				String firstName = (String) objArray[1];
				String middleName = (String) objArray[2];
				String lastName = (String) objArray[3];
				// Is_En marks the name parts as stored encrypted; they are decrypted before
				// joining, while the title is never decrypted.
				boolean isEncrypted = (boolean) objArray[4];

				if (isEncrypted) {
					firstName = CloudClinikEncryptUtil.decrypt(firstName).trim();
					middleName = CloudClinikEncryptUtil.decrypt(middleName).trim();
					lastName = CloudClinikEncryptUtil.decrypt(lastName).trim();
				}

				if (titleRequired && title != null) {
					citizenName = title.trim() + " ";
				}

				// An empty middle name leaves a double space in the result; only the outer spaces
				// are removed by the final trim.
				citizenName = citizenName + firstName.trim() + " " + middleName.trim() + " " + lastName.trim();
			}
		} catch (SystemException e) {
			log.error(e);
		}

		return citizenName.trim();
	}
	
	/**
	 * Returns the citizen's short name if one is set, otherwise the full name.
	 */
	public String getCitizenNameOrShortNameByCitizenId(long citizenId, boolean titleRequired) {
		String citizenName = "";

		DynamicQuery query = reg_CitizenLocalService.dynamicQuery();
		query.add(RestrictionsFactoryUtil.eq("Citizen_Id", citizenId));
		query.setProjection(ProjectionFactoryUtil.projectionList().add(ProjectionFactoryUtil.property("Title"))
				.add(ProjectionFactoryUtil.property("First_Name"))
				.add(ProjectionFactoryUtil.property("Middle_Name"))
				.add(ProjectionFactoryUtil.property("Last_Name"))
				.add(ProjectionFactoryUtil.property("Is_En"))
				.add(ProjectionFactoryUtil.property("Short_Name")));
			

		try {
			List<Object[]> citizenList = reg_CitizenLocalService.dynamicQuery(query);
			if (citizenList != null && citizenList.size() > 0) {
				Object[] objArray = citizenList.get(0);
				String title = (String) objArray[0];
				String firstName = (String) objArray[1];
				String middleName = (String) objArray[2];
				String lastName = (String) objArray[3];
				boolean isEncrypted = (boolean) objArray[4];
				String shortName = (String) objArray[5];

				if (isEncrypted) {
					firstName = CloudClinikEncryptUtil.decrypt(firstName).trim();
					middleName = CloudClinikEncryptUtil.decrypt(middleName).trim();
					lastName = CloudClinikEncryptUtil.decrypt(lastName).trim();
				}

				// A short name made only of spaces counts as absent, and then the full name is
				// built as in getCitizenNameByCitizenId.
				if (shortName !=null && !shortName.trim().isEmpty() && !shortName.trim().equals("")) {
					citizenName = citizenName+shortName;
				} else {
					if (titleRequired && title != null) {
						citizenName = title.trim() + " ";
					}
					citizenName = citizenName + firstName.trim() + " " + middleName.trim() + " " + lastName.trim();
				}
			}
		} catch (SystemException e) {
			log.error(e);
		}

		return citizenName.trim();
		
	}
	
	// Resolves the clinic's citizen first; returns an empty string if the clinic is not found.
	public String getCitizenNameByClinicId(long clinicId, boolean titleRequired) {
		String citizenName = "";

		DynamicQuery clinicQuery = REG_ClinicLocalServiceUtil.dynamicQuery();
		clinicQuery.add(RestrictionsFactoryUtil.eq("Clinic_Id", clinicId));
		clinicQuery.setProjection(ProjectionFactoryUtil.property("Citizen_Id"));

		try {
			List<Long> clinicList = REG_ClinicLocalServiceUtil.dynamicQuery(clinicQuery);
			if (clinicList != null && clinicList.size() > 0) {
				long citizenId = clinicList.get(0);
				citizenName = getCitizenNameByCitizenId(citizenId, titleRequired);
			}
		} catch (SystemException e) {
			log.error(e);
		}

		return citizenName.trim();
	}
	
	public String getCitizenNameOrShortNameByClinicId(long clinicId, boolean titleRequired) {
		String citizenName = "";
		DynamicQuery clinicQuery = REG_ClinicLocalServiceUtil.dynamicQuery();
		clinicQuery.add(RestrictionsFactoryUtil.eq("Clinic_Id", clinicId));
		clinicQuery.setProjection(ProjectionFactoryUtil.property("Citizen_Id"));
		try {
			List<Long> clinicList = REG_ClinicLocalServiceUtil.dynamicQuery(clinicQuery);
			if (clinicList != null && clinicList.size() > 0) {
				long citizenId = clinicList.get(0);
				citizenName = getCitizenNameOrShortNameByCitizenId(citizenId, titleRequired);
			}
		} catch (SystemException e) {
			log.error(e);
		}
		return citizenName.trim();
	}
	

	/**
	 * Returns the citizen's name at index 0 and the CloudClinik number at index 1.
	 */
	public String[] getCitizenNameAndMrNoByCitizenId(long citizenId, boolean titleRequired) {
		String[] citizenArray = new String[2];
		String citizenName = "";
		String CloudClinikNo = "";

		DynamicQuery query = reg_CitizenLocalService.dynamicQuery();
		query.add(RestrictionsFactoryUtil.eq("Citizen_Id", citizenId));
		query.setProjection(ProjectionFactoryUtil.projectionList().add(ProjectionFactoryUtil.property("Title"))
				.add(ProjectionFactoryUtil.property("First_Name"))
				.add(ProjectionFactoryUtil.property("Middle_Name"))
				.add(ProjectionFactoryUtil.property("Last_Name"))
				.add(ProjectionFactoryUtil.property("Cloudclinik_No"))
				.add(ProjectionFactoryUtil.property("Is_En")));

		try {
			List<Object[]> citizenList = reg_CitizenLocalService.dynamicQuery(query);
			if (citizenList != null && citizenList.size() > 0) {
				Object[] objArray = citizenList.get(0);
				String title = (String) objArray[0];
				String firstName = (String) objArray[1];
				String middleName = (String) objArray[2];
				String lastName = (String) objArray[3];
				CloudClinikNo = (String) objArray[4];
				// Here Is_En is the sixth projected column, after Cloudclinik_No, so the index
				// differs from the other name lookups.
				boolean isEncrypted = (boolean) objArray[5];

				if (isEncrypted) {
					firstName = CloudClinikEncryptUtil.decrypt(firstName).trim();
					middleName = CloudClinikEncryptUtil.decrypt(middleName).trim();
					lastName = CloudClinikEncryptUtil.decrypt(lastName).trim();
				}

				if (titleRequired && title != null) {
					citizenName = title.trim() + " ";
				}

				citizenName = citizenName + firstName.trim() + " " + middleName.trim() + " " + lastName.trim();
			}
		} catch (SystemException e) {
			log.error(e);
		}

		citizenArray[0] = citizenName;
		citizenArray[1] = CloudClinikNo;

		return citizenArray;
	}

	/**
	 * Counts the citizens matching the given search criteria. Unless the search is by
	 * CNIC, contact number or CC number, results are limited to patients of the facility.
	 */
	public long searchEmployeeCount(String ccNumber, String CNIC, String name, String otherIds, String contactNumber,
			String fileNo, long clinicId, long hfId) {

		long citizenCount = 0;
		try {
			DynamicQuery citizenQuery;
			boolean allPatients = false;
			// With every criterion empty the count is zero without querying; clinicId is not used
			// in this method.
			if ((ccNumber == null || ccNumber.isEmpty()) && (CNIC == null || CNIC.isEmpty())
					&& (name == null || name.isEmpty()) && (otherIds == null || otherIds.isEmpty())
					&& (contactNumber == null || contactNumber.isEmpty())
					&& (fileNo == null || fileNo.isEmpty())) {
				log.info("No search criteria");
				return citizenCount;
			} else {
				citizenQuery = reg_CitizenLocalService.dynamicQuery();

				if ((ccNumber != null && !ccNumber.equals("")) || (name != null && !name.equals(""))
						|| (contactNumber != null && !contactNumber.equals(""))
						|| (CNIC != null  && !CNIC.equals(""))) {

					// Citizen ids for CC number, name, contact and CNIC come from the search
					// index; an empty result ends the count at zero, since an "in" restriction
					// over no ids cannot match.
					Collection<Object> citizenIds = getCitizenIdsBySolr(ccNumber, name, "", contactNumber, "", CNIC, "",
							"");
					if (citizenIds == null || citizenIds.size() <= 0) {
						log.info("No Citizen with provided information.");
						return 0;
					} else {
						citizenQuery.add(RestrictionsFactoryUtil.in("Citizen_Id", citizenIds));
					}

					// A search by CNIC, contact number or CC number covers all citizens; a
					// name-only search stays limited to the facility's patients below.
					if (CNIC != null && !CNIC.isEmpty()) {
						allPatients = true;
					}

					if (contactNumber != null && !contactNumber.isEmpty()) {
						allPatients = true;
					}

					if (ccNumber != null && !ccNumber.isEmpty()) {
						allPatients = true;
					}
				}

				if (otherIds != null && !otherIds.isEmpty()) {
					Criterion otherIdentityCriterion = RestrictionsFactoryUtil.ilike("NTN", "%" + otherIds + "%");
					otherIdentityCriterion = RestrictionsFactoryUtil.or(otherIdentityCriterion,
							RestrictionsFactoryUtil.ilike("SSN", "%" + otherIds + "%"));
					// Passport and licence numbers are compared as exact encrypted values, so they
					// match only the whole number, while the other ids allow partial,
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
					citizenQuery.add(otherIdentityCriterion);
				}

				if (fileNo != null && !fileNo.trim().equals("")) {

					DynamicQuery fileQuery = Reg_Patient_FileLocalServiceUtil.dynamicQuery();
					Disjunction disjunction = RestrictionsFactoryUtil.disjunction();
					// File numbers are stored encrypted, so a case-insensitive search is
					// approximated by trying the upper-case, lower-case and as-typed forms.
					disjunction.add(RestrictionsFactoryUtil.eq("File_Number", CloudClinikEncryptUtil.encrypt(fileNo.toUpperCase())));
					disjunction.add(RestrictionsFactoryUtil.eq("File_Number", CloudClinikEncryptUtil.encrypt(fileNo.toLowerCase())));
					disjunction.add(RestrictionsFactoryUtil.eq("File_Number", CloudClinikEncryptUtil.encrypt(fileNo)));

					fileQuery.add(disjunction);
					// File numbers are looked up only within the given health facility.
					fileQuery.add(RestrictionsFactoryUtil.eq("organizationId", hfId));
					fileQuery.setProjection(ProjectionFactoryUtil.property("Citizen_Id"));
					List<Object> citizenIds = Reg_Patient_FileLocalServiceUtil.dynamicQuery(fileQuery);

					if (citizenIds == null || citizenIds.size() <= 0) {
						log.error("##########There is no patient against file number :: " + fileNo);
						return 0;
					}

					Collection<Object> patientIds = new ArrayList<Object>();
					patientIds.addAll(citizenIds);
					REG_Health_Facility_Preferences pref = REG_Health_Facility_PreferencesLocalServiceUtil
							.getRegHealthFacilityPreferencesByFacilityIdPrefrenceKey(hfId,
									"HEALTH_FACILITY_FAMILY_FILE_NUMBER_SYSTEM");

					// with family file numbers, dependents share the employee's file
					if (pref != null && Boolean.parseBoolean(pref.getPref_Value())) {

						// The file number matches the employee, so the dependents linked to those
						// employees are added to the result set.
						DynamicQuery familyQuery = Reg_Family_BridgeLocalServiceUtil.dynamicQuery();
						familyQuery.add(RestrictionsFactoryUtil.in("Employee_Citizen_Id", citizenIds));
						familyQuery.setProjection(ProjectionFactoryUtil.property("Dependent_Citizen_Id"));

						Collection<Object> dependentCitizenIds = Reg_Family_BridgeLocalServiceUtil
								.dynamicQuery(familyQuery);
						if (dependentCitizenIds != null && dependentCitizenIds.size() > 0) {
							patientIds.addAll(dependentCitizenIds);
						}
					}

					// This restriction is added alongside any earlier Citizen_Id restriction, so a
					// citizen must satisfy both.
					citizenQuery.add(RestrictionsFactoryUtil.in("Citizen_Id", patientIds));
				}

				// A citizen belongs to the facility if it holds a patient file there or was
				// registered by it.
				if (!allPatients) {
					Criterion registeredOrgBy = RestrictionsFactoryUtil.eq("OrgId_Registered_By", hfId);

					DynamicQuery patientFileQuery = Reg_Patient_FileLocalServiceUtil.dynamicQuery();
					patientFileQuery.add(RestrictionsFactoryUtil.eq("organizationId", hfId));
					patientFileQuery.setProjection(ProjectionFactoryUtil.property("Citizen_Id"));
					List<Object> patientFileCitizenIds = Reg_Patient_FileLocalServiceUtil
							.dynamicQuery(patientFileQuery);

					if (patientFileCitizenIds != null && patientFileCitizenIds.size() > 0) {
						Collection<Object> citizenIds = new ArrayList<Object>();
						citizenIds.addAll(patientFileCitizenIds);

						Criterion patientFileCitizens = RestrictionsFactoryUtil.in("Citizen_Id", citizenIds);

						citizenQuery.add(RestrictionsFactoryUtil.or(patientFileCitizens, registeredOrgBy));
					} else {
						citizenQuery.add(registeredOrgBy);
					}
					// The ordering has no effect on the count.
					citizenQuery.addOrder(OrderFactoryUtil.desc("OrgId_Registered_By"));
				}

				citizenCount = reg_CitizenLocalService.dynamicQueryCount(citizenQuery);

				citizenQuery = null;
				ccNumber = null;
				CNIC = null;
				name = null;
				otherIds = null;
				contactNumber = null;
			}
		} catch (Exception e) {
			// Any failure is logged and the count so far, normally zero, is returned.
			log.error(e);
		}
		return citizenCount;
	}

}
