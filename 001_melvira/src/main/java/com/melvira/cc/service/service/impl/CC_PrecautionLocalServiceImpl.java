/*
 * Manages precaution records. It creates them with counter-issued ids, looks them up by optional
 * filters, and writes them in two ways. Local adds and edits save the record and reindex it. When
 * a clinic is given and its parent organization is syncable, they also queue a CCSync row that
 * holds the record as JSON with status 1. The WithSync methods take such JSON, apply it under the
 * id it carries, and set the given sync row to status 2. All four write methods first require a
 * non-blank cc_installation property, and searchPrecautions queries an Elasticsearch index for
 * description prefixes.
 */
package com.melvira.cc.service.service.impl;

import com.google.gson.Gson;
import com.melvira.cc.dtos.CCPrecautionDTO;
import com.melvira.cc.service.ext.model.CCSync;
import com.melvira.cc.service.ext.service.CCSyncLocalServiceUtil;
import com.melvira.cc.service.model.CC_Precaution;
import com.melvira.cc.service.model.REG_Clinic;
import com.melvira.cc.service.service.CC_PrecautionLocalServiceUtil;
import com.melvira.cc.service.service.REG_ClinicLocalServiceUtil;
import com.melvira.cc.service.service.REG_Health_Facility_PreferencesLocalServiceUtil;
import com.melvira.cc.service.service.base.CC_PrecautionLocalServiceBaseImpl;
import com.melvira.lucene.PrecautionIndexer;
import com.liferay.counter.kernel.service.CounterLocalServiceUtil;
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
import java.util.Calendar;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import org.osgi.service.component.annotations.Component;

/**
 * The implementation of the cc_ precaution local service.
 * <p>
 * All custom service methods should be put in this class. Whenever methods are added, rerun ServiceBuilder to copy their definitions into the {@link com.melvira.cc.service.service.CC_PrecautionLocalService} interface.
 *
 * <p>
 * This is a local service. Methods of this service will not have security checks based on the propagated JAAS credentials because this service can only be accessed from within the same VM.
 * </p>
 *
 * @see CC_PrecautionLocalServiceBaseImpl
 *
 */
@Component(property = "model.class.name=com.melvira.cc.service.model.CC_Precaution", service = AopService.class)
public class CC_PrecautionLocalServiceImpl extends CC_PrecautionLocalServiceBaseImpl {

	/**
	 * Shared by every method; insert, reindex and search failures are reported through it.
	 */
	static Log logger = LogFactoryUtil.getLog(CC_PrecautionLocalServiceImpl.class);

	public static final String[] CLASS_NAMES = { CC_Precaution.class.getName() };

	/**
	 * Draws the next id from the counter keyed by the model class name, so repeated calls never
	 * reuse an id. The object exists only in memory until addCC_Precaution stores it.
	 */
	public CC_Precaution createPrecaution() throws SystemException {
		long CC_PrecautionId = CounterLocalServiceUtil.increment(CC_Precaution.class.getName());
		CC_Precaution precaution = cc_PrecautionLocalService.createCC_Precaution(CC_PrecautionId);
		return precaution;
	}

	/**
	 * getting all precautions if all is true otherwise checking the given active or deactivate
	 */
	@Override
	public List<CC_Precaution> getAllPrecautions(boolean all, boolean activeOrDeactive) throws SystemException {
		DynamicQuery query = cc_PrecautionLocalService.dynamicQuery();
		// With all true, activeOrDeactive is ignored and the unrestricted query returns every row.
		// With all false, only rows whose Activated flag equals it are returned; for example,
		// (false, true) yields the active ones.
		if (all) {
			return cc_PrecautionLocalService.dynamicQuery(query);
		} else {
			query.add(RestrictionsFactoryUtil.eq("Activated", activeOrDeactive));
			return cc_PrecautionLocalService.dynamicQuery(query);
		}

	}

