package com.melvira.cc.service.service.impl;

import com.google.gson.Gson;
import com.melvira.cc.dtos.MaritalStatusDTO;
import com.melvira.cc.service.ext.model.CCSyncGlobal;
import com.melvira.cc.service.ext.service.CCSyncGlobalLocalServiceUtil;
import com.melvira.cc.service.ext.service.CCSyncLocalServiceUtil;
import com.melvira.cc.service.model.DEF_Marital_Status;
import com.melvira.cc.service.model.REG_Health_Facility;
import com.melvira.cc.service.service.REG_Health_FacilityLocalServiceUtil;
import com.melvira.cc.service.service.base.DEF_Marital_StatusLocalServiceBaseImpl;
import com.melvira.cc.service.service.persistence.DEF_Marital_StatusUtil;
import com.liferay.counter.kernel.service.CounterLocalServiceUtil;
import com.liferay.portal.aop.AopService;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.RestrictionsFactoryUtil;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;
import com.liferay.portal.kernel.util.PropsUtil;

import java.util.Calendar;
import java.util.List;

import org.osgi.service.component.annotations.Component;

/**
 * The implementation of the def marital status local service.
 * <p>
 * All custom service methods should be put in this class. Whenever methods are added, rerun ServiceBuilder to copy their definitions into the
 * {@link com.melvira.cc.service.service.DEF_Marital_StatusLocalService} interface.
 *
 * <p>
 * This is a local service. Methods of this service will not have security checks based on the propagated
 * JAAS credentials because this service can only be accessed from within the same VM.
 * </p>
 *
 * @see DEF_Marital_StatusLocalServiceBaseImpl
 */
@Component(
		property = {
				"model.class.name=com.melvira.cc.service.model.DEF_Marital_Status"
		},
		service = AopService.class
		)
public class DEF_Marital_StatusLocalServiceImpl extends DEF_Marital_StatusLocalServiceBaseImpl {
	
	//Variables
	static Log logger = LogFactoryUtil.getLog(DEF_Marital_StatusLocalServiceImpl.class);
	
	
	//Methods
	//Read-Only methods
	/**
	 * 
	 * This is custom method to create marital status
	 * @return The created Marital status
	 * @throws SystemException If any system exception occurs.
	 */
	public DEF_Marital_Status createMaritalStatus() throws SystemException{
		// Ids come from the portal counter keyed by the entity class name, so every status created
		// here gets a unique id. The object is only created in memory and is not persisted yet.
		long maritalStatusId = CounterLocalServiceUtil.increment(DEF_Marital_Status.class.getName());
		DEF_Marital_Status marital_Status = DEF_Marital_StatusUtil.getPersistence().create(maritalStatusId);
		return marital_Status;
	}
	
	/**
	 * 
	 * This is a custom method to get all the saved marital statuses from the database
	 * @return list of all the saved marital statuses from the DB
	 * @throws SystemException If any system related exception occurs
	 */
	public List<DEF_Marital_Status> getAllMaritalStatuses() throws SystemException{
		// A DynamicQuery with no restrictions returns every row, with no paging applied.
		DynamicQuery query = def_Marital_StatusLocalService.dynamicQuery();
		
		return def_Marital_StatusLocalService.dynamicQuery(query);
				
		
	}

	public DEF_Marital_Status getMaritalStatusByStatus(String Marital_status) throws SystemException{
		DynamicQuery query = def_Marital_StatusLocalService.dynamicQuery();
		// Exact, case-sensitive match on the Marital_status property; when several rows match, the
		// first one returned is used.
		query.add(RestrictionsFactoryUtil.eq("Marital_status", Marital_status));
		List<DEF_Marital_Status> list = def_Marital_StatusLocalService.dynamicQuery(query);
		if(list != null && list.size() > 0){
			return list.get(0);
		}
		// Returns null when nothing matches, so callers have to check before using the result.
		return null;		
	}
	


		
		public List<DEF_Marital_Status> getMaritalStatusesByActiveStatus(boolean status) throws SystemException{
			DynamicQuery query = def_Marital_StatusLocalService.dynamicQuery();
			// Filters on the Activated property; passing false lists the deactivated statuses.
			query.add(RestrictionsFactoryUtil.eq("Activated", status));
			return def_Marital_StatusLocalService.dynamicQuery(query);
					
			
		}

