/*
 * Stores prior authorization records through the generated entity service and, for health
 * facilities marked syncable, records each local add or update as a JSON sync entry that can be
 * replayed elsewhere. The outgoing path (addCCPriorAuthorization, updateCCPriorAuthorization)
 * saves the entity first. It then asks the facility preferences service whether the record's
 * organization syncs, and only then copies the entity into a PriorAuthorizationDTO and queues a
 * CCSync row with status 1. The incoming path (the two WithSync methods) parses that JSON back
 * into the DTO, writes an entity under the DTO's own id and moves the named CCSync row to status
 * 2. Each of these four add and update methods first requires a non-blank cc_installation portal
 * property, while the remaining methods are lookups by visit, alone or combined with one coded
 * item id.
 */
package com.melvira.cc.service.service.impl;

import com.google.gson.Gson;
import com.melvira.cc.dtos.PriorAuthorizationDTO;
import com.melvira.cc.service.ext.model.CCSync;
import com.melvira.cc.service.ext.service.CCSyncLocalServiceUtil;
import com.melvira.cc.service.model.CC_Prior_Authorization;
import com.melvira.cc.service.service.REG_Health_Facility_PreferencesLocalServiceUtil;
import com.melvira.cc.service.service.base.CC_Prior_AuthorizationLocalServiceBaseImpl;
import com.melvira.cc.service.service.persistence.CC_Prior_AuthorizationUtil;
import com.liferay.counter.kernel.service.CounterLocalServiceUtil;
import com.liferay.portal.aop.AopService;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.RestrictionsFactoryUtil;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.PropsUtil;

import java.util.Calendar;
import java.util.List;

import org.osgi.service.component.annotations.Component;

/**
 * The implementation of the cc_ prior authorization local service.
 *
 * <p>
 * All custom service methods should be put in this class. Whenever methods are
 * added, rerun ServiceBuilder to copy their definitions into the
 * {@link com.melvira.cc.service.service.CC_Prior_AuthorizationLocalService}
 * interface.
 *
 * <p>
 * This is a local service. Methods of this service will not have security
 * checks based on the propagated JAAS credentials because this service can only
 * be accessed from within the same VM.
 * </p>
 *
 * @see CC_Prior_AuthorizationLocalServiceBaseImpl
 */
