/*
 * Serves ICD code records: it creates them with ids from the portal counter, looks them up through
 * dynamic queries, and fetches search suggestions from an Elasticsearch index over HTTP. addICD
 * and updateICD save a record and then queue a JSON copy of it, as an IcdDTO, in a CCSyncGlobal
 * row tagged with the installation that made the change. addICDWithSync and updateICDWithSync do
 * the reverse: they rebuild the entity from that JSON and append the local installation to the
 * row's syncedBy list. All four of these methods first read the cc_installation property and throw
 * a PortalException when it is missing or blank. The two search methods build queries of the same
 * shape and return each hit as an "id##code##description" string.
 */
package com.melvira.cc.service.service.impl;

import com.google.gson.Gson;
import com.melvira.cc.dtos.IcdDTO;
import com.melvira.cc.service.ext.model.CCSyncGlobal;
import com.melvira.cc.service.ext.service.CCSyncGlobalLocalServiceUtil;
import com.melvira.cc.service.model.MD_ICDs;
import com.melvira.cc.service.model.REG_Health_Facility;
import com.melvira.cc.service.service.MD_ICDsLocalServiceUtil;
import com.melvira.cc.service.service.REG_Health_FacilityLocalServiceUtil;
import com.melvira.cc.service.service.base.MD_ICDsLocalServiceBaseImpl;
import com.liferay.counter.kernel.service.CounterLocalServiceUtil;
import com.liferay.portal.aop.AopService;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQueryFactoryUtil;
import com.liferay.portal.kernel.dao.orm.OrderFactoryUtil;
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
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import org.osgi.service.component.annotations.Component;

/**
 * The implementation of the MD_ICDs local service.
 *
 * @see MD_ICDsLocalServiceBaseImpl
 * @see com.melvira.cc.service.service.MD_ICDsLocalServiceUtil
 */
@Component(property = "model.class.name=com.melvira.cc.service.model.MD_ICDs", service = AopService.class)
public class MD_ICDsLocalServiceImpl extends MD_ICDsLocalServiceBaseImpl {
	/**
	 * Used by searchIcdsByKeyword to log its inputs and the built query, and by
	 * searchICDByGenderUnacceptPDx to log URL and IO failures.
	 */
	static Log log = LogFactoryUtil.getLog(MD_ICDsLocalServiceImpl.class);

	String CLASS_NAMES[] = { MD_ICDs.class.getName() };

	@Override
	public MD_ICDs createICD() throws SystemException {
		// The id comes from the portal counter keyed by this entity's class name. create only
		// builds an unsaved instance, so the caller must persist it, as addICDWithSync does with
		// addMD_ICDs.
		long MD_ICDsId = CounterLocalServiceUtil.increment(MD_ICDs.class.getName());

		return md_icDsPersistence.create(MD_ICDsId);
	}

	public List<MD_ICDs> getAllICDs(boolean all, boolean activeOrDeactive) throws SystemException {
		DynamicQuery query = DynamicQueryFactoryUtil.forClass(MD_ICDs.class, null);

		// When all is true, activeOrDeactive is ignored and every row is returned. Otherwise only
		// rows whose Activated column equals the flag are returned.
		if (all == true) {
			return MD_ICDsLocalServiceUtil.dynamicQuery(query);
		} else {
			query.add(RestrictionsFactoryUtil.eq("Activated", activeOrDeactive));
			return MD_ICDsLocalServiceUtil.dynamicQuery(query);
		}
	}

	public List<MD_ICDs> getIcdList(Collection<Object> icdIdList) throws SystemException {
		DynamicQuery query_icd = MD_ICDsLocalServiceUtil.dynamicQuery();
		// Besides matching the given ids, rows must also be activated, so a deactivated id in the
		// collection is left out of the result.
		query_icd.add(RestrictionsFactoryUtil.in("ICD_Id", icdIdList));
		query_icd.add(RestrictionsFactoryUtil.eq("Activated", true));

		query_icd.addOrder(OrderFactoryUtil.asc("ICD_Description"));
		return MD_ICDsLocalServiceUtil.dynamicQuery(query_icd);
	}