		public List<DEF_Marital_Status> searchByMaritalStatus(String Marital_Status) throws SystemException{
			
			DynamicQuery query = def_Marital_StatusLocalService.dynamicQuery();
			// Case-insensitive substring match. A null argument becomes the pattern "%null%", and
			// an empty string matches every row.
			query.add(RestrictionsFactoryUtil.ilike("Marital_status", "%"+Marital_Status+"%"));
			return def_Marital_StatusLocalService.dynamicQuery(query);
		}
	//Write methods
	/**
	 * 
	 * 
	 * This is a custom method to add a def marital status to the master database
	 * @param def_Marital_Status is the object of class def marital status
	 * @return the object of just saved def marital status
	 * @throws PortalException In case of portal related exception occurs
	 * @throws SystemException In case of system related exception occurs
	 */
	
	public DEF_Marital_Status addDefMaritalStatus(DEF_Marital_Status def_Marital_Status)throws PortalException , SystemException{
		
		//Reading cc_installation property
				String installation = PropsUtil.get("cc_installation");
				// Fails fast when the property is missing or blank, before any data is written,
				// because the origin of the sync record cannot be worked out without it.
				if(installation == null || installation.trim().equals("")) {
					throw new PortalException("#### Please review cc_installation property");
				}
				long healthFacilityId;
				// A cloud installation is recorded as facility id 0, which later selects "cloud,"
				// as the origin in the sync record; a real facility id of 0 would be read as
				// cloud.
				if(installation.equalsIgnoreCase("cloud")) {
					healthFacilityId = 0;
				}else {
					//Facility installation - retrieve the facility_id
					REG_Health_Facility facility = REG_Health_FacilityLocalServiceUtil.getHealthFacilityByFacilityName(installation.split("Tennant_")[1]);
					// Fails with a NullPointerException if no facility matches the name taken from
					// cc_installation, and that happens before anything is saved.
					healthFacilityId = facility.getFacility_ID();
				}
		
		// The row is saved before the sync record is created, so the DTO carries the stored
		// values. If the sync write fails afterwards, the row still stays saved unless a
		// surrounding transaction rolls it back.
		def_Marital_Status = def_Marital_StatusLocalService.addDEF_Marital_Status(def_Marital_Status);
		//Write to CCSyncGlobal
		MaritalStatusDTO maritalStatusDTO = new MaritalStatusDTO();
		maritalStatusDTO.setmStatus_ID(def_Marital_Status.getMStatus_ID());
		maritalStatusDTO.setActivated(def_Marital_Status.getActivated());
		maritalStatusDTO.setMarital_status(def_Marital_Status.getMarital_status());
		
		
		maritalStatusDTO.setCompanyId(def_Marital_Status.getCompanyId());
		maritalStatusDTO.setGroupId(def_Marital_Status.getGroupId());
		
		
		
		// The sync record takes its id from a counter of its own, named after the CCSyncGlobal
		// class, apart from the marital status ids.
		CCSyncGlobal ccSyncGlobal = CCSyncGlobalLocalServiceUtil.createCCSyncGlobal(CounterLocalServiceUtil.increment(CCSyncGlobal.class.getName()));
		// Records the DTO class name, not the entity class name, so receivers can tell which type
		// to parse the JSON into.
		ccSyncGlobal.set_className(maritalStatusDTO.getClass().getName());
		ccSyncGlobal.setCreatedDate(Calendar.getInstance().getTime());
		ccSyncGlobal.setJsonContent(CCSyncLocalServiceUtil.convertToJson(maritalStatusDTO));
		// Priority 43 marks a marital status add; update uses 44 and delete uses 45, so each
		// operation type keeps its own value.
		ccSyncGlobal.setPriority(43);
		// SyncedBy begins as a comma-terminated list holding only this node, e.g. facility 12
		// gives "12,", so receivers can append their own ids.
		if(healthFacilityId == 0) {
			ccSyncGlobal.setSyncedBy("cloud,");
		}else {
			ccSyncGlobal.setSyncedBy(healthFacilityId + ",");
		}
		CCSyncGlobalLocalServiceUtil.addCCSyncGlobal(ccSyncGlobal);
		logger.info("Marital Status has been added successfully!");
		return def_Marital_Status;
		
	}
	