	/**
	 * Each id acts as a filter only when it is positive; zero or a negative value skips it. So
	 * getPrecaution(0, 5, 0, 0, 0) returns every precaution with ICD_Id 5, and all zeros returns
	 * every row. The result is a list because filters other than Precaution_Id may match many
	 * rows.
	 */
	@Override
	public List<CC_Precaution> getPrecaution(long Precaution_Id, long ICD_Id, long Clinic_Id, long companyId, long groupId) throws SystemException {
		DynamicQuery query = cc_PrecautionLocalService.dynamicQuery();
		if (Precaution_Id > 0)
			query.add(RestrictionsFactoryUtil.eq("Precaution_Id", Precaution_Id));
		if (ICD_Id > 0)
			query.add(RestrictionsFactoryUtil.eq("ICD_Id", ICD_Id));
		if (Clinic_Id > 0)
			query.add(RestrictionsFactoryUtil.eq("Clinic_Id", Clinic_Id));
		if (companyId > 0)
			query.add(RestrictionsFactoryUtil.eq("companyId", companyId));
		if (groupId > 0)
			query.add(RestrictionsFactoryUtil.eq("groupId", groupId));
		return cc_PrecautionLocalService.dynamicQuery(query);
	}

	/**
	 * Unlike getPrecaution, the provider id is always applied, so zero matches only rows stored
	 * with Provider_Id 0.
	 */
	public List<CC_Precaution> getCC_PrecautionByProviderId(long providerId) throws SystemException {
		DynamicQuery query = cc_PrecautionLocalService.dynamicQuery();
		query.add(RestrictionsFactoryUtil.eq("Provider_Id", providerId));
		return cc_PrecautionLocalService.dynamicQuery(query);
	}

	/*
	 * 
	 * Use this method only for adding ccprecaution records not for sync records.
	 */
	public CC_Precaution addCCPrecaution(String desc, boolean activeOrInactive, long icdId, boolean isSystem, long clinicId, long providerId)
			throws SystemException, PortalException {
		// A null or blank installation property sends the method to the else branch, which throws
		// a PortalException before any id is drawn or row created.
		String installation = PropsUtil.get("cc_installation");
		if (installation != null && !installation.trim().equals("")) {

			// Called through the Util class, so the id comes from createPrecaution's counter.
			// companyId, groupId and orgId are not set here, and the sync DTO below copies
			// whatever the new object holds for them.
			CC_Precaution myPrec = CC_PrecautionLocalServiceUtil.createPrecaution();
			myPrec.setActivated(activeOrInactive);
			myPrec.setClinic_Id(clinicId);
			myPrec.setICD_Id(icdId);
			myPrec.setIs_System(isSystem);
			myPrec.setPrec_Description(desc);
			myPrec.setProvider_Id(providerId);

			try {
				// A failed insert is logged and rethrown, so no sync row or reindex follows for a
				// record that does not exist.
				CC_PrecautionLocalServiceUtil.addCC_Precaution(myPrec);
			} catch (Exception ex) {
				logger.info("--->> Exception :: " + ex);
				throw new SystemException(ex);
			}
			//Reindex
			reIndexPrecaution(myPrec.getPrecaution_Id());
			/*
			 **************************************************************** Syncronization starts here*************************************************************
			 */
			if (clinicId != 0) {
				// A clinicId of zero skips sync and falls through to the success log. By the time
				// the clinic is looked up, the precaution is already saved and indexed.
				REG_Clinic clinic = REG_ClinicLocalServiceUtil.getREG_Clinic(clinicId);
				// Whether a change is synced depends on the clinic's parent organization. If that
				// facility is not syncable, the method returns before queuing a sync row.
				boolean syncRequired = REG_Health_Facility_PreferencesLocalServiceUtil.isHealthFacilitySyncable(clinic.getParent_Organization_Id());
				if (!syncRequired) {
					return myPrec;
				}
				// The DTO carries every field, including the id, so addPrecautionWithSync on the
				// receiving side can create the record under the same key.
				CCPrecautionDTO ccPrecautionDto = new CCPrecautionDTO();
				ccPrecautionDto.setPrecaution_Id(myPrec.getPrecaution_Id());
				ccPrecautionDto.setPrec_Description(myPrec.getPrec_Description());
				ccPrecautionDto.setActivated(myPrec.isActivated());
				ccPrecautionDto.setICD_Id(myPrec.getICD_Id());
				ccPrecautionDto.setClinic_Id(myPrec.getClinic_Id());
				ccPrecautionDto.setCompanyId(myPrec.getCompanyId());
				ccPrecautionDto.setGroupId(myPrec.getGroupId());
				ccPrecautionDto.setProvider_Id(myPrec.getProvider_Id());
				ccPrecautionDto.setOrgId(myPrec.getOrgId());
				ccPrecautionDto.setIs_System(myPrec.isIs_System());	
				// Sync Table
				CCSync ccSync = CCSyncLocalServiceUtil.createCCSync(CounterLocalServiceUtil.increment(CCSync.class.getName()));
				ccSync.set_className(ccPrecautionDto.getClass().getName());
				ccSync.setCreatedDate(Calendar.getInstance().getTime());
				ccSync.setJsonContent(CCSyncLocalServiceUtil.convertToJson(ccPrecautionDto));
				ccSync.setPriority(17); // for inserting
				// Rows are queued under the same parent organization whose preference decided that
				// sync was required.
				ccSync.setOrganizationId(clinic.getParent_Organization_Id());
				ccSync.setSyncStatus(1); // not done
				CCSyncLocalServiceUtil.addCCSync(ccSync);
			}
			logger.info("Precaution added successfully");
			return myPrec;
		} else {
			throw new PortalException("#### Please review cc_installation property");
		}

	}

