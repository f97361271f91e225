/*
 * Stores visit policy configuration records and keeps them in step across installations through
 * sync rows. addVisitPolicyConfig and updateVisitPolicyConfig save the entity first. When the
 * organization's facility is syncable, they then copy its fields into a DTO, serialize it to JSON,
 * and queue one sync row. The row goes to the global table when the config level is "SERVER" and
 * to the per-organization table otherwise. The WithSync methods run the reverse path: they parse
 * such JSON, write the entity under the DTO's own id, and mark the sync row named by syncPk as
 * handled. Every add and update method first resolves the local installation from the
 * cc_installation property.
 */
package com.melvira.cc.service.service.impl;

import com.google.gson.Gson;
import com.melvira.cc.dtos.CCVisitPolicyConfigDTO;
import com.melvira.cc.service.ext.model.CCSync;
import com.melvira.cc.service.ext.model.CCSyncGlobal;
import com.melvira.cc.service.ext.service.CCSyncGlobalLocalServiceUtil;
import com.melvira.cc.service.ext.service.CCSyncLocalServiceUtil;
import com.melvira.cc.service.model.CC_Visit_Policy_Config;
import com.melvira.cc.service.model.REG_Health_Facility;
import com.melvira.cc.service.service.REG_Health_FacilityLocalServiceUtil;
import com.melvira.cc.service.service.REG_Health_Facility_PreferencesLocalServiceUtil;
import com.melvira.cc.service.service.base.CC_Visit_Policy_ConfigLocalServiceBaseImpl;
import com.melvira.cc.service.service.persistence.CC_Visit_Policy_ConfigUtil;
import com.liferay.counter.kernel.service.CounterLocalServiceUtil;
import com.liferay.portal.aop.AopService;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;
import com.liferay.portal.kernel.util.PropsUtil;

import java.util.Calendar;
import java.util.List;

import org.osgi.service.component.annotations.Component;

/**
 * The implementation of the c c_ visit_ policy_ config local service.
 *
 * <p>
 * All custom service methods should be put in this class. Whenever methods are added, rerun ServiceBuilder to copy their definitions into the {@link com.melvira.cc.service.service.CC_Visit_Policy_ConfigLocalService} interface.
 *
 * <p>
 * This is a local service. Methods of this service will not have security checks based on the propagated JAAS credentials because this service can only be accessed from within the same VM.
 * </p>
 *
 * @see CC_Visit_Policy_ConfigLocalServiceBaseImpl
 * @see com.melvira.cc.service.service.CC_Visit_Policy_ConfigLocalServiceUtil
 */
@Component(property = "model.class.name=com.melvira.cc.service.model.CC_Visit_Policy_Config", service = AopService.class)
public class CC_Visit_Policy_ConfigLocalServiceImpl extends CC_Visit_Policy_ConfigLocalServiceBaseImpl {
	
	/**
	 * Shared by all methods of this service for their success messages.
	 */
	static Log logger = LogFactoryUtil.getLog(CC_Visit_Policy_ConfigLocalServiceImpl.class);
	
	/**
	 * @return Visit_Policyconfig
	 * @throws SystemException
	 */
	public CC_Visit_Policy_Config createCCVisitPolicyConfig() throws SystemException {

		/* Get unique Id */
		long CCVisitPolicyConfigId = CounterLocalServiceUtil.increment(CC_Visit_Policy_Config.class.getName());

		/* Create Visit_Policy_Config object */
		CC_Visit_Policy_Config cc_Visit_Policy_Config = CC_Visit_Policy_ConfigUtil.getPersistence().create(
				CCVisitPolicyConfigId);

		// The entity is only instantiated with a counter-generated primary key and is not stored
		// yet. A caller must fill its fields and then save it, for example through
		// addVisitPolicyConfig.
		return cc_Visit_Policy_Config;
	}
	 
