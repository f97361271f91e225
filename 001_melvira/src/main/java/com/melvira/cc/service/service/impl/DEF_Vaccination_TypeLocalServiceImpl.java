/*
 * Manages vaccination type records and pairs each local add, update and delete with a new
 * CCSyncGlobal row. That row holds the record as VaccineTypeDTO JSON, a priority per operation and
 * a syncedBy list seeded with this installation's marker. The matching WithSync methods apply such
 * JSON when it comes from elsewhere and append this installation's marker to the existing sync row
 * given by syncPk. Every write method first reads the cc_installation property: "cloud" in any
 * case marks the cloud; any other value must name a health facility after "Tennant_", and that
 * facility's ID becomes the marker. The two read methods run dynamic queries on the Activated and
 * Vacc_Type properties.
 */
package com.melvira.cc.service.service.impl;

import com.google.gson.Gson;
import com.melvira.cc.dtos.VaccineTypeDTO;
import com.melvira.cc.service.ext.model.CCSyncGlobal;
import com.melvira.cc.service.ext.service.CCSyncGlobalLocalServiceUtil;
import com.melvira.cc.service.ext.service.CCSyncLocalServiceUtil;
import com.melvira.cc.service.model.DEF_Vaccination_Type;
import com.melvira.cc.service.model.REG_Health_Facility;
import com.melvira.cc.service.service.REG_Health_FacilityLocalServiceUtil;
import com.melvira.cc.service.service.base.DEF_Vaccination_TypeLocalServiceBaseImpl;
import com.melvira.cc.service.service.persistence.DEF_Vaccination_TypeUtil;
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
 * The implementation of the def vaccination type local service.
 *
 * <p>
 * All custom service methods should be put in this class. Whenever methods are added, rerun ServiceBuilder to copy their definitions into the {@link com.melvira.cc.service.service.DEF_Vaccination_TypeLocalService} interface.
 *
 *
 * @see DEF_Vaccination_TypeLocalServiceBaseImpl
 *
 */
@Component(
  property = "model.class.name=com.melvira.cc.service.model.DEF_Vaccination_Type",
  service = AopService.class
)
public class DEF_Vaccination_TypeLocalServiceImpl extends DEF_Vaccination_TypeLocalServiceBaseImpl {
	
	/**
	 * Shared by all instances and used only for info messages after each successful write.
	 */
	static Log logger = LogFactoryUtil.getLog(DEF_Vaccination_TypeLocalServiceImpl.class);
	
	/**
	 * Takes the next key from the counter named after the entity class and builds a new entity
	 * with it through persistence. Nothing is stored here, so the caller must set the fields and
	 * pass the entity to an add method such as addDefVaccinationType.
	 */
	public DEF_Vaccination_Type createVaccinationType() throws SystemException{
		
		long pk = CounterLocalServiceUtil.increment(DEF_Vaccination_Type.class.getName());
		DEF_Vaccination_Type def_Vaccination_Type = DEF_Vaccination_TypeUtil.getPersistence().create(pk);
		
		return def_Vaccination_Type;
		
	}
	
	/**
	 * 
	 * @param all
	 * @param activeOrDeactive
	 * @return vaccineationtype with all or active/deactive parameter
	 * @throws SystemException
	 */
	public List<DEF_Vaccination_Type> getAllVaccinationTypes(boolean all, boolean activeOrDeactive
			) throws SystemException{
		// The query starts with no restriction; when all is true it runs as is and
		// activeOrDeactive is ignored.
		DynamicQuery query=def_Vaccination_TypeLocalService.dynamicQuery();
		if(all){
			return def_Vaccination_TypeLocalService.dynamicQuery(query);	
		}else{
			// Only rows whose Activated value equals the flag are returned; for example, all=false
			// with activeOrDeactive=false yields just the deactivated types.
			query.add(RestrictionsFactoryUtil.eq("Activated", activeOrDeactive));
			return def_Vaccination_TypeLocalService.dynamicQuery(query);
		}
		
	}
	