	/**
	 * Use this method for editing precaution.
	 * 
	 * @throws SystemException
	 * @throws PortalException
	 */
	public boolean editCCPrecaution(long precautionId, String newDesc, boolean newActivated, long newIcdId, boolean newIsSystem, long clinicId)
			throws SystemException, PortalException {
		// Same installation gate as addCCPrecaution: a null or blank value throws before anything
		// is read or changed.
		String installation = PropsUtil.get("cc_installation");
		if (installation != null && !installation.trim().equals("")) {
			// fetchCC_Precaution returns null for an unknown id, so the setters below need
			// precautionId to name an existing record.
			CC_Precaution toEdit = CC_PrecautionLocalServiceUtil.fetchCC_Precaution(precautionId);
			// Provider_Id is left as stored; only the description, the two flags, the ICD and the
			// clinic change. Moving a record to clinicId 0 also skips the sync block below.
			toEdit.setActivated(newActivated);
			toEdit.setClinic_Id(clinicId);
			toEdit.setICD_Id(newIcdId);
			toEdit.setIs_System(newIsSystem);
			toEdit.setPrec_Description(newDesc);
			CC_PrecautionLocalServiceUtil.updateCC_Precaution(toEdit);
			// Reindexing follows the update so that searches see the new description and Activated
			// flag.
			reIndexPrecaution(toEdit.getPrecaution_Id());
			/*
			 * ************************************************************************Syncronization starts here******************************************************
			 */
			if (clinicId != 0) {
				REG_Clinic clinic = REG_ClinicLocalServiceUtil.getREG_Clinic(clinicId);
				boolean syncRequired = REG_Health_Facility_PreferencesLocalServiceUtil.isHealthFacilitySyncable(clinic.getParent_Organization_Id());
				// Here the record was already updated before the sync check. True is returned
				// whether or not a sync row is queued, so failures show up only as exceptions.
				if (!syncRequired) {
					return true;
				}
				CCPrecautionDTO ccPrecautionDto = new CCPrecautionDTO();

				ccPrecautionDto.setPrecaution_Id(toEdit.getPrecaution_Id());
				ccPrecautionDto.setPrec_Description(toEdit.getPrec_Description());
				ccPrecautionDto.setActivated(toEdit.isActivated());
				ccPrecautionDto.setICD_Id(toEdit.getICD_Id());
				ccPrecautionDto.setClinic_Id(toEdit.getClinic_Id());
				ccPrecautionDto.setCompanyId(toEdit.getCompanyId());
				ccPrecautionDto.setGroupId(toEdit.getGroupId());
				ccPrecautionDto.setProvider_Id(toEdit.getProvider_Id());
				ccPrecautionDto.setOrgId(toEdit.getOrgId());
				ccPrecautionDto.setIs_System(toEdit.isIs_System());

				// Sync Table
				CCSync ccSync = CCSyncLocalServiceUtil.createCCSync(CounterLocalServiceUtil.increment(CCSync.class.getName()));
				ccSync.set_className(ccPrecautionDto.getClass().getName());
				ccSync.setCreatedDate(Calendar.getInstance().getTime());
				ccSync.setJsonContent(CCSyncLocalServiceUtil.convertToJson(ccPrecautionDto));
				ccSync.setPriority(18); // for updating
				ccSync.setOrganizationId(clinic.getParent_Organization_Id());
				ccSync.setSyncStatus(1); // not done
				CCSyncLocalServiceUtil.addCCSync(ccSync);

			}
			logger.info("Precaution updated successfully");
			return true;
		} else {
			throw new PortalException("#### Please review cc_installation property");
		}

	}