	/**
	 * @return list
	 */
	public List<CC_Visit_Policy_Config> getAllVisitPolicyConfigs() throws SystemException{

		// A dynamic query with no criteria, so the next call returns every visit policy config
		// row; an empty table gives an empty list.
		DynamicQuery query = cc_Visit_Policy_ConfigLocalService.dynamicQuery();
		return cc_Visit_Policy_ConfigLocalService.dynamicQuery(query);
	}
	
	
	/**
	 * @param cc_Visit_Policy_Config
	 * @return Visit_Policyconfig
	 * @throws SystemException
	 * @throws PortalException
	 */
	public CC_Visit_Policy_Config addVisitPolicyConfig(CC_Visit_Policy_Config cc_Visit_Policy_Config)
			throws SystemException, PortalException {
		
		// Identifies this installation. Any-case "cloud" maps to facility id 0. Any other value is
		// split on "Tennant_", and the second piece is used as a facility name: "Tennant_North"
		// looks up facility "North". A value without that marker leaves no second piece, so the
		// index 1 access throws.
		String installation = PropsUtil.get("cc_installation");
		 long healthFacilityId;
		 // A missing or blank property stops the call with a PortalException before anything is
		 // saved, so no record exists without its sync row for this reason.
		 if(installation!=null && !installation.trim().equals("")) {
			 if (installation.equalsIgnoreCase("cloud")) {
			    	healthFacilityId = 0;
			    }else{
			    	REG_Health_Facility healthFacility = REG_Health_FacilityLocalServiceUtil.getHealthFacilityByFacilityName(installation.split("Tennant_")[1]);
			    	healthFacilityId = healthFacility.getFacility_ID();
			    }
		 }else{
				throw new PortalException("#### Please review cc_installation property");
		}
		
		
		/* Add Visit Policy Data */
		cc_Visit_Policy_ConfigLocalService.addCC_Visit_Policy_Config(cc_Visit_Policy_Config);

		// Syncability is checked only after the save. For a non-syncable organization the record
		// is kept, but no sync row is queued.
		boolean syncable = REG_Health_Facility_PreferencesLocalServiceUtil.isHealthFacilitySyncable(cc_Visit_Policy_Config.getOrganizationId());
		if(!syncable){
			return cc_Visit_Policy_Config;
		}
		
		// This field-by-field copy defines what travels to other installations. A field added to
		// the entity must also be copied here, in updateVisitPolicyConfig and in both WithSync
		// readers, or it will not be synced.
		CCVisitPolicyConfigDTO ccVisitPolicyConfigDTO = new CCVisitPolicyConfigDTO();
		ccVisitPolicyConfigDTO.setActivated(cc_Visit_Policy_Config.isActivated());
		ccVisitPolicyConfigDTO.setClinic_Id(cc_Visit_Policy_Config.getClinic_Id());
		ccVisitPolicyConfigDTO.setConfig_Level(cc_Visit_Policy_Config.getConfig_Level());
		ccVisitPolicyConfigDTO.setCpt_Id(cc_Visit_Policy_Config.getCpt_Id());
		ccVisitPolicyConfigDTO.setIns_Co_Id(cc_Visit_Policy_Config.getIns_Co_Id());
		ccVisitPolicyConfigDTO.setIs_Insurance(cc_Visit_Policy_Config.isIs_Insurance());
		ccVisitPolicyConfigDTO.setOrganizationId(cc_Visit_Policy_Config.getOrganizationId());
		ccVisitPolicyConfigDTO.setPrice_Calc_Method(cc_Visit_Policy_Config.getPrice_Calc_Method());
		ccVisitPolicyConfigDTO.setVisit_Config_Id(cc_Visit_Policy_Config.getVisit_Config_Id());
		ccVisitPolicyConfigDTO.setVisit_Nature_Id(cc_Visit_Policy_Config.getVisit_Nature_Id());
		ccVisitPolicyConfigDTO.setVisit_Policy(cc_Visit_Policy_Config.getVisit_Policy());
		ccVisitPolicyConfigDTO.setVisit_Policy_Unit(cc_Visit_Policy_Config.getVisit_Policy_Unit());
		
		
			// The level decides the sync table. It must not be null here, because equals is called
			// on it after the record is already saved.
			if (cc_Visit_Policy_Config.getConfig_Level().equals("SERVER")) {
				
				/* Add UpdateSyncs for Global Data  */
				CCSyncGlobal ccSyncGlobal = CCSyncGlobalLocalServiceUtil.createCCSyncGlobal(CounterLocalServiceUtil.increment(CCSyncGlobal.class.getName()));
						// The receiving side gets the DTO class name alongside the JSON, so it can
						// tell which type to decode the content into.
						ccSyncGlobal.set_className(ccVisitPolicyConfigDTO.getClass().getName());
						ccSyncGlobal.setCreatedDate(Calendar.getInstance().getTime());
						ccSyncGlobal.setJsonContent(CCSyncLocalServiceUtil.convertToJson(ccVisitPolicyConfigDTO));						
						// Adds are queued with priority 38. The update methods queue the same DTO
						// with 39, so the two kinds of change can be told apart.
						ccSyncGlobal.setPriority(38);	
						// syncedBy starts as a comma-terminated list holding only the origin:
						// "cloud," on the cloud, or "12," on facility 12. The WithSync methods
						// append each installation that applies the row.
						if(healthFacilityId==0){
							ccSyncGlobal.setSyncedBy("cloud,");
						}else{
							ccSyncGlobal.setSyncedBy(healthFacilityId+",");
						}
				CCSyncGlobalLocalServiceUtil.addCCSyncGlobal(ccSyncGlobal);
			
		} else {
			/* Add UpdateSyncs for Instance  */
			CCSync ccSync = CCSyncLocalServiceUtil.createCCSync(CounterLocalServiceUtil.increment(CCSync.class.getName()));
					// Non-SERVER configs go to the per-organization sync table instead of the
					// global one, scoped by the record's organization id.
					ccSync.set_className(ccVisitPolicyConfigDTO.getClass().getName());
					ccSync.setCreatedDate(Calendar.getInstance().getTime());
					ccSync.setJsonContent(CCSyncLocalServiceUtil.convertToJson(ccVisitPolicyConfigDTO));				
					ccSync.setPriority(38);
					ccSync.setOrganizationId(cc_Visit_Policy_Config.getOrganizationId());
					// Status 1 marks the row as pending. The WithSync methods set it to 2 once the
					// change has been applied.
					ccSync.setSyncStatus(1);
		 CCSyncLocalServiceUtil.addCCSync(ccSync);
		}


		// Reached only for syncable organizations; the early return above skips this message.
		logger.info("Visit Policy added successfully");
		return cc_Visit_Policy_Config;
	}