	public List<MD_ICDs> getICD(long ICD_Group_ID, long companyId, long groupId, long Sort_order, String ICD_Code,
			String ICD_Description, String ICD_Parent_Code, String ICD_Full_Description, String ICD_Type)
			throws SystemException {
		DynamicQuery query = DynamicQueryFactoryUtil.forClass(MD_ICDs.class, null);

		// Each filter is added only when its argument is set: numbers must be above zero and
		// strings non-null. Passing 0 and null everywhere therefore returns every row. An empty
		// string is not null and still filters, so an ICD_Code of "" matches only rows whose code
		// is empty.
		if (ICD_Group_ID > 0)
			query.add(RestrictionsFactoryUtil.eq("ICD_Group_ID", ICD_Group_ID));

		if (companyId > 0)
			query.add(RestrictionsFactoryUtil.eq("companyId", companyId));

		if (groupId > 0)
			query.add(RestrictionsFactoryUtil.eq("groupId", groupId));

		if (Sort_order > 0)
			query.add(RestrictionsFactoryUtil.eq("Sort_order", Sort_order));

		if (ICD_Code != null)
			query.add(RestrictionsFactoryUtil.eq("ICD_Code", ICD_Code));

		// Only the description is matched loosely: ilike wraps the text in % and ignores case. For
		// example, "diab" matches "Type 2 Diabetes".
		if (ICD_Description != null)
			query.add(RestrictionsFactoryUtil.ilike("ICD_Description", "%" + ICD_Description + "%"));

		if (ICD_Parent_Code != null)
			query.add(RestrictionsFactoryUtil.eq("ICD_Parent_Code", ICD_Parent_Code));

		if (ICD_Full_Description != null)
			query.add(RestrictionsFactoryUtil.eq("ICD_Full_Description", ICD_Full_Description));

		if (ICD_Type != null)
			query.add(RestrictionsFactoryUtil.eq("ICD_Type", ICD_Type));

		return MD_ICDsLocalServiceUtil.dynamicQuery(query);
	}