	/**
	 * Case-insensitive substring search on Vacc_Type. The term is wrapped in % wildcards, so "pol"
	 * matches "Polio". Any % or _ inside the term also acts as a wildcard, and a null term becomes
	 * the literal pattern "%null%".
	 */
	public List<DEF_Vaccination_Type> searchByVaccinationType(String Vacc_Type) throws SystemException{
		DynamicQuery query=def_Vaccination_TypeLocalService.dynamicQuery();
		query.add(RestrictionsFactoryUtil.ilike("Vacc_Type", "%"+Vacc_Type+"%"));
		return def_Vaccination_TypeLocalService.dynamicQuery(query);
	}
	
	public DEF_Vaccination_Type addDefVaccinationType(DEF_Vaccination_Type def_Vaccination_Type) 
			throws PortalException, SystemException{
		
		// A missing or blank property aborts before anything is written, so neither the entity nor
		// a sync row is created.
		String installation = PropsUtil.get("cc_installation");
		long healthFacilityId = 0l;
		VaccineTypeDTO vaccineTypeDTO = null;
		if(null == installation || installation.trim().equals("")) {
			throw new PortalException("#### Please review cc_installation property");
		}
		
		// In this method zero stands for the cloud and becomes the "cloud," marker below, so a
		// facility whose ID is 0 would be marked the same way.
		if (installation.equalsIgnoreCase("cloud")) {
			healthFacilityId = 0;
		} else {
			// The property must contain "Tennant_" followed by the facility name; for example,
			// "Tennant_North" gives "North". Without that text, split returns one element and
			// index 1 throws ArrayIndexOutOfBoundsException.
			String healthFacilityName = installation.split("Tennant_")[1];
			REG_Health_Facility healthFacility = REG_Health_FacilityLocalServiceUtil.getHealthFacilityByFacilityName(healthFacilityName);
			healthFacilityId = healthFacility.getFacility_ID();
		}
		
		// The entity is persisted first and the DTO is filled from the returned instance, so the
		// JSON carries the stored key that addDefVaccinationTypeWithSync later reuses as its
		// primary key.
		def_Vaccination_Type = def_Vaccination_TypeLocalService.addDEF_Vaccination_Type(def_Vaccination_Type);
		vaccineTypeDTO = new VaccineTypeDTO();
		vaccineTypeDTO.setVacc_Type_Id(def_Vaccination_Type.getVacc_Type_Id());
		vaccineTypeDTO.setActivated(def_Vaccination_Type.getActivated());
		vaccineTypeDTO.setVacc_Type(def_Vaccination_Type.getVacc_Type());
		
		// Each local change gets its own sync row with a fresh counter key, and the DTO class name
		// is stored next to the JSON to tell which type the content parses to.
		CCSyncGlobal ccSyncGlobal = CCSyncGlobalLocalServiceUtil.createCCSyncGlobal(
				CounterLocalServiceUtil.increment(CCSyncGlobal.class.getName()));
		ccSyncGlobal.set_className(vaccineTypeDTO.getClass().getName());
		ccSyncGlobal.setCreatedDate(Calendar.getInstance().getTime());
		ccSyncGlobal.setJsonContent(CCSyncLocalServiceUtil.convertToJson(vaccineTypeDTO));
		// In this service, adds use priority 58, updates 59 and deletes 60.
		ccSyncGlobal.setPriority(58);
		// syncedBy starts as this installation's marker plus a trailing comma; for example,
		// facility 12 gives "12,".
		if(healthFacilityId == 0l) {
			ccSyncGlobal.setSyncedBy("cloud,");
		} else {
			ccSyncGlobal.setSyncedBy(healthFacilityId+",");
		}
		CCSyncGlobalLocalServiceUtil.addCCSyncGlobal(ccSyncGlobal);
		logger.info("Vaccine Type has been added successfully!");
		
		return def_Vaccination_Type;
	}
	
