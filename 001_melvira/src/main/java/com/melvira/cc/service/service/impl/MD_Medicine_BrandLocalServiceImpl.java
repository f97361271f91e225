/*
 * Stores, looks up and searches medicine brand records in the Liferay service layer, and writes
 * each local add or update into a sync record for other installations. Lookups build DynamicQuery
 * restrictions on entity fields. Keyword search instead sends a JSON query over HTTP to an
 * Elasticsearch index and turns the hits into "code##name##id" strings. The add and update methods
 * first read the cc_installation property and resolve it to a facility id, or to 0 for "cloud".
 * They then save the entity, serialize it as a MedicineBrandDTO with Gson, and store that JSON in
 * a CCSyncGlobal row. The two WithSync methods run on the receiving side: they rebuild the entity
 * from that JSON and append their own installation to the sync row's syncedBy list.
 */
package com.melvira.cc.service.service.impl;

import com.google.gson.Gson;
import com.melvira.cc.dtos.MedicineBrandDTO;
import com.melvira.cc.service.ext.model.CCSyncGlobal;
import com.melvira.cc.service.ext.service.CCSyncGlobalLocalServiceUtil;
import com.melvira.cc.service.model.MD_Medicine_Brand;
import com.melvira.cc.service.model.REG_Health_Facility;
import com.melvira.cc.service.service.MD_Medicine_BrandLocalServiceUtil;
import com.melvira.cc.service.service.REG_Health_FacilityLocalServiceUtil;
import com.melvira.cc.service.service.base.MD_Medicine_BrandLocalServiceBaseImpl;
import com.melvira.cc.service.service.persistence.MD_Medicine_BrandUtil;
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
import java.net.URL;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import org.osgi.service.component.annotations.Component;

/**
 * The implementation of the md_ medicine_ brand local service.
 *
 * <p>
 * All custom service methods should be put in this class. Whenever methods are added, rerun ServiceBuilder to copy their definitions into the {@link com.melvira.cc.service.service.MD_Medicine_BrandLocalService} interface.
 *
 * <p>
 * This is a local service. Methods of this service will not have security checks based on the propagated JAAS credentials because this service can only be accessed from within the same VM.
 * </p>
 *
 * @see MD_Medicine_BrandLocalServiceBaseImpl
 * @see com.melvira.cc.service.service.MD_Medicine_BrandLocalServiceUtil
 */
@Component(service = { AopService.class }, property = {
	"model.class.name=com.melvira.cc.service.model.MD_Medicine_Brand"
}
)

public class MD_Medicine_BrandLocalServiceImpl extends MD_Medicine_BrandLocalServiceBaseImpl {

	// Shared class logger; searchMedicinesByKeyword logs which query branch it chose and warns
	// here when a search returns no hits.
	static Log log = LogFactoryUtil.getLog(MD_Medicine_BrandLocalServiceImpl.class);

	/**
	 * Create method for MD_Medicine_Brand entity
	 * 
	 */

	@Override
	public MD_Medicine_Brand createMedicineBrand() throws SystemException {

		// The counter is keyed by the entity class name, so each call gets a new id from the same
		// sequence; that id is passed to create() as the primary key.
		long medicineBrandId = CounterLocalServiceUtil.increment(MD_Medicine_Brand.class.getName());

		MD_Medicine_Brand medicineBrand = MD_Medicine_BrandUtil.getPersistence().create(medicineBrandId);

		// The entity returned here is only created, not stored; addMedicineBrandWithSync fills its
		// fields and then stores it with addMD_Medicine_Brand.
		return medicineBrand;
	}

	/**
	 * Get all MedicineBrand
	 */
	public List<MD_Medicine_Brand> getAllMedicineBrands() throws SystemException {

		// The query has no restrictions, so every row of the table is returned.
		DynamicQuery query = DynamicQueryFactoryUtil.forClass(MD_Medicine_Brand.class, null);
		return MD_Medicine_BrandLocalServiceUtil.dynamicQuery(query);
	}