	public MD_ICDs addICD(MD_ICDs md_ICD) throws SystemException, PortalException {
		// A value of "cloud" in any case maps to facility id 0. Any other value must contain
		// "Tennant_" followed by a facility name; "Tennant_North", for example, looks up the
		// facility named "North". Without that marker, split returns one element and index 1
		// throws ArrayIndexOutOfBoundsException.
		String installation = PropsUtil.get("cc_installation");
		if (null != installation && !installation.trim().equals("")) {
			long healthFacilityId = 0L;
			if (installation.equalsIgnoreCase("cloud")) {
				healthFacilityId = 0L;
			} else {
				REG_Health_Facility healthFacility = REG_Health_FacilityLocalServiceUtil
						.getHealthFacilityByFacilityName(installation.split("Tennant_")[1]);
				healthFacilityId = healthFacility.getFacility_ID();
			}

			// The record is saved first. The sync entry below is built from the md_ICD instance
			// that was passed in, not from the entity addMD_ICDs returns.
			md_icDsLocalService.addMD_ICDs(md_ICD);

			// Queue this record in CCSyncGlobal for syncing
			IcdDTO icdDTO = new IcdDTO();
			// The DTO carries every synced field so that addICDWithSync can rebuild the entity
			// from JSON. A field added to MD_ICDs only reaches other installations if it is copied
			// here, in updateICD and in both WithSync methods.
			icdDTO.setICD_Id(md_ICD.getICD_Id());
			icdDTO.setActivated(md_ICD.isActivated());
			icdDTO.setCompanyId(md_ICD.getCompanyId());
			icdDTO.setFull_Name(md_ICD.getFull_Name());
			icdDTO.setGroupId(md_ICD.getGroupId());
			icdDTO.setICD_Code(md_ICD.getICD_Code());
			icdDTO.setICD_Description(md_ICD.getICD_Description());
			icdDTO.setICD_Full_Description(md_ICD.getICD_Full_Description());
			icdDTO.setICD_Group_ID(md_ICD.getICD_Group_ID());
			icdDTO.setICD_Parent_Code(md_ICD.getICD_Parent_Code());
			icdDTO.setICD_Type(md_ICD.getICD_Type());
			icdDTO.setIs_Chronic(md_ICD.getIs_Chronic());
			icdDTO.setIs_header(md_ICD.getIs_header());
			icdDTO.setIs_System(md_ICD.getIs_System());
			icdDTO.setSort_order(md_ICD.getSort_order());
			icdDTO.setGender(md_ICD.getGender());
			icdDTO.setUnacceptedPDx(md_ICD.isUnacceptPDx());

			Gson gson = new Gson();
			// Each add produces one sync row. The row holds the DTO as JSON plus the DTO class
			// name, which tells consumers how to parse it.
			CCSyncGlobal ccSyncGlobal = CCSyncGlobalLocalServiceUtil.createCCSyncGlobal();
			ccSyncGlobal.set_className(IcdDTO.class.getName());
			ccSyncGlobal.setCreatedDate(Calendar.getInstance().getTime());
			ccSyncGlobal.setJsonContent(gson.toJson(icdDTO));
			// Adds are queued with priority 3; updateICD queues its entries with priority 4.
			ccSyncGlobal.setPriority(3);
			// syncedBy starts as a comma-terminated list holding only the originator, for example
			// "cloud," or "12," for facility 12. The originating installation therefore already
			// counts as synced, and receivers append their own entries.
			if (healthFacilityId == 0) {
				ccSyncGlobal.setSyncedBy("cloud,");
			} else {
				ccSyncGlobal.setSyncedBy(healthFacilityId + ",");
			}
			ccSyncGlobal = CCSyncGlobalLocalServiceUtil.addCCSyncGlobal(ccSyncGlobal);

		} else {
			throw new PortalException("#### Please review cc_installation property");
		}
		return md_ICD;
	}

	public MD_ICDs updateICD(MD_ICDs md_ICD) throws SystemException, PortalException {
		String installation = PropsUtil.get("cc_installation");
		if (null != installation && !installation.trim().equals("")) {
			long healthFacilityId = 0L;
			if (installation.equalsIgnoreCase("cloud")) {
				healthFacilityId = 0L;
			} else {
				REG_Health_Facility healthFacility = REG_Health_FacilityLocalServiceUtil
						.getHealthFacilityByFacilityName(installation.split("Tennant_")[1]);
				healthFacilityId = healthFacility.getFacility_ID();
			}

			// Follows addICD step for step, with the same cc_installation rules and exception, but
			// saves through updateMD_ICDs.
			md_icDsLocalService.updateMD_ICDs(md_ICD);

			// Queue this record in CCSyncGlobal for syncing
			IcdDTO icdDTO = new IcdDTO();
			icdDTO.setICD_Id(md_ICD.getICD_Id());
			icdDTO.setActivated(md_ICD.isActivated());
			icdDTO.setCompanyId(md_ICD.getCompanyId());
			icdDTO.setFull_Name(md_ICD.getFull_Name());
			icdDTO.setGroupId(md_ICD.getGroupId());
			icdDTO.setICD_Code(md_ICD.getICD_Code());
			icdDTO.setICD_Description(md_ICD.getICD_Description());
			icdDTO.setICD_Full_Description(md_ICD.getICD_Full_Description());
			icdDTO.setICD_Group_ID(md_ICD.getICD_Group_ID());
			icdDTO.setICD_Parent_Code(md_ICD.getICD_Parent_Code());
			icdDTO.setICD_Type(md_ICD.getICD_Type());
			icdDTO.setIs_Chronic(md_ICD.isIs_Chronic());
			icdDTO.setIs_header(md_ICD.isIs_header());
			icdDTO.setIs_System(md_ICD.isIs_System());
			icdDTO.setSort_order(md_ICD.getSort_order());
			icdDTO.setGender(md_ICD.getGender());
			icdDTO.setUnacceptedPDx(md_ICD.isUnacceptPDx());

			Gson gson = new Gson();
			CCSyncGlobal ccSyncGlobal = CCSyncGlobalLocalServiceUtil.createCCSyncGlobal();
			ccSyncGlobal.set_className(IcdDTO.class.getName());
			ccSyncGlobal.setCreatedDate(Calendar.getInstance().getTime());
			ccSyncGlobal.setJsonContent(gson.toJson(icdDTO));
			ccSyncGlobal.setPriority(4);
			if (healthFacilityId == 0) {
				ccSyncGlobal.setSyncedBy("cloud,");
			} else {
				ccSyncGlobal.setSyncedBy(healthFacilityId + ",");
			}
			ccSyncGlobal = CCSyncGlobalLocalServiceUtil.addCCSyncGlobal(ccSyncGlobal);
		} else {
			throw new PortalException("#### Please review cc_installation property");
		}
		return md_ICD;
	}

