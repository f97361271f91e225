/*
 * Picks and lists clinics for patients by querying clinic-queue documents on the search server
 * named by the portal property elastic.search.liferay, and rewrites a clinic's document when its
 * doctor status changes. searchClinics builds one bool query from hubs, status and the optional
 * speciality, province and gender filters. It sends the query over HTTP and returns the hit
 * sources sorted by waiting patients. getClinicFromSolr, getOnlineClinics and
 * getOnlineClinicsCount all read through it, and toRow turns each document into a fixed-order
 * array. reIndexClinicDoctorStatus updates the table row first and then replaces the clinic's
 * document.
 */
package com.melvira.cc.service.service.impl;

import com.melvira.cc.service.ext.service.CC_Blocked_UsersLocalServiceUtil;
import com.melvira.cc.service.model.CC_Clinic_Queue;
import com.melvira.cc.service.service.base.CC_Clinic_QueueLocalServiceBaseImpl;
import com.liferay.portal.aop.AopService;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.RestrictionsFactoryUtil;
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
import java.util.Comparator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import org.osgi.service.component.annotations.Component;

// The doctors' clinic queue (one row per clinic: hub, doctor, status, waiting patients) is kept
// in the table and mirrored in the search index "cc_clinic_queue" of the elastic.search.liferay
// server; the lookups below read the index.
@Component(
	property = "model.class.name=com.melvira.cc.service.model.CC_Clinic_Queue",
	service = AopService.class
)
public class CC_Clinic_QueueLocalServiceImpl extends CC_Clinic_QueueLocalServiceBaseImpl {

	private static Log logger = LogFactoryUtil.getLog(CC_Clinic_QueueLocalServiceImpl.class);

	/**
	 * Index path on that server; the base URL is read from elastic.search.liferay on every
	 * request.
	 */
	private static final String INDEX = "/cc_clinic_queue";

	// The clinic with the fewest waiting patients (at most waitingCriteria, 0 for no limit) among the
	// "Online" doctors of the hubs matching gender, speciality and province (empty/0 for any), as a row
	// (see toRow); null when none fits or the patient is blocked in the organization.
	public Object[] getClinicFromSolr(long patientId, long orgId, String gender, int waitingCriteria,
		Collection<Long> hubIds, String speciality, long provinceId) {

		// A patient blocked in the organization gets no clinic, and the index is not queried at
		// all.
		if (isBlocked(patientId, orgId)) {
			logger.info("Patient " + patientId + " is blocked in organization " + orgId);
			return null;
		}

		List<JSONObject> clinics = searchClinics(hubIds, speciality, provinceId, gender, false);
		for (JSONObject clinic : clinics) {
			// The list is sorted fewest waiting first, so the first clinic decides. With
			// waitingCriteria 2 and clinics waiting 3 and 5, none passes and the result is null;
			// with 0 the first clinic is returned.
			if (waitingCriteria <= 0 || clinic.optLong("waitingPatients") <= waitingCriteria) {
				return toRow(clinic);
			}
		}
		return null;
	}

	// The rows of all online ("Online" or "In_Call") clinics of the hubs, fewest waiting first.
	public Object[] getOnlineClinics(Collection<Long> hubIds, String speciality, long provinceId) {
		// A null gender skips the gender filter, and inCallToo admits In_Call doctors.
		List<JSONObject> clinics = searchClinics(hubIds, speciality, provinceId, null, true);
		Object[] rows = new Object[clinics.size()];
		for (int i = 0; i < rows.length; i++) {
			rows[i] = toRow(clinics.get(i));
		}
		return rows;
	}

	public long getOnlineClinicsCount(Collection<Long> hubIds, String speciality, long provinceId) {
		// Runs the full search and counts the hits returned, so the count is capped by the same
		// size limit as the list.
		return searchClinics(hubIds, speciality, provinceId, null, true).size();
	}

