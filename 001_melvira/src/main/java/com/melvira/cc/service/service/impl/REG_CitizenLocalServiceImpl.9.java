package com.melvira.cc.service.service.impl;

import com.melvira.cc.service.model.REG_Citizen;
import com.melvira.cc.service.service.base.REG_CitizenLocalServiceBaseImpl;
import com.liferay.portal.aop.AopService;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.RestrictionsFactoryUtil;
import com.liferay.portal.kernel.exception.PortalException;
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
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.osgi.service.component.annotations.Component;

@Component(property = "model.class.name=com.melvira.cc.service.model.REG_Citizen", service = AopService.class)
public class REG_CitizenLocalServiceImpl extends REG_CitizenLocalServiceBaseImpl {

	static Log log = LogFactoryUtil.getLog(REG_CitizenLocalServiceImpl.class);

	public List<String> searchCitizenByName(String userText) throws SystemException {

		List<String> suggestionsList = new ArrayList<String>();

		if (userText != null && userText.trim().length() > 0) {
			userText = userText.trim();
			// Runs of whitespace become single spaces and ':' is removed before the text goes into
			// the match queries. The value is lowercased once it is placed in the query.
			userText = userText.replaceAll("\\s+", " ").trim();
			userText = userText.replace(":", "");
			// escape for embedding in the JSON query string
			userText = userText.replace("\\", "\\\\").replace("\"", "\\\"");
			String elasticServerUrl = PropsUtil.get("elastic.search.liferay");
			String size = PropsUtil.get("elastic.search.size.limit");

			// size comes straight from the property and is placed unquoted. It must be a JSON
			// number, or the search request is malformed.
			String dslQuery = "{\"size\": " + size + ","
					+ "\"query\":{\"bool\":{\"must\":[{\"bool\":{\"should\":[{\"match\":{\"First_Name\":\""
					+ userText.toLowerCase() + "\"}},{\"match\":{\"Middle_Name\":\"" + userText.toLowerCase()
					+ "\"}},{\"match\":{\"Last_Name\":\"" + userText.toLowerCase() + "\"}}]}}]}}}";
			try {
				URL url = new URL(elasticServerUrl + "/reg_citizen/_search");
				HttpURLConnection connection = (HttpURLConnection) url.openConnection();
				// The query DSL is sent as the body of a GET request. setDoOutput(true) is needed
				// so that getOutputStream can write the body.
				connection.setRequestMethod("GET");
				connection.setRequestProperty("Content-Type", "application/json");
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

				// A response without "hits" or "hits.hits" throws JSONException, which is
				// unchecked and is not caught by the IOException handler.
				JSONObject jsonObject = new JSONObject(responseStr);
				JSONObject hitsObject = jsonObject.getJSONObject("hits");
				JSONArray hitsArray = hitsObject.getJSONArray("hits");
				String strTitle = null;
				String strFirstName = null;
				String strMiddleName = null;
				String strLastName = null;
				String fatherName = null;
				String email = null;
				String national_identity = null;
				String gender = null;
				String mobile = null;
				String citizenId = null;
				String strCloudClinikNo = null;
				log.info("=>> Search Citizen response Length from Elastic Search = " + hitsArray.length());

				for (int i = 0; i < hitsArray.length(); i++) {

					JSONObject hitObject = hitsArray.getJSONObject(i);
					JSONObject sourceObject = hitObject.getJSONObject("_source");
					if (sourceObject.has("Title")) {
						strTitle = sourceObject.getString("Title");
					}

					if (sourceObject.has("First_Name")) {
						strFirstName = sourceObject.getString("First_Name");
					}
					if (sourceObject.has("Middle_Name")) {
						strMiddleName = sourceObject.getString("Middle_Name");
					}
					if (sourceObject.has("Last_Name")) {
						strLastName = sourceObject.getString("Last_Name");
					}

					if (sourceObject.has("Father_Name")) {
						fatherName = sourceObject.getString("Father_Name");
					}

					if (sourceObject.has("Email")) {
						email = sourceObject.getString("Email");
					}

					if (sourceObject.has("National_Identity")) {
						national_identity = sourceObject.getString("National_Identity");
					}

					if (sourceObject.has("Gender")) {
						gender = sourceObject.getString("Gender");
					}
					if (sourceObject.has("Mobile")) {
						mobile = sourceObject.getString("Mobile");
					}
					if (sourceObject.has("Citizen_Id")) {
						citizenId = sourceObject.getString("Citizen_Id");
					}

					if (sourceObject.has("Cloudclinik_No")) {
						strCloudClinikNo = sourceObject.getString("Cloudclinik_No");
					}

					// The name fields and the other locals are declared outside the loop and never
					// reset, so a hit missing a field repeats the value from the previous hit, or
					// prints "null" for the first hit.
					String strFullName = strTitle + " " + strFirstName + " " + strMiddleName + " " + strLastName;
					// Each suggestion is the fields joined by "##": Citizen_Id, Cloudclinik_No,
					// full name, father name, mobile, gender, national identity, email. Callers
					// split on "##" and take index 0 as the citizen id, so that field must stay
					// first.
					suggestionsList.add(citizenId + "##" + strCloudClinikNo + "##" + strFullName + "##" + fatherName
							+ "##" + mobile + "##" + gender + "##" + national_identity + "##" + email);

				}
			} catch (IOException e) {
				log.error(e);
				// On a network failure this returns null, while no input or no hits gives an empty
				// list. Callers have to handle both.
				return null;
			}
		}
		return suggestionsList;

	}

