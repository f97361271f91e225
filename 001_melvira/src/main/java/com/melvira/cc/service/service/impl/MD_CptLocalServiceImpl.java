/*
 * Implements the local service for CPT definitions on the Liferay platform: database lookups,
 * keyword search against a remote search index, and add or update operations that also queue a
 * JSON copy of each definition for syncing between installations. The constructor runs two queries
 * over CPT types once and caches two JSON fragments; one fragment narrows the radiology search and
 * the other narrows the pathology search. The four search methods build a JSON bool query string,
 * send it to "<elastic.search.liferay>/md_cpt/_search" and turn each hit into a "##"-separated
 * suggestion. addMdCpt and updateMdCpt store the row and then record a CCSyncGlobal entry carrying
 * a serialized CptDefinitionDTO. The two WithSync methods take such JSON on another installation,
 * write the row, and append that installation to the entry's SyncedBy list.
 */
package com.melvira.cc.service.service.impl;

import com.google.gson.Gson;
import com.melvira.cc.dtos.CptDefinitionDTO;
import com.melvira.cc.service.ext.model.CCSyncGlobal;
import com.melvira.cc.service.ext.service.CCSyncGlobalLocalServiceUtil;
import com.melvira.cc.service.model.MD_Cpt;
import com.melvira.cc.service.model.REG_Health_Facility;
import com.melvira.cc.service.service.DEF_Cpt_TypeLocalServiceUtil;
import com.melvira.cc.service.service.MD_CptLocalServiceUtil;
import com.melvira.cc.service.service.REG_CitizenLocalServiceUtil;
import com.melvira.cc.service.service.REG_ClinicLocalServiceUtil;
import com.melvira.cc.service.service.REG_Health_FacilityLocalServiceUtil;
import com.melvira.cc.service.service.base.MD_CptLocalServiceBaseImpl;
import com.melvira.cc.service.service.persistence.MD_CptUtil;
import com.melvira.cc.utils.DataCheckUtility;
import com.liferay.counter.kernel.service.CounterLocalServiceUtil;
import com.liferay.portal.aop.AopService;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.OrderFactoryUtil;
import com.liferay.portal.kernel.dao.orm.ProjectionFactoryUtil;
import com.liferay.portal.kernel.dao.orm.RestrictionsFactoryUtil;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;
import com.liferay.portal.kernel.service.CompanyLocalServiceUtil;
import com.liferay.portal.kernel.service.UserLocalServiceUtil;
import com.liferay.portal.kernel.util.PropsUtil;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import org.osgi.service.component.annotations.Component;

/**
 * The implementation of the md_ cpt local service.
 * <p>
 * All custom service methods should be put in this class. Whenever methods are
 * added, rerun ServiceBuilder to copy their definitions into the
 * {@link com.melvira.cc.service.service.MD_CptLocalService} interface.
 *
 * <p>
 * This is a local service. Methods of this service will not have security
 * checks based on the propagated JAAS credentials because this service can only
 * be accessed from within the same VM.
 * </p>
 *
 * @see MD_CptLocalServiceBaseImpl
 */

@Component(property = "model.class.name=com.melvira.cc.service.model.MD_Cpt", service = AopService.class)
public class MD_CptLocalServiceImpl extends MD_CptLocalServiceBaseImpl {

	/**
	 * Shared by every instance; the search methods log their inputs and generated query strings
	 * through it.
	 */
	static Log log = LogFactoryUtil.getLog(MD_CptLocalServiceImpl.class);

	/**
	 * Comma-joined "match" clauses on Cpt_Type_Id for radiology-like types, built once in the
	 * constructor and spliced into a "should" array by
	 * searchRadioCptsByKeywordAndInsuranceCompany.
	 */
	String radioCptTypeQueryCriterion = "";
	/**
	 * Same form as the radiology fragment but covering every other CPT type; used by
	 * searchPathologyCptsByKeywordAndInsuranceCompany.
	 */
	String pathoCptTypeQueryCriterion = "";

	/**
	 * The type lookups run once per service instance, so the cached fragments reflect the CPT
	 * types present at construction time. If a query fails, the error is logged and that fragment
	 * keeps its initial value.
	 */
	public MD_CptLocalServiceImpl() {

		// These three type names define the radiology set; the pathology set is its complement
		// (the NOT IN query below), so every type ends up in exactly one of the two fragments.
		Collection<String> radiosList = new ArrayList<String>();
		radiosList.add("Radiology");
		radiosList.add("X-Ray");
		radiosList.add("Ultrasound");
		DynamicQuery query = DEF_Cpt_TypeLocalServiceUtil.dynamicQuery();

		query.add(RestrictionsFactoryUtil.in("Cpt_Type", radiosList));
		// Projecting to Cpt_Type_Id makes the query return bare ids rather than entities, which is
		// why the result is read as a Collection of Long.
		query.setProjection(ProjectionFactoryUtil.property("Cpt_Type_Id"));

		try {
			@SuppressWarnings("unchecked")
			Collection<Long> cptTypeIds = DEF_Cpt_TypeLocalServiceUtil.dynamicQuery(query);
			if (DataCheckUtility.isCollectionNotEmpty(cptTypeIds)) {
				StringBuilder sb = new StringBuilder();
				for (Long item : cptTypeIds) {
					// Each id is quoted as a string inside the match clause, for example ids 3 and
					// 7 give ",{"match":{"Cpt_Type_Id":"3"}},{"match":{"Cpt_Type_Id":"7"}}".
					sb.append(",{\"match\":{\"Cpt_Type_Id\":\"" + item + "\"}}");
				}
				// substring(1) drops the leading comma from the first appended clause, leaving a
				// list that can sit directly between "[" and "]".
				radioCptTypeQueryCriterion = sb.toString().substring(1);
				log.info("cpt type criterion ==== " + radioCptTypeQueryCriterion);
			}
		} catch (SystemException e) {
			log.error(e);
		}

		// get pathology cpt criterion
		query = null;
		query = DEF_Cpt_TypeLocalServiceUtil.dynamicQuery();

		// Negating the same IN restriction selects every type not in the radiology list, and those
		// become the pathology criterion.
		query.add(RestrictionsFactoryUtil.not(RestrictionsFactoryUtil.in("Cpt_Type", radiosList)));
		query.setProjection(ProjectionFactoryUtil.property("Cpt_Type_Id"));

		try {
			@SuppressWarnings("unchecked")
			Collection<Long> cptTypeIds = DEF_Cpt_TypeLocalServiceUtil.dynamicQuery(query);
			if (DataCheckUtility.isCollectionNotEmpty(cptTypeIds)) {
				StringBuilder sb = new StringBuilder();
				for (Long item : cptTypeIds) {
					sb.append(",{\"match\":{\"Cpt_Type_Id\":\"" + item + "\"}}");
				}
				pathoCptTypeQueryCriterion = sb.toString().substring(1);
				log.info("cpt type criterion ==== " + pathoCptTypeQueryCriterion);
			}
		} catch (SystemException e) {
			log.error(e);
		}

	}