	/**
	 * Applies an add that arrives as VaccineTypeDTO JSON and records this installation on the
	 * existing sync row syncPk. Unlike addDefVaccinationType, it creates no new sync row.
	 */
	public DEF_Vaccination_Type addDefVaccinationTypeWithSync(String jsonContent, long syncPk) 
			throws SystemException, PortalException{
		String installation = PropsUtil.get("cc_installation");
		String healthFacilityId = "";
		if(null == installation || installation.trim().equals("")) {
			throw new PortalException("#### Please review cc_installation property");
		}
		
		if (installation.equalsIgnoreCase("cloud")) {
			// Here the marker is kept as text, either "cloud" or the facility ID, because it is
			// appended directly to syncedBy.
			healthFacilityId = "cloud";
		} else {
			String healthFacilityName = installation.split("Tennant_")[1];
			REG_Health_Facility healthFacility = REG_Health_FacilityLocalServiceUtil.getHealthFacilityByFacilityName(healthFacilityName);
			healthFacilityId = healthFacility.getFacility_ID()+"";
		}
		
		DEF_Vaccination_Type def_Vaccination_Type = null;
		Gson gson = new Gson();
		// Gson maps JSON field names onto VaccineTypeDTO, and any field missing from the JSON
		// keeps its Java default.
		VaccineTypeDTO vaccineTypeDTO = gson.fromJson(jsonContent, VaccineTypeDTO.class);
		// The entity is created with the key carried in the JSON instead of a counter value, so
		// the record keeps the ID it was given where it was first added.
		def_Vaccination_Type = def_Vaccination_TypeLocalService.createDEF_Vaccination_Type(vaccineTypeDTO.getVacc_Type_Id());
		def_Vaccination_Type.setVacc_Type(vaccineTypeDTO.getVacc_Type());
		def_Vaccination_Type.setActivated(vaccineTypeDTO.isActivated());
		def_Vaccination_Type = def_Vaccination_TypeLocalService.addDEF_Vaccination_Type(def_Vaccination_Type);
		
		// The sync row syncPk must exist. A comma and the marker are appended to its syncedBy; for
		// example, "12," becomes "12,,cloud".
		CCSyncGlobal ccSyncGlobal = CCSyncGlobalLocalServiceUtil.getCCSyncGlobal(syncPk);
		ccSyncGlobal.setSyncedBy(ccSyncGlobal.getSyncedBy()+","+healthFacilityId);
		CCSyncGlobalLocalServiceUtil.updateCCSyncGlobal(ccSyncGlobal);
		logger.info("#### Vaccine Type added successfully with sync");
		return def_Vaccination_Type;
	}

