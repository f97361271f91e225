/*
 * Manages dose unit rows with the same pattern as the dosage route service: counter-drawn
 * creation, dynamic-query listing and search, and writes that also maintain JSON sync records.
 * Every write reads cc_installation, resolves it to facility id 0 for the cloud or to a tenant
 * facility's ID, and throws PortalException when it is null or blank. Local adds and edits queue a
 * new CCSyncGlobal with priority 56 or 57; the WithSync methods rebuild the entity from DTO JSON
 * and append this node to the incoming record's syncedBy.
 */
package com.melvira.cc.service.service.impl;

import com.google.gson.Gson;
import com.melvira.cc.dtos.DoseUnitDTO;
import com.melvira.cc.service.ext.model.CCSyncGlobal;
import com.melvira.cc.service.ext.service.CCSyncGlobalLocalServiceUtil;
import com.melvira.cc.service.ext.service.CCSyncLocalServiceUtil;
import com.melvira.cc.service.model.DEF_Dose_Unit;
import com.melvira.cc.service.model.REG_Health_Facility;
import com.melvira.cc.service.service.DEF_Dose_UnitLocalServiceUtil;
import com.melvira.cc.service.service.REG_Health_FacilityLocalServiceUtil;
import com.melvira.cc.service.service.base.DEF_Dose_UnitLocalServiceBaseImpl;
import com.melvira.cc.service.service.persistence.DEF_Dose_UnitUtil;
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
 * The implementation of the def dose unit local service.
 *
 * <p>
 * All custom service methods should be put in this class. Whenever methods are added, rerun ServiceBuilder to copy their definitions into the {@link com.melvira.cc.service.service.DEF_Dose_UnitLocalService} interface.
 *
 * <p>
 * This is a local service. Methods of this service will not have security checks based on the propagated JAAS credentials because this service can only be accessed from within the same VM.
 * </p>
 *
 * @see DEF_Dose_UnitLocalServiceBaseImpl
 */
@Component(
	property = "model.class.name=com.melvira.cc.service.model.DEF_Dose_Unit",
	service = AopService.class
)
public class DEF_Dose_UnitLocalServiceImpl extends DEF_Dose_UnitLocalServiceBaseImpl {
	
	/**
	 * Logs one info line per successful write.
	 */
	static Log logger = LogFactoryUtil.getLog(DEF_Dose_UnitLocalServiceImpl.class);
	
	public DEF_Dose_Unit createDosageUnit() throws SystemException{
		
		// Keyed by the dose unit class name, so this sequence is separate from the dosage route
		// counter.
		long DEF_Dose_UnitId = CounterLocalServiceUtil.increment(DEF_Dose_Unit.class.getName());
		// Returned unsaved; the caller must pass it to an add method to persist it.
		DEF_Dose_Unit dosage_Route = DEF_Dose_UnitUtil.getPersistence().create(DEF_Dose_UnitId);
		
		return dosage_Route;
	}
	
	/**
	 * With all true the flag activeOrDeactive has no effect; with all false only rows whose
	 * Activated equals it are returned, so (false, false) lists deactivated units.
	 */
	public List<DEF_Dose_Unit> getAllDosageUnits(boolean all, boolean activeOrDeactive ) throws SystemException{
		
		DynamicQuery query = (DynamicQuery) def_Dose_UnitLocalService.dynamicQuery();
		
		if(all){
			return def_Dose_UnitLocalService.dynamicQuery(query);
		}
		
		query.add(RestrictionsFactoryUtil.eq("Activated", activeOrDeactive));
		
		return def_Dose_UnitLocalService.dynamicQuery(query);
	}
	
	public List<DEF_Dose_Unit> getDosageUnit(String Dose_Unit) throws SystemException{
		
		DynamicQuery query = (DynamicQuery) def_Dose_UnitLocalService.dynamicQuery();
		// Exact match on Dose_Unit, returning an empty list when nothing matches.
		query.add(RestrictionsFactoryUtil.eq("Dose_Unit", Dose_Unit));
		
		return def_Dose_UnitLocalService.dynamicQuery(query);
	}
	
	public List<DEF_Dose_Unit> searchByDosageUnit(String Dose_Unit) throws SystemException{
		
		DynamicQuery query = (DynamicQuery) def_Dose_UnitLocalService.dynamicQuery();
		// Case-insensitive substring search: "mg" matches "MG" and "mg/kg"; an empty argument
		// matches every row.
		query.add(RestrictionsFactoryUtil.ilike("Dose_Unit", "%"+Dose_Unit+"%"));
		
		return def_Dose_UnitLocalService.dynamicQuery(query);
	}
	