@Component(property = "model.class.name=com.melvira.cc.service.model.CC_Prior_Authorization", service = AopService.class)
public class CC_Prior_AuthorizationLocalServiceImpl
	extends CC_Prior_AuthorizationLocalServiceBaseImpl {

	/**
	 * Builds a new entity whose primary key comes from the counter named after the entity class,
	 * so each call gets a fresh id. Only the in-memory instance is returned; nothing here saves
	 * it, so the caller must pass it to addCCPriorAuthorization or another save call.
	 */
	public CC_Prior_Authorization createPriorAuthorization() throws SystemException {

		long CC_Prior_Authorization_Id = CounterLocalServiceUtil.increment(CC_Prior_Authorization.class.getName());

		CC_Prior_Authorization cc_Prior_Authorization = CC_Prior_AuthorizationUtil.getPersistence()
				.create(CC_Prior_Authorization_Id);

		return cc_Prior_Authorization;
	}
	
	/**
	 * Runs a dynamic query with no restrictions, so it loads every prior authorization row into
	 * one list; an empty table gives an empty list.
	 */
	public List<CC_Prior_Authorization> getAllPriorAuthorization() throws SystemException{
		DynamicQuery query = cc_Prior_AuthorizationLocalService.dynamicQuery();
		return cc_Prior_AuthorizationLocalService.dynamicQuery(query);
	}

	// AddPriorAuthorization
	public CC_Prior_Authorization addCCPriorAuthorization(CC_Prior_Authorization cc_Prior_Authorization)
			throws SystemException, PortalException {

		// Only the presence of cc_installation matters here, and its value is not otherwise used.
		// A missing property, or one like "  " that trims to empty, throws before anything is
		// saved.
		String installation = PropsUtil.get("cc_installation");
		if (installation != null && !installation.trim().equals("")) {
			// do nothing
		} else {
			throw new PortalException("#### Please review cc_installation property");
		}

		// persist the entry
		cc_Prior_Authorization = cc_Prior_AuthorizationLocalService.addCC_Prior_Authorization(cc_Prior_Authorization);

		// The sync decision is made per organization after the save, so a record for a
		// non-syncable facility is still stored and simply returns below without a sync entry.
		boolean syncRequired = REG_Health_Facility_PreferencesLocalServiceUtil
				.isHealthFacilitySyncable(cc_Prior_Authorization.getOrganizationId());
		// check if health facility is syncable ?
		if (syncRequired) {
			// do nothing
		} else {
			return cc_Prior_Authorization;
		}

		// Create DTO class object
		PriorAuthorizationDTO priorAuthorizationDTO = new PriorAuthorizationDTO();

		// The DTO carries the id and all sixteen data fields, so the receiving side can rebuild
		// the same row under the same primary key. Any field added to the entity must be copied
		// here, in the update path and in both WithSync methods. The DTO spells the category
		// accessor Dme_Cat_Id while the entity uses DME_Cat_Id.
		priorAuthorizationDTO.setPrior_Auth_Id(cc_Prior_Authorization.getPrior_Auth_Id());
		priorAuthorizationDTO.setPrior_Auth_Number(cc_Prior_Authorization.getPrior_Auth_Number());
		priorAuthorizationDTO.setPrior_Auth_Date_Time(cc_Prior_Authorization.getPrior_Auth_Date_Time());
		priorAuthorizationDTO.setPrior_Auth_Remarks(cc_Prior_Authorization.getPrior_Auth_Remarks());
		priorAuthorizationDTO.setOrganizationId(cc_Prior_Authorization.getOrganizationId());
		priorAuthorizationDTO.setCpt_Id(cc_Prior_Authorization.getCpt_Id());
		priorAuthorizationDTO.setClinic_Id(cc_Prior_Authorization.getClinic_Id());
		priorAuthorizationDTO.setMedicine_Id(cc_Prior_Authorization.getMedicine_Id());
		priorAuthorizationDTO.setCitizen_Id(cc_Prior_Authorization.getCitizen_Id());
		priorAuthorizationDTO.setVisit_Id(cc_Prior_Authorization.getVisit_Id());
		priorAuthorizationDTO.setAppt_Id(cc_Prior_Authorization.getAppt_Id());
		priorAuthorizationDTO.setAuth_Type(cc_Prior_Authorization.getAuth_Type());
		priorAuthorizationDTO.setDme_Cat_Id(cc_Prior_Authorization.getDME_Cat_Id());
		priorAuthorizationDTO.setIns_Co_Id(cc_Prior_Authorization.getIns_Co_Id());
		priorAuthorizationDTO.setICD_Id(cc_Prior_Authorization.getICD_Id());
		priorAuthorizationDTO.setMD_LOINC_ID(cc_Prior_Authorization.getMD_LOINC_ID());
		priorAuthorizationDTO.setLIS_Loinc_Set_Id(cc_Prior_Authorization.getLIS_Loinc_Set_Id());

		Gson gson = new Gson();
		// Create New Sync Object
		CCSync ccSync = CCSyncLocalServiceUtil.createCCSync();
		// The class name stored on the sync row is the DTO's, not the entity's, so the row records
		// the type that jsonContent was serialized from.
		ccSync.set_className(PriorAuthorizationDTO.class.getName());
		ccSync.setCreatedDate(Calendar.getInstance().getTime());
		// The JSON holds exactly the DTO's fields, and the WithSync methods read it back with Gson
		// into the same class, so both sides depend on the DTO keeping the same shape.
		ccSync.setJsonContent(gson.toJson(priorAuthorizationDTO));
		ccSync.setOrganizationId(cc_Prior_Authorization.getOrganizationId());
		// Priority 1 is set for entries produced by an add; updateCCPriorAuthorization queues the
		// same payload with priority 2, so the two operations can be told apart on the sync row.
		ccSync.setPriority(1);
		// Newly queued rows start at status 1; the WithSync methods set a row to 2 once its
		// payload has been applied.
		ccSync.setSyncStatus(1);
		ccSync = CCSyncLocalServiceUtil.addCCSync(ccSync);
		// Returns the saved entity; the CCSync row added just above is not passed back to the
		// caller.
		return cc_Prior_Authorization;
	}

	/**
	 * Applies an add that arrived as a sync payload: jsonContent must be JSON of a
	 * PriorAuthorizationDTO, and syncPk the key of the CCSync row carrying it. Unlike the local
	 * add, it reuses the DTO's Prior_Auth_Id instead of drawing a counter value. It queues no new
	 * sync entry, so applying a payload does not create another outgoing one.
	 */
	public CC_Prior_Authorization addCCPriorAuthorizationWithSync(String jsonContent, long syncPk)
			throws SystemException, PortalException {

		CC_Prior_Authorization cc_Prior_Authorization = null;
		String installation = PropsUtil.get("cc_installation");
		if (installation != null && !installation.trim().equals("")) {
			// do nothing
		} else {
			throw new PortalException("#### Please review cc_installation property");
		}

		Gson gson = new Gson();
		// Gson maps JSON properties to DTO fields by name; a property absent from the JSON leaves
		// that DTO field at its default, and that default is then copied onto the entity.
		PriorAuthorizationDTO priorAuthorizationDTO = gson.fromJson(jsonContent, PriorAuthorizationDTO.class);

		// create new object of CCPriorAuthorization Entity class
		cc_Prior_Authorization = cc_Prior_AuthorizationLocalService
				.createCC_Prior_Authorization(priorAuthorizationDTO.getPrior_Auth_Id());
		// Set Details from priorAuthorizationDTO to prior authorization
		cc_Prior_Authorization.setPrior_Auth_Number(priorAuthorizationDTO.getPrior_Auth_Number());
		cc_Prior_Authorization.setPrior_Auth_Date_Time(priorAuthorizationDTO.getPrior_Auth_Date_Time());
		cc_Prior_Authorization.setPrior_Auth_Remarks(priorAuthorizationDTO.getPrior_Auth_Remarks());
		cc_Prior_Authorization.setOrganizationId(priorAuthorizationDTO.getOrganizationId());
		cc_Prior_Authorization.setCpt_Id(priorAuthorizationDTO.getCpt_Id());
		cc_Prior_Authorization.setClinic_Id(priorAuthorizationDTO.getClinic_Id());
		cc_Prior_Authorization.setMedicine_Id(priorAuthorizationDTO.getMedicine_Id());
		cc_Prior_Authorization.setCitizen_Id(priorAuthorizationDTO.getCitizen_Id());
		cc_Prior_Authorization.setVisit_Id(priorAuthorizationDTO.getVisit_Id());
		cc_Prior_Authorization.setAppt_Id(priorAuthorizationDTO.getAppt_Id());
		cc_Prior_Authorization.setAuth_Type(priorAuthorizationDTO.getAuth_Type());
		cc_Prior_Authorization.setDME_Cat_Id(priorAuthorizationDTO.getDme_Cat_Id());
		cc_Prior_Authorization.setIns_Co_Id(priorAuthorizationDTO.getIns_Co_Id());
		cc_Prior_Authorization.setICD_Id(priorAuthorizationDTO.getICD_Id());
		cc_Prior_Authorization.setMD_LOINC_ID(priorAuthorizationDTO.getMD_LOINC_ID());
		cc_Prior_Authorization.setLIS_Loinc_Set_Id(priorAuthorizationDTO.getLIS_Loinc_Set_Id());

		// Add newly created entity with synced data
		cc_Prior_AuthorizationLocalService.updateCC_Prior_Authorization(cc_Prior_Authorization);

		// To close the status, get CCSync object
		CCSync ccSyncitem = CCSyncLocalServiceUtil.getCCSync(syncPk);
		// The sync row is set to status 2 only after the entity has been saved. getCCSync, unlike
		// a fetch, throws when no row has the key syncPk.
		ccSyncitem.setSyncStatus(2);
		CCSyncLocalServiceUtil.updateCCSync(ccSyncitem);
		return cc_Prior_Authorization;
	}

	// UpdatePriorAuthorization
	public CC_Prior_Authorization updateCCPriorAuthorization(CC_Prior_Authorization cc_Prior_Authorization)
			throws SystemException, PortalException {

		// Same non-blank cc_installation requirement as the add path, checked before the update is
		// written.
		String installation = PropsUtil.get("cc_installation");
		if (installation != null && !installation.trim().equals("")) {
			// do nothing
		} else {
			throw new PortalException("#### Please review cc_installation property");
		}

		// persist the changes
		cc_Prior_Authorization = cc_Prior_AuthorizationLocalService.updateCC_Prior_Authorization(cc_Prior_Authorization);

		// The organization is read from the entity returned by the update. If an update changes
		// the organization, the new value decides whether a sync entry is queued.
		boolean syncRequired = REG_Health_Facility_PreferencesLocalServiceUtil
				.isHealthFacilitySyncable(cc_Prior_Authorization.getOrganizationId());
		// check if health facility is syncable ?
		if (syncRequired) {
			// do nothing
		} else {
			return cc_Prior_Authorization;
		}

		// Create DTO class object
		PriorAuthorizationDTO priorAuthorizationDTO = new PriorAuthorizationDTO();
		priorAuthorizationDTO.setPrior_Auth_Id(cc_Prior_Authorization.getPrior_Auth_Id());
		priorAuthorizationDTO.setPrior_Auth_Number(cc_Prior_Authorization.getPrior_Auth_Number());
		priorAuthorizationDTO.setPrior_Auth_Date_Time(cc_Prior_Authorization.getPrior_Auth_Date_Time());
		priorAuthorizationDTO.setPrior_Auth_Remarks(cc_Prior_Authorization.getPrior_Auth_Remarks());
		priorAuthorizationDTO.setOrganizationId(cc_Prior_Authorization.getOrganizationId());
		priorAuthorizationDTO.setCpt_Id(cc_Prior_Authorization.getCpt_Id());
		priorAuthorizationDTO.setClinic_Id(cc_Prior_Authorization.getClinic_Id());
		priorAuthorizationDTO.setMedicine_Id(cc_Prior_Authorization.getMedicine_Id());
		priorAuthorizationDTO.setCitizen_Id(cc_Prior_Authorization.getCitizen_Id());
		priorAuthorizationDTO.setVisit_Id(cc_Prior_Authorization.getVisit_Id());
		priorAuthorizationDTO.setAppt_Id(cc_Prior_Authorization.getAppt_Id());
		priorAuthorizationDTO.setAuth_Type(cc_Prior_Authorization.getAuth_Type());
		priorAuthorizationDTO.setDme_Cat_Id(cc_Prior_Authorization.getDME_Cat_Id());
		priorAuthorizationDTO.setIns_Co_Id(cc_Prior_Authorization.getIns_Co_Id());
		priorAuthorizationDTO.setICD_Id(cc_Prior_Authorization.getICD_Id());
		priorAuthorizationDTO.setMD_LOINC_ID(cc_Prior_Authorization.getMD_LOINC_ID());
		priorAuthorizationDTO.setLIS_Loinc_Set_Id(cc_Prior_Authorization.getLIS_Loinc_Set_Id());

		// Builds the same DTO payload as the add path, so an update entry carries the full record
		// rather than only the changed fields.
		Gson gson = new Gson();
		// Create New Sync Object
		CCSync ccSync = CCSyncLocalServiceUtil.createCCSync();
		ccSync.set_className(PriorAuthorizationDTO.class.getName());
		ccSync.setCreatedDate(Calendar.getInstance().getTime());
		ccSync.setJsonContent(gson.toJson(priorAuthorizationDTO));
		ccSync.setOrganizationId(cc_Prior_Authorization.getOrganizationId());
		// Priority 2 marks update entries, as opposed to add entries with priority 1; status 1
		// again marks the row as queued.
		ccSync.setPriority(2);
		ccSync.setSyncStatus(1);
		ccSync = CCSyncLocalServiceUtil.addCCSync(ccSync);
		return cc_Prior_Authorization;

	}

	/**
	 * Applies an update that arrived as a sync payload. The target row may not exist on this side,
	 * so it fetches by the DTO's id and falls back to creating one under that same id. The same
	 * payload therefore works whether or not the matching add was applied first.
	 */
	public CC_Prior_Authorization updateCCPriorAuthorizationWithSync(String jsonContent, long syncPk)
			throws SystemException, PortalException {

		CC_Prior_Authorization cc_Prior_Authorization = null;
		String installation = PropsUtil.get("cc_installation");
		if (installation != null && !installation.trim().equals("")) {
			// do nothing
		} else {
			throw new PortalException("#### Please review cc_installation property");
		}

		Gson gson = new Gson();
		PriorAuthorizationDTO priorAuthorizationDTO = gson.fromJson(jsonContent, PriorAuthorizationDTO.class);

		// fetch returns null instead of throwing when the id is unknown, which lets the branch
		// below create the row.
		cc_Prior_Authorization = cc_Prior_AuthorizationLocalService
				.fetchCC_Prior_Authorization(priorAuthorizationDTO.getPrior_Auth_Id());

		if (cc_Prior_Authorization == null) {
			// create new object of Prior Auth Entity class
			cc_Prior_Authorization = cc_Prior_AuthorizationLocalService
					.createCC_Prior_Authorization(priorAuthorizationDTO.getPrior_Auth_Id());
		}

		// Set Details from priorAuthorizationDTO to Prior Auth
		cc_Prior_Authorization.setPrior_Auth_Number(priorAuthorizationDTO.getPrior_Auth_Number());
		// Every field is overwritten from the DTO, including with null or zero where the payload
		// left a field out, so this is a full replace rather than a merge.
		cc_Prior_Authorization.setPrior_Auth_Date_Time(priorAuthorizationDTO.getPrior_Auth_Date_Time());
		cc_Prior_Authorization.setPrior_Auth_Remarks(priorAuthorizationDTO.getPrior_Auth_Remarks());
		cc_Prior_Authorization.setOrganizationId(priorAuthorizationDTO.getOrganizationId());
		cc_Prior_Authorization.setCpt_Id(priorAuthorizationDTO.getCpt_Id());
		cc_Prior_Authorization.setClinic_Id(priorAuthorizationDTO.getClinic_Id());
		cc_Prior_Authorization.setMedicine_Id(priorAuthorizationDTO.getMedicine_Id());
		cc_Prior_Authorization.setCitizen_Id(priorAuthorizationDTO.getCitizen_Id());
		cc_Prior_Authorization.setVisit_Id(priorAuthorizationDTO.getVisit_Id());
		cc_Prior_Authorization.setAppt_Id(priorAuthorizationDTO.getAppt_Id());
		cc_Prior_Authorization.setAuth_Type(priorAuthorizationDTO.getAuth_Type());
		cc_Prior_Authorization.setDME_Cat_Id(priorAuthorizationDTO.getDme_Cat_Id());
		cc_Prior_Authorization.setIns_Co_Id(priorAuthorizationDTO.getIns_Co_Id());
		cc_Prior_Authorization.setICD_Id(priorAuthorizationDTO.getICD_Id());
		cc_Prior_Authorization.setMD_LOINC_ID(priorAuthorizationDTO.getMD_LOINC_ID());
		cc_Prior_Authorization.setLIS_Loinc_Set_Id(priorAuthorizationDTO.getLIS_Loinc_Set_Id());
		
		// Save entity with synced data
		cc_Prior_AuthorizationLocalService.updateCC_Prior_Authorization(cc_Prior_Authorization);

		// To close the status, get CCSync object
		CCSync ccSyncitem = CCSyncLocalServiceUtil.getCCSync(syncPk);
		// Status 2 marks the payload as applied, the same way the add path does.
		ccSyncitem.setSyncStatus(2);
		CCSyncLocalServiceUtil.updateCCSync(ccSyncitem);
		return cc_Prior_Authorization;
	}
	
	/**
	 * Matches rows on both Medicine_Id and Visit_Id; these strings are entity property names used
	 * by the dynamic query. When several rows match, the query sets no order, so which one comes
	 * first is up to the database. No match returns null.
	 */
	public CC_Prior_Authorization getCC_Prior_AuthorizationByVisitIdAndMedicineId(long visitId, long medicineId) throws SystemException{
		
		DynamicQuery query = cc_Prior_AuthorizationLocalService.dynamicQuery();
		query.add(RestrictionsFactoryUtil.eq("Medicine_Id", medicineId));
		query.add(RestrictionsFactoryUtil.eq("Visit_Id", visitId));

		List<CC_Prior_Authorization> authList = cc_Prior_AuthorizationLocalService.dynamicQuery(query);

		if (authList != null && authList.size() > 0) {
			return authList.get(0);
		}

		return null;
	}
	
	/**
	 * Same first-match lookup as the medicine variant, keyed on ICD_Id together with the visit;
	 * returns null when nothing matches.
	 */
	public CC_Prior_Authorization getCC_Prior_AuthorizationByVisitIdAndIcdId(long visitId, long icdId) throws SystemException{
		
		DynamicQuery query = cc_Prior_AuthorizationLocalService.dynamicQuery();
		query.add(RestrictionsFactoryUtil.eq("ICD_Id", icdId));
		query.add(RestrictionsFactoryUtil.eq("Visit_Id", visitId));

		List<CC_Prior_Authorization> authList = cc_Prior_AuthorizationLocalService.dynamicQuery(query);

		if (authList != null && authList.size() > 0) {
			return authList.get(0);
		}

		return null;
	}
	
	/**
	 * First match on Cpt_Id and the visit, or null when there is none; any further matches are
	 * ignored.
	 */
	public CC_Prior_Authorization getCC_Prior_AuthorizationByVisitIdAndCptId(long visitId, long cptId) throws SystemException{
		
		DynamicQuery query = cc_Prior_AuthorizationLocalService.dynamicQuery();
		query.add(RestrictionsFactoryUtil.eq("Cpt_Id", cptId));
		query.add(RestrictionsFactoryUtil.eq("Visit_Id", visitId));

		List<CC_Prior_Authorization> authList = cc_Prior_AuthorizationLocalService.dynamicQuery(query);

		if (authList != null && authList.size() > 0) {
			return authList.get(0);
		}

		return null;
	}
	
	/**
	 * First match on MD_LOINC_ID and the visit. The property string must keep the entity's exact
	 * spelling for the restriction to resolve.
	 */
	public CC_Prior_Authorization getCC_Prior_AuthorizationByVisitIdAndLoincId(long visitId, long mdLoincId) throws SystemException{
		
		DynamicQuery query = cc_Prior_AuthorizationLocalService.dynamicQuery();
		query.add(RestrictionsFactoryUtil.eq("MD_LOINC_ID", mdLoincId));
		query.add(RestrictionsFactoryUtil.eq("Visit_Id", visitId));

		List<CC_Prior_Authorization> authList = cc_Prior_AuthorizationLocalService.dynamicQuery(query);

		if (authList != null && authList.size() > 0) {
			return authList.get(0);
		}

		return null;
	}
	
	/**
	 * First match on LIS_Loinc_Set_Id and the visit, or null; with several matches the returned
	 * row depends on database order.
	 */
	public CC_Prior_Authorization getCC_Prior_AuthorizationByVisitIdAndLoincSetId(long visitId, long lisLoincSetId) throws SystemException{
		
		DynamicQuery query = cc_Prior_AuthorizationLocalService.dynamicQuery();
		query.add(RestrictionsFactoryUtil.eq("LIS_Loinc_Set_Id", lisLoincSetId));
		query.add(RestrictionsFactoryUtil.eq("Visit_Id", visitId));

		List<CC_Prior_Authorization> authList = cc_Prior_AuthorizationLocalService.dynamicQuery(query);

		if (authList != null && authList.size() > 0) {
			return authList.get(0);
		}

		return null;
	}
	
	/**
	 * First match on DME_Cat_Id and the visit, or null. The property name uses the entity's
	 * upper-case spelling, not the DTO's Dme_Cat_Id.
	 */
	public CC_Prior_Authorization getCC_Prior_AuthorizationByVisitIdAndDmeCatId(long visitId, long dmeCatId) throws SystemException{
		
		DynamicQuery query = cc_Prior_AuthorizationLocalService.dynamicQuery();
		query.add(RestrictionsFactoryUtil.eq("DME_Cat_Id", dmeCatId));
		query.add(RestrictionsFactoryUtil.eq("Visit_Id", visitId));

		List<CC_Prior_Authorization> authList = cc_Prior_AuthorizationLocalService.dynamicQuery(query);

		if (authList != null && authList.size() > 0) {
			return authList.get(0);
		}

		return null;
	}
	
	/**
	 * Unlike the single-result lookups above, returns every authorization for the visit; a visit
	 * with no rows gives an empty list rather than null.
	 */
	public List<CC_Prior_Authorization> getCC_Prior_AuthorizationsByVisitId(long visitId) throws SystemException{
		
		DynamicQuery query = cc_Prior_AuthorizationLocalService.dynamicQuery();
		query.add(RestrictionsFactoryUtil.eq("Visit_Id", visitId));
		
		return cc_Prior_AuthorizationLocalService.dynamicQuery(query);
	}
	
}
