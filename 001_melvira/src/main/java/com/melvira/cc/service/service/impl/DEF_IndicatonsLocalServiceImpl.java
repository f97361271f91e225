/*
 * Stores drug indication records and, on each local add or edit, also queues a cross-site sync
 * entry. addDefIndications and editDefDrugIndications save the entity, copy its fields into a
 * DrugIndicationsDTO, turn it into JSON and store that JSON in a new CCSyncGlobal row tagged with
 * the site that made the change. The two WithSync methods work the other way: they parse such JSON
 * into an entity, save it, then append this site to the syncedBy list of an existing sync row. All
 * four writers first resolve the current site from the cc_installation property. The query methods
 * filter on the Activated, Severity and Indication columns.
 */
package com.melvira.cc.service.service.impl;

import com.google.gson.Gson;
import com.melvira.cc.dtos.DrugIndicationsDTO;
import com.melvira.cc.service.ext.model.CCSyncGlobal;
import com.melvira.cc.service.ext.service.CCSyncGlobalLocalServiceUtil;
import com.melvira.cc.service.ext.service.CCSyncLocalServiceUtil;
import com.melvira.cc.service.model.DEF_Indicatons;
import com.melvira.cc.service.model.REG_Health_Facility;
import com.melvira.cc.service.service.DEF_IndicatonsLocalServiceUtil;
import com.melvira.cc.service.service.REG_Health_FacilityLocalServiceUtil;
import com.melvira.cc.service.service.base.DEF_IndicatonsLocalServiceBaseImpl;
import com.melvira.cc.service.service.persistence.DEF_IndicatonsUtil;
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
 * The implementation of the def_ Indicatons local service.
 *
 * <p>
 * All custom service methods should be put in this class. Whenever methods are
 * added, rerun ServiceBuilder to copy their definitions into the
 * {@link com.melvira.cc.service.service.DEF_IndicatonsLocalService}
 * interface.
 *
 * <p>
 * This is a local service. Methods of this service will not have security
 * checks based on the propagated JAAS credentials because this service can only
 * be accessed from within the same VM.
 * </p>
 *
 * @see DEF_IndicatonsLocalServiceBaseImpl
 * @see com.melvira.cc.service.service.DEF_IndicatonsLocalServiceUtil
 */