	// Returns only activated brands whose Medicine_Id is in the given collection, sorted by
	// Medicine_Name in ascending order.
	public List<MD_Medicine_Brand> getMedicineList(Collection<Object> medicineIdList) throws SystemException {

		DynamicQuery query_med = MD_Medicine_BrandLocalServiceUtil.dynamicQuery();

		query_med.add(RestrictionsFactoryUtil.in("Medicine_Id", medicineIdList));
		query_med.add(RestrictionsFactoryUtil.eq("Activated", true));
		query_med.addOrder(OrderFactoryUtil.asc("Medicine_Name"));

		return MD_Medicine_BrandLocalServiceUtil.dynamicQuery(query_med);
	}

	/**
	 * Query the MD_Medicine_Brand table by the given filters; ids of zero or less and null strings are ignored
	 */
	public List<MD_Medicine_Brand> getMedicineBrand(long Medicine_Id, String medicineName, long Generic_Id, long Geo_Loc_Id, long Med_Company_Id, long companyId, long groupId, long Dosage_Form_Id, long Dos_Route_Id, long Med_Strength_Id, String Med_Brand, String Med_Strength) throws SystemException {

		// Each filter adds a restriction only when it is set (id above 0, string not null), and
		// all added restrictions must hold together. For example, Medicine_Id 0, medicineName
		// "para", Generic_Id 5 and all other filters 0 or null give Medicine_Name ilike "para%"
		// AND Generic_Id = 5. With every filter unset, the query returns all rows.
		DynamicQuery query = DynamicQueryFactoryUtil.forClass(MD_Medicine_Brand.class, null);

		if (Medicine_Id > 0) {
			query.add(RestrictionsFactoryUtil.eq("Medicine_Id", Medicine_Id));
		} // if ends

		if (medicineName != null) {
			// ilike with a trailing "%" gives a case-insensitive prefix match; an empty but
			// non-null name becomes "%" and so narrows nothing.
			query.add(RestrictionsFactoryUtil.ilike("Medicine_Name", medicineName + "%"));
		} // if ends

		if (Generic_Id > 0) {
			query.add(RestrictionsFactoryUtil.eq("Generic_Id", Generic_Id));
		} // if ends

		if (Geo_Loc_Id > 0) {
			query.add(RestrictionsFactoryUtil.eq("Geo_Loc_Id", Geo_Loc_Id));
		} // if ends

		if (Med_Company_Id > 0) {
			query.add(RestrictionsFactoryUtil.eq("Med_Company_Id", Med_Company_Id));
		} // if ends

		if (companyId > 0) {
			query.add(RestrictionsFactoryUtil.eq("companyId", companyId));
		} // if ends

		if (groupId > 0) {
			query.add(RestrictionsFactoryUtil.eq("groupId", groupId));
		} // if ends

		if (Dosage_Form_Id > 0) {
			query.add(RestrictionsFactoryUtil.eq("Dosage_Form_Id", Dosage_Form_Id));
		} // if ends

		if (Dos_Route_Id > 0) {
			query.add(RestrictionsFactoryUtil.eq("Dos_Route_Id", Dos_Route_Id));
		} // if ends

		if (Med_Strength_Id > 0) {
			query.add(RestrictionsFactoryUtil.eq("Med_Strength_Id", Med_Strength_Id));
		} // if ends

		if (Med_Brand != null) {
			// Med_Brand is also a case-insensitive prefix match, but Med_Strength below must match
			// exactly.
			query.add(RestrictionsFactoryUtil.ilike("Med_Brand", Med_Brand + "%"));
		} // if ends

		if (Med_Strength != null) {
			query.add(RestrictionsFactoryUtil.eq("Med_Strength", Med_Strength));
		} // if ends

		return MD_Medicine_BrandLocalServiceUtil.dynamicQuery(query);
	}