	// Sets the clinic's doctor status (e.g. "In_Call") and last activity time and re-indexes its row.
	public void reIndexClinicDoctorStatus(long clinicId, String doctorStatus) {
		CC_Clinic_Queue queue = fetchCC_Clinic_Queue(clinicId);
		// With no row, nothing is written to the table or the index.
		if (queue == null) {
			logger.info("No clinic queue row for clinic " + clinicId);
			return;
		}
		queue.setDoctorStatus(doctorStatus);
		// lastActivityTime is stored as milliseconds since the epoch.
		queue.setLastActivityTime(System.currentTimeMillis());
		// The table is written before the index; if the HTTP call fails afterwards, the row keeps
		// the new status and only an error is logged.
		queue = updateCC_Clinic_Queue(queue);

		// The document carries every field the searches filter on and toRow reads, taken from the
		// updated row.
		JSONObject document = new JSONObject();
		document.put("clinicId", queue.getClinicId());
		document.put("doctorHubId", queue.getDoctorHubId());
		document.put("waitingPatients", queue.getWaitingPatients());
		document.put("doctorName", queue.getDoctorName());
		document.put("doctorStatus", queue.getDoctorStatus());
		document.put("doctorGender", queue.getDoctorGender());
		document.put("doctorSpecialty", queue.getDoctorSpecialty());
		document.put("companyId", queue.getCompanyId());
		document.put("lastActivityTime", queue.getLastActivityTime());
		document.put("raisedHands", queue.getRaisedHands());
		document.put("doctorSpecialtyId", queue.getDoctorSpecialtyId());
		document.put("provinceId", queue.getProvinceId());

		try {
			// The clinic id is the document id, so the clinic's document is replaced, not added again.
			URL url = new URL(PropsUtil.get("elastic.search.liferay") + INDEX + "/_doc/" + clinicId);
			HttpURLConnection connection = (HttpURLConnection)url.openConnection();
			connection.setRequestMethod("POST");
			connection.setRequestProperty("Content-Type", "application/json");
			connection.setDoOutput(true);
			try (OutputStream os = connection.getOutputStream()) {
				os.write(document.toString().getBytes("utf-8"));
			}
			int responseCode = connection.getResponseCode();
			// 200 and 201 are the success answers for an existing and a new document; any other
			// code is only logged.
			if (responseCode != 200 && responseCode != 201) {
				logger.error("Clinic queue " + clinicId + " not indexed. Response code: " + responseCode);
			}
			connection.disconnect();
		}
		catch (IOException e) {
			logger.error(e);
		}
	}

	private boolean isBlocked(long patientId, long orgId) {
		DynamicQuery query = CC_Blocked_UsersLocalServiceUtil.dynamicQuery();
		query.add(RestrictionsFactoryUtil.eq("Citizen_Id", patientId));
		query.add(RestrictionsFactoryUtil.eq("Org_Id", orgId));
		// Any row in the blocked-users table holding both ids counts as blocked.
		return CC_Blocked_UsersLocalServiceUtil.dynamicQueryCount(query) > 0;
	}

	private Object[] toRow(JSONObject clinic) {
		// Fixed element order: 0 clinicId, 1 doctorHubId, 2 waitingPatients, 3 doctorName, 4
		// doctorStatus, 5 doctorGender, 6 doctorSpecialty, 7 doctorSpecialtyId, 8 provinceId. A
		// missing field yields 0 or an empty string.
		return new Object[] {
			clinic.optLong("clinicId"), clinic.optLong("doctorHubId"), clinic.optLong("waitingPatients"),
			clinic.optString("doctorName"), clinic.optString("doctorStatus"), clinic.optString("doctorGender"),
			clinic.optString("doctorSpecialty"), clinic.optLong("doctorSpecialtyId"), clinic.optLong("provinceId")
		};
	}