@Component(
	property = "model.class.name=com.melvira.cc.service.model.DEF_Indicatons",
	service = AopService.class
)
public class DEF_IndicatonsLocalServiceImpl
	extends DEF_IndicatonsLocalServiceBaseImpl {
	/**
	 * Shared by every method of this service to log successful writes.
	 */
	static Log logger = LogFactoryUtil.getLog(DEF_IndicatonsLocalServiceImpl.class);
	/**
	 * The next counter value for this class name becomes the new entity's primary key, so keys
	 * stay unique across calls.
	 */
	public DEF_Indicatons createIndications() throws SystemException {
    	long Drug_Indication_Id = CounterLocalServiceUtil.increment(DEF_Indicatons.class.getName());
		return DEF_IndicatonsUtil.getPersistence().create(Drug_Indication_Id);
	}
	
    /**
     * When all is true every row is returned and activeOrDeactive is ignored; otherwise only rows
     * whose Activated column equals activeOrDeactive are returned.
     */
    public List<DEF_Indicatons> getAllIndications(boolean all,boolean activeOrDeactive) 
    		throws SystemException{
		  DynamicQuery dynamicQuery = def_IndicatonsLocalService.dynamicQuery();
		  if(all) {
				  return def_IndicatonsLocalService.dynamicQuery(
					  dynamicQuery);
		  }else {
			  
			  dynamicQuery.add(RestrictionsFactoryUtil.eq("Activated", activeOrDeactive));
			  return def_IndicatonsLocalService.dynamicQuery(
					  dynamicQuery);	 
		  }
}

    /**
     * Exact equality on Severity, so a value that differs only in case or spacing matches nothing.
     */
    public List<DEF_Indicatons> getIndicationsBySeverity(String Severity) 
		throws SystemException{
		  DynamicQuery dynamicQuery = def_IndicatonsLocalService.dynamicQuery();
			  dynamicQuery.add(RestrictionsFactoryUtil.eq("Severity", Severity));
			  return def_IndicatonsLocalService.dynamicQuery(dynamicQuery);
}

  /**
   * ilike matches without regard to case but adds no wildcards, so this finds the whole name
   * unless the caller puts % in the argument.
   */
  public List<DEF_Indicatons> getIndicationByName(String Indication) 
		  throws SystemException{
	  DynamicQuery dynamicQuery = def_IndicatonsLocalService.dynamicQuery();
		  dynamicQuery.add(RestrictionsFactoryUtil.ilike("Indication",
		  Indication));
		 return def_IndicatonsLocalService.dynamicQuery(dynamicQuery); 
  }
  /**
   * The argument is wrapped in % on both sides, so any indication containing it matches: "ast"
   * finds "Asthma" and "Contrast reaction".
   */
  public List<DEF_Indicatons> searchByIndication(String Indication) 
		  throws SystemException{
	  DynamicQuery dynamicQuery = def_IndicatonsLocalService.dynamicQuery();
		  dynamicQuery.add(RestrictionsFactoryUtil.ilike("Indication",
		  "%"+Indication+"%"));
		 return def_IndicatonsLocalService.dynamicQuery(dynamicQuery); 
  }
  

	/**
	 * Saves an indication made on this site and records a sync row with priority 60 whose syncedBy
	 * starts with this site, so the WithSync methods on other sites can replay it.
	 */
	public DEF_Indicatons addDefIndications(DEF_Indicatons def_Indications)
			throws SystemException, PortalException {
		
		// The property is read on every call, so a changed value takes effect without restarting
		// the service.
		String cc_installation = PropsUtil.get("cc_installation");
		long syncedBy = 0;

		//Validate Property Value
		if(cc_installation != null && !(cc_installation.trim().equals(""))){
			
			// Case Cloud
			if(cc_installation.equalsIgnoreCase("cloud")){
				// Zero stands for the cloud installation and selects the "cloud," tag further
				// down.
				syncedBy = 0;
			}
			// Case on-prem
			else{
				
				//Get HealthFacility First.
				REG_Health_Facility healthFacility = REG_Health_FacilityLocalServiceUtil.
			getHealthFacilityByFacilityName(cc_installation.split("Tennant_")[1]);
				// The property must hold "Tennant_" followed by the facility name; "Tennant_North"
				// looks up "North". Without that marker the [1] index is out of range and the call
				// fails before anything is saved.
				syncedBy = healthFacility.getFacility_ID();
			}
						
			// The entity is stored before the sync row is built, so the sync row describes data
			// that is already saved.
			DEF_IndicatonsLocalServiceUtil.addDEF_Indicatons(def_Indications);
			
			//Save To Global 
			DrugIndicationsDTO drugIndications = new DrugIndicationsDTO();
			// Only these four fields go into the JSON, and they are the fields the WithSync
			// methods read back.
			drugIndications.setActivated(def_Indications.isActivated());
			drugIndications.setDrug_Indication_Id(def_Indications.getDrug_Indication_Id());
			drugIndications.setIndication(def_Indications.getIndication());
			drugIndications.setSeverity(def_Indications.getSeverity());
			
			//Save Sync Object
			CCSyncGlobal CCSyncGlobalObj = CCSyncGlobalLocalServiceUtil.createCCSyncGlobal(CounterLocalServiceUtil.
					increment(CCSyncGlobal.class.getName()));
			
			// The DTO class name is stored with the JSON so a reader knows which type to parse it
			// into.
			CCSyncGlobalObj.set_className(drugIndications.getClass().getName());
			CCSyncGlobalObj.setCreatedDate(Calendar.getInstance().getTime());
			CCSyncGlobalObj.setJsonContent(CCSyncLocalServiceUtil.convertToJson(drugIndications));
			// Add entries use priority 60 and edits use 61; that difference is the only thing
			// separating the two kinds of sync row.
			CCSyncGlobalObj.setPriority(60);
			
			//Add to sync Object
			if(syncedBy == 0){
				// syncedBy starts as a list holding only the originating site, each entry ending
				// in a comma.
				CCSyncGlobalObj.setSyncedBy("cloud,");
			}
			else{
				CCSyncGlobalObj.setSyncedBy(syncedBy+",");
			}	
			
			// The sync row is saved only after the entity, so a failure here still leaves the
			// indication stored.
			CCSyncGlobalLocalServiceUtil.addCCSyncGlobal(CCSyncGlobalObj);
			logger.info("Drug Indications has been added successfully!");
			
			return def_Indications;
					
		}
		else{
			// With a missing or blank property, nothing is saved and no sync row is created.
			throw new PortalException("#### Please review cc_installation property");
		}
	}
	
	/**
	 * Same flow as addDefIndications, except the entity is updated instead of added and the sync
	 * row gets priority 61.
	 */
	public DEF_Indicatons editDefDrugIndications(DEF_Indicatons def_Indications)
			throws SystemException, PortalException {
		
		String cc_installation = PropsUtil.get("cc_installation");
	    long syncedBy = 0;

		//Validate Property Value
		if(cc_installation != null && !(cc_installation.trim().equals(""))){
			
			// Case Cloud
			if(cc_installation.equalsIgnoreCase("cloud")){
				syncedBy = 0;
			}
			// Case on-prem
			else{
				
				//Get HealthFacility First.
				REG_Health_Facility healthFacility = REG_Health_FacilityLocalServiceUtil.
				getHealthFacilityByFacilityName(cc_installation.split("Tennant_")[1]);
				syncedBy = healthFacility.getFacility_ID();
			}
						
			// Stores the caller's whole object, so every field it holds overwrites the stored row,
			// not only the four copied into the DTO below.
			DEF_IndicatonsLocalServiceUtil.updateDEF_Indicatons(def_Indications);
			
			//Save To Global 
			DrugIndicationsDTO drugIndications = new DrugIndicationsDTO();
			drugIndications.setActivated(def_Indications.isActivated());
			drugIndications.setDrug_Indication_Id(def_Indications.getDrug_Indication_Id());
			drugIndications.setIndication(def_Indications.getIndication());
			drugIndications.setSeverity(def_Indications.getSeverity());
			
			//Save Sync Object
			CCSyncGlobal CCSyncGlobalObj = CCSyncGlobalLocalServiceUtil.createCCSyncGlobal(CounterLocalServiceUtil.
					increment(CCSyncGlobal.class.getName()));
			
			CCSyncGlobalObj.set_className(drugIndications.getClass().getName());
			CCSyncGlobalObj.setCreatedDate(Calendar.getInstance().getTime());
			CCSyncGlobalObj.setJsonContent(CCSyncLocalServiceUtil.convertToJson(drugIndications));
			CCSyncGlobalObj.setPriority(61);
			
			//Add to sync Object
			if(syncedBy == 0){
				CCSyncGlobalObj.setSyncedBy("cloud,");
			}
			else{
				CCSyncGlobalObj.setSyncedBy(syncedBy+",");
			}	
			
			CCSyncGlobalLocalServiceUtil.addCCSyncGlobal(CCSyncGlobalObj);
			logger.info("Drug Indications has been updated successfully!");
			
			return def_Indications;
					
		}
		else{
			throw new PortalException("#### Please review cc_installation property");
		}
	}
	
	/**
	 * Replays an add received from another site: jsonContent is the DTO JSON from a CCSyncGlobal
	 * row, and ccSyncGlobalPK is the key of that same row, which must already exist.
	 */
	public DEF_Indicatons addDefDrugIndicationWithSync(String jsonContent,
			long ccSyncGlobalPK) throws SystemException, PortalException {

		String cc_installation = PropsUtil.get("cc_installation");
		long syncedBy = 0;

		// Validate Property Value
		if (cc_installation != null && !(cc_installation.trim().equals(""))) {

			// Case Cloud
			if (cc_installation.equalsIgnoreCase("cloud")) {
				syncedBy = 0;
			}
			// Case on-prem
			else {

				// Get HealthFacility First.
				REG_Health_Facility healthFacility = REG_Health_FacilityLocalServiceUtil
						.getHealthFacilityByFacilityName(cc_installation
								.split("Tennant_")[1]);
				syncedBy = healthFacility.getFacility_ID();
			}

			DEF_Indicatons drugIndications = null;
			Gson gson = new Gson();
			DrugIndicationsDTO drugIndicationsDTO = gson.fromJson(jsonContent,
					DrugIndicationsDTO.class);

			// The primary key comes from the DTO rather than the counter, so the record has the
			// same ID on every site.
			drugIndications = def_IndicatonsLocalService
					.createDEF_Indicatons(drugIndicationsDTO
							.getDrug_Indication_Id());
			drugIndications.setActivated(drugIndicationsDTO.isActivated());
			drugIndications.setIndication(drugIndicationsDTO.getIndication());
			drugIndications.setSeverity(drugIndicationsDTO.getSeverity());

			// Reassigned because the add call returns the stored instance, and that instance is
			// what the method returns.
			drugIndications = def_IndicatonsLocalService
					.addDEF_Indicatons(drugIndications);

			// Method To Sync
			// Get Sync Global Object
			CCSyncGlobal ccSyncGlobalitem = CCSyncGlobalLocalServiceUtil
					.getCCSyncGlobal(ccSyncGlobalPK);

			// Add & Update CCSyncGlobal object
			if (syncedBy == 0) {
				// Appends this site to the existing list: "cloud," becomes "cloud, , 12," when
				// facility 12 applies the change.
				ccSyncGlobalitem.setSyncedBy(ccSyncGlobalitem.getSyncedBy()
						+ " , " + "cloud,");
			} else {
				ccSyncGlobalitem.setSyncedBy(ccSyncGlobalitem.getSyncedBy()
						+ " , " + syncedBy + ",");
			}

			// Save Changes In Database
			CCSyncGlobalLocalServiceUtil.updateCCSyncGlobal(ccSyncGlobalitem);

			// Logged only after both the entity and the sync row have been written.
			logger.info("#### Drug Indications added successfully with Sync");
			return drugIndications;

		} else {
			throw new PortalException(
					"#### Please review cc_installation property");
		}

	}
	
	/**
	 * Replays an edit received from another site; the indication named by the DTO's ID must
	 * already exist here, because it is fetched rather than created.
	 */
	public DEF_Indicatons updateDefDrugIndicationWithSync(String jsonContent,
			long ccSyncGlobalPK) throws SystemException, PortalException {

		String cc_installation = PropsUtil.get("cc_installation");
		long syncedBy = 0;

		// Validate Property Value
		if (cc_installation != null && !(cc_installation.trim().equals(""))) {

			// Case Cloud
			if (cc_installation.equalsIgnoreCase("cloud")) {
				syncedBy = 0;
			}
			// Case on-prem
			else {

				// Get HealthFacility First.
				REG_Health_Facility healthFacility = REG_Health_FacilityLocalServiceUtil
						.getHealthFacilityByFacilityName(cc_installation
								.split("Tennant_")[1]);
				syncedBy = healthFacility.getFacility_ID();
			}

			DEF_Indicatons drugIndications = null;
			Gson gson = new Gson();
			DrugIndicationsDTO drugIndicationsDTO = gson.fromJson(jsonContent,
					DrugIndicationsDTO.class);

			// Loads the stored row and overwrites only Activated, Indication and Severity, so any
			// other column keeps its local value.
			drugIndications = def_IndicatonsLocalService
					.getDEF_Indicatons(drugIndicationsDTO
							.getDrug_Indication_Id());
			drugIndications.setActivated(drugIndicationsDTO.isActivated());
			drugIndications.setIndication(drugIndicationsDTO.getIndication());
			drugIndications.setSeverity(drugIndicationsDTO.getSeverity());

			drugIndications = def_IndicatonsLocalService
					.updateDEF_Indicatons(drugIndications);

			// Method To Sync
			// Get Sync Global Object
			CCSyncGlobal ccSyncGlobalitem = CCSyncGlobalLocalServiceUtil
					.getCCSyncGlobal(ccSyncGlobalPK);

			// Add & Update CCSyncGlobal object
			if (syncedBy == 0) {
				// Uses the same " , " separator as the add path, so both paths build the same
				// syncedBy format.
				ccSyncGlobalitem.setSyncedBy(ccSyncGlobalitem.getSyncedBy()
						+ " , " + "cloud,");
			} else {
				ccSyncGlobalitem.setSyncedBy(ccSyncGlobalitem.getSyncedBy()
						+ " , " + syncedBy + ",");
			}

			// Save Changes In Database
			CCSyncGlobalLocalServiceUtil.updateCCSyncGlobal(ccSyncGlobalitem);

			// Reached only when the entity update and the sync row update have both succeeded.
			logger.info("#### Drug Indications updated successfully with sync");
			return drugIndications;

		} else {
			throw new PortalException(
					"#### Please review cc_installation property");
		}

	}
}
