/*
 * Creates and stores complaints, optionally queues them as sync records, applies complaints
 * received through sync, and asks an Elasticsearch index for typed suggestions. In addComplaint, a
 * new complaint takes its id from the counter; when the facility is syncable, the same fields and
 * id are copied into a ComplaintDTO, which is stored as JSON in a CCSync record before the
 * complaint is saved. addComplaintWithSync reads that JSON back into a complaint with the same id
 * and sets the sync record's status to 2. The two search methods send one prefix query to the
 * cc_complaint index and return "id##text" strings.
 */
package com.melvira.cc.service.service.impl;

import com.google.gson.Gson;
import com.melvira.cc.dtos.ComplaintDTO;
import com.melvira.cc.service.ext.model.CCSync;
import com.melvira.cc.service.ext.service.CCSyncLocalServiceUtil;
import com.melvira.cc.service.model.CC_Complaint;
import com.melvira.cc.service.service.REG_Health_Facility_PreferencesLocalServiceUtil;
import com.melvira.cc.service.service.base.CC_ComplaintLocalServiceBaseImpl;
import com.melvira.cc.service.service.persistence.CC_ComplaintUtil;
import com.melvira.lucene.CC_Complaint_Indexer;
import com.liferay.counter.kernel.service.CounterLocalServiceUtil;
import com.liferay.portal.aop.AopService;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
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
import java.util.Date;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import org.osgi.service.component.annotations.Component;

@Component(property = "model.class.name=com.melvira.cc.service.model.CC_Complaint", service = AopService.class)
public class CC_ComplaintLocalServiceImpl extends CC_ComplaintLocalServiceBaseImpl {

	/**
	 * Only reIndexComplaint writes to this logger.
	 */
	static Log logger = LogFactoryUtil.getLog(CC_ComplaintLocalServiceImpl.class);

	public static final String[] CLASS_NAMES = new String[] { CC_Complaint.class.getName() };

	@Override
	public CC_Complaint createCC_Complaint() throws SystemException {
		// Each call takes the next value of a counter keyed by the class name, so ids are never
		// reused even if the instance is discarded; create only builds the object in memory, and a
		// later update is what stores it.
		long CC_ComplaintId = CounterLocalServiceUtil.increment(CC_Complaint.class.getName());
		CC_Complaint cc_Complaint = CC_ComplaintUtil.getPersistence().create(CC_ComplaintId);
		return cc_Complaint;
	}

	public List<CC_Complaint> getAllCC_Complaint() throws SystemException {
		DynamicQuery query = cc_ComplaintLocalService.dynamicQuery();
		return cc_ComplaintLocalService.dynamicQuery(query);
	}

	public CC_Complaint addComplaint(long clinicId, long facilityId, long providerId, String text, String complaintType)
			throws SystemException, PortalException {
		// Goes through the service reference, so the counter-based no-argument create above
		// supplies the id.
		CC_Complaint complaint = cc_ComplaintLocalService.createCC_Complaint();
		complaint.setClinic_Id(clinicId);
		complaint.setProvider_Id(providerId);
		complaint.setPatient_Complaint(text);
		complaint.setComplaint_Type(complaintType);
		// New complaints start active; both search methods only return hits whose Activated field
		// matches true.
		complaint.setActivated(true);

		// When the facility is not syncable, the complaint is stored with no sync record, and
		// facilityId has no other effect.
		if (!REG_Health_Facility_PreferencesLocalServiceUtil.isHealthFacilitySyncable(facilityId)) {
			return cc_ComplaintPersistence.update(complaint);
		}

		ComplaintDTO complaintDTO = new ComplaintDTO();
		complaintDTO.setClinicId(clinicId);
		complaintDTO.setComplaintText(text);
		complaintDTO.setProviderId(providerId);
		complaintDTO.setComplaintType(complaintType);
		// The DTO carries the counter id so that addComplaintWithSync can recreate the complaint
		// under the same primary key.
		complaintDTO.setComlaintId(complaint.getComplaint_Id());
		CCSync sync = CCSyncLocalServiceUtil.createCCSync();
		// The class name and JSON together describe the payload, which addComplaintWithSync parses
		// with Gson as a ComplaintDTO.
		sync.set_className(ComplaintDTO.class.getName());
		sync.setCreatedDate(new Date());
		sync.setJsonContent(CCSyncLocalServiceUtil.convertToJson(complaintDTO));
		sync.setOrganizationId(facilityId);
		sync.setPriority(1);
		// addComplaintWithSync later moves a sync record from this status to 2.
		sync.setSyncStatus(1);
		CCSyncLocalServiceUtil.addCCSync(sync);
		return cc_ComplaintPersistence.update(complaint);
	}

	public CC_Complaint addComplaintWithSync(long syncPk, String jsonContent)
			throws SystemException, PortalException {
		// The cc_installation property must be set and not blank; otherwise nothing is read or
		// written and a PortalException is thrown.
		String installation = PropsUtil.get("cc_installation");
		if (installation != null && !installation.trim().equals("")) {
			Gson gson = new Gson();
			ComplaintDTO complaintDTO = gson.fromJson(jsonContent, ComplaintDTO.class);
			// Uses the id from the payload rather than the counter, so the stored complaint keeps
			// the id it was created with.
			CC_Complaint complaint = cc_ComplaintLocalService.createCC_Complaint(complaintDTO.getComlaintId());
			complaint.setActivated(true);
			complaint.setClinic_Id(complaintDTO.getClinicId());
			complaint.setProvider_Id(complaintDTO.getProviderId());
			complaint.setPatient_Complaint(complaintDTO.getComplaintText());
			complaint.setComplaint_Type(complaintDTO.getComplaintType());
			cc_ComplaintPersistence.update(complaint);
			// The complaint update is issued before this lookup, and getCCSync throws a
			// PortalException when no record has syncPk.
			CCSync sync = CCSyncLocalServiceUtil.getCCSync(syncPk);
			sync.setSyncStatus(2);
			CCSyncLocalServiceUtil.updateCCSync(sync);
			return complaint;
		} else {
			throw new PortalException("#### Please review cc_installation property");
		}
	}

