/*
 * Manages dosage route rows: it creates them with counter-drawn IDs, lists or searches them
 * through dynamic queries, and writes them while recording the change as a JSON sync record. Each
 * of the four write methods first reads the cc_installation property to decide whether this node
 * is the cloud (facility id 0) or a tenant facility, and throws PortalException when the property
 * is null or blank. addDefDosageRoute and editDefDosageRoute store the entity and then queue a new
 * CCSyncGlobal. The two WithSync methods apply a JSON payload received from elsewhere and only
 * append this node to that existing record's syncedBy list.
 */
package com.melvira.cc.service.service.impl;

import com.google.gson.Gson;
import com.melvira.cc.dtos.DosageRouteDTO;
import com.melvira.cc.service.ext.model.CCSyncGlobal;
import com.melvira.cc.service.ext.service.CCSyncGlobalLocalServiceUtil;
import com.melvira.cc.service.ext.service.CCSyncLocalServiceUtil;
import com.melvira.cc.service.model.DEF_Dosage_Route;
import com.melvira.cc.service.model.REG_Health_Facility;
import com.melvira.cc.service.service.DEF_Dosage_RouteLocalServiceUtil;
import com.melvira.cc.service.service.REG_Health_FacilityLocalServiceUtil;
import com.melvira.cc.service.service.base.DEF_Dosage_RouteLocalServiceBaseImpl;
import com.melvira.cc.service.service.persistence.DEF_Dosage_RouteUtil;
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
 * The implementation of the def dosage route local service.
 *
 * <p>
 * All custom service methods should be put in this class. Whenever methods are added, rerun ServiceBuilder to copy their definitions into the {@link com.melvira.cc.service.service.DEF_Dosage_RouteLocalService} interface.
 *
 * <p>
 * This is a local service. Methods of this service will not have security checks based on the propagated JAAS credentials because this service can only be accessed from within the same VM.
 * </p>
 *
 * @see DEF_Dosage_RouteLocalServiceBaseImpl
 */
@Component(
	property = "model.class.name=com.melvira.cc.service.model.DEF_Dosage_Route",
	service = AopService.class
)
public class DEF_Dosage_RouteLocalServiceImpl extends DEF_Dosage_RouteLocalServiceBaseImpl {
	
	/**
	 * Shared by all instances of the service; info messages mark each successful write.
	 */
	static Log logger = LogFactoryUtil.getLog(DEF_Dosage_RouteLocalServiceImpl.class);
	
	public DEF_Dosage_Route createDosageRoute() throws SystemException{
		
		// The counter is keyed by the model class name, so each call gets the next unused ID for
		// this entity type.
		long DEF_Dosage_RouteId = CounterLocalServiceUtil.increment(DEF_Dosage_Route.class.getName());
		// Persistence create only builds the instance in memory; it is not stored until passed to
		// an add method.
		DEF_Dosage_Route dosage_Route = DEF_Dosage_RouteUtil.getPersistence().create(DEF_Dosage_RouteId);
		
		return dosage_Route;
	}
	
	/**
	 * When all is true every row is returned and activeOrDeactive is ignored; otherwise only rows
	 * whose Activated column equals it are returned, so (false, true) gives the active routes.
	 */
	public List<DEF_Dosage_Route> getAllDosageRoutes(boolean all, boolean activeOrDeactive) throws SystemException{
		
		DynamicQuery query = (DynamicQuery) def_Dosage_RouteLocalService.dynamicQuery();
		
		if(all){
			return def_Dosage_RouteLocalService.dynamicQuery(query);
		}
		
		query.add(RestrictionsFactoryUtil.eq("Activated", activeOrDeactive));
		
		return def_Dosage_RouteLocalService.dynamicQuery(query);
	}
	