	/**
	 * Follows the same flow as addDefVaccinationType, but it updates the given entity and queues
	 * its sync row with priority 59.
	 */
	public DEF_Vaccination_Type updateDefVaccinationType(DEF_Vaccination_Type def_Vaccination_Type) 
			throws PortalException, SystemException{
		String installation = PropsUtil.get("cc_installation");
		long healthFacilityId = 0l;
		if(null == installation || installation.trim().equals("")) {
			throw new PortalException("#### Please review cc_installation property");
		}
		
		if (installation.equalsIgnoreCase("cloud")) {
			healthFacilityId = 0;
		} else {
			String healthFacilityName = installation.split("Tennant_")[1];
			REG_Health_Facility healthFacility = REG_Health_FacilityLocalServiceUtil.getHealthFacilityByFacilityName(healthFacilityName);
			healthFacilityId = healthFacility.getFacility_ID();
		}
		
		// The update runs before the DTO is built, so the JSON reflects the values returned by the
		// store.
		def_Vaccination_Type = def_Vaccination_TypeLocalService.updateDEF_Vaccination_Type(def_Vaccination_Type);
		
		VaccineTypeDTO vaccineTypeDTO = new VaccineTypeDTO();
		vaccineTypeDTO.setVacc_Type_Id(def_Vaccination_Type.getVacc_Type_Id());
		vaccineTypeDTO.setActivated(def_Vaccination_Type.getActivated());
		vaccineTypeDTO.setVacc_Type(def_Vaccination_Type.getVacc_Type());
		
		CCSyncGlobal ccSyncGlobal = CCSyncGlobalLocalServiceUtil.createCCSyncGlobal(
				CounterLocalServiceUtil.increment(CCSyncGlobal.class.getName()));
		ccSyncGlobal.set_className(vaccineTypeDTO.getClass().getName());
		ccSyncGlobal.setCreatedDate(Calendar.getInstance().getTime());
		ccSyncGlobal.setJsonContent(CCSyncLocalServiceUtil.convertToJson(vaccineTypeDTO));
		ccSyncGlobal.setPriority(59);
		if(healthFacilityId == 0l) {
			ccSyncGlobal.setSyncedBy("cloud,");
		} else {
			ccSyncGlobal.setSyncedBy(healthFacilityId+",");
		}
		CCSyncGlobalLocalServiceUtil.addCCSyncGlobal(ccSyncGlobal);
		logger.info("Vaccine Type has been updated successfully!");
		return def_Vaccination_Type;
	}

	public DEF_Vaccination_Type updateDefVaccinationTypeWithSync(String jsonContent, long syncPk) 
			throws SystemException, PortalException{
		String installation = PropsUtil.get("cc_installation");
		String healthFacilityId = "";
		if(null == installation || installation.trim().equals("")) {
			throw new PortalException("#### Please review cc_installation property");
		}
		
		if (installation.equalsIgnoreCase("cloud")) {
			healthFacilityId = "cloud";
		} else {
			String healthFacilityName = installation.split("Tennant_")[1];
			REG_Health_Facility healthFacility = REG_Health_FacilityLocalServiceUtil.getHealthFacilityByFacilityName(healthFacilityName);
			healthFacilityId = healthFacility.getFacility_ID()+"";
		}
		
		DEF_Vaccination_Type def_Vaccination_Type = null;
		Gson gson = new Gson();
		VaccineTypeDTO vaccineTypeDTO = gson.fromJson(jsonContent, VaccineTypeDTO.class);
		// fetch returns null when no row has this key, so the vaccination type must already exist
		// locally before the update is applied. Only Vacc_Type and Activated are copied from the
		// JSON.
		def_Vaccination_Type = def_Vaccination_TypeLocalService.fetchDEF_Vaccination_Type(vaccineTypeDTO.getVacc_Type_Id());
		def_Vaccination_Type.setVacc_Type(vaccineTypeDTO.getVacc_Type());
		def_Vaccination_Type.setActivated(vaccineTypeDTO.isActivated());
		def_Vaccination_Type = def_Vaccination_TypeLocalService.updateDEF_Vaccination_Type(def_Vaccination_Type);
		
		CCSyncGlobal ccSyncGlobal = CCSyncGlobalLocalServiceUtil.getCCSyncGlobal(syncPk);
		ccSyncGlobal.setSyncedBy(ccSyncGlobal.getSyncedBy()+","+healthFacilityId);
		CCSyncGlobalLocalServiceUtil.updateCCSyncGlobal(ccSyncGlobal);
		logger.info("#### Vaccine Type updated successfully with sync");
		return def_Vaccination_Type;
	}
	