	public List<REG_Citizen> getCitizensByName(String name) throws PortalException, SystemException {

		Collection<Object> citizendIds = new ArrayList<Object>();
		List<String> citizenNames = searchCitizenByName(name);

		for (String string : citizenNames) {
			// The first "##" field is Citizen_Id from the index. A hit without that field gives
			// the text "null", and Long.parseLong then throws NumberFormatException. A null from
			// searchCitizenByName on an I/O failure throws NullPointerException here.
			citizendIds.add(Long.parseLong(string.split("##")[0]));
		}

		List<REG_Citizen> citizenList = null;
		// The query runs only when there are ids, so an empty IN clause is never built. With no
		// ids, or no matching rows, the result is null.
		if (citizendIds != null && citizendIds.size() > 0) {
			DynamicQuery query = reg_CitizenLocalService.dynamicQuery();
			query.add(RestrictionsFactoryUtil.in("Citizen_Id", citizendIds));
			List<REG_Citizen> tempList = reg_CitizenLocalService.dynamicQuery(query);
			if (tempList != null && tempList.size() > 0) {
				citizenList = new ArrayList<REG_Citizen>();
				for (int i = 0; i < tempList.size(); i++) {
					// Each row is passed through getDecryptedCitizen before it is returned.
					citizenList.add(getDecryptedCitizen(tempList.get(i)));
				}
			}
		}

		return citizenList;

	}

	public List<REG_Citizen> getCitizensByMobileOrCnic(String mobileNo, String cnic)
			throws SystemException, NumberFormatException, PortalException {

		List<REG_Citizen> citizens = null;
		List<String> results = searchCitizenByMobileOrCnic(mobileNo, cnic);

		if (results != null && results.size() > 0) {
			citizens = new ArrayList<REG_Citizen>();
			for (String user : results) {

				// Only the first "##" field, the Citizen_Id, is used; each id is fetched on its
				// own, and ids with no row are dropped, so the result may be shorter than the
				// search hits. An empty or null search result leaves this method returning null,
				// not an empty list.
				REG_Citizen citizen = getCitizenByCitizenIdViaDq(Long.parseLong(user.split("##")[0]));
				if (citizen != null)
					citizens.add(citizen);
			}
		}

		return citizens;

	}