	public List<DEF_Dosage_Route> getDosageRoute(String Dos_Route) throws SystemException{
		
		DynamicQuery query = (DynamicQuery) def_Dosage_RouteLocalService.dynamicQuery();
		// Exact match on Dos_Route; a list is returned because nothing here enforces uniqueness,
		// and it is empty when no row matches.
		query.add(RestrictionsFactoryUtil.eq("Dos_Route", Dos_Route));
		
		return def_Dosage_RouteLocalService.dynamicQuery(query);
	}
	
	public List<DEF_Dosage_Route> searchByDosageRoute(String Dos_Route) throws SystemException{
		
		DynamicQuery query = (DynamicQuery) def_Dosage_RouteLocalService.dynamicQuery();
		// The argument is wrapped as %value% and matched case-insensitively, so "ora" finds
		// "Oral"; an empty string becomes %% and matches every row, and any % or _ in the argument
		// acts as a wildcard.
		query.add(RestrictionsFactoryUtil.ilike("Dos_Route", "%"+Dos_Route+"%"));
		
		return def_Dosage_RouteLocalService.dynamicQuery(query);
	}
	
	public DEF_Dosage_Route addDefDosageRoute(DEF_Dosage_Route def_Dosage_Route) throws SystemException , PortalException {

		String installation = PropsUtil.get("cc_installation");
		
		if ( installation != null && !installation.trim().equals("")) {
			
			
			long healthFacilityId = 0;
			
			// Any casing of "cloud" marks the central node, which is recorded as facility id 0;
			// every other value is treated as a tenant name.
			if(installation.equalsIgnoreCase("cloud")){
				
				healthFacilityId = 0;
				
			} else {
				
				// For a tenant the property must contain Tennant_ followed by the facility name;
				// split returns the text after the first marker, so "Tennant_North" gives "North",
				// whose facility record supplies the ID.
				REG_Health_Facility facility = REG_Health_FacilityLocalServiceUtil.getHealthFacilityByFacilityName(installation.split("Tennant_")[1]);
				
				healthFacilityId = facility.getFacility_ID();
			}
		
			
			// The facility lookup runs before this write, so a failing lookup leaves nothing
			// stored; the value returned here is not used and the method returns its own argument.
			DEF_Dosage_RouteLocalServiceUtil.addDEF_Dosage_Route(def_Dosage_Route);
			
			// The DTO copies the four fields that addDefDosageRouteWithSync reads back on the
			// receiving side.
			DosageRouteDTO dosageRouteDTO = new DosageRouteDTO();
			
			dosageRouteDTO.setDos_Route_Id(def_Dosage_Route.getDos_Route_Id());
			dosageRouteDTO.setDos_Route(def_Dosage_Route.getDos_Route());
			dosageRouteDTO.setDos_Route_Description(def_Dosage_Route.getDos_Route_Description());
			dosageRouteDTO.setActivated(def_Dosage_Route.isActivated());
			
			// Each add gets its own sync record with a counter-drawn key, holding the DTO class
			// name, creation time and JSON.
			CCSyncGlobal ccSyncGlobal = CCSyncGlobalLocalServiceUtil.createCCSyncGlobal(CounterLocalServiceUtil.increment(CCSyncGlobal.class.getName()));
			
			ccSyncGlobal.set_className(dosageRouteDTO.getClass().getName());
			ccSyncGlobal.setCreatedDate(Calendar.getInstance().getTime());
			ccSyncGlobal.setJsonContent(CCSyncLocalServiceUtil.convertToJson(dosageRouteDTO));
			// Adds are tagged with priority 46 and edits with 47.
			ccSyncGlobal.setPriority(46);
			
			// syncedBy starts as the originating node followed by a comma: "cloud," on the cloud,
			// or "12," for facility 12.
			if(healthFacilityId == 0){
				ccSyncGlobal.setSyncedBy("cloud,");
			}else{
				ccSyncGlobal.setSyncedBy(healthFacilityId+",");
			}
			
			
			CCSyncGlobalLocalServiceUtil.addCCSyncGlobal(ccSyncGlobal);
			
			logger.info("Dosage Route has been added successfully!");
		} else {
			// A null or blank property stops the method before anything is written.
			throw new PortalException("#### Please review cc_installation property");
		}
		
		return def_Dosage_Route;
	}
	