	/**
	 * search Medicine by Keyword
	 */
	public List<String> searchMedicinesByKeyword(String userText,long hfId,boolean showOwnMedicine,boolean genericMedication) throws SystemException, IOException {

		// Filled from the search hits; stays empty when the text is null or blank, or when nothing
		// matches.
		List<String> suggestionsList = new ArrayList<>();

		// Null or whitespace-only text skips the HTTP call and returns the empty list.
		if (userText != null && userText.trim().length() > 0) {

			userText = userText.trim();

			// The base URL comes from portal properties; the md_medicine_brand index and its
			// _search endpoint are appended to it.
			String elasticServerUrl = PropsUtil.get("elastic.search.liferay");

			URL url = new URL(elasticServerUrl + "/md_medicine_brand/_search");
			HttpURLConnection connection = (HttpURLConnection) url.openConnection();
			connection.setRequestMethod("GET");
			connection.setRequestProperty("Content-Type", "application/json");
			// setDoOutput is required before getOutputStream can be called below to send the query
			// body.
			connection.setDoOutput(true);


			// Get search size limit from properties
			String size = PropsUtil.get("elastic.search.size.limit");

			// The size property is inserted without quotes, so it must hold a plain number; this
			// opens the root object, query, the outer bool and its must array.
			String dslQuery = "{\"size\": " + size + ",\"query\":{\"bool\":{\"must\":[";

			// JSON-escaped, quoted search text
			String quotedText = JSONObject.quote(userText.toLowerCase());

			// Text containing a hyphen uses whole-term match queries; other text uses
			// match_phrase_prefix, so partly typed text such as "amox" still finds names that
			// begin with it. Because the three field clauses sit in a should list, a hit needs to
			// match at least one of the fields.
			if(userText.contains("-")){

				log.info("match");
			dslQuery += "{\"bool\":{\"should\":[";
			dslQuery += "{\"match\":{\"Med_Brand\":"+quotedText+"}}";
			dslQuery += ",{\"match\":{\"Medicine_Name\":"+quotedText+"}}";
			dslQuery += ",{\"match\":{\"Med_Code\":"+quotedText+"}}";
			dslQuery +="]}}";
			}
			else {
				log.info("pre:::+userText:::"+userText);

			dslQuery += "{\"bool\":{\"should\":[";
			dslQuery += "{\"match_phrase_prefix\":{\"Med_Brand\":"+quotedText+"}}";
			dslQuery += ",{\"match_phrase_prefix\":{\"Medicine_Name\":"+quotedText+"}}";
			dslQuery += ",{\"match_phrase_prefix\":{\"Med_Code\":"+quotedText+"}}";
			dslQuery +="]}}";
			}

			// Every search is limited to documents whose Activated field matches "true".
			dslQuery += ",{\"match\":{\"Activated\":\"true\"}}";

			// With showOwnMedicine set, only documents whose organizationId equals hfId are kept;
			// otherwise all organizations are searched. For example, text "Para", hfId 12 and size
			// 10 give {"size": 10,"query":{"bool":{"must":[{"bool":{"should":[...prefix clauses on
			// "para"...]}},{"match":{"Activated":"true"}},{"match":{"organizationId":"12"}}]}}}.
			if(showOwnMedicine) {
				dslQuery += ",{\"match\":{\"organizationId\":\""+hfId+"\"}}";
			}

			// Closes the must array, the outer bool, the query object and the root object that
			// were opened at the start.
			dslQuery += "]}}}";

			// Write the DSL query to the connection's output stream
			try (OutputStream os = connection.getOutputStream()) {
				// The body is sent as UTF-8. The stream is closed when the try block ends, before
				// the response is read.
				byte[] input = dslQuery.getBytes("utf-8");
				os.write(input, 0, input.length);
			}

			String responseStr = "";
			// For an HTTP error status, getInputStream throws an IOException, which this method
			// passes on to its caller.
			try (BufferedReader br = new BufferedReader(new InputStreamReader(connection.getInputStream(), "utf-8"))) {
				StringBuilder response = new StringBuilder();
				String responseLine = null;
				while ((responseLine = br.readLine()) != null) {
					// Lines are trimmed and joined with no separator. This still gives valid JSON
					// because whitespace between tokens does not matter.
					response.append(responseLine.trim());
				}
				responseStr = response.toString();

				// Parse Elasticsearch response and extract suggestions
				JSONObject jsonObject = new JSONObject(responseStr);
				// Matched documents are in hits.hits. getJSONObject and getJSONArray throw a
				// JSONException if the response does not have this shape.
				JSONObject hitsObject = jsonObject.getJSONObject("hits");
				JSONArray hitsArray = hitsObject.getJSONArray("hits");

				if (hitsArray.length() == 0) {
					log.warn("No hits found for the query.");
				}

				for (int i = 0; i < hitsArray.length(); i++) {

					String tempName = "";

					JSONObject hitObject = hitsArray.getJSONObject(i);
					JSONObject sourceObject = hitObject.getJSONObject("_source");
					// A hit without Med_Code gets the literal text "Medicine Code" in the code
					// part of its suggestion.
					String medCode = sourceObject.optString("Med_Code", "Medicine Code");
					String medicineName = null;

					// genericMedication chooses whether the generic name or the medicine name is
					// shown.
					String medicineNameKey = genericMedication ? "Med_Generic_Name":"Medicine_Name";

					if (sourceObject.has(medicineNameKey)) {
						medicineName = sourceObject.optString(medicineNameKey, "");
						if(!medicineName.trim().isEmpty())
						tempName = medicineName;
					}
					String medicineId = sourceObject.optString("Medicine_Id", "");
					// A hit is added only if its chosen name field is present and not blank; other
					// hits are skipped. A kept hit gives, for example, "MC01##Paracetamol##45",
					// and a missing Medicine_Id leaves the last part empty.
					if(!tempName.trim().isEmpty())
					suggestionsList.add(medCode+"##" + tempName + "##" + medicineId);
				}
			}

		}
		return suggestionsList;
	}