	@Override
	public MD_Cpt createCpt() throws SystemException {

		// The primary key comes from Liferay's counter keyed by the model class name, so ids
		// increase across calls.
		long MD_CptId = CounterLocalServiceUtil.increment(MD_Cpt.class.getName());
		// The persistence create call only builds a new instance with that key; the caller still
		// has to add or update it for it to be stored.
		MD_Cpt md_Cpt = MD_CptUtil.getPersistence().create(MD_CptId);

		return md_Cpt;

	}

	/**
	 * When all is true, activeOrDeactive is ignored and every row is returned. Otherwise only rows
	 * whose Activated flag equals activeOrDeactive are returned.
	 */
	public List<MD_Cpt> getAllCpts(boolean all, boolean activeOrDeactive) throws SystemException {

		DynamicQuery query = MD_CptLocalServiceUtil.dynamicQuery(); 

		if(all) {
			return MD_CptLocalServiceUtil.dynamicQuery(query);			
		}else {
			query.add(RestrictionsFactoryUtil.eq("Activated", activeOrDeactive)); 
			return MD_CptLocalServiceUtil.dynamicQuery(query);
		}

	}

	public List<MD_Cpt> getCptList(Collection<Object> cptIdList) throws SystemException {

		// create the CPT definition query
		DynamicQuery query_cpt = MD_CptLocalServiceUtil.dynamicQuery();
		// Only active definitions whose Cpt_Id is in the given collection are returned, sorted
		// ascending by full description.
		query_cpt.add(RestrictionsFactoryUtil.in("Cpt_Id", cptIdList));
		query_cpt.add(RestrictionsFactoryUtil.eq("Activated", true));
		query_cpt.addOrder(OrderFactoryUtil.asc("Cpt_Description"));

		return MD_CptLocalServiceUtil.dynamicQuery(query_cpt);

	}

	/**
	 * Each of the three string filters is added only when its argument is non-null, so passing all
	 * nulls returns every CPT row. Non-null values must match exactly.
	 */
	public List<MD_Cpt> getCpt(long Cpt_Type_Id, String Cpt_Description, String Cpt_Short_Description, String Specimen)
	        throws SystemException {

		DynamicQuery query = MD_CptLocalServiceUtil.dynamicQuery();
		if (Cpt_Description != null) {
			query.add(RestrictionsFactoryUtil.eq("Cpt_Description", Cpt_Description));
		}
		if (Cpt_Short_Description != null) {
			query.add(RestrictionsFactoryUtil.eq("Cpt_Short_Description", Cpt_Short_Description));
		}
		if (Specimen != null) {
			query.add(RestrictionsFactoryUtil.eq("Specimen", Specimen));
		}

		return MD_CptLocalServiceUtil.dynamicQuery(query);

	}

	/**
	 * Exact match on Cpt_Code with no trimming and no organization filter, so definitions from
	 * several organizations can be returned.
	 */
	public List<MD_Cpt> getMD_CptByCptCode(String cptCode) throws SystemException {
		DynamicQuery query = MD_CptLocalServiceUtil.dynamicQuery();
		query.add(RestrictionsFactoryUtil.eq("Cpt_Code", cptCode));
		return MD_CptLocalServiceUtil.dynamicQuery(query);

	}

	/**
	 * Returns definitions shared by all organizations (organizationId 0) together with those owned
	 * by the given organization. cptCode must be non-null because it is trimmed before matching.
	 */
	public List<MD_Cpt> getMD_CptByCptCodeAndOrganizationId(String cptCode, long organizationId)
	        throws SystemException {
		DynamicQuery query = MD_CptLocalServiceUtil.dynamicQuery();
		query.add(RestrictionsFactoryUtil.or(RestrictionsFactoryUtil.eq("organizationId", 0L),
		        RestrictionsFactoryUtil.eq("organizationId", organizationId)));
		query.add(RestrictionsFactoryUtil.eq("Cpt_Code", cptCode.trim()));
		return MD_CptLocalServiceUtil.dynamicQuery(query);
	}

	/**
	 * Unlike the method above, this one matches only the exact organizationId, with no
	 * organization-0 fallback and no trimming. It returns the first match or null when nothing
	 * matches.
	 */
	public MD_Cpt getMD_CptByOrganizationIdAndCptCode(String cptCode, long organizationId) throws SystemException {
		DynamicQuery query = MD_CptLocalServiceUtil.dynamicQuery().add(RestrictionsFactoryUtil.eq("Cpt_Code", cptCode))
		        .add(RestrictionsFactoryUtil.eq("organizationId", organizationId));
		List<MD_Cpt> list = MD_CptLocalServiceUtil.dynamicQuery(query);
		if ((list != null) && (list.size() > 0)) {
			return list.get(0);
		} else {
			return null;
		}
	}


	/**
	 * Overload that also requires the trimmed description to equal either the full or the short
	 * description, and requires an exact Ins_Co_Id. cptCode and cptDescription must both be
	 * non-null since both are trimmed.
	 */
	public List<MD_Cpt> getMD_CptByCptCodeAndOrganizationId(String cptCode, String cptDescription, long organizationId,
	        long insCoId) throws SystemException {
		DynamicQuery query = MD_CptLocalServiceUtil.dynamicQuery();
		query.add(RestrictionsFactoryUtil.or(RestrictionsFactoryUtil.eq("organizationId", 0L),
		        RestrictionsFactoryUtil.eq("organizationId", organizationId)));
		query.add(RestrictionsFactoryUtil.or(RestrictionsFactoryUtil.eq("Cpt_Description", cptDescription.trim()),
		        RestrictionsFactoryUtil.eq("Cpt_Short_Description", cptDescription.trim())));
		query.add(RestrictionsFactoryUtil.eq("Cpt_Code", cptCode.trim()));
		query.add(RestrictionsFactoryUtil.eq("Ins_Co_Id", insCoId));
		return MD_CptLocalServiceUtil.dynamicQuery(query);
	}