	/**
	 * 
	 * This is the custom method to save def marital status received from cloud
	 * @param jsonContent is JSON representation of Def marital status
	 * @param syncPk is Sync primary key
	 * @return the Def marital status saved in master database
	 * @throws PortalException In case of Portal related exception occurs
	 * @throws SystemException In case of system related exception occurs
	 */
	public DEF_Marital_Status addDefMaritalStatusWithSync(String jsonContent, long syncPk) throws PortalException, SystemException{
		//Read cc_installation property
		String installation = PropsUtil.get("cc_installation");
		// The WithSync variants record the receiving node as the text "cloud" or the facility id,
		// not as 0.
		if(installation == null || installation.trim().equals("")) {
			throw new PortalException("#### Please review cc_installation property");
		}
		
		//All good - proceed with business logic
		String healthFacilityId;
		if(installation.equalsIgnoreCase("cloud")) {
			healthFacilityId = "cloud";
		}else {
			//Facility installation - retrieve the facility_id
			REG_Health_Facility facility = REG_Health_FacilityLocalServiceUtil.getHealthFacilityByFacilityName(installation.split("Tennant_")[1]);
			healthFacilityId = facility.getFacility_ID() + "";
		}
		
		DEF_Marital_Status def_Marital_Status = null;
		Gson gson = new Gson();
		// Gson returns null for null or empty input, and the next line would then throw a
		// NullPointerException.
		MaritalStatusDTO maritalStatusDTO = gson.fromJson(jsonContent, MaritalStatusDTO.class);
		//Construct the def marital status object
		def_Marital_Status = def_Marital_StatusLocalService.createDEF_Marital_Status(maritalStatusDTO.getmStatus_ID());
		def_Marital_Status.setActivated(maritalStatusDTO.isActivated());
		def_Marital_Status.setMarital_status(maritalStatusDTO.getMarital_status());
		
		
		def_Marital_Status.setCompanyId(maritalStatusDTO.getCompanyId());
		def_Marital_Status.setGroupId(maritalStatusDTO.getGroupId());
		
		
		//Persist in DB
		def_Marital_Status = def_Marital_StatusLocalService.addDEF_Marital_Status(def_Marital_Status);
		// Keep the local id counter ahead of ids received from other nodes.
		if(CounterLocalServiceUtil.increment(DEF_Marital_Status.class.getName()) <= maritalStatusDTO.getmStatus_ID()) {
			CounterLocalServiceUtil.reset(DEF_Marital_Status.class.getName(), maritalStatusDTO.getmStatus_ID());
		}
		
		//Write to Sync
		CCSyncGlobal item = CCSyncGlobalLocalServiceUtil.getCCSyncGlobal(syncPk);
		// Appends this node to the record's SyncedBy list. An origin of "12," followed by facility
		// 7 gives "12,,7", which holds an empty entry between the commas.
		item.setSyncedBy(item.getSyncedBy() +  "," +  healthFacilityId);
		CCSyncGlobalLocalServiceUtil.updateCCSyncGlobal(item);
		logger.info("#### Marital Status added successfully with sync");
		
		return def_Marital_Status;
	}

	/**
	 * 
	 * This is the custom method to update the def marital status
	 * @param def_Marital_Status is the object of def marital status
	 * @return the updated Def marital status
	 * @throws PortalException In case of Portal related exception occurs
	 * @throws SystemException In case of system related exception occurs
	 */
	