	/**
	 * Get MD_Medicine_Brand for Code
	 *
	 */
	public MD_Medicine_Brand getMedBrandByCode(String medCode) throws SystemException {

		// Exact match on Med_Code. If several rows share the code, the first row the query returns
		// is used; if none do, the method returns null.
		DynamicQuery query = md_Medicine_BrandLocalService.dynamicQuery().add(RestrictionsFactoryUtil.eq("Med_Code", medCode));
		List<MD_Medicine_Brand> list = md_Medicine_BrandLocalService.dynamicQuery(query);

		if (list != null && list.size() > 0) {
			return list.get(0);
		} // if

		return null;
	} // getMedBrandByCode()

	/**
	 * Get Medicine Brand for MediCode and orgId,if exists
	 */
	public MD_Medicine_Brand getMedBrandByCodeAndOrgId(String medCode, long orgId) throws SystemException {

		// Both Med_Code and organizationId must match; returns null when no row has both.
		DynamicQuery query = md_Medicine_BrandLocalService.dynamicQuery().add(RestrictionsFactoryUtil.eq("Med_Code", medCode))
				.add(RestrictionsFactoryUtil.eq("organizationId", orgId));

		List<MD_Medicine_Brand> list = md_Medicine_BrandLocalService.dynamicQuery(query);
		if (list != null && list.size() > 0) {
			return list.get(0);
		} // if

		return null;
	}


	// Resolves the facility id first, so a bad cc_installation value throws before anything is
	// stored. It then saves the brand and queues one sync row that holds the saved values. It
	// returns the object that was passed in, while the DTO is built from the value returned by
	// addMD_Medicine_Brand.
	public MD_Medicine_Brand addMedicineBrand(MD_Medicine_Brand md_Medicine_Brand) throws SystemException, PortalException {

		String installation = PropsUtil.get("cc_installation");
		long healthFacilityId = 0;

		if ((installation == null) || (installation.trim().equals(""))) {
			// A missing or blank property stops the method before any database write.
			throw new PortalException("#### Please review cc_installation property");
		} else {

			// "cloud" is matched without regard to case and gives facility id 0. Any other value
			// must contain "Tennant_" followed by a facility name, because element [1] of the
			// split is read.
			if (installation.equalsIgnoreCase("cloud")) {

				healthFacilityId = 0;
			} else {

				REG_Health_Facility facility = null;
				facility = REG_Health_FacilityLocalServiceUtil.getHealthFacilityByFacilityName(installation.split("Tennant_")[1]);

				healthFacilityId = facility.getFacility_ID();
			}

			MD_Medicine_Brand medicineBrand = md_Medicine_BrandLocalService.addMD_Medicine_Brand(md_Medicine_Brand);

			MedicineBrandDTO medicineBrandDTO = new MedicineBrandDTO();
			medicineBrandDTO.setMedicine_Id(medicineBrand.getMedicine_Id());
			medicineBrandDTO.setActivated(medicineBrand.isActivated());
			medicineBrandDTO.setCompanyId(medicineBrand.getCompanyId());
			medicineBrandDTO.setDos_Route_Id(medicineBrand.getDos_Route_Id());
			medicineBrandDTO.setDosage_Form_Id(medicineBrand.getDosage_Form_Id());
			medicineBrandDTO.setGeneric_Id(medicineBrand.getGeneric_Id());
			medicineBrandDTO.setGeo_Loc_Id(medicineBrand.getGeo_Loc_Id());
			medicineBrandDTO.setGroupId(medicineBrand.getGroupId());
			medicineBrandDTO.setIs_System(medicineBrand.isIs_System());
			medicineBrandDTO.setMed_Brand(medicineBrand.getMed_Brand());
			medicineBrandDTO.setMed_Code(medicineBrand.getMed_Code());
			medicineBrandDTO.setMed_Company_Id(medicineBrand.getMed_Company_Id());
			medicineBrandDTO.setMed_Strength(medicineBrand.getMed_Strength());
			medicineBrandDTO.setMed_Strength_Id(medicineBrand.getMed_Strength_Id());
			medicineBrandDTO.setMedicine_Name(medicineBrand.getMedicine_Name());
			medicineBrandDTO.setOrganizationId(medicineBrand.getOrganizationId());

			// Sync Global Starts.
			Gson gson = new Gson();
			// The sync row records the DTO class name, a creation time, the DTO as Gson JSON and a
			// priority; add uses 14 and update uses 15.
			CCSyncGlobal ccSyncGlobal = CCSyncGlobalLocalServiceUtil.createCCSyncGlobal();
			ccSyncGlobal.set_className(MedicineBrandDTO.class.getName());
			ccSyncGlobal.setCreatedDate(Calendar.getInstance().getTime());
			ccSyncGlobal.setJsonContent(gson.toJson(medicineBrandDTO));
			ccSyncGlobal.setPriority(14);
			// syncedBy starts with the installation that made the change, for example "cloud," or
			// "7,". Receivers then append their own entries, so "7," becomes "7, cloud," after a
			// cloud receiver applies it.
			if (healthFacilityId == 0) {
				ccSyncGlobal.setSyncedBy("cloud,");
			} else {
				ccSyncGlobal.setSyncedBy(healthFacilityId + ",");
			}
			ccSyncGlobal = CCSyncGlobalLocalServiceUtil.addCCSyncGlobal(ccSyncGlobal);

			// Sync Global Ends.
			return md_Medicine_Brand;
		}
	}