	public List<String> searchCitizenByMobileOrCnic(String mobileNo, String cnic) throws SystemException {

		List<String> suggestionsList = new ArrayList<String>();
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

		if ((mobileNo != null && mobileNo.trim().length() > 0) || (cnic != null && cnic.trim().length() > 0)) {
			mobileNo = mobileNo == null ? "" : mobileNo.trim();
			cnic = cnic == null ? "" : cnic.trim();
			// Characters such as '*' and '%' are removed because the mobile value is put inside a
			// wildcard pattern and the cnic inside a prefix query. Backslashes and quotes are then
			// escaped, after this stripping, so that the escapes themselves are not changed.
			mobileNo = mobileNo.replace(":", "");
			mobileNo = mobileNo.replace("%", "");
			mobileNo = mobileNo.replace("*", "");
			mobileNo = mobileNo.replace("+", "");
			mobileNo = mobileNo.replace("#", "");
			cnic = cnic.replace(":", "");
			cnic = cnic.replace("%", "");
			cnic = cnic.replace("*", "");
			cnic = cnic.replace("+", "");
			cnic = cnic.replace("#", "");
			// escape for embedding in the JSON query string
			mobileNo = mobileNo.replace("\\", "\\\\").replace("\"", "\\\"");
			cnic = cnic.replace("\\", "\\\\").replace("\"", "\\\"");

			// This is checked again because stripping the special characters may leave both values
			// empty. Then no query is sent and the empty list is returned.
			if ((mobileNo != null && mobileNo.trim().length() > 0) || (cnic != null && cnic.trim().length() > 0)) {
				String elasticServerUrl = PropsUtil.get("elastic.search.liferay");
				String size = PropsUtil.get("elastic.search.size.limit");

				String dslQuery = "{\"size\": " + size + "," + "\"query\":{\"bool\":{\"should\":[";

				if (mobileNo != null && !mobileNo.equals("")) {
					String countryCode = PropsUtil.get("countrycode");
					if (countryCode != null && !countryCode.equals("")&& mobileNo.startsWith(countryCode))
						mobileNo = mobileNo.substring(countryCode.length());
					// drop leading zeros of the local number
					while (mobileNo.startsWith("0")) {
						mobileNo = mobileNo.substring(1);
					}
					dslQuery += "{\"wildcard\":{\"Mobile\":\"*"+mobileNo+"\"}},";
					dslQuery += "{\"prefix\":{\"Mobile\":\"" + mobileNo + "\"}},";
					dslQuery += "{\"term\":{\"Mobile\":\"" + mobileNo + "\"}}";
				}

				if (cnic != null && !cnic.equals("")) {
					// A comma is added only when mobile clauses came before it, so that the should
					// array stays valid JSON when only a cnic is given.
					dslQuery += (dslQuery.endsWith("[") ? "" : ",")
							+ "{\"prefix\":{\"National_Identity\":\"" + cnic + "\"}}";
				}

				dslQuery += "]}}}";

				log.info("dslQuery :: " + dslQuery.toString());

				try {
					URL url = new URL(elasticServerUrl + "/reg_citizen/_search");
					HttpURLConnection connection = (HttpURLConnection) url.openConnection();
					connection.setRequestMethod("GET");
					connection.setRequestProperty("Content-Type", "application/json");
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

					System.out.println("Result lenght:::::::" + hitsArray.length());

					for (int i = 0; i < hitsArray.length(); i++) {

						JSONObject hitObject = hitsArray.getJSONObject(i);
						JSONObject sourceObject = hitObject.getJSONObject("_source");
						// Each field is read in its own try, so one missing key only logs the
						// error and leaves that field empty instead of dropping the whole hit.
						try {
							strTitle = sourceObject.getString("Title");
						} catch (JSONException e) {
							log.error(e.getMessage());
						}
						try {
							strFirstName = sourceObject.getString("First_Name");
						} catch (JSONException e) {
							log.error(e.getMessage());
						}
						try {
							strMiddleName = sourceObject.getString("Middle_Name");
						} catch (JSONException e) {
							log.error(e.getMessage());
						}
						try {
							strLastName = sourceObject.getString("Last_Name");
						} catch (JSONException e) {
							log.error(e.getMessage());
						}
						try {
							fatherName = sourceObject.getString("Father_Name");
						} catch (JSONException e) {
							log.error(e.getMessage());
						}
						try {
							email = sourceObject.getString("Email");
						} catch (JSONException e) {
							log.error(e.getMessage());
						}
						try {
							national_identity = sourceObject.getString("National_Identity");
						} catch (JSONException e) {
							log.error(e.getMessage());
						}
						try {
							gender = sourceObject.getString("Gender");
						} catch (JSONException e) {
							log.error(e.getMessage());
						}
						try {
							mobile = sourceObject.getString("Mobile");
						} catch (JSONException e) {
							log.error(e.getMessage());
						}
						try {
							citizenId = sourceObject.getString("Citizen_Id");
						} catch (JSONException e) {
							log.error(e.getMessage());
						}

						try {
							strCloudClinikNo = sourceObject.getString("Cloudclinik_No");
						} catch (JSONException e) {
							log.error(e.getMessage());
						}

						strFullName = strTitle + " " + strFirstName + " " + strMiddleName + " " + strLastName;
						suggestionsList.add(citizenId + "##" + strCloudClinikNo + "##" + strFullName + "##" + fatherName
								+ "##" + mobile + "##" + gender + "##" + national_identity + "##" + email);

						// Resetting every field after each hit keeps a missing value in the next
						// hit from repeating this hit's value. Missing fields appear as empty text
						// instead of "null".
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
					log.error(e);
					return null;
				}
			}
		}
		return suggestionsList;
	}

	/**
	 * citizendIds is passed straight into the IN restriction with no empty check. An empty result
	 * gives null, not an empty list.
	 */
	public List<REG_Citizen> getCitizensByCitizenIds(Collection<Object> citizendIds)
			throws PortalException, SystemException {

		DynamicQuery query = reg_CitizenLocalService.dynamicQuery();
		query.add(RestrictionsFactoryUtil.in("Citizen_Id", citizendIds));
		List<REG_Citizen> tempList = reg_CitizenLocalService.dynamicQuery(query);

		List<REG_Citizen> citizenList = null;
		if (tempList != null && tempList.size() > 0) {
			citizenList = new ArrayList<REG_Citizen>();
			for (int i = 0; i < tempList.size(); i++) {
				citizenList.add(getDecryptedCitizen(tempList.get(i)));
			}
		}

		return citizenList;
	}

	@Override
	public Collection<Object> getCitizenIdsByFuzzySearch(String strName) {
		Collection<Object> citizenIds = null;
		try {
			List<String> citizenSearchResults = searchCitizenByName(strName);
			// Returns null when there are no hits or the search fails. A SystemException is only
			// printed, so callers see null in that case too.
			if (citizenSearchResults != null && citizenSearchResults.size() > 0) {
				citizenIds = new ArrayList<Object>();
				for (String citizen : citizenSearchResults) {
					citizenIds.add(Long.parseLong(citizen.split("##")[0]));
				}
			}
		} catch (SystemException e) {
			e.printStackTrace();
		}
		return citizenIds;
	}

}