	/**
	 * @param cc_Visit_Policy_Config
	 * @return Visit_Policyconfig
	 * @throws SystemException
	 * @throws PortalException
	 */
	public CC_Visit_Policy_Config updateVisitPolicyConfig(CC_Visit_Policy_Config cc_Visit_Policy_Config)
			throws SystemException, PortalException {
		
		// Same installation resolution as in addVisitPolicyConfig, with the same failure on a
		// blank property or a value lacking "Tennant_"; the two copies must be kept alike.
		String installation = PropsUtil.get("cc_installation");
		 long healthFacilityId;
		 if(installation!=null && !installation.trim().equals("")) {
			 if (installation.equalsIgnoreCase("cloud")) {
			    	healthFacilityId = 0;
			    }else{
			    	REG_Health_Facility healthFacility = REG_Health_FacilityLocalServiceUtil.getHealthFacilityByFacilityName(installation.split("Tennant_")[1]);
			    	healthFacilityId = healthFacility.getFacility_ID();
			    }
		 }else{
				throw new PortalException("#### Please review cc_installation property");
		}
		
		
		/* Update Visit Policy Data */
		cc_Visit_Policy_ConfigLocalService.updateCC_Visit_Policy_Config(cc_Visit_Policy_Config);
		
		// Again checked after the update is written, so non-syncable organizations still get the
		// change locally.
		boolean syncable = REG_Health_Facility_PreferencesLocalServiceUtil.isHealthFacilitySyncable(cc_Visit_Policy_Config.getOrganizationId());
		if(!syncable){
			return cc_Visit_Policy_Config;
		}
		
		// Must copy the same fields as addVisitPolicyConfig so that adds and updates carry
		// identical JSON shapes.
		CCVisitPolicyConfigDTO ccVisitPolicyConfigDTO = new CCVisitPolicyConfigDTO();
		ccVisitPolicyConfigDTO.setActivated(cc_Visit_Policy_Config.isActivated());
		ccVisitPolicyConfigDTO.setClinic_Id(cc_Visit_Policy_Config.getClinic_Id());
		ccVisitPolicyConfigDTO.setConfig_Level(cc_Visit_Policy_Config.getConfig_Level());
		ccVisitPolicyConfigDTO.setCpt_Id(cc_Visit_Policy_Config.getCpt_Id());
		ccVisitPolicyConfigDTO.setIns_Co_Id(cc_Visit_Policy_Config.getIns_Co_Id());
		ccVisitPolicyConfigDTO.setIs_Insurance(cc_Visit_Policy_Config.isIs_Insurance());
		ccVisitPolicyConfigDTO.setOrganizationId(cc_Visit_Policy_Config.getOrganizationId());
		ccVisitPolicyConfigDTO.setPrice_Calc_Method(cc_Visit_Policy_Config.getPrice_Calc_Method());
		ccVisitPolicyConfigDTO.setVisit_Config_Id(cc_Visit_Policy_Config.getVisit_Config_Id());
		ccVisitPolicyConfigDTO.setVisit_Nature_Id(cc_Visit_Policy_Config.getVisit_Nature_Id());
		ccVisitPolicyConfigDTO.setVisit_Policy(cc_Visit_Policy_Config.getVisit_Policy());
		ccVisitPolicyConfigDTO.setVisit_Policy_Unit(cc_Visit_Policy_Config.getVisit_Policy_Unit());
		
		// Same table choice as for adds, with the level read from the already-updated entity.
		if (cc_Visit_Policy_Config.getConfig_Level().equals("SERVER")) {
			
			/* Add UpdateSyncs for Global Data  */
			CCSyncGlobal ccSyncGlobal = CCSyncGlobalLocalServiceUtil.createCCSyncGlobal(CounterLocalServiceUtil.increment(CCSyncGlobal.class.getName()));
					ccSyncGlobal.set_className(ccVisitPolicyConfigDTO.getClass().getName());
					ccSyncGlobal.setCreatedDate(Calendar.getInstance().getTime());
					ccSyncGlobal.setJsonContent(CCSyncLocalServiceUtil.convertToJson(ccVisitPolicyConfigDTO));						
					// Priority 39 marks this as an update, against 38 for an add of the same DTO.
					ccSyncGlobal.setPriority(39);	
					// The origin seeds syncedBy as "cloud," or "<facilityId>,", in the same format
					// the WithSync methods append to.
					if(healthFacilityId==0){
						ccSyncGlobal.setSyncedBy("cloud,");
					}else{
						ccSyncGlobal.setSyncedBy(healthFacilityId+",");
					}
			CCSyncGlobalLocalServiceUtil.addCCSyncGlobal(ccSyncGlobal);
		
	} else {
		/* Add UpdateSyncs for Instance  */
		CCSync ccSync = CCSyncLocalServiceUtil.createCCSync(CounterLocalServiceUtil.increment(CCSync.class.getName()));
				ccSync.set_className(ccVisitPolicyConfigDTO.getClass().getName());
				ccSync.setCreatedDate(Calendar.getInstance().getTime());
				ccSync.setJsonContent(CCSyncLocalServiceUtil.convertToJson(ccVisitPolicyConfigDTO));				
				// Same priority 39 as the global branch, so both tables order an update the same
				// way.
				ccSync.setPriority(39);
				ccSync.setOrganizationId(cc_Visit_Policy_Config.getOrganizationId());
				ccSync.setSyncStatus(1);
	 CCSyncLocalServiceUtil.addCCSync(ccSync);
	}



		// Like the add path, logged only when a sync row was queued.
		logger.info("Visit Policy updated successfully");
		return cc_Visit_Policy_Config;
	}
	