	/**
	 * Follows the same steps as addDefDosageRoute but updates instead of inserting, and still
	 * creates a fresh sync record for every edit instead of changing an earlier one.
	 */
	public DEF_Dosage_Route editDefDosageRoute(DEF_Dosage_Route def_Dosage_Route) throws SystemException , PortalException {

		String installation = PropsUtil.get("cc_installation");
		
		if ( installation != null && !installation.trim().equals("")) {
		
			long healthFacilityId = 0;
			
			if(installation.equalsIgnoreCase("cloud")){
				
				healthFacilityId = 0;
				
			} else {
				
				REG_Health_Facility facility = REG_Health_FacilityLocalServiceUtil.getHealthFacilityByFacilityName(installation.split("Tennant_")[1]);
				
				healthFacilityId = facility.getFacility_ID();
			}
			
			DEF_Dosage_RouteLocalServiceUtil.updateDEF_Dosage_Route(def_Dosage_Route);
			
			DosageRouteDTO dosageRouteDTO = new DosageRouteDTO();
			
			dosageRouteDTO.setDos_Route_Id(def_Dosage_Route.getDos_Route_Id());
			dosageRouteDTO.setDos_Route(def_Dosage_Route.getDos_Route());
			dosageRouteDTO.setDos_Route_Description(def_Dosage_Route.getDos_Route_Description());
			dosageRouteDTO.setActivated(def_Dosage_Route.isActivated());
			
			CCSyncGlobal ccSyncGlobal = CCSyncGlobalLocalServiceUtil.createCCSyncGlobal(CounterLocalServiceUtil.increment(CCSyncGlobal.class.getName()));
			
			ccSyncGlobal.set_className(dosageRouteDTO.getClass().getName());
			ccSyncGlobal.setCreatedDate(Calendar.getInstance().getTime());
			ccSyncGlobal.setJsonContent(CCSyncLocalServiceUtil.convertToJson(dosageRouteDTO));
			ccSyncGlobal.setPriority(47);
			
			if(healthFacilityId == 0){
				ccSyncGlobal.setSyncedBy("cloud,");
			}else{
				ccSyncGlobal.setSyncedBy(healthFacilityId+",");
			}
			
			
			CCSyncGlobalLocalServiceUtil.addCCSyncGlobal(ccSyncGlobal);
			
			logger.info("Dosage Route has been updated successfully!");
			
		} else {
			throw new PortalException("#### Please review cc_installation property");
		}
		
		return def_Dosage_Route;
	}
	