	/**
	 * Returns every definition in the given CPT group, regardless of its Activated flag or
	 * organization.
	 */
	@Override
	public List<MD_Cpt> getMD_CptByCptGroupId(long cptGroupId) throws SystemException  {
		DynamicQuery query = MD_CptLocalServiceUtil.dynamicQuery();
		query.add(RestrictionsFactoryUtil.eq("Cpt_Group_Id", cptGroupId));
		return MD_CptLocalServiceUtil.dynamicQuery(query);
	}

	/**
	 * @param userText
	 *            the keyword to search for
	 * @return suggestions as "id##code##description##typeId" 1.get admin criterion
	 *         2.set cpt types criterion 3.add keyword criterion 4.add above list in
	 *         the and result with the key word
	 */
	public List<String> searchCptsByKeyword(String userText, long userId, long cptType, boolean dentalCheck,
	        long clinicId, boolean showOwnCpts, long orgId) throws SystemException {

		// hfIds holds the organization ids the search may include. suggestionsList stays empty,
		// and is returned that way, when userText is null or blank.
		List<Long> hfIds = new ArrayList<Long>();
		List<String> suggestionsList = new ArrayList<String>();
		try {
			long currentOrgId = 0;
			// With a clinic, the organization comes from the clinic's parent; without one, the
			// user's own health facilities are collected here.
			if (clinicId > 0) {
				currentOrgId = REG_ClinicLocalServiceUtil.getParentIdByClinicId(clinicId);
			} else {
				List<REG_Health_Facility> facilityList = REG_CitizenLocalServiceUtil.getUserHealthFacilities(userId);
				for (REG_Health_Facility item : facilityList) {
					hfIds.add(item.getFacility_ID());
				}
			}
			// The role check uses the first company returned by CompanyLocalServiceUtil, so it
			// assumes at least one company exists.
			boolean ccAdminCheck = UserLocalServiceUtil.hasRoleUser(CompanyLocalServiceUtil.getCompanies().get(0).getCompanyId(),
			        "reg-cloud-admin", userId, true);
			// For a holder of the "reg-cloud-admin" role, the list is emptied below, which leaves
			// out the organization clause and so searches across all organizations.
			if (!ccAdminCheck) {
				log.info("clinic id from session is :::: " + clinicId);
				if (clinicId > 0) {
					hfIds.add(currentOrgId);
				} else {
					log.info("userId :::: " + userId);
					List<REG_Health_Facility> facilityList = REG_CitizenLocalServiceUtil.getUserHealthFacilities(userId);
					log.info("facilityList :::: " + facilityList.size());
					log.info("facilityList :::: " + facilityList);
					for (REG_Health_Facility item : facilityList) {
						hfIds.add(item.getFacility_ID());
					}
				}

			} else {
				// for cloud admin
				hfIds = new ArrayList<Long>();
			}

			// Logged here before showOwnCpts can replace the list.
			log.info("hfIds :::: " + hfIds.size());
			log.info("hfIds :::: " + hfIds);
			log.info("orgId :::: " + orgId);

			if ((userText != null) && (userText.trim().length() > 0)) {

				// Colons are stripped from the keyword before it is lowercased and JSON-quoted for
				// the prefix clauses.
				userText = userText.trim();
				// remove extra ':'
				userText = userText.replace(":", "");
				// Both values come from portal properties; size is inserted into the JSON
				// unquoted, so it must be a plain number.
				String elasticServerUrl = PropsUtil.get("elastic.search.liferay");
				String size = PropsUtil.get("elastic.search.size.limit");
				URL url = new URL(elasticServerUrl + "/md_cpt/_search");
				HttpURLConnection connection = (HttpURLConnection) url.openConnection();
				connection.setRequestMethod("GET");
				connection.setRequestProperty("Content-Type", "application/json");
				connection.setDoOutput(true);
				// quoted and escaped keyword for the JSON query
				String quotedText = JSONObject.quote(userText.toLowerCase());
				// The query is a single bool "must" list; each clause appended below further
				// narrows the results.
				String dslQuery = "{\"size\": " + size + ",\"query\":{\"bool\":{\"must\":[";

				// The keyword matches when it is a prefix of the short description, full
				// description, code or type id; at least one of these four "should" prefixes has
				// to hit.
				dslQuery += "{\"bool\":{\"should\":[";
				dslQuery += ("{\"prefix\":{\"Cpt_Short_Description\":" + quotedText + "}}");
				dslQuery += ",{\"prefix\":{\"Cpt_Description\":" + quotedText + "}}";
				dslQuery += ",{\"prefix\":{\"Cpt_Code\":" + quotedText + "}}";
				dslQuery += ",{\"prefix\":{\"Cpt_Type_Id\":" + quotedText + "}}";
				dslQuery += "]}}"; // close should
				// Only active definitions are returned, and this search also requires Is_SEHA to
				// be false.
				dslQuery += ",{\"match\":{\"Activated\":\"true\"}}";
				dslQuery += ",{\"match\":{\"Is_SEHA\":\"false\"}}";
				log.info("showOwnCpts:::::::" + showOwnCpts);

				// search only their own cpt
				if (showOwnCpts) {
					// With showOwnCpts, the organization list is replaced by orgId alone, and this
					// is done even for cloud admins.
					hfIds = new ArrayList<Long>();
					hfIds.add(orgId);
				}
				log.info("hfIds :::: " + hfIds.size());
				log.info("hfIds :::: " + hfIds);
				// The organization clause, the cptType filter and the dental filter in this branch
				// apply only when there is at least one organization id.
				if ((hfIds != null) && (hfIds.size() > 0)) {
					// Organization 0 is appended only when not restricted to own CPTs, so shared
					// definitions are offered alongside facility ones. For example, facilities [5]
					// become [5, 0].
					if (!showOwnCpts)
						// add default criteria
						hfIds.add(0l);
					// Each id becomes a match clause followed by a comma. For [5, 0] this yields
					// {"match":{"organizationId":"5"}},{"match":{"organizationId":"0"}}, and the
					// trailing comma is then cut.
					dslQuery += ",{\"bool\":{\"should\":[";
					for (long hfId : hfIds) {
						dslQuery += ("{\"match\":{\"organizationId\":\"" + hfId + "\"}}");
						dslQuery += ",";
					}
					dslQuery = dslQuery.substring(0, dslQuery.length() - 1);
					dslQuery += "]}}";
					if (dentalCheck) {
						dslQuery += ",{\"match\":{\"Is_Dental\":\"true\"}}";
					}
					// Unlike the other clauses, the type id is written as an unquoted number. A
					// cptType of 0 means no type filter.
					if (cptType != 0l) {
						dslQuery += ",{\"match\":{\"Cpt_Type_Id\":" + cptType + "}}";
					}
				} else {
					// Without any organization ids, only the dental filter can still be added.
					if (dentalCheck) {
						dslQuery += ",{\"match\":{\"Is_Dental\":\"true\"}}";
					}
				}

				// Closes the must array, the bool, the query object and the outer object, in that
				// order.
				dslQuery += "]}}}";
				log.info("dslquery" + dslQuery);
				// The JSON body is written to the connection before the response is read, since
				// opening the input stream sends the request.
				try (OutputStream os = connection.getOutputStream()) {
					byte[] input = dslQuery.getBytes("utf-8");
					os.write(input, 0, input.length);
				}

				String responseStr = "";

				// Response lines are trimmed and joined into a single string before parsing.
				try (BufferedReader br = new BufferedReader(new InputStreamReader(connection.getInputStream(), "utf-8"))) {
					StringBuilder response = new StringBuilder();
					String responseLine = null;
					while ((responseLine = br.readLine()) != null) {
						response.append(responseLine.trim());
					}
					responseStr = response.toString();

					// Each hit's document is read from hits.hits[i]._source. If a hit lacks a
					// field, a JSONException is thrown and the outer catch turns the whole call
					// into a null result.
					JSONObject jsonObject = new JSONObject(responseStr);
					JSONObject hitsObject = jsonObject.getJSONObject("hits");
					JSONArray hitsArray = hitsObject.getJSONArray("hits");
					log.info(" hitsArray.length()::::::::" + hitsArray.length());
					for (int i = 0; i < hitsArray.length(); i++) {
						JSONObject hitObject = hitsArray.getJSONObject(i);
						JSONObject sourceObject = hitObject.getJSONObject("_source");
						String cptDesc = sourceObject.getString("Cpt_Description");
						String cptCode = sourceObject.getString("Cpt_Code");
						String cptId = sourceObject.getString("Cpt_Id");
						String Cpt_Type_Id = sourceObject.getString("Cpt_Type_Id");
						// Suggestion format is "id##code##description##typeId". For example, id
						// 12, code A1 and type 3 give "12##A1##<description>##3".
						suggestionsList.add(cptId + "##" + cptCode + "##" + cptDesc + "##" + Cpt_Type_Id);
					}
				}

			}
			// On success the list may be empty; any exception instead ends at the logged catch
			// blocks and the null return below.
			return suggestionsList;
		} catch (PortalException e) {
			log.error(e);
		} catch (Exception e) {
			log.error(e);
		}
		// Reached only after an exception was logged, so callers must handle null as distinct from
		// an empty result.
		return null;
	}
	
	
	/**
	 * Filters by insurance company and takes the organization directly as hfId, with no user or
	 * role lookup. The list is empty when userText is blank, and the method returns null on any
	 * exception.
	 */
	@Override
	public List<String> searchCptsByKeywordAndInsuranceCompany(String userText, long cptType, boolean dentalCheck,
	        long clinicId, long insuranceCompanyId, long hfId, boolean showOwnCptPref) throws SystemException  {
		List<String> suggestionsList = new ArrayList<String>();
		try {
			if ((userText != null) && (userText.trim().length() > 0)) {

				userText = userText.trim();
				// remove extra ':'
				userText = userText.replace(":", "");
				String elasticServerUrl = PropsUtil.get("elastic.search.liferay");
				String size = PropsUtil.get("elastic.search.size.limit");
				URL url = new URL(elasticServerUrl + "/md_cpt/_search");
				HttpURLConnection connection = (HttpURLConnection) url.openConnection();
				connection.setRequestMethod("GET");
				connection.setRequestProperty("Content-Type", "application/json");
				connection.setDoOutput(true);
				// quoted and escaped keyword for the JSON query
				String quotedText = JSONObject.quote(userText.toLowerCase());
				// Same keyword handling as searchCptsByKeyword, but the prefix "should" covers
				// only short description, full description and code, not type id.
				String dslQuery = "{\"size\": " + size + ",\"query\":{\"bool\":{\"must\":[";

				dslQuery += "{\"bool\":{\"should\":[";
				dslQuery += ("{\"prefix\":{\"Cpt_Short_Description\":" + quotedText + "}}");
				dslQuery += ",{\"prefix\":{\"Cpt_Description\":" + quotedText + "}}";
				dslQuery += ",{\"prefix\":{\"Cpt_Code\":" + quotedText + "}}";
				dslQuery += "]}}"; // close should
				dslQuery += ",{\"match\":{\"Activated\":\"true\"}}";
				// Ins_Co_Id must match exactly. The value is written as a quoted string, like the
				// other match values.
				dslQuery += ",{\"match\":{\"Ins_Co_Id\":\"" + insuranceCompanyId + "\"}}";

				// search only their own cpt
				if (showOwnCptPref) {
					// With showOwnCptPref, only the given facility's definitions match, and
					// cptType (when non-zero) adds a type filter. The other branch also allows
					// organization 0 and ignores cptType.
					dslQuery += ",{\"match\":{\"organizationId\":\"" + hfId + "\"}}";
					if (cptType != 0l) {
						dslQuery += ",{\"match\":{\"Cpt_Type_Id\":\"" + cptType + "\"}}";
					}
				} else {
					// add default criteria
					dslQuery += ",{\"bool\":{\"should\":[{ \"match\":{\"organizationId\":\"" + 0 + "\"}},{\"match\":{\"organizationId\":\"" + hfId
					        + "\"}}]}}";
				}
				// The dental filter applies whichever organization branch was taken.
				if (dentalCheck) {
					dslQuery += ",{\"match\":{\"Is_Dental\":\"true\"}}";
				}

				// Closes the must array and the enclosing query objects.
				dslQuery += "]}}}";
				try (OutputStream os = connection.getOutputStream()) {
					byte[] input = dslQuery.getBytes("utf-8");
					os.write(input, 0, input.length);
				}

				String responseStr = "";

				try (BufferedReader br = new BufferedReader(new InputStreamReader(connection.getInputStream(), "utf-8"))) {
					StringBuilder response = new StringBuilder();
					String responseLine = null;
					while ((responseLine = br.readLine()) != null) {
						response.append(responseLine.trim());
					}
					responseStr = response.toString();

					JSONObject jsonObject = new JSONObject(responseStr);
					JSONObject hitsObject = jsonObject.getJSONObject("hits");
					JSONArray hitsArray = hitsObject.getJSONArray("hits");
					// Results use the same "id##code##description##typeId" format as
					// searchCptsByKeyword.
					for (int i = 0; i < hitsArray.length(); i++) {
						JSONObject hitObject = hitsArray.getJSONObject(i);
						JSONObject sourceObject = hitObject.getJSONObject("_source");
						String cptDesc = sourceObject.getString("Cpt_Description");
						String cptCode = sourceObject.getString("Cpt_Code");
						String cptId = sourceObject.getString("Cpt_Id");
						String cptTypeId = sourceObject.getString("Cpt_Type_Id");
						suggestionsList.add(cptId + "##" + cptCode + "##" + cptDesc + "##" + cptTypeId);
					}
				}

			}
			return suggestionsList;
		} catch (Exception e) {
			log.error(e);
		}
		// Reached only after an exception was logged.
		return null;
	}
	