	/**
	 * jsonContent is the IcdDTO JSON stored in a sync row, and jsonPk is that row's primary key,
	 * which is used below to record this installation as synced.
	 */
	public MD_ICDs addICDWithSync(String jsonContent, long jsonPk) throws SystemException, PortalException {
		String installation = PropsUtil.get("cc_installation");
		if (null != installation && !installation.trim().equals("")) {
			long healthFacilityId = 0L;
			if (installation.equalsIgnoreCase("cloud")) {
				healthFacilityId = 0L;
			} else {
				REG_Health_Facility healthFacility = REG_Health_FacilityLocalServiceUtil
						.getHealthFacilityByFacilityName(installation.split("Tennant_")[1]);
				healthFacilityId = healthFacility.getFacility_ID();
			}
			Gson gson = new Gson();
			MD_ICDs icd = null;
			IcdDTO icdDTO = gson.fromJson(jsonContent, IcdDTO.class);

			// createICD uses up a counter value, but the id is replaced at once by the DTO's
			// ICD_Id, so the row keeps the id it had at the originating installation.
			icd = md_icDsLocalService.createICD();
			icd.setICD_Id(icdDTO.getICD_Id());
			icd.setActivated(icdDTO.isActivated());
			icd.setCompanyId(icdDTO.getCompanyId());
			icd.setFull_Name(icdDTO.getFull_Name());
			icd.setGroupId(icdDTO.getGroupId());
			icd.setICD_Code(icdDTO.getICD_Code());
			icd.setICD_Description(icdDTO.getICD_Description());
			icd.setICD_Full_Description(icdDTO.getICD_Full_Description());
			icd.setICD_Group_ID(icdDTO.getICD_Group_ID());
			icd.setICD_Parent_Code(icdDTO.getICD_Parent_Code());
			icd.setICD_Type(icdDTO.getICD_Type());
			icd.setIs_Chronic(icdDTO.isIs_Chronic());
			icd.setIs_header(icdDTO.isIs_header());
			icd.setIs_System(icdDTO.isIs_System());
			icd.setSort_order(icdDTO.getSort_order());
			icd.setGender(icdDTO.getGender());
			icd.setUnacceptPDx(icdDTO.isUnacceptedPDx());
			md_icDsLocalService.addMD_ICDs(icd);

			// Mark the sync record as synced by this installation
			CCSyncGlobal ccSyncGlobal = CCSyncGlobalLocalServiceUtil.getCCSyncGlobal(jsonPk);

			// The entry is appended, not replaced: a syncedBy of "cloud," becomes "cloud,12," once
			// facility 12 applies the record. No new sync row is queued here, so applying a
			// received change does not queue it again.
			if (healthFacilityId == 0) {
				ccSyncGlobal.setSyncedBy(ccSyncGlobal.getSyncedBy() + "cloud,");
			} else {
				ccSyncGlobal.setSyncedBy(ccSyncGlobal.getSyncedBy() + healthFacilityId + ",");
			}
			ccSyncGlobal = CCSyncGlobalLocalServiceUtil.updateCCSyncGlobal(ccSyncGlobal);

			return icd;
		} else {
			throw new PortalException("#### Please review cc_installation property");
		}
	}