	// Same steps as addMedicineBrand, except that it calls updateMD_Medicine_Brand and sets sync
	// priority 15.
	public MD_Medicine_Brand updateMedicineBrand(MD_Medicine_Brand md_Medicine_Brand) throws SystemException, PortalException {
		String installation = PropsUtil.get("cc_installation");
		long healthFacilityId = 0;

		if ((installation == null) || (installation.trim().equals(""))) {
			throw new PortalException("#### Please review cc_installation property");
		} else {

			if (installation.equalsIgnoreCase("cloud")) {

				healthFacilityId = 0;
			} else {

				REG_Health_Facility facility = null;
				facility = REG_Health_FacilityLocalServiceUtil.getHealthFacilityByFacilityName(installation.split("Tennant_")[1]);

				healthFacilityId = facility.getFacility_ID();
			}

			MD_Medicine_Brand medicineBrand = md_Medicine_BrandLocalService.updateMD_Medicine_Brand(md_Medicine_Brand);

			MedicineBrandDTO medicineBrandDTO = new MedicineBrandDTO();
			medicineBrandDTO.setMedicine_Id(medicineBrand.getMedicine_Id());
			medicineBrandDTO.setActivated(medicineBrand.isActivated());
			medicineBrandDTO.setCompanyId(medicineBrand.getCompanyId());
			medicineBrandDTO.setDos_Route_Id(medicineBrand.getDos_Route_Id());
			medicineBrandDTO.setDosage_Form_Id(medicineBrand.getDosage_Form_Id());
			medicineBrandDTO.setGeneric_Id(medicineBrand.getGeneric_Id());
			medicineBrandDTO.setGeo_Loc_Id(medicineBrand.getGeo_Loc_Id());
			medicineBrandDTO.setGroupId(medicineBrand.getGroupId());
			medicineBrandDTO.setIs_System(medicineBrand.isIs_System());
			medicineBrandDTO.setMed_Brand(medicineBrand.getMed_Brand());
			medicineBrandDTO.setMed_Code(medicineBrand.getMed_Code());
			medicineBrandDTO.setMed_Company_Id(medicineBrand.getMed_Company_Id());
			medicineBrandDTO.setMed_Strength(medicineBrand.getMed_Strength());
			medicineBrandDTO.setMed_Strength_Id(medicineBrand.getMed_Strength_Id());
			medicineBrandDTO.setMedicine_Name(medicineBrand.getMedicine_Name());
			medicineBrandDTO.setOrganizationId(medicineBrand.getOrganizationId());

			// Sync Global Starts.
			Gson gson = new Gson();
			CCSyncGlobal ccSyncGlobal = CCSyncGlobalLocalServiceUtil.createCCSyncGlobal();
			ccSyncGlobal.set_className(MedicineBrandDTO.class.getName());
			ccSyncGlobal.setCreatedDate(Calendar.getInstance().getTime());
			ccSyncGlobal.setJsonContent(gson.toJson(medicineBrandDTO));
			ccSyncGlobal.setPriority(15);
			if (healthFacilityId == 0) {
				ccSyncGlobal.setSyncedBy("cloud,");
			} else {
				ccSyncGlobal.setSyncedBy(healthFacilityId + ",");
			}
			ccSyncGlobal = CCSyncGlobalLocalServiceUtil.addCCSyncGlobal(ccSyncGlobal);

			// Sync Global Ends.
			return md_Medicine_Brand;

		}
	}