	// Queries the index for the clinics of the hubs and returns their documents sorted by waiting
	// patients. inCallToo admits "In_Call" doctors besides "Online" ones.
	private List<JSONObject> searchClinics(Collection<Long> hubIds, String speciality, long provinceId,
		String gender, boolean inCallToo) {

		List<JSONObject> clinics = new ArrayList<JSONObject>();
		// No hubs means no request is sent and the list is empty.
		if (hubIds == null || hubIds.isEmpty()) {
			return clinics;
		}

		JSONArray hubMatches = new JSONArray();
		for (Long hubId : hubIds) {
			// Hub matches sit in a should clause, so a document matching any one of the hubs
			// passes that part.
			hubMatches.put(new JSONObject().put("match", new JSONObject().put("doctorHubId", hubId)));
		}
		JSONArray statusMatches = new JSONArray();
		statusMatches.put(new JSONObject().put("match", new JSONObject().put("doctorStatus", "Online")));
		if (inCallToo) {
			statusMatches.put(new JSONObject().put("match", new JSONObject().put("doctorStatus", "In_Call")));
		}
		JSONArray must = new JSONArray();
		// Every must entry is required: one of the hubs, one of the statuses, and each optional
		// filter that was given.
		must.put(new JSONObject().put("bool", new JSONObject().put("should", hubMatches)));
		must.put(new JSONObject().put("bool", new JSONObject().put("should", statusMatches)));
		if (speciality != null && !speciality.trim().isEmpty()) {
			must.put(new JSONObject().put("match", new JSONObject().put("doctorSpecialty", speciality.trim())));
		}
		if (provinceId > 0) {
			must.put(new JSONObject().put("match", new JSONObject().put("provinceId", provinceId)));
		}
		if (gender != null && !gender.trim().isEmpty()) {
			must.put(new JSONObject().put("match", new JSONObject().put("doctorGender", gender.trim())));
		}
		String size = PropsUtil.get("elastic.search.size.limit");
		JSONObject dslQuery = new JSONObject();
		// Returns up to 1000 hits when the property is unset. A value that is not an integer makes
		// parseInt throw NumberFormatException; this happens before the try, so it reaches the
		// caller.
		dslQuery.put("size", size == null ? 1000 : Integer.parseInt(size.trim()));
		dslQuery.put("query", new JSONObject().put("bool", new JSONObject().put("must", must)));

		try {
			URL url = new URL(PropsUtil.get("elastic.search.liferay") + INDEX + "/_search");
			HttpURLConnection connection = (HttpURLConnection)url.openConnection();
			// The query travels in the body of a GET request, which is why output is enabled.
			connection.setRequestMethod("GET");
			connection.setRequestProperty("Content-Type", "application/json");
			connection.setDoOutput(true);
			try (OutputStream os = connection.getOutputStream()) {
				os.write(dslQuery.toString().getBytes("utf-8"));
			}
			StringBuilder response = new StringBuilder();
			// getInputStream throws IOException on an error status; the catch logs it and the list
			// stays empty.
			try (BufferedReader br = new BufferedReader(new InputStreamReader(connection.getInputStream(), "utf-8"))) {
				String line;
				while ((line = br.readLine()) != null) {
					// JSON allows no raw line breaks inside strings, so trimming and joining the
					// lines keeps the response parseable.
					response.append(line.trim());
				}
			}
			// Only each hit's _source is kept; scores and document ids are dropped.
			JSONArray hits = new JSONObject(response.toString()).getJSONObject("hits").getJSONArray("hits");
			for (int i = 0; i < hits.length(); i++) {
				clinics.add(hits.getJSONObject(i).getJSONObject("_source"));
			}
		}
		catch (IOException e) {
			logger.error(e);
		}

		// The sort is stable, so clinics with equal waiting counts keep the index's order; waiting
		// counts 3, 1, 2 come back as 1, 2, 3.
		clinics.sort(Comparator.comparingLong(clinic -> clinic.optLong("waitingPatients")));
		return clinics;
	}

}