	// add one cpt
	@Override
	public MD_Cpt addMdCpt(MD_Cpt cpt) throws SystemException, PortalException  {
		
		// Every failure inside this block, including a missing cc_installation property, is logged
		// at info level and rethrown as a bare PortalException without its message.
		try {
			// cc_installation is either "cloud" or a value containing "Tennant_" followed by a
			// health facility name, and it decides who is recorded as the first syncer.
			String installation = PropsUtil.get("cc_installation");
			if (installation == null || installation.trim().equals(""))
				throw new PortalException("#### Please review cc_installation property");

			// The row is stored first; the sync entry below is built from the same object after it
			// has been saved.
			md_CptLocalService.addMD_Cpt(cpt);
			// The DTO carries every column that addMdCptWithSync writes back, including Cpt_Id, so
			// the receiving side can recreate the row under the same primary key.
			CptDefinitionDTO cptDefinitionDTO = new CptDefinitionDTO();
			cptDefinitionDTO.setCptId(cpt.getCpt_Id());
			cptDefinitionDTO.setCptTypeId(cpt.getCpt_Type_Id());
			cptDefinitionDTO.setActive(cpt.getActivated());
			cptDefinitionDTO.setCptDescriptionFull(cpt.getCpt_Description());
			cptDefinitionDTO.setCptDescriptionShort(cpt.getCpt_Short_Description());
			cptDefinitionDTO.setCompanyId(cpt.getCompanyId());
			cptDefinitionDTO.setGroupId(cpt.getGroupId());
			cptDefinitionDTO.setSpecimen(cpt.getSpecimen());
			cptDefinitionDTO.setCptSystem(cpt.getIs_System());
			cptDefinitionDTO.setCptCode(cpt.getCpt_Code());
			cptDefinitionDTO.setCptGroupId(cpt.getCpt_Group_Id());
			cptDefinitionDTO.setCptDescriptionMedium(cpt.getCpt_Medium_Description());
			cptDefinitionDTO.setFullName(cpt.getFull_Name());

			cptDefinitionDTO.setOrgId(cpt.getOrganizationId());
			cptDefinitionDTO.setDental(cpt.isIs_Dental());
			cptDefinitionDTO.setDentalGroup(cpt.isIs_Dental_Group());
			cptDefinitionDTO.setSeha(cpt.isIs_SEHA());

			// The queued record stores the DTO class name and its Gson JSON, so a consumer can
			// tell which type to deserialize.
			Gson gson = new Gson();
			CCSyncGlobal ccSyncGlobal = CCSyncGlobalLocalServiceUtil.createCCSyncGlobal();
			ccSyncGlobal.set_className(CptDefinitionDTO.class.getName());
			ccSyncGlobal.setCreatedDate(Calendar.getInstance().getTime());
			ccSyncGlobal.setJsonContent(gson.toJson(cptDefinitionDTO));
			// Adds use priority 21, while updateMdCpt queues its records with priority 22.
			ccSyncGlobal.setPriority(21);
			ccSyncGlobal.setCreatedBy(0l);
			long regHealthFacilityId = 0;
			// For a non-cloud installation the facility name is the text after "Tennant_"; for
			// example "Tennant_North" looks up the facility named "North". A value without that
			// marker throws, and the catch converts it to PortalException.
			if (installation.equalsIgnoreCase("cloud"))
				regHealthFacilityId = 0l;
			else
				regHealthFacilityId = REG_Health_FacilityLocalServiceUtil.getHealthFacilityByFacilityName(installation.split("Tennant_")[1]).getFacility_ID();

			// SyncedBy starts as a comma-terminated list naming the origin, either "cloud," or an
			// id such as "12,", so the installation that produced the change is already marked as
			// synced.
			if (regHealthFacilityId == 0)
				ccSyncGlobal.setSyncedBy("cloud,");
			else
				ccSyncGlobal.setSyncedBy(regHealthFacilityId + ",");

			CCSyncGlobalLocalServiceUtil.addCCSyncGlobal(ccSyncGlobal);
		} catch (Exception e) {
			// The original exception is only logged; the caller receives a new PortalException.
			log.info(e);
			throw new PortalException();
		}
		log.info("Md_Cpt has been added successfully.");
		// The same object that was passed in is returned after it has been stored and queued.
		return cpt;
	}
	
	
	