	public MD_ICDs updateICDWithSync(String jsonContent, long jsonPk) throws SystemException, PortalException {
		String installation = PropsUtil.get("cc_installation");
		if (null != installation && !installation.trim().equals("")) {
			long healthFacilityId = 0L;
			if (installation.equalsIgnoreCase("cloud")) {
				healthFacilityId = 0L;
			} else {
				REG_Health_Facility healthFacility = REG_Health_FacilityLocalServiceUtil
						.getHealthFacilityByFacilityName(installation.split("Tennant_")[1]);
				healthFacilityId = healthFacility.getFacility_ID();
			}
			Gson gson = new Gson();
			IcdDTO icdDTO = gson.fromJson(jsonContent, IcdDTO.class);

			// The row is looked up by the DTO's id, so it must already exist locally; getMD_ICDs
			// throws a PortalException otherwise. Every synced field except the id is then
			// overwritten.
			MD_ICDs icd = md_icDsLocalService.getMD_ICDs(icdDTO.getICD_Id());

			icd.setActivated(icdDTO.isActivated());
			icd.setCompanyId(icdDTO.getCompanyId());
			icd.setFull_Name(icdDTO.getFull_Name());
			icd.setGroupId(icdDTO.getGroupId());
			icd.setICD_Code(icdDTO.getICD_Code());
			icd.setICD_Description(icdDTO.getICD_Description());
			icd.setICD_Full_Description(icdDTO.getICD_Full_Description());
			icd.setICD_Group_ID(icdDTO.getICD_Group_ID());
			icd.setICD_Parent_Code(icdDTO.getICD_Parent_Code());
			icd.setICD_Type(icdDTO.getICD_Type());
			icd.setIs_Chronic(icdDTO.isIs_Chronic());
			icd.setIs_header(icdDTO.isIs_header());
			icd.setIs_System(icdDTO.isIs_System());
			icd.setSort_order(icdDTO.getSort_order());
			icd.setGender(icdDTO.getGender());
			icd.setUnacceptPDx(icdDTO.isUnacceptedPDx());

			md_icDsLocalService.updateMD_ICDs(icd);

			// Mark the sync record as synced by this installation
			CCSyncGlobal ccSyncGlobal = CCSyncGlobalLocalServiceUtil.getCCSyncGlobal(jsonPk);
			// This appends this installation's entry to the list held by jsonPk.
			if (healthFacilityId == 0) {
				ccSyncGlobal.setSyncedBy(ccSyncGlobal.getSyncedBy() + "cloud,");
			} else {
				ccSyncGlobal.setSyncedBy(ccSyncGlobal.getSyncedBy() + healthFacilityId + ",");
			}
			ccSyncGlobal = CCSyncGlobalLocalServiceUtil.updateCCSyncGlobal(ccSyncGlobal);

			return icd;
		} else {
			throw new PortalException("#### Please review cc_installation property");
		}
	}