	public DEF_Dose_Unit addDefDoseUnit(DEF_Dose_Unit def_Dose_Unit) throws SystemException, PortalException{
		
		String installation = PropsUtil.get("cc_installation");
		
		if ( installation != null && !installation.trim().equals("")) {
			
			
			long healthFacilityId = 0;
			
			// A cloud node is stored as facility id 0, which later selects the "cloud," label.
			if(installation.equalsIgnoreCase("cloud")){
				
				healthFacilityId = 0;
				
			} else {
				
				// The facility name is the text after the first Tennant_ marker in the property,
				// so the property must contain that marker.
				REG_Health_Facility facility = REG_Health_FacilityLocalServiceUtil.getHealthFacilityByFacilityName(installation.split("Tennant_")[1]);
				
				healthFacilityId = facility.getFacility_ID();
			}
		
			
			// The write happens only after the facility lookup succeeds; the returned entity is
			// ignored and the argument is returned.
			DEF_Dose_UnitLocalServiceUtil.addDEF_Dose_Unit(def_Dose_Unit);
			
			// Only ID, activation flag and unit name are copied, matching what
			// addDefDoseUnitWithSync reads back.
			DoseUnitDTO doseUnitDTO = new DoseUnitDTO();
			
			doseUnitDTO.setDose_Unit_Id(def_Dose_Unit.getDose_Unit_Id());
			doseUnitDTO.setActivated(def_Dose_Unit.isActivated());
			doseUnitDTO.setDose_Unit(def_Dose_Unit.getDose_Unit());
			
			// A new sync record with a fresh counter key is created for every local add.
			CCSyncGlobal ccSyncGlobal = CCSyncGlobalLocalServiceUtil.createCCSyncGlobal(CounterLocalServiceUtil.increment(CCSyncGlobal.class.getName()));
			
			ccSyncGlobal.set_className(doseUnitDTO.getClass().getName());
			ccSyncGlobal.setCreatedDate(Calendar.getInstance().getTime());
			ccSyncGlobal.setJsonContent(CCSyncLocalServiceUtil.convertToJson(doseUnitDTO));
			// Adds use priority 56 here and edits 57.
			ccSyncGlobal.setPriority(56);
			
			// The first entry of syncedBy is the node that made the change, for example "cloud,"
			// or "7," for facility 7.
			if(healthFacilityId == 0){
				ccSyncGlobal.setSyncedBy("cloud,");
			}else{
				ccSyncGlobal.setSyncedBy(healthFacilityId+",");
			}
			
			
			CCSyncGlobalLocalServiceUtil.addCCSyncGlobal(ccSyncGlobal);
			
			logger.info("Dose Unit has been added successfully!");
		} else {
			throw new PortalException("#### Please review cc_installation property");
		}
		
		return def_Dose_Unit;
	}
	
	/**
	 * Same as addDefDoseUnit except the row is updated and the new sync record carries priority
	 * 57.
	 */
	public DEF_Dose_Unit editDefDoseUnit(DEF_Dose_Unit def_Dose_Unit) throws SystemException, PortalException{
		
		String installation = PropsUtil.get("cc_installation");
		
		if ( installation != null && !installation.trim().equals("")) {
		
			long healthFacilityId = 0;
			
			if(installation.equalsIgnoreCase("cloud")){
				
				healthFacilityId = 0;
				
			} else {
				
				REG_Health_Facility facility = REG_Health_FacilityLocalServiceUtil.getHealthFacilityByFacilityName(installation.split("Tennant_")[1]);
				
				healthFacilityId = facility.getFacility_ID();
			}
			
			// As in the add path, the updated entity returned here is not used.
			DEF_Dose_UnitLocalServiceUtil.updateDEF_Dose_Unit(def_Dose_Unit);
			
			DoseUnitDTO doseUnitDTO = new DoseUnitDTO();
			
			doseUnitDTO.setActivated(def_Dose_Unit.isActivated());
			doseUnitDTO.setDose_Unit(def_Dose_Unit.getDose_Unit());
			doseUnitDTO.setDose_Unit_Id(def_Dose_Unit.getDose_Unit_Id());
			
			
			// Each edit produces a separate sync record rather than revising the one created by
			// the add.
			CCSyncGlobal ccSyncGlobal = CCSyncGlobalLocalServiceUtil.createCCSyncGlobal(CounterLocalServiceUtil.increment(CCSyncGlobal.class.getName()));
			
			ccSyncGlobal.set_className(doseUnitDTO.getClass().getName());
			ccSyncGlobal.setCreatedDate(Calendar.getInstance().getTime());
			ccSyncGlobal.setJsonContent(CCSyncLocalServiceUtil.convertToJson(doseUnitDTO));
			ccSyncGlobal.setPriority(57);
			
			if(healthFacilityId == 0){
				ccSyncGlobal.setSyncedBy("cloud,");
			}else{
				ccSyncGlobal.setSyncedBy(healthFacilityId+",");
			}
			
			
			CCSyncGlobalLocalServiceUtil.addCCSyncGlobal(ccSyncGlobal);
			
			logger.info("Dose Unit has been updated successfully!");
			
		} else {
			throw new PortalException("#### Please review cc_installation property");
		}
		
		return def_Dose_Unit;
	}
	