	public DEF_Marital_Status updateDefMaritalStatus(DEF_Marital_Status def_Marital_Status) throws PortalException, SystemException {
		
		
		//Reading cc_installation property
						String installation = PropsUtil.get("cc_installation");
						if(installation == null || installation.trim().equals("")) {
							throw new PortalException("#### Please review cc_installation property");
						}
						long healthFacilityId;
						if(installation.equalsIgnoreCase("cloud")) {
							healthFacilityId = 0;
						}else {
							//Facility installation - retrieve the facility_id
							REG_Health_Facility facility = REG_Health_FacilityLocalServiceUtil.getHealthFacilityByFacilityName(installation.split("Tennant_")[1]);
							healthFacilityId = facility.getFacility_ID();
						}
		
	
		
		def_Marital_Status = def_Marital_StatusLocalService.updateDEF_Marital_Status(def_Marital_Status);
		//Write to CCSyncGlobal
		MaritalStatusDTO maritalStatusDTO = new MaritalStatusDTO();
		maritalStatusDTO.setmStatus_ID(def_Marital_Status.getMStatus_ID());
		maritalStatusDTO.setActivated(def_Marital_Status.getActivated());
		maritalStatusDTO.setMarital_status(def_Marital_Status.getMarital_status());
		
		
		maritalStatusDTO.setCompanyId(def_Marital_Status.getCompanyId());
		maritalStatusDTO.setGroupId(def_Marital_Status.getGroupId());
		
		
		CCSyncGlobal ccSyncGlobal = CCSyncGlobalLocalServiceUtil.createCCSyncGlobal(CounterLocalServiceUtil.increment(CCSyncGlobal.class.getName()));
		ccSyncGlobal.set_className(maritalStatusDTO.getClass().getName());
		ccSyncGlobal.setCreatedDate(Calendar.getInstance().getTime());
		ccSyncGlobal.setJsonContent(CCSyncLocalServiceUtil.convertToJson(maritalStatusDTO));
		ccSyncGlobal.setPriority(44);
		if(healthFacilityId == 0) {
			ccSyncGlobal.setSyncedBy("cloud,");
		}else {
			ccSyncGlobal.setSyncedBy(healthFacilityId + ",");
		}
		CCSyncGlobalLocalServiceUtil.addCCSyncGlobal(ccSyncGlobal);
		logger.info("Marital Status has been updated successfully!");
		return def_Marital_Status;
	}
	
	


	/**
	 * 
	 * This is the custom method to update the def marital status received from cloud
	 * @param jsonContent is JSON representation of Def marital status
	 * @param syncPk is Sync primary key
	 * @return the updated Def marital status
	 * @throws PortalException In case of Portal related exception occurs
	 * @throws SystemException In case of system related exception occurs
	 */
	

	public DEF_Marital_Status updateDefMaritalStatusWithSync(String jsonContent, long syncPk) throws PortalException, SystemException{
		//Read cc_installation property
		String installation = PropsUtil.get("cc_installation");
		if(installation == null || installation.trim().equals("")) {
			throw new PortalException("#### Please review cc_installation property");
		}
		
		//All good - proceed with business logic
		String healthFacilityId;
		if(installation.equalsIgnoreCase("cloud")) {
			healthFacilityId = "cloud";
		}else {
			//Facility installation - retrieve the facility_id
			REG_Health_Facility facility = REG_Health_FacilityLocalServiceUtil.getHealthFacilityByFacilityName(installation.split("Tennant_")[1]);
			healthFacilityId = facility.getFacility_ID() + "";
		}
		
		DEF_Marital_Status def_Marital_Status = null;
		Gson gson = new Gson();
		MaritalStatusDTO maritalStatusDTO = gson.fromJson(jsonContent, MaritalStatusDTO.class);
		//Construct the def marital status object
		def_Marital_Status = def_Marital_StatusLocalService.fetchDEF_Marital_Status(maritalStatusDTO.getmStatus_ID());
		// Every synced field is overwritten from the DTO, so any field the DTO omits is reset to
		// its default value.
		def_Marital_Status.setActivated(maritalStatusDTO.isActivated());
		def_Marital_Status.setMarital_status(maritalStatusDTO.getMarital_status());
		
		
		def_Marital_Status.setCompanyId(maritalStatusDTO.getCompanyId());
		def_Marital_Status.setGroupId(maritalStatusDTO.getGroupId());		
		//Persist in DB
		def_Marital_Status = def_Marital_StatusLocalService.updateDEF_Marital_Status(def_Marital_Status);
		
		//Write to Sync
		CCSyncGlobal item = CCSyncGlobalLocalServiceUtil.getCCSyncGlobal(syncPk);
		item.setSyncedBy(item.getSyncedBy() +  "," +  healthFacilityId);
		CCSyncGlobalLocalServiceUtil.updateCCSyncGlobal(item);
		logger.info("#### Marital Status updated successfully with sync");
		
		return def_Marital_Status;
	}


	/**
	 * 
	 * This is the custom method to delete the def marital status
	 * @param mStatus_Id is the Marital Status Id
	 * @return the deleted Def marital status
	 * @throws PortalException In case of Portal related exception occurs
	 * @throws SystemException In case of system related exception occurs
	 */
	