	/**
	 * Returns at most elastic.search.size.limit suggestions from the md_icds index. Null or blank
	 * text returns an empty list without contacting the server, and IO errors propagate to the
	 * caller.
	 */
	public List<String> searchIcdsByKeyword(String userText, String patientGender) throws SystemException, IOException {

		log.info("userText : " + userText);
		log.info("patientGender : " + patientGender);

		List<String> suggestionsList = new ArrayList<String>();

		if ((userText != null) && (userText.trim().length() > 0)) {
			userText = userText.trim();

			// Both values come from portal properties. size is inserted into the JSON unquoted, so
			// it must be a plain number.
			String elasticServerUrl = PropsUtil.get("elastic.search.liferay");
			String size = PropsUtil.get("elastic.search.size.limit");

			URL url = new URL(elasticServerUrl + "/md_icds/_search");
			HttpURLConnection connection = (HttpURLConnection) url.openConnection();
			connection.setRequestMethod("GET");
			connection.setRequestProperty("Content-Type", "application/json");
			// setDoOutput(true) must be set before getOutputStream can be used to write the query
			// body below.
			connection.setDoOutput(true);

			// Quoted and escaped JSON string literal of the search text
			String searchText = JSONObject.quote(userText.toLowerCase());

			// The query is a bool must with up to three parts. The first is a should group
			// matching the lowercased text as a phrase prefix in any of four fields. The second is
			// a term requiring Activated true. The third, a gender group, is added only when a
			// gender is given. For example, " Flu " is trimmed and lowercased to "flu" before it
			// is quoted.
			String dslQuery = "{\"size\": " + size + "," + "\"query\":{\"bool\":{\"must\":[";

			dslQuery = dslQuery + "{\"bool\":{\"should\":[";

			dslQuery = dslQuery + "{\"match_phrase_prefix\":{\"ICD_Description\":" + searchText + "}}";
			dslQuery = dslQuery + ",{\"match_phrase_prefix\":{\"ICD_Code\":" + searchText + "}}";
			dslQuery = dslQuery + ",{\"match_phrase_prefix\":{\"Full_Name\":" + searchText + "}}";
			dslQuery = dslQuery
					+ ",{\"match_phrase_prefix\":{\"ICD_Full_Description\":" + searchText + "}}";
			dslQuery = dslQuery + "]}}";

			dslQuery = dslQuery + ",{\"term\":{" + //
					"\"Activated\":true" + //
					"}}";

			log.info("dslQuery :: " + dslQuery);

			// Show only ICDs whose gender is NA or the given patient gender
			if (patientGender != null && !patientGender.equals("")) {
				log.info("patientGender : " + patientGender);

				// A should group inside must needs at least one clause to match, so a hit passes
				// when Gender equals the given value or NA.
				dslQuery = dslQuery + ",{\"bool\":{\"should\":[";

				dslQuery = dslQuery + "{\"match\":{\"Gender\":" + JSONObject.quote(patientGender) + "}}";

				dslQuery = dslQuery + ",{\"match\":{\"Gender\":\"" + "NA" + "\"}}";
				dslQuery = dslQuery + "]}}";
			}

			// Closes the must array, the bool, the query and the root object. Each optional clause
			// above starts with a comma so it can follow the previous one.
			dslQuery = dslQuery + "]}}}";

			// try-with-resources closes the request stream even if the write fails, and it is
			// closed before the response is read.
			try (OutputStream os = connection.getOutputStream()) {
				byte[] input = dslQuery.getBytes("utf-8");
				os.write(input, 0, input.length);
			}

			String responseStr = "";

			try (BufferedReader br = new BufferedReader(new InputStreamReader(connection.getInputStream(), "utf-8"));) {
				StringBuilder response = new StringBuilder();
				String responseLine = null;
				// The whole body is collected, each line trimmed and concatenated, before it is
				// parsed as one JSON object.
				while ((responseLine = br.readLine()) != null) {
					response.append(responseLine.trim());
				}
				responseStr = response.toString();

				JSONObject jsonObject = new JSONObject(responseStr);
				JSONObject hitsObject = jsonObject.getJSONObject("hits");
				JSONArray hitsArray = hitsObject.getJSONArray("hits");
				// Only ICD_Description, ICD_Code and ICD_Id are read from each hit's _source;
				// getString throws a JSONException if a hit lacks one of them.
				for (int i = 0; i < hitsArray.length(); i++) {
					JSONObject hitObject = hitsArray.getJSONObject(i);
					JSONObject sourceObject = hitObject.getJSONObject("_source");
					String icdDesc = sourceObject.getString("ICD_Description");
					String icdCode = sourceObject.getString("ICD_Code");
					String icdId = sourceObject.getString("ICD_Id");

					// For example, a hit with id 7, code A01 and description Typhoid yields
					// "7##A01##Typhoid". Results keep the order in which the server returned the
					// hits.
					suggestionsList.add(icdId + "##" + icdCode + "##" + icdDesc);
				}
			}
		}

		return suggestionsList;
	}