	/**
	 * Inserts a dose unit built from DTO JSON and records on sync record syncPk that this node has
	 * applied it, without queuing a new record.
	 */
	public DEF_Dose_Unit addDefDoseUnitWithSync(String jsonContent, long syncPk) throws SystemException , PortalException {

		String installation = PropsUtil.get("cc_installation");
		
		if ( installation != null && !installation.trim().equals("")) {
			
			long healthFacilityId = 0;
			
			if(installation.equalsIgnoreCase("cloud")){
				
				healthFacilityId = 0;
				
			} else {
				
				REG_Health_Facility facility = REG_Health_FacilityLocalServiceUtil.getHealthFacilityByFacilityName(installation.split("Tennant_")[1]);
				
				healthFacilityId = facility.getFacility_ID();
			}
			
			DEF_Dose_Unit dose_unit = null;
			
			Gson gson = new Gson();
			
			DoseUnitDTO doseUnitDTO = gson.fromJson(jsonContent, DoseUnitDTO.class);
			
			// Uses the ID carried in the payload, so the unit keeps the same primary key as on its
			// source node.
			dose_unit = def_Dose_UnitLocalService.createDEF_Dose_Unit(doseUnitDTO.getDose_Unit_Id());
			
			dose_unit.setActivated(doseUnitDTO.isActivated());
			dose_unit.setDose_Unit(doseUnitDTO.getDose_Unit());
			
			dose_unit = def_Dose_UnitLocalService.addDEF_Dose_Unit(dose_unit);
			
			// syncPk must identify an existing sync record; it is read only after the unit is
			// inserted.
			CCSyncGlobal ccSyncGlobalitem = CCSyncGlobalLocalServiceUtil.getCCSyncGlobal(syncPk);
			if(healthFacilityId == 0){
				// Appends with a " , " separator, so "7," becomes "7, , cloud," when the cloud
				// applies the change.
				ccSyncGlobalitem.setSyncedBy(ccSyncGlobalitem.getSyncedBy() +" , cloud,");
			} else {
				ccSyncGlobalitem.setSyncedBy(ccSyncGlobalitem.getSyncedBy() +" , "+healthFacilityId+",");
			}
			CCSyncGlobalLocalServiceUtil.updateCCSyncGlobal(ccSyncGlobalitem);
			
			
			logger.info("#### Dose Unit added successfully with Sync");
			
			return dose_unit;
		} else {
			throw new PortalException("#### Please review cc_installation property");
		}
	}
	
	/**
	 * Loads the unit by the payload's ID, overwrites its activation flag and name, and updates it;
	 * getDEF_Dose_Unit throws when that ID has no row.
	 */
	public DEF_Dose_Unit updateDefDoseUnitWithSync(String jsonContent, long syncPk) throws SystemException , PortalException {

		String installation = PropsUtil.get("cc_installation");
		
		if ( installation != null && !installation.trim().equals("")) {
			
			long healthFacilityId = 0;
			
			if(installation.equalsIgnoreCase("cloud")){
				
				healthFacilityId = 0;
				
			} else {
				
				REG_Health_Facility facility = REG_Health_FacilityLocalServiceUtil.getHealthFacilityByFacilityName(installation.split("Tennant_")[1]);
				
				healthFacilityId = facility.getFacility_ID();
			}
			
			DEF_Dose_Unit dose_unit = null;
			
			Gson gson = new Gson();
			
			DoseUnitDTO doseUnitDTO = gson.fromJson(jsonContent, DoseUnitDTO.class);
			
			dose_unit = def_Dose_UnitLocalService.getDEF_Dose_Unit(doseUnitDTO.getDose_Unit_Id());
			
			dose_unit.setActivated(doseUnitDTO.isActivated());
			dose_unit.setDose_Unit(doseUnitDTO.getDose_Unit());
			
			dose_unit = def_Dose_UnitLocalService.updateDEF_Dose_Unit(dose_unit);
			
			CCSyncGlobal ccSyncGlobalitem = CCSyncGlobalLocalServiceUtil.getCCSyncGlobal(syncPk);
			if(healthFacilityId == 0){
				ccSyncGlobalitem.setSyncedBy(ccSyncGlobalitem.getSyncedBy() +" , cloud,");
			} else {
				// On facility 7, a syncedBy of "cloud," becomes "cloud, , 7,".
				ccSyncGlobalitem.setSyncedBy(ccSyncGlobalitem.getSyncedBy() +" , "+healthFacilityId+",");
			}
			CCSyncGlobalLocalServiceUtil.updateCCSyncGlobal(ccSyncGlobalitem);
			
			logger.info("#### Dose Unit updated successfully with sync");
			
			return dose_unit;
		} else {
			throw new PortalException("#### Please review cc_installation property");
		}
	}
}