	// Applies a sync row received from another installation. jsonContent is the MedicineBrandDTO
	// JSON, and jsonPk is the primary key of the CCSyncGlobal row whose syncedBy is then extended.
	// Unlike addMedicineBrand, it creates no new sync row.
	public MD_Medicine_Brand addMedicineBrandWithSync(String jsonContent, long jsonPk) throws SystemException, PortalException {

		String installation = PropsUtil.get("cc_installation");

		if ((installation == null) || (installation.trim().equals(""))) {
			throw new PortalException("#### Please review cc_installation property");
		} else {

			Gson gson = new Gson();
			MD_Medicine_Brand medicineBrand = null;
			MedicineBrandDTO medicineBrandDTO = gson.fromJson(jsonContent, MedicineBrandDTO.class);

			medicineBrand = md_Medicine_BrandLocalService.createMedicineBrand();

			// This replaces the counter id from createMedicineBrand with the sender's id. The row
			// therefore has the same id in every installation, and updateMedicineBrandWithSync
			// relies on that to load it by getMedicine_Id.
			medicineBrand.setMedicine_Id(medicineBrandDTO.getMedicine_Id());
			medicineBrand.setActivated(medicineBrandDTO.isActivated());
			medicineBrand.setCompanyId(medicineBrandDTO.getCompanyId());
			medicineBrand.setDos_Route_Id(medicineBrandDTO.getDos_Route_Id());
			medicineBrand.setDosage_Form_Id(medicineBrandDTO.getDosage_Form_Id());
			medicineBrand.setGeneric_Id(medicineBrandDTO.getGeneric_Id());
			medicineBrand.setGeo_Loc_Id(medicineBrandDTO.getGeo_Loc_Id());
			medicineBrand.setGroupId(medicineBrandDTO.getGroupId());
			medicineBrand.setIs_System(medicineBrandDTO.isIs_System());
			medicineBrand.setMed_Brand(medicineBrandDTO.getMed_Brand());
			medicineBrand.setMed_Code(medicineBrandDTO.getMed_Code());
			medicineBrand.setMed_Company_Id(medicineBrandDTO.getMed_Company_Id());
			medicineBrand.setMed_Strength(medicineBrandDTO.getMed_Strength());
			medicineBrand.setMed_Strength_Id(medicineBrandDTO.getMed_Strength_Id());
			medicineBrand.setMedicine_Name(medicineBrandDTO.getMedicine_Name());
			medicineBrand.setOrganizationId(medicineBrandDTO.getOrganizationId());

			md_Medicine_BrandLocalService.addMD_Medicine_Brand(medicineBrand);

			// The sync row is fetched only after the brand is stored, so a bad jsonPk fails after
			// the insert has been issued.
			CCSyncGlobal ccSyncGlobalItem = CCSyncGlobalLocalServiceUtil.getCCSyncGlobal(jsonPk);
			REG_Health_Facility reg_Health_Facility = null;

			if (!installation.equalsIgnoreCase("cloud")) {
				// Here the facility name is the text after "Tennant_", for example
				// "Tennant_North_Wing" gives "North_Wing".
				installation = installation.split("Tennant_")[1];
				reg_Health_Facility = REG_Health_FacilityLocalServiceUtil.getHealthFacilityByFacilityName(installation);
				ccSyncGlobalItem.setSyncedBy(ccSyncGlobalItem.getSyncedBy() + reg_Health_Facility.getFacility_ID() + ",");
			} else {
				// The cloud entry is appended with a leading space, for example "7," becomes "7,
				// cloud,". Facility entries are appended with no space.
				ccSyncGlobalItem.setSyncedBy(ccSyncGlobalItem.getSyncedBy() + " cloud,");
			}
			// Saves the extended syncedBy list, which records that this installation has applied
			// the row.
			CCSyncGlobalLocalServiceUtil.updateCCSyncGlobal(ccSyncGlobalItem);
			return medicineBrand;

		}
	}