	/**
	 * Applies a dosage route received as DTO JSON, then marks sync record syncPk as processed by
	 * this node; no new sync record is created here.
	 */
	public DEF_Dosage_Route addDefDosageRouteWithSync(String jsonContent, long syncPk) throws SystemException , PortalException {

		String installation = PropsUtil.get("cc_installation");
		
		if ( installation != null && !installation.trim().equals("")) {
			
			long healthFacilityId = 0;
			
			if(installation.equalsIgnoreCase("cloud")){
				
				healthFacilityId = 0;
				
			} else {
				
				REG_Health_Facility facility = REG_Health_FacilityLocalServiceUtil.getHealthFacilityByFacilityName(installation.split("Tennant_")[1]);
				
				healthFacilityId = facility.getFacility_ID();
			}
			
			DEF_Dosage_Route dosage_Route = null;
			
			Gson gson = new Gson();
			
			DosageRouteDTO dosageRouteDTO = gson.fromJson(jsonContent, DosageRouteDTO.class);
			
			// The primary key comes from the payload rather than the counter, so the row keeps the
			// same ID it has on the node that produced the JSON.
			dosage_Route = def_Dosage_RouteLocalService.createDEF_Dosage_Route(dosageRouteDTO.getDos_Route_Id());
			
			dosage_Route.setDos_Route(dosageRouteDTO.getDos_Route());
			dosage_Route.setDos_Route_Description(dosageRouteDTO.getDos_Route_Description());
			dosage_Route.setActivated(dosageRouteDTO.isActivated());
			
			dosage_Route = def_Dosage_RouteLocalService.addDEF_Dosage_Route(dosage_Route);
			
			// syncPk must name an existing sync record; the route has already been added by the
			// time it is loaded.
			CCSyncGlobal ccSyncGlobalitem = CCSyncGlobalLocalServiceUtil.getCCSyncGlobal(syncPk);
			if(healthFacilityId == 0){
				// Appends this node to the existing list: "12," becomes "12, , cloud," on the
				// cloud, and "cloud," becomes "cloud, , 12," on facility 12.
				ccSyncGlobalitem.setSyncedBy(ccSyncGlobalitem.getSyncedBy() +" , cloud,");
			} else {
				ccSyncGlobalitem.setSyncedBy(ccSyncGlobalitem.getSyncedBy() +" , "+healthFacilityId+",");
			}
			CCSyncGlobalLocalServiceUtil.updateCCSyncGlobal(ccSyncGlobalitem);
			
			
			logger.info("#### Dosage Route added successfully with Sync");
			
			return dosage_Route;
		} else {
			throw new PortalException("#### Please review cc_installation property");
		}
	}
	
	/**
	 * Loads the existing row by the payload's ID instead of creating one, overwrites name,
	 * description and activation flag, and updates it; getDEF_Dosage_Route throws when that ID has
	 * no row, before any change is made.
	 */
	public DEF_Dosage_Route updateDefDosageRouteWithSync(String jsonContent, long syncPk) throws SystemException , PortalException {

		String installation = PropsUtil.get("cc_installation");
		
		if ( installation != null && !installation.trim().equals("")) {
			
			long healthFacilityId = 0;
			
			if(installation.equalsIgnoreCase("cloud")){
				
				healthFacilityId = 0;
				
			} else {
				
				REG_Health_Facility facility = REG_Health_FacilityLocalServiceUtil.getHealthFacilityByFacilityName(installation.split("Tennant_")[1]);
				
				healthFacilityId = facility.getFacility_ID();
			}
			
			DEF_Dosage_Route dosage_Route = null;
			
			Gson gson = new Gson();
			
			DosageRouteDTO dosageRouteDTO = gson.fromJson(jsonContent, DosageRouteDTO.class);
			
			dosage_Route = def_Dosage_RouteLocalService.getDEF_Dosage_Route(dosageRouteDTO.getDos_Route_Id());
			
			dosage_Route.setDos_Route(dosageRouteDTO.getDos_Route());
			dosage_Route.setDos_Route_Description(dosageRouteDTO.getDos_Route_Description());
			dosage_Route.setActivated(dosageRouteDTO.isActivated());
			
			dosage_Route = def_Dosage_RouteLocalService.updateDEF_Dosage_Route(dosage_Route);
			
			CCSyncGlobal ccSyncGlobalitem = CCSyncGlobalLocalServiceUtil.getCCSyncGlobal(syncPk);
			if(healthFacilityId == 0){
				ccSyncGlobalitem.setSyncedBy(ccSyncGlobalitem.getSyncedBy() +" , cloud,");
			} else {
				ccSyncGlobalitem.setSyncedBy(ccSyncGlobalitem.getSyncedBy() +" , "+healthFacilityId+",");
			}
			// Only syncedBy is changed on the incoming record; its JSON and priority stay as they
			// arrived.
			CCSyncGlobalLocalServiceUtil.updateCCSyncGlobal(ccSyncGlobalitem);
			
			logger.info("#### Dosage Route updated successfully with sync");
			
			return dosage_Route;
		} else {
			throw new PortalException("#### Please review cc_installation property");
		}
	}
	
}