	/**
	 * Builds the same kind of query as searchIcdsByKeyword, but with plain prefix clauses and an
	 * added UnacceptPDx filter. Blank input returns an empty list, while a URL or IO failure is
	 * logged and returns null, so callers must handle both results.
	 */
	public List<String> searchICDByGenderUnacceptPDx(String strQuery, String strGender, boolean primary) {

		List<String> suggestionsList = new ArrayList<String>();
		if ((strQuery != null) && (strQuery.trim().length() > 0)) {
			strQuery = strQuery.trim();
			String elasticServerUrl = PropsUtil.get("elastic.search.liferay");
			String size = PropsUtil.get("elastic.search.size.limit");

			// Quoted and escaped JSON string literal of the search text
			String searchText = JSONObject.quote(strQuery.toLowerCase());

			String dslQuery = "{\"size\": " + size + "," + "\"query\":{\"bool\":{\"must\":[";
			dslQuery = dslQuery + "{\"bool\":{\"should\":[";

			// prefix is a term-level query, so the lowercased text is compared unanalysed against
			// the indexed terms of each field.
			dslQuery = dslQuery + "{\"prefix\":{\"ICD_Description\":" + searchText + "}}";
			dslQuery = dslQuery + ",{\"prefix\":{\"ICD_Code\":" + searchText + "}}";
			dslQuery = dslQuery + ",{\"prefix\":{\"Full_Name\":" + searchText + "}}";
			dslQuery = dslQuery + ",{\"prefix\":{\"ICD_Full_Description\":" + searchText + "}}";
			dslQuery = dslQuery + "]}}";

			// Activated is matched here against the string "true", whereas the keyword search uses
			// a term query on the boolean.
			dslQuery = dslQuery + ",{\"match\":{\"Activated\":\"true\"}}";

			// Show only ICDs whose gender is NA or the given patient gender
			if (strGender != null && !strGender.equals("")) {
				dslQuery = dslQuery + ",{\"bool\":{\"should\":[";

				dslQuery = dslQuery + "{\"match\":{\"Gender\":" + JSONObject.quote(strGender) + "}}";

				dslQuery = dslQuery + ",{\"match\":{\"Gender\":\"" + "NA" + "\"}}";
				dslQuery = dslQuery + "]}}";
			}

			// When primary is true, only hits with UnacceptPDx false are kept; when it is false,
			// only hits with UnacceptPDx true are kept. A single call never returns both kinds.
			if (primary)
				dslQuery = dslQuery + ",{\"match\":{\"UnacceptPDx\":\"false\"}}";
			else
				dslQuery = dslQuery + ",{\"match\":{\"UnacceptPDx\":\"true\"}}";

			dslQuery = dslQuery + "]}}}";

			try {
				URL url = new URL(elasticServerUrl + "/md_icds/_search");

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
				for (int i = 0; i < hitsArray.length(); i++) {
					JSONObject hitObject = hitsArray.getJSONObject(i);
					JSONObject sourceObject = hitObject.getJSONObject("_source");
					String icdDesc = sourceObject.getString("ICD_Description");
					String icdCode = sourceObject.getString("ICD_Code");
					String icdId = sourceObject.getString("ICD_Id");

					suggestionsList.add(icdId + "##" + icdCode + "##" + icdDesc);
				}

			} catch (MalformedURLException e) {
				// Both exceptions end in null, which callers can tell apart from the empty list
				// returned for blank input.
				log.error(e);
				return null;
			} catch (IOException e) {
				log.error(e);
				return null;
			}

		}

		return suggestionsList;
	}

}