	/**
	 * Deletes by ID, then queues a sync row with priority 60 whose JSON holds the deleted record's
	 * last values.
	 */
	public DEF_Vaccination_Type deleteDefVaccinationType(long vaccineTypeId) 
			throws PortalException, SystemException{
		String installation = PropsUtil.get("cc_installation");
		long healthFacilityId = 0l;
		if(null == installation || installation.trim().equals("")) {
			throw new PortalException("#### Please review cc_installation property");
		}
		
		if (installation.equalsIgnoreCase("cloud")) {
			healthFacilityId = 0;
		} else {
			String healthFacilityName = installation.split("Tennant_")[1];
			REG_Health_Facility healthFacility = REG_Health_FacilityLocalServiceUtil.getHealthFacilityByFacilityName(healthFacilityName);
			healthFacilityId = healthFacility.getFacility_ID();
		}
		
		// The delete returns the removed entity, which is the only source for the DTO fields from
		// this point on.
		DEF_Vaccination_Type def_Vaccination_Type = def_Vaccination_TypeLocalService.deleteDEF_Vaccination_Type(vaccineTypeId);
		
		VaccineTypeDTO vaccineTypeDTO = new VaccineTypeDTO();
		vaccineTypeDTO.setVacc_Type_Id(def_Vaccination_Type.getVacc_Type_Id());
		vaccineTypeDTO.setActivated(def_Vaccination_Type.getActivated());
		vaccineTypeDTO.setVacc_Type(def_Vaccination_Type.getVacc_Type());
		
		CCSyncGlobal ccSyncGlobal = CCSyncGlobalLocalServiceUtil.createCCSyncGlobal(
				CounterLocalServiceUtil.increment(CCSyncGlobal.class.getName()));
		ccSyncGlobal.set_className(vaccineTypeDTO.getClass().getName());
		ccSyncGlobal.setCreatedDate(Calendar.getInstance().getTime());
		ccSyncGlobal.setJsonContent(CCSyncLocalServiceUtil.convertToJson(vaccineTypeDTO));
		ccSyncGlobal.setPriority(60);
		if(healthFacilityId == 0l) {
			ccSyncGlobal.setSyncedBy("cloud,");
		} else {
			ccSyncGlobal.setSyncedBy(healthFacilityId+",");
		}
		CCSyncGlobalLocalServiceUtil.addCCSyncGlobal(ccSyncGlobal);
		logger.info("Vaccine Type has been deleted successfully!");
		return def_Vaccination_Type;
	}
	
	/**
	 * Of the parsed JSON, only Vacc_Type_Id is used to pick the row to delete; the other fields
	 * are ignored.
	 */
	public DEF_Vaccination_Type deleteDefVaccinationTypeWithSync(String jsonContent, long syncPk) 
			throws SystemException, PortalException{
		String installation = PropsUtil.get("cc_installation");
		String healthFacilityId = "";
		if(null == installation || installation.trim().equals("")) {
			throw new PortalException("#### Please review cc_installation property");
		}
		
		if (installation.equalsIgnoreCase("cloud")) {
			healthFacilityId = "cloud";
		} else {
			String healthFacilityName = installation.split("Tennant_")[1];
			REG_Health_Facility healthFacility = REG_Health_FacilityLocalServiceUtil.getHealthFacilityByFacilityName(healthFacilityName);
			healthFacilityId = healthFacility.getFacility_ID()+"";
		}
		
		DEF_Vaccination_Type def_Vaccination_Type = null;
		Gson gson = new Gson();
		VaccineTypeDTO vaccineTypeDTO = gson.fromJson(jsonContent, VaccineTypeDTO.class);
		def_Vaccination_Type = def_Vaccination_TypeLocalService.deleteDEF_Vaccination_Type(vaccineTypeDTO.getVacc_Type_Id());
		
		// Records this installation on the incoming sync row in the same way as the other WithSync
		// methods, with no new sync row created.
		CCSyncGlobal ccSyncGlobal = CCSyncGlobalLocalServiceUtil.getCCSyncGlobal(syncPk);
		ccSyncGlobal.setSyncedBy(ccSyncGlobal.getSyncedBy()+","+healthFacilityId);
		CCSyncGlobalLocalServiceUtil.updateCCSyncGlobal(ccSyncGlobal);
		logger.info("#### Vaccine Type deleted successfully with sync");
		return def_Vaccination_Type;
	}

}