	public DEF_Marital_Status deleteDefMaritalStatus(long mStatus_Id) throws PortalException, SystemException{
		//Reading cc_installation property
				String installation = PropsUtil.get("cc_installation");
				if(installation == null || installation.trim().equals("")) {
					throw new PortalException("#### Please review cc_installation property");
				}
				long healthFacilityId;
				if(installation.equalsIgnoreCase("cloud")) {
					healthFacilityId = 0;
				}else {
					//Facility installation - retrieve the facility_id
					REG_Health_Facility facility = REG_Health_FacilityLocalServiceUtil.getHealthFacilityByFacilityName(installation.split("Tennant_")[1]);
					healthFacilityId = facility.getFacility_ID();
				}
		DEF_Marital_Status def_Marital_Status = null;
		// Any problem with a missing id is raised by the delete call here, before any sync record
		// is written.
		def_Marital_Status = def_Marital_StatusLocalService.deleteDEF_Marital_Status(mStatus_Id);
		//Write to CCSyncGlobal
		MaritalStatusDTO maritalStatusDTO = new MaritalStatusDTO();
		// A delete event carries only the id; receivers delete by id alone.
		maritalStatusDTO.setmStatus_ID(def_Marital_Status.getMStatus_ID());
		
		
		
		CCSyncGlobal ccSyncGlobal = CCSyncGlobalLocalServiceUtil.createCCSyncGlobal(CounterLocalServiceUtil.increment(CCSyncGlobal.class.getName()));
		ccSyncGlobal.set_className(maritalStatusDTO.getClass().getName());
		ccSyncGlobal.setCreatedDate(Calendar.getInstance().getTime());
		ccSyncGlobal.setJsonContent(CCSyncLocalServiceUtil.convertToJson(maritalStatusDTO));
		ccSyncGlobal.setPriority(45);
		if(healthFacilityId == 0) {
			ccSyncGlobal.setSyncedBy("cloud,");
		}else {
			ccSyncGlobal.setSyncedBy(healthFacilityId + ",");
		}
		CCSyncGlobalLocalServiceUtil.addCCSyncGlobal(ccSyncGlobal);
		logger.info("Marital Status has been deleted successfully!");
		return def_Marital_Status;
	}

	/**
	 * 
	 * This is the custom method to delete the def marital status received from cloud
	 * @param jsonContent is JSON representation of Def marital status
	 * @param syncPk is Sync primary key
	 * @return the deleted Def marital status
	 * @throws PortalException In case of Portal related exception occurs
	 * @throws SystemException In case of system related exception occurs
	 */
	
	public DEF_Marital_Status deleteDefMaritalStatusWithSync(String jsonContent, long syncPk) throws PortalException, SystemException{
		//Read cc_installation property
		String installation = PropsUtil.get("cc_installation");
		if(installation == null || installation.trim().equals("")) {
			throw new PortalException("#### Please review cc_installation property");
		}
		
		//All good - proceed with business logic
		String healthFacilityId;
		if(installation.equalsIgnoreCase("cloud")) {
			healthFacilityId = "cloud";
		}else {
			//Facility installation - retrieve the facility_id
			REG_Health_Facility facility = REG_Health_FacilityLocalServiceUtil.getHealthFacilityByFacilityName(installation.split("Tennant_")[1]);
			healthFacilityId = facility.getFacility_ID() + "";
		}
		
		DEF_Marital_Status def_Marital_Status = null;
		Gson gson = new Gson();
		MaritalStatusDTO maritalStatusDTO = gson.fromJson(jsonContent, MaritalStatusDTO.class);
		// Deletes using the id taken from the origin's JSON, which depends on the ids being shared
		// across nodes as in the add path.
		def_Marital_Status = def_Marital_StatusLocalService.deleteDEF_Marital_Status(maritalStatusDTO.getmStatus_ID());
		
		//Write to Sync
		CCSyncGlobal item = CCSyncGlobalLocalServiceUtil.getCCSyncGlobal(syncPk);
		item.setSyncedBy(item.getSyncedBy() +  "," +  healthFacilityId);
		CCSyncGlobalLocalServiceUtil.updateCCSyncGlobal(item);
		logger.info("#### Marital Status deleted successfully with sync");
		
		return def_Marital_Status;
	}


	
	

}