	/**
	 * Applies a queued add on the receiving installation. jsonContent must be a CptDefinitionDTO
	 * in Gson form and syncPk must identify an existing CCSyncGlobal row. Unlike addMdCpt,
	 * exceptions propagate unchanged and no new sync record is queued.
	 */
	public MD_Cpt addMdCptWithSync(String jsonContent, long syncPk) throws SystemException, PortalException {
		// The same cc_installation property decides the marker that gets appended to SyncedBy
		// further down.
		String installation = PropsUtil.get("cc_installation");

		if (installation == null || installation.trim().equals(""))
			throw new PortalException("#### Please review cc_installation property");

		Gson gson = new Gson();
		CptDefinitionDTO cptDefinitionDTO = gson.fromJson(jsonContent, CptDefinitionDTO.class);

		// The row is created under the DTO's Cpt_Id rather than a fresh counter value, so the same
		// definition keeps the same key on every installation.
		MD_Cpt cpt = md_CptLocalService.createMD_Cpt(cptDefinitionDTO.getCptId());

		cpt.setActivated(cptDefinitionDTO.isActive());
		cpt.setIs_System(cptDefinitionDTO.isCptSystem());
		cpt.setOrganizationId(cptDefinitionDTO.getOrgId());
		cpt.setCpt_Description(cptDefinitionDTO.getCptDescriptionFull());
		cpt.setCpt_Short_Description(cptDefinitionDTO.getCptDescriptionShort());
		cpt.setCpt_Type_Id(cptDefinitionDTO.getCptTypeId());
		cpt.setCpt_Group_Id(cptDefinitionDTO.getCptGroupId());
		cpt.setCpt_Code(cptDefinitionDTO.getCptCode());
		cpt.setCompanyId(cptDefinitionDTO.getCompanyId());
		cpt.setGroupId(cptDefinitionDTO.getGroupId());
		cpt.setSpecimen(cptDefinitionDTO.getSpecimen());
		cpt.setCpt_Medium_Description(cptDefinitionDTO.getCptDescriptionMedium());
		cpt.setFull_Name(cptDefinitionDTO.getFullName());
		cpt.setIs_Dental(cptDefinitionDTO.isDental());
		cpt.setIs_SEHA(cptDefinitionDTO.isSeha());
		cpt.setIs_Dental_Group(cptDefinitionDTO.isDentalGroup());
		// Stored through the persistence layer directly, which is why no further sync record is
		// produced for this change.
		md_CptPersistence.update(cpt);

		// The sync entry is loaded only after the row has been written, so a bad syncPk fails
		// after the CPT has already been stored.
		CCSyncGlobal ccSyncitem = CCSyncGlobalLocalServiceUtil.getCCSyncGlobal(syncPk);
		REG_Health_Facility reg_Health_Facility = null;
		// A non-cloud installation appends its facility id, turning "cloud," into "cloud,12," for
		// example; a cloud installation appends " cloud,".
		if (!installation.equalsIgnoreCase("cloud")) {
			installation = installation.split("Tennant_")[1];
			reg_Health_Facility = REG_Health_FacilityLocalServiceUtil.getHealthFacilityByFacilityName(installation);
			ccSyncitem.setSyncedBy(ccSyncitem.getSyncedBy() + reg_Health_Facility.getFacility_ID() + ",");
		} else {
			ccSyncitem.setSyncedBy(ccSyncitem.getSyncedBy() + " cloud,");
		}
		// Persists the extended SyncedBy list so this installation is recorded as having applied
		// the entry.
		CCSyncGlobalLocalServiceUtil.updateCCSyncGlobal(ccSyncitem);
		log.info("#### Md_Cpt " + cpt.getCpt_Id() + " has been added successfully using sync.");

		return cpt;
	}

	
	// update cpt definition 
   @Override
		public MD_Cpt updateMdCpt(MD_Cpt cpt) throws SystemException, PortalException  {
			// Mirrors addMdCpt: a missing property or any failure is logged at info level and
			// rethrown as a bare PortalException.
			try {
				String installation = PropsUtil.get("cc_installation");
				if (installation == null || installation.trim().equals(""))
					throw new PortalException("#### Please review cc_installation property");

				// The row is updated before the sync entry is built, and the full row, not just
				// the changed fields, is serialized into the DTO.
				md_CptLocalService.updateMD_Cpt(cpt);
				CptDefinitionDTO cptDefinitionDTO = new CptDefinitionDTO();
				cptDefinitionDTO.setCptId(cpt.getCpt_Id());
				cptDefinitionDTO.setCptTypeId(cpt.getCpt_Type_Id());
				cptDefinitionDTO.setActive(cpt.getActivated());
				cptDefinitionDTO.setCptDescriptionFull(cpt.getCpt_Description());
				cptDefinitionDTO.setCptDescriptionShort(cpt.getCpt_Short_Description());
				cptDefinitionDTO.setCompanyId(cpt.getCompanyId());
				cptDefinitionDTO.setGroupId(cpt.getGroupId());
				cptDefinitionDTO.setSpecimen(cpt.getSpecimen());
				cptDefinitionDTO.setCptSystem(cpt.getIs_System());
				cptDefinitionDTO.setCptCode(cpt.getCpt_Code());
				cptDefinitionDTO.setCptGroupId(cpt.getCpt_Group_Id());
				cptDefinitionDTO.setCptDescriptionMedium(cpt.getCpt_Medium_Description());
				cptDefinitionDTO.setFullName(cpt.getFull_Name());

				cptDefinitionDTO.setOrgId(cpt.getOrganizationId());
				cptDefinitionDTO.setDental(cpt.isIs_Dental());
				cptDefinitionDTO.setDentalGroup(cpt.isIs_Dental_Group());
				cptDefinitionDTO.setSeha(cpt.isIs_SEHA());

				Gson gson = new Gson();
				CCSyncGlobal ccSyncGlobal = CCSyncGlobalLocalServiceUtil.createCCSyncGlobal();
				ccSyncGlobal.set_className(CptDefinitionDTO.class.getName());
				ccSyncGlobal.setCreatedDate(Calendar.getInstance().getTime());
				ccSyncGlobal.setJsonContent(gson.toJson(cptDefinitionDTO));
				// Updates are queued with priority 22, while adds use 21.
				ccSyncGlobal.setPriority(22);
				ccSyncGlobal.setCreatedBy(0l);
				long regHealthFacilityId = 0;
				// Uses the same "cloud" or "Tennant_<facility name>" rule as addMdCpt to pick the
				// origin written into SyncedBy.
				if (installation.equalsIgnoreCase("cloud"))
					regHealthFacilityId = 0l;
				else
					regHealthFacilityId = REG_Health_FacilityLocalServiceUtil.getHealthFacilityByFacilityName(installation.split("Tennant_")[1]).getFacility_ID();

				if (regHealthFacilityId == 0)
					ccSyncGlobal.setSyncedBy("cloud,");
				else
					ccSyncGlobal.setSyncedBy(regHealthFacilityId + ",");

				// A new sync record is added for each update rather than changing an earlier one.
				CCSyncGlobalLocalServiceUtil.addCCSyncGlobal(ccSyncGlobal);
			} catch (Exception e) {
				log.info(e);
				throw new PortalException();
			}
			log.info("Md_Cpt has been updated successfully.");
			return cpt;
		}
   