	/**
	 * Applies an insert that arrives as sync JSON. Gson parses it into CCPrecautionDTO, and the
	 * record is created with the DTO's id rather than a counter value, so both sides share the
	 * key. No reindex runs and no new sync row is queued here.
	 */
	@Override
	public CC_Precaution addPrecautionWithSync(String jsonContent, long syncPk) throws SystemException, PortalException {
		CC_Precaution ccPrecaution = null;
		String installation = PropsUtil.get("cc_installation");
		if (installation != null && !installation.trim().equals("")) {
			Gson gson = new Gson();
			CCPrecautionDTO ccPrecautionDto = gson.fromJson(jsonContent, CCPrecautionDTO.class);
			ccPrecaution = cc_PrecautionLocalService.createCC_Precaution(ccPrecautionDto.getPrecaution_Id());
			ccPrecaution.setPrec_Description(ccPrecautionDto.getPrec_Description());
			ccPrecaution.setActivated(ccPrecautionDto.isActivated());
			ccPrecaution.setICD_Id(ccPrecautionDto.getICD_Id());
			ccPrecaution.setCompanyId(ccPrecautionDto.getCompanyId());
			ccPrecaution.setGroupId(ccPrecautionDto.getGroupId());
			ccPrecaution.setProvider_Id(ccPrecautionDto.getProvider_Id());
			ccPrecaution.setOrgId(ccPrecautionDto.getOrgId());
			ccPrecaution.setIs_System(ccPrecautionDto.isIs_System());
			ccPrecaution.setClinic_Id(ccPrecautionDto.getClinic_Id());
			ccPrecaution = cc_PrecautionLocalService.addCC_Precaution(ccPrecaution);
			// The sync row is marked 2 only after the insert returns. If the insert throws, the
			// row is not touched and keeps its earlier status. syncPk must name an existing CCSync
			// row.
			CCSync ccSyncitem = CCSyncLocalServiceUtil.getCCSync(syncPk);
			ccSyncitem.setSyncStatus(2); // synced
			CCSyncLocalServiceUtil.updateCCSync(ccSyncitem);
			logger.info("#### Precaution added successfully with sync");
		} else {
			throw new PortalException("#### Please review cc_installation property");
		}

		return ccPrecaution;
	}

	/**
	 * Follows the same steps as addPrecautionWithSync but loads the existing row with
	 * getCC_Precaution, so the id in the JSON must already exist. Every field, the clinic
	 * included, is overwritten from the DTO.
	 */
	@Override
	public CC_Precaution updatePrecautionWithSync(String jsonContent, long syncPk) throws SystemException, PortalException {
		CC_Precaution ccPrecaution = null;
		String installation = PropsUtil.get("cc_installation");
		if (installation != null && !installation.trim().equals("")) {
			Gson gson = new Gson();
			CCPrecautionDTO ccPrecautionDto = gson.fromJson(jsonContent, CCPrecautionDTO.class);
			ccPrecaution = cc_PrecautionLocalService.getCC_Precaution(ccPrecautionDto.getPrecaution_Id());
			ccPrecaution.setPrec_Description(ccPrecautionDto.getPrec_Description());
			ccPrecaution.setActivated(ccPrecautionDto.isActivated());
			ccPrecaution.setICD_Id(ccPrecautionDto.getICD_Id());
			ccPrecaution.setCompanyId(ccPrecautionDto.getCompanyId());
			ccPrecaution.setGroupId(ccPrecautionDto.getGroupId());
			ccPrecaution.setProvider_Id(ccPrecautionDto.getProvider_Id());
			ccPrecaution.setOrgId(ccPrecautionDto.getOrgId());
			ccPrecaution.setIs_System(ccPrecautionDto.isIs_System());
			ccPrecaution.setClinic_Id(ccPrecautionDto.getClinic_Id());

			ccPrecaution = cc_PrecautionLocalService.updateCC_Precaution(ccPrecaution);
			CCSync ccSyncitem = CCSyncLocalServiceUtil.getCCSync(syncPk);
			ccSyncitem.setSyncStatus(2); // synced
			CCSyncLocalServiceUtil.updateCCSync(ccSyncitem);
			logger.info("#### Precaution updated successfully with sync");
		} else {
			throw new PortalException("#### Please review cc_installation property");
		}

		return ccPrecaution;
	}