	public void reIndexComplaint(long complaintId) {
		CC_Complaint_Indexer cc_Complaint_Indexer = new CC_Complaint_Indexer();
		try {
			// Failures are only logged; the caller gets no signal that the index is stale.
			cc_Complaint_Indexer.doReindex(CC_Complaint.class.getName(), complaintId);
		} catch (Exception e) {
			logger.error(e);
		}
	}

	/**
	 * Returns suggestions as "Complaint_Id##Patient_Complaint", for example "42##headache"; null
	 * or blank input returns an empty list without opening a connection.
	 */
	public List<String> searchComplaints(String userText) throws SystemException, IOException {

		List<String> suggestionsList = new ArrayList<String>();

		if (userText != null && userText.trim().length() > 0) {
			userText = userText.trim();
			String elasticServerUrl = PropsUtil.get("elastic.search.liferay");
			// The size value is pasted into the JSON unquoted, so the property must hold a number.
			String size = PropsUtil.get("elastic.search.size.limit");
			URL url = new URL(elasticServerUrl + "/cc_complaint/_search");
			HttpURLConnection connection = (HttpURLConnection) url.openConnection();
			connection.setRequestMethod("GET");
			connection.setRequestProperty("Content-Type", "application/json");
			// setDoOutput lets the query be written as the request body.
			connection.setDoOutput(true);
			// Prefix match on active complaints of the normal type
			String dslQuery = "{\"size\": " + size + ",\"query\":{\"bool\":{\"must\":[{\"prefix\":{\"Patient_Complaint\":"
					+ JSONObject.quote(userText.toLowerCase()) + "}},{\"match\":{\"Activated\":\"true\"}}";
			// Example: input " Head " becomes the quoted term "head", so the request asks for
			// active Normal Complaint entries whose text starts with "head".
			dslQuery += ",{\"match\":{\"Complaint_Type\":\"Normal Complaint\"}}";
			// Closes the must array, then bool, query and the outer object.
			dslQuery += "]}}}";
			// The body is fully written and the stream closed before the response is read.
			try (OutputStream os = connection.getOutputStream()) {
				byte[] input = dslQuery.getBytes("utf-8");
				os.write(input, 0, input.length);
			}

			String responseStr = "";
			try (BufferedReader br = new BufferedReader(
					new InputStreamReader(connection.getInputStream(), "utf-8"))) {
				StringBuilder response = new StringBuilder();
				String responseLine = null;
				while ((responseLine = br.readLine()) != null) {
					// Lines are trimmed and joined with no separator, which still leaves valid
					// JSON.
					response.append(responseLine.trim());
				}
				responseStr = response.toString();

				JSONObject jsonObject = new JSONObject(responseStr);
				// Expects the hits.hits layout; if either key is missing, org.json throws a
				// JSONException, and that exception is not caught here.
				JSONObject hitsObject = jsonObject.getJSONObject("hits");
				JSONArray hitsArray = hitsObject.getJSONArray("hits");

				// The number of hits is at most the configured size.
				for (int i = 0; i < hitsArray.length(); i++) {
					JSONObject hitObject = hitsArray.getJSONObject(i);
					JSONObject sourceObject = hitObject.getJSONObject("_source");
					String patientComplaint = sourceObject.getString("Patient_Complaint");
					String complaintId = sourceObject.getString("Complaint_Id");
					suggestionsList.add(complaintId + "##" + patientComplaint);
				}
			}
		}

		return suggestionsList;

	}

	/**
	 * Same request and parsing as searchComplaints; only the Complaint_Type filter differs.
	 */
	public List<String> searchSignificantSigns(String userText) throws SystemException, IOException {

		List<String> suggestionsList = new ArrayList<String>();

		if (userText != null && userText.trim().length() > 0) {
			userText = userText.trim();
			String elasticServerUrl = PropsUtil.get("elastic.search.liferay");
			String size = PropsUtil.get("elastic.search.size.limit");
			URL url = new URL(elasticServerUrl + "/cc_complaint/_search");
			HttpURLConnection connection = (HttpURLConnection) url.openConnection();
			connection.setRequestMethod("GET");
			connection.setRequestProperty("Content-Type", "application/json");
			connection.setDoOutput(true);
			// Prefix match on active complaints of the significant sign type
			String dslQuery = "{\"size\": " + size + ",\"query\":{\"bool\":{\"must\":[{\"prefix\":{\"Patient_Complaint\":"
					+ JSONObject.quote(userText.toLowerCase()) + "}},{\"match\":{\"Activated\":\"true\"}}";
			// Only entries typed "Significant Sign" are returned, still as "id##text" strings.
			dslQuery += ",{\"match\":{\"Complaint_Type\":\"Significant Sign\"}}";
			dslQuery += "]}}}";
			try (OutputStream os = connection.getOutputStream()) {
				byte[] input = dslQuery.getBytes("utf-8");
				os.write(input, 0, input.length);
			}

			String responseStr = "";
			try (BufferedReader br = new BufferedReader(
					new InputStreamReader(connection.getInputStream(), "utf-8"))) {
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
					String patientComplaint = sourceObject.getString("Patient_Complaint");
					String complaintId = sourceObject.getString("Complaint_Id");
					suggestionsList.add(complaintId + "##" + patientComplaint);
				}
			}
		}

		return suggestionsList;

	}

}