       // update cpt definition with the information received through the sync process
   	@Override
   	public MD_Cpt updateMdCptWithSync(String jsonContent, long syncPk) throws SystemException, PortalException {
		// Counterpart of addMdCptWithSync for updates; the property check runs before any JSON is
		// parsed or data is changed.
		String installation = PropsUtil.get("cc_installation");

		if (installation == null || installation.trim().equals(""))
			throw new PortalException("#### Please review cc_installation property");

		Gson gson = new Gson();
		CptDefinitionDTO cptDefinitionDTO = gson.fromJson(jsonContent, CptDefinitionDTO.class);

		// The definition with the DTO's Cpt_Id has to exist already; otherwise the lookup throws
		// and nothing else is changed.
		MD_Cpt cpt = md_CptLocalService.getMD_Cpt(cptDefinitionDTO.getCptId());

		cpt.setActivated(cptDefinitionDTO.isActive());
		cpt.setIs_System(cptDefinitionDTO.isCptSystem());
		cpt.setOrganizationId(cptDefinitionDTO.getOrgId());
		cpt.setCpt_Description(cptDefinitionDTO.getCptDescriptionFull());
		cpt.setCpt_Short_Description(cptDefinitionDTO.getCptDescriptionShort());
		cpt.setCpt_Type_Id(cptDefinitionDTO.getCptTypeId());
		cpt.setCpt_Group_Id(cptDefinitionDTO.getCptGroupId());
		cpt.setCpt_Code(cptDefinitionDTO.getCptCode());
		cpt.setCompanyId(cptDefinitionDTO.getCompanyId());
		cpt.setGroupId(cptDefinitionDTO.getGroupId());
		cpt.setSpecimen(cptDefinitionDTO.getSpecimen());
		cpt.setCpt_Medium_Description(cptDefinitionDTO.getCptDescriptionMedium());
		cpt.setFull_Name(cptDefinitionDTO.getFullName());
		cpt.setIs_Dental(cptDefinitionDTO.isDental());
		cpt.setIs_SEHA(cptDefinitionDTO.isSeha());
		cpt.setIs_Dental_Group(cptDefinitionDTO.isDentalGroup());
		// Every column from the DTO overwrites the stored row, and it is written straight to
		// persistence so no new sync record is queued.
		md_CptPersistence.update(cpt);

		// The sync entry is loaded only after the row has been written, so a bad syncPk fails
		// after the update has been applied.
		CCSyncGlobal ccSyncitem = CCSyncGlobalLocalServiceUtil.getCCSyncGlobal(syncPk);
		REG_Health_Facility reg_Health_Facility = null;
		// The installation marker is appended in the same format as addMdCptWithSync: a facility
		// id followed by a comma, or " cloud,".
		if (!installation.equalsIgnoreCase("cloud")) {
			installation = installation.split("Tennant_")[1];
			reg_Health_Facility = REG_Health_FacilityLocalServiceUtil.getHealthFacilityByFacilityName(installation);
			ccSyncitem.setSyncedBy(ccSyncitem.getSyncedBy() + reg_Health_Facility.getFacility_ID() + ",");
		} else {
			ccSyncitem.setSyncedBy(ccSyncitem.getSyncedBy() + " cloud,");
		}
		// Saves the extended SyncedBy list for this entry.
		CCSyncGlobalLocalServiceUtil.updateCCSyncGlobal(ccSyncitem);
		log.info("#### Md_Cpt " + cpt.getCpt_Id() + " has been updated successfully using sync.");

		return cpt;
   	}
   	