	// Receiving side of updateMedicineBrand. It loads the existing row by the DTO's Medicine_Id,
	// which must already exist here, and overwrites every other field from the DTO. Medicine_Id
	// itself is not set because it is the lookup key.
	public MD_Medicine_Brand updateMedicineBrandWithSync(String jsonContent, long jsonPk) throws SystemException, PortalException {

		String installation = PropsUtil.get("cc_installation");

		if ((installation == null) || (installation.trim().equals(""))) {
			throw new PortalException("#### Please review cc_installation property");
		} else {

			Gson gson = new Gson();

			MD_Medicine_Brand medicineBrand = null;
			MedicineBrandDTO medicineBrandDTO = gson.fromJson(jsonContent, MedicineBrandDTO.class);

			medicineBrand = md_Medicine_BrandLocalService.getMD_Medicine_Brand(medicineBrandDTO.getMedicine_Id());

			medicineBrand.setActivated(medicineBrandDTO.isActivated());
			medicineBrand.setCompanyId(medicineBrandDTO.getCompanyId());
			medicineBrand.setDos_Route_Id(medicineBrandDTO.getDos_Route_Id());
			medicineBrand.setDosage_Form_Id(medicineBrandDTO.getDosage_Form_Id());
			medicineBrand.setGeneric_Id(medicineBrandDTO.getGeneric_Id());
			medicineBrand.setGeo_Loc_Id(medicineBrandDTO.getGeo_Loc_Id());
			medicineBrand.setGroupId(medicineBrandDTO.getGroupId());
			medicineBrand.setIs_System(medicineBrandDTO.isIs_System());
			medicineBrand.setMed_Brand(medicineBrandDTO.getMed_Brand());
			medicineBrand.setMed_Code(medicineBrandDTO.getMed_Code());
			medicineBrand.setMed_Company_Id(medicineBrandDTO.getMed_Company_Id());
			medicineBrand.setMed_Strength(medicineBrandDTO.getMed_Strength());
			medicineBrand.setMed_Strength_Id(medicineBrandDTO.getMed_Strength_Id());
			medicineBrand.setMedicine_Name(medicineBrandDTO.getMedicine_Name());
			medicineBrand.setOrganizationId(medicineBrandDTO.getOrganizationId());

			// The brand is saved before the sync row is loaded and its syncedBy extended, the same
			// order as in addMedicineBrandWithSync.
			md_Medicine_BrandLocalService.updateMD_Medicine_Brand(medicineBrand);

			CCSyncGlobal ccSyncGlobalItem = CCSyncGlobalLocalServiceUtil.getCCSyncGlobal(jsonPk);
			REG_Health_Facility reg_Health_Facility = null;

			if (!installation.equalsIgnoreCase("cloud")) {
				// Same facility lookup as in addMedicineBrandWithSync; any value other than
				// "cloud" must contain "Tennant_".
				installation = installation.split("Tennant_")[1];
				reg_Health_Facility = REG_Health_FacilityLocalServiceUtil.getHealthFacilityByFacilityName(installation);
				ccSyncGlobalItem.setSyncedBy(ccSyncGlobalItem.getSyncedBy() + reg_Health_Facility.getFacility_ID() + ",");
			} else {
				ccSyncGlobalItem.setSyncedBy(ccSyncGlobalItem.getSyncedBy() + " cloud,");
			}
			// Saves this installation's entry on the sync row after the brand update has been
			// written.
			CCSyncGlobalLocalServiceUtil.updateCCSyncGlobal(ccSyncGlobalItem);
			return medicineBrand;

		}
	}

} // MD_Medicine_BrandLocalServiceImpl