	public CC_Visit_Policy_Config addVisitPolicyConfigWithSync(String jsonContent, long syncPk)
			throws SystemException, PortalException {

		// Applies a change received as JSON. jsonContent is the DTO JSON built by the add or
		// update methods, and syncPk is the key of the sync row that carried it.
		CC_Visit_Policy_Config cc_Visit_Policy_Config = null;
		
		// Installation resolution runs before any parsing, so a bad property rejects the incoming
		// change without writing anything.
		String installation = PropsUtil.get("cc_installation");
		long healthFacilityId;
		if(installation!=null && !installation.trim().equals("")) {

			 if (installation.equalsIgnoreCase("cloud")) {
			    	healthFacilityId = 0;
			    }else{
			    	REG_Health_Facility healthFacility = REG_Health_FacilityLocalServiceUtil.getHealthFacilityByFacilityName(installation.split("Tennant_")[1]);
			    	healthFacilityId = healthFacility.getFacility_ID();
			    } 
		}else{
			throw new PortalException("#### Please review cc_installation property");
		}

					// Gson maps JSON properties onto the DTO's fields by name; fields absent from
					// the JSON keep the DTO's default values.
					Gson gson = new Gson();
					CCVisitPolicyConfigDTO ccVisitPolicyConfigDTO = gson.fromJson(jsonContent, CCVisitPolicyConfigDTO.class);
					// The DTO's Visit_Config_Id is used as the primary key instead of a counter
					// value, so the record has the same id on every installation that receives it.
					cc_Visit_Policy_Config = cc_Visit_Policy_ConfigLocalService.createCC_Visit_Policy_Config(ccVisitPolicyConfigDTO.getVisit_Config_Id());
					
					cc_Visit_Policy_Config.setActivated(ccVisitPolicyConfigDTO.isActivated());
					cc_Visit_Policy_Config.setClinic_Id(ccVisitPolicyConfigDTO.getClinic_Id());
					cc_Visit_Policy_Config.setConfig_Level(ccVisitPolicyConfigDTO.getConfig_Level());
					cc_Visit_Policy_Config.setCpt_Id(ccVisitPolicyConfigDTO.getCpt_Id());
					cc_Visit_Policy_Config.setIns_Co_Id(ccVisitPolicyConfigDTO.getIns_Co_Id());
					cc_Visit_Policy_Config.setIs_Insurance(ccVisitPolicyConfigDTO.isIs_Insurance());
					cc_Visit_Policy_Config.setOrganizationId(ccVisitPolicyConfigDTO.getOrganizationId());
					cc_Visit_Policy_Config.setPrice_Calc_Method(ccVisitPolicyConfigDTO.getPrice_Calc_Method());
					cc_Visit_Policy_Config.setVisit_Config_Id(ccVisitPolicyConfigDTO.getVisit_Config_Id());
					cc_Visit_Policy_Config.setVisit_Nature_Id(ccVisitPolicyConfigDTO.getVisit_Nature_Id());
					cc_Visit_Policy_Config.setVisit_Policy(ccVisitPolicyConfigDTO.getVisit_Policy());
					cc_Visit_Policy_Config.setVisit_Policy_Unit(ccVisitPolicyConfigDTO.getVisit_Policy_Unit());
					// The reference is replaced with the instance returned by the service, which
					// is the stored one.
					cc_Visit_Policy_Config= cc_Visit_Policy_ConfigLocalService.addCC_Visit_Policy_Config(cc_Visit_Policy_Config);
						
						// The table is chosen from the level in the incoming DTO, so syncPk must
						// refer to a row in the matching table; the get call fails when no row has
						// that key.
						if (ccVisitPolicyConfigDTO.getConfig_Level().equals("SERVER")) {
							CCSyncGlobal ccSyncGlobalItem = CCSyncGlobalLocalServiceUtil.getCCSyncGlobal(syncPk);
							// This installation appends itself to the global row's syncedBy list.
							// For example, a row with "cloud," applied on facility 12 becomes
							// "cloud,12,".
							if(healthFacilityId==0){
								ccSyncGlobalItem.setSyncedBy(ccSyncGlobalItem.getSyncedBy() + "cloud,");
							}else{
								ccSyncGlobalItem.setSyncedBy(ccSyncGlobalItem.getSyncedBy() + healthFacilityId+",");  
							}
							CCSyncGlobalLocalServiceUtil.updateCCSyncGlobal(ccSyncGlobalItem);
						} else {
							CCSync ccSyncitem = CCSyncLocalServiceUtil.getCCSync(syncPk);
							// Moves the instance row from status 1 (pending, set when it was
							// queued) to 2, marking it as applied.
							ccSyncitem.setSyncStatus(2);
							CCSyncLocalServiceUtil.updateCCSync(ccSyncitem);
						}
	

						// Logged only after both the entity write and the sync row update have
						// succeeded.
						logger.info("#### Visit Policy added successfully with sync");
					return cc_Visit_Policy_Config;
	}
	
	
	public CC_Visit_Policy_Config updateVisitPolicyConfigWithSync(String jsonContent, long syncPk)
			throws SystemException, PortalException {

		// Same role as addVisitPolicyConfigWithSync, but it tolerates records that already exist
		// or are missing.
		CC_Visit_Policy_Config cc_Visit_Policy_Config = null;
		
		// Resolved the same way as in the other methods, and needed only for the global branch's
		// syncedBy entry.
		String installation = PropsUtil.get("cc_installation");
		long healthFacilityId;
		if(installation!=null && !installation.trim().equals("")) {

			 if (installation.equalsIgnoreCase("cloud")) {
			    	healthFacilityId = 0;
			    }else{
			    	REG_Health_Facility healthFacility = REG_Health_FacilityLocalServiceUtil.getHealthFacilityByFacilityName(installation.split("Tennant_")[1]);
			    	healthFacilityId = healthFacility.getFacility_ID();
			    } 
		}else{
			throw new PortalException("#### Please review cc_installation property");
		}

					Gson gson = new Gson();
					// The JSON is expected in the shape produced by the add and update methods for
					// this DTO.
					CCVisitPolicyConfigDTO ccVisitPolicyConfigDTO = gson.fromJson(jsonContent, CCVisitPolicyConfigDTO.class);
					// fetch returns null instead of throwing when no record has the DTO's id.
					cc_Visit_Policy_Config = cc_Visit_Policy_ConfigLocalService.fetchCC_Visit_Policy_Config((ccVisitPolicyConfigDTO.getVisit_Config_Id()));
					
					// An update for a record this installation never received creates it under the
					// same id, so the update works as an insert-or-update.
					if(cc_Visit_Policy_Config==null){
						cc_Visit_Policy_Config = cc_Visit_Policy_ConfigLocalService.createCC_Visit_Policy_Config(ccVisitPolicyConfigDTO.getVisit_Config_Id());
					}
					cc_Visit_Policy_Config.setActivated(ccVisitPolicyConfigDTO.isActivated());
					cc_Visit_Policy_Config.setClinic_Id(ccVisitPolicyConfigDTO.getClinic_Id());
					cc_Visit_Policy_Config.setConfig_Level(ccVisitPolicyConfigDTO.getConfig_Level());
					cc_Visit_Policy_Config.setCpt_Id(ccVisitPolicyConfigDTO.getCpt_Id());
					cc_Visit_Policy_Config.setIns_Co_Id(ccVisitPolicyConfigDTO.getIns_Co_Id());
					cc_Visit_Policy_Config.setIs_Insurance(ccVisitPolicyConfigDTO.isIs_Insurance());
					cc_Visit_Policy_Config.setOrganizationId(ccVisitPolicyConfigDTO.getOrganizationId());
					cc_Visit_Policy_Config.setPrice_Calc_Method(ccVisitPolicyConfigDTO.getPrice_Calc_Method());
					cc_Visit_Policy_Config.setVisit_Config_Id(ccVisitPolicyConfigDTO.getVisit_Config_Id());
					cc_Visit_Policy_Config.setVisit_Nature_Id(ccVisitPolicyConfigDTO.getVisit_Nature_Id());
					cc_Visit_Policy_Config.setVisit_Policy(ccVisitPolicyConfigDTO.getVisit_Policy());
					cc_Visit_Policy_Config.setVisit_Policy_Unit(ccVisitPolicyConfigDTO.getVisit_Policy_Unit());
					// updateCC_Visit_Policy_Config writes the record whether it was fetched or
					// newly created above.
					cc_Visit_Policy_Config= cc_Visit_Policy_ConfigLocalService.updateCC_Visit_Policy_Config(cc_Visit_Policy_Config);
						
						// As in the add variant, the table is chosen from the incoming DTO's
						// level, and syncPk must name a row in that table.
						if (ccVisitPolicyConfigDTO.getConfig_Level().equals("SERVER")) {
							CCSyncGlobal ccSyncGlobalItem = CCSyncGlobalLocalServiceUtil.getCCSyncGlobal(syncPk);
							// Appends "cloud," or "<facilityId>," to the existing list, in the
							// same format that updateVisitPolicyConfig used to seed it.
							if(healthFacilityId==0){
								ccSyncGlobalItem.setSyncedBy(ccSyncGlobalItem.getSyncedBy() + "cloud,");
							}else{
								ccSyncGlobalItem.setSyncedBy(ccSyncGlobalItem.getSyncedBy() + healthFacilityId+",");  
							}
							CCSyncGlobalLocalServiceUtil.updateCCSyncGlobal(ccSyncGlobalItem);
						} else {
							CCSync ccSyncitem = CCSyncLocalServiceUtil.getCCSync(syncPk);
							// Status 2 records that this installation has applied the update
							// carried by the instance row.
							ccSyncitem.setSyncStatus(2);
							CCSyncLocalServiceUtil.updateCCSync(ccSyncitem);
						}
	

						// Logged after both the entity and the sync row have been updated.
						logger.info("#### Visit Policy updated successfully with sync");
					return cc_Visit_Policy_Config;
	}


}