   	// searches for radiology
	@Override
	public List<String> searchRadioCptsByKeywordAndInsuranceCompany(String userText, long userId, boolean dentalCheck,
			long clinicId,long insuranceCompanyId, long classId) throws SystemException  {
		
		// Organization scoping works as in searchCptsByKeyword, except that clinic lookup and
		// facility collection each happen only once. The method returns an empty list for blank
		// input and null on any exception.
		List<Long> hfIds = new ArrayList<Long>();
		List<String> suggestionsList = new ArrayList<String>();
		try {
			long currentOrgId = 0;
			// The clinic's parent organization is resolved only when a clinic is given; otherwise
			// the user's facilities are used below.
			if (clinicId > 0) {
				currentOrgId = REG_ClinicLocalServiceUtil.getParentIdByClinicId(clinicId);
			}
			
			// Cloud admins get an empty id list, so the organization clause is left out and every
			// organization is searched.
			boolean ccAdminCheck = UserLocalServiceUtil.hasRoleUser(CompanyLocalServiceUtil.getCompanies().get(0).getCompanyId(),
			        "reg-cloud-admin", userId, true);
			if (!ccAdminCheck) {
				
				if (clinicId > 0) {
					hfIds.add(currentOrgId);
				} else {				
					List<REG_Health_Facility> facilityList = REG_CitizenLocalServiceUtil.getUserHealthFacilities(userId);
					for (REG_Health_Facility item : facilityList) {
						hfIds.add(item.getFacility_ID());
					}
				}

			} else {
				// for cloud admin
				hfIds = new ArrayList<Long>();
			}
			// Keyword clean-up and the three prefix clauses match
			// searchCptsByKeywordAndInsuranceCompany.
			if ((userText != null) && (userText.trim().length() > 0)) {

				userText = userText.trim();
				// remove extra ':'
				userText = userText.replace(":", "");
				String elasticServerUrl = PropsUtil.get("elastic.search.liferay");
				String size = PropsUtil.get("elastic.search.size.limit");
				URL url = new URL(elasticServerUrl + "/md_cpt/_search");
				HttpURLConnection connection = (HttpURLConnection) url.openConnection();
				connection.setRequestMethod("GET");
				connection.setRequestProperty("Content-Type", "application/json");
				connection.setDoOutput(true);
				// quoted and escaped keyword for the JSON query
				String quotedText = JSONObject.quote(userText.toLowerCase());
				String dslQuery = "{\"size\": " + size + ",\"query\":{\"bool\":{\"must\":[";

				dslQuery += "{\"bool\":{\"should\":[";
				dslQuery += ("{\"prefix\":{\"Cpt_Short_Description\":" + quotedText + "}}");
				dslQuery += ",{\"prefix\":{\"Cpt_Description\":" + quotedText + "}}";
				dslQuery += ",{\"prefix\":{\"Cpt_Code\":" + quotedText + "}}";
				dslQuery += "]}}"; // close should
				dslQuery += ",{\"match\":{\"Activated\":\"true\"}}";
				// Restricts results to the given insurance company.
				dslQuery += ",{\"match\":{\"Ins_Co_Id\":\"" + insuranceCompanyId + "\"}}";
				
				// Adds the constructor-built radiology "should" list, so only definitions whose
				// type id is one of the cached radiology types match.
				dslQuery += ",{\"bool\":{\"should\":[" + radioCptTypeQueryCriterion	+ "]}}";

				if (dentalCheck) {
					dslQuery += ",{\"match\":{\"Is_Dental\":\"true\"}}";
				}
				// Organization filtering applies only for non-admin users with at least one id.
				if ((hfIds != null) && (hfIds.size() > 0)) {
					dslQuery += ",{\"bool\":{\"should\":[";
					// Organization 0 is always added next to the user's ids, so for [5] the clause
					// becomes match 5 or match 0.
					hfIds.add(0l); // add by default criteria also 
					for (long hfId : hfIds) {
						dslQuery += ("{\"match\":{\"organizationId\":\"" + hfId + "\"}}");
						dslQuery += ",";
					}
					// Removes the comma left after the last match clause before closing the array.
					dslQuery = dslQuery.substring(0, dslQuery.length() - 1);
					dslQuery += "]}}";
				}

				dslQuery += "]}}}";
				try (OutputStream os = connection.getOutputStream()) {
					byte[] input = dslQuery.getBytes("utf-8");
					os.write(input, 0, input.length);
				}

				String responseStr = "";

				try (BufferedReader br = new BufferedReader(new InputStreamReader(connection.getInputStream(), "utf-8"))) {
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
						String cptDesc = sourceObject.getString("Cpt_Description");
						String cptCode = sourceObject.getString("Cpt_Code");
						String cptId = sourceObject.getString("Cpt_Id");				
						// Radiology suggestions have three parts, "id##code##description", without
						// the type id.
						suggestionsList.add(cptId + "##" + cptCode + "##" + cptDesc);
					}
				}

			}
			// Returned even when empty; failures fall through to the null return below.
			return suggestionsList;
		} catch (PortalException e) {
			log.error(e);
		} catch (Exception e) {
			log.error(e);
		}
		return null;
	}



	// for pathology cpt definition
	@Override
	public List<String> searchPathologyCptsByKeywordAndInsuranceCompany(String userText, long userId, boolean dentalCheck,
	        long clinicId, long insuranceCompanyId, long classId) throws SystemException  {
		// Identical flow to the radiology search except for the cached type criterion, so changes
		// to one usually belong in both.
		List<Long> hfIds = new ArrayList<Long>();
		List<String> suggestionsList = new ArrayList<String>();
		try {
			long currentOrgId = 0;
			if (clinicId > 0) {
				currentOrgId = REG_ClinicLocalServiceUtil.getParentIdByClinicId(clinicId);
			}
			
			boolean ccAdminCheck = UserLocalServiceUtil.hasRoleUser(CompanyLocalServiceUtil.getCompanies().get(0).getCompanyId(),
			        "reg-cloud-admin", userId, true);
			// Non-admins are scoped to the clinic's parent or to their own facilities; admins get
			// no organization clause.
			if (!ccAdminCheck) {
				
				if (clinicId > 0) {
					hfIds.add(currentOrgId);
				} else {				
					List<REG_Health_Facility> facilityList = REG_CitizenLocalServiceUtil.getUserHealthFacilities(userId);
					for (REG_Health_Facility item : facilityList) {
						hfIds.add(item.getFacility_ID());
					}
				}

			} else {
				// for cloud admin
				hfIds = new ArrayList<Long>();
			}
			if ((userText != null) && (userText.trim().length() > 0)) {

				userText = userText.trim();
				// remove extra ':'
				userText = userText.replace(":", "");
				String elasticServerUrl = PropsUtil.get("elastic.search.liferay");
				String size = PropsUtil.get("elastic.search.size.limit");
				URL url = new URL(elasticServerUrl + "/md_cpt/_search");
				HttpURLConnection connection = (HttpURLConnection) url.openConnection();
				connection.setRequestMethod("GET");
				connection.setRequestProperty("Content-Type", "application/json");
				connection.setDoOutput(true);
				// quoted and escaped keyword for the JSON query
				String quotedText = JSONObject.quote(userText.toLowerCase());
				String dslQuery = "{\"size\": " + size + ",\"query\":{\"bool\":{\"must\":[";

				dslQuery += "{\"bool\":{\"should\":[";
				dslQuery += ("{\"prefix\":{\"Cpt_Short_Description\":" + quotedText + "}}");
				dslQuery += ",{\"prefix\":{\"Cpt_Description\":" + quotedText + "}}";
				dslQuery += ",{\"prefix\":{\"Cpt_Code\":" + quotedText + "}}";
				dslQuery += "]}}"; // close should
				dslQuery += ",{\"match\":{\"Activated\":\"true\"}}";
				dslQuery += ",{\"match\":{\"Ins_Co_Id\":\"" + insuranceCompanyId + "\"}}";
				
				// Uses the pathology fragment, which holds every CPT type outside the three
				// radiology names.
				dslQuery += ",{\"bool\":{\"should\":[" + pathoCptTypeQueryCriterion	+ "]}}";

				if (dentalCheck) {
					dslQuery += ",{\"match\":{\"Is_Dental\":\"true\"}}";
				}
				// As in the radiology search, organization 0 is added to any non-empty list of
				// ids.
				if ((hfIds != null) && (hfIds.size() > 0)) {
					dslQuery += ",{\"bool\":{\"should\":[";
					// This mutates hfIds, which is local to each call, so repeated calls never
					// accumulate extra zeros.
					hfIds.add(0l); // add by default criteria also 
					for (long hfId : hfIds) {
						dslQuery += ("{\"match\":{\"organizationId\":\"" + hfId + "\"}}");
						dslQuery += ",";
					}
					dslQuery = dslQuery.substring(0, dslQuery.length() - 1);
					dslQuery += "]}}";
				}

				dslQuery += "]}}}";
				try (OutputStream os = connection.getOutputStream()) {
					byte[] input = dslQuery.getBytes("utf-8");
					os.write(input, 0, input.length);
				}

				String responseStr = "";

				try (BufferedReader br = new BufferedReader(new InputStreamReader(connection.getInputStream(), "utf-8"))) {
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
						String cptDesc = sourceObject.getString("Cpt_Description");
						String cptCode = sourceObject.getString("Cpt_Code");
						String cptId = sourceObject.getString("Cpt_Id");				
						// Three-part suggestion "id##code##description", the same as radiology.
						suggestionsList.add(cptId + "##" + cptCode + "##" + cptDesc);
					}
				}

			}
			return suggestionsList;
		} catch (PortalException e) {
			log.error(e);
		} catch (Exception e) {
			log.error(e);
		}
		// Reached only after an exception was logged; callers get null instead of a list.
		return null;
	}
	

}