	/**
	 * Builds a new PrecautionIndexer on each call and only logs any exception. An indexing failure
	 * therefore never fails the add or edit that called it, though the search index can then lag
	 * behind the database.
	 */
	public void reIndexPrecaution(long precautionId) {
		PrecautionIndexer precautionIndexer = new PrecautionIndexer();
		try {

			precautionIndexer.doReindex(CC_Precaution.class.getName(), precautionId);
		} catch (Exception e) {
			logger.error(e);
		}

	}

	/**
	 * 
	 * @param userText
	 * @param clinicId
	 * @return List<String>
	 * @throws SystemException
	 */
	public List<String> searchPrecautions(String userText, long clinicId) throws SystemException {
		
		// Null or blank input returns this empty list without sending a request. An IOException
		// returns null instead, so callers see two different results for no text and for a failed
		// search.
		List<String> suggestionsList = new ArrayList<>();
		if (userText != null && userText.trim().length() > 0) {
			userText = userText.trim();
			String elasticServerUrl = PropsUtil.get("elastic.search.liferay");
			String size = PropsUtil.get("elastic.search.size.limit");
			StringBuilder dslQueryStrBuilder = new StringBuilder();
			// All three clauses must hold: a prefix match on the lowercased text, a match on the
			// clinic, and Activated true; JSONObject.quote escapes the text into a JSON string.
			// For userText "Ab", clinic 7 and size 10 the query is {"size":
			// 10,"query":{"bool":{"must":[{"prefix":{"Prec_Description":"ab"}},{"match":{"Clinic_Id":7}},{"match":{"Activated":"true"}}]}}}.
			dslQueryStrBuilder.append("{\"size\": " + size + ",\"query\":{\"bool\":{\"must\":[{\"prefix\":{\"Prec_Description\":" + JSONObject.quote(userText.toLowerCase()) + "}}");
			dslQueryStrBuilder.append(",{\"match\":{\"Clinic_Id\":" + clinicId + "}}");
			dslQueryStrBuilder.append(",{\"match\":{\"Activated\":\"true\"}}");

			dslQueryStrBuilder.append("]}}}");
			try {
				String dslQuery = dslQueryStrBuilder.toString();
				// The index path cc_precaution is appended to the configured server address, and
				// the query is sent as the request body, which setDoOutput permits.
				URL url = new URL(elasticServerUrl + "/cc_precaution/_search");
				HttpURLConnection connection = (HttpURLConnection) url.openConnection();
				connection.setRequestMethod("GET");
				connection.setRequestProperty("Content-Type", "application/json");

				connection.setDoOutput(true);

				OutputStream os = connection.getOutputStream();
				byte[] input = dslQuery.getBytes("utf-8");
				os.write(input, 0, input.length);

				String responseStr = "";
				// Response lines are trimmed and joined with no separator, which still leaves
				// parseable JSON.
				BufferedReader br = new BufferedReader(new InputStreamReader((connection.getInputStream()), "utf-8"));
				StringBuilder response = new StringBuilder();
				String responseLine = null;
				while ((responseLine = br.readLine()) != null) {
					response.append(responseLine.trim());
				}
				responseStr = response.toString();
				JSONObject jsonObject = new JSONObject(responseStr);
				JSONObject hitsObject = jsonObject.getJSONObject("hits");

				// Each hit becomes id##description; for example, Precaution_Id 42 with "Avoid
				// dust" gives "42##Avoid dust", in the order the hits arrive. A missing field or a
				// non-JSON body raises org.json's JSONException, which is not an IOException and
				// so propagates to the caller.
				JSONArray hitsArray = hitsObject.getJSONArray("hits");
				for (int i = 0; i < hitsArray.length(); i++) {
					JSONObject hitObject = hitsArray.getJSONObject(i);
					JSONObject sourceObject = hitObject.getJSONObject("_source");
					String precautionDesc = sourceObject.getString("Prec_Description");
					String precautionId = sourceObject.getString("Precaution_Id");
					suggestionsList.add(precautionId + "##" + precautionDesc);
				}
			} catch (IOException e) {
				logger.error(e);
				return null;
			}
		}
		return suggestionsList;

	}

}
