/*
 * Keeps CPT type records and records each local add or edit as a sync entry. addDefCptType and
 * editDefCptType save the entity first. They then copy its id, name and activated flag into a
 * CptTypeDTO, store that as JSON in a new CCSyncGlobal row, and start the row's synced-by list
 * with this installation. The two WithSync methods work the other way: they parse a DTO from JSON,
 * save it under the DTO's own id, and append this installation to the synced-by list of the
 * existing sync row. Every write method first resolves this installation from the cc_installation
 * property: "cloud" gives facility id 0, and any other value names a facility after "Tennant_".
 */
package com.melvira.cc.service.service.impl;

import com.google.gson.Gson;
import com.melvira.cc.dtos.CptTypeDTO;
import com.melvira.cc.service.ext.model.CCSyncGlobal;
import com.melvira.cc.service.ext.service.CCSyncGlobalLocalServiceUtil;
import com.melvira.cc.service.ext.service.CCSyncLocalServiceUtil;
import com.melvira.cc.service.model.DEF_Cpt_Type;
import com.melvira.cc.service.model.REG_Health_Facility;
import com.melvira.cc.service.service.DEF_Cpt_TypeLocalServiceUtil;
import com.melvira.cc.service.service.REG_Health_FacilityLocalServiceUtil;
import com.melvira.cc.service.service.base.DEF_Cpt_TypeLocalServiceBaseImpl;
import com.melvira.cc.service.service.persistence.DEF_Cpt_TypeUtil;
import com.liferay.counter.kernel.service.CounterLocalServiceUtil;
import com.liferay.portal.aop.AopService;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.OrderFactoryUtil;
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
 * The implementation of the def_ Cpt_ Type local service.
 * <p>
 * All custom service methods should be put in this class. Whenever methods are
 * added, rerun ServiceBuilder to copy their definitions into the local service
 * interface.
 * </p>
 */
@Component(property = "model.class.name=com.melvira.cc.service.model.DEF_Cpt_Type", service = AopService.class)
public class DEF_Cpt_TypeLocalServiceImpl extends DEF_Cpt_TypeLocalServiceBaseImpl {
	
	/**
	 * Static, so one logger serves every instance; the write methods log one info line after their
	 * saves.
	 */
	static Log logger = LogFactoryUtil.getLog(DEF_Cpt_TypeLocalServiceImpl.class);

	/**
	 * Create new instance of CPt Type.
	 * 
	 * @throws SystemException
	 */
	public DEF_Cpt_Type createCptType() throws SystemException {

		// Each call draws the next value from the counter named after the entity class, so an id
		// is used up even if the entity is never saved.
		long pk = CounterLocalServiceUtil.increment(DEF_Cpt_Type.class.getName());

		// The entity is built in memory only; the caller must persist it, for example by passing
		// it to addDefCptType.
		return DEF_Cpt_TypeUtil.getPersistence().create(pk);
	}
	
	
	/**
	 * Get all CPT Types or Get Activated or non-Activated CPT Type
	 * 
	 * @return
	 * @throws SystemException
	 */
	@SuppressWarnings("unchecked")
	public List<DEF_Cpt_Type> getAllCptTypes(boolean all, boolean activeOrDeactive) throws SystemException {
		
		DynamicQuery query = def_Cpt_TypeLocalService.dynamicQuery();
		// The ascending sort on Cpt_Type applies to both branches below.
		query.addOrder(OrderFactoryUtil.asc("Cpt_Type"));
		// When all is true, activeOrDeactive is ignored. With all=false and
		// activeOrDeactive=false, only rows whose Activated flag is false are returned.
		if (all)
			return def_Cpt_TypeLocalService.dynamicQuery(query);
		
		query.add(RestrictionsFactoryUtil.eq("Activated", activeOrDeactive));

		return def_Cpt_TypeLocalService.dynamicQuery(query);
	}

	/**
	 * Search by Cpt Type
	 * 
	 * @param Cpt_Type
	 * @return
	 * @throws SystemException
	 */
	@SuppressWarnings("unchecked")
	public List<DEF_Cpt_Type> searchByCptType(String Cpt_Type) throws SystemException {

		DynamicQuery query = def_Cpt_TypeLocalService.dynamicQuery();
		// The wildcards on both sides, together with ilike, make this a case-insensitive substring
		// match, so "lab" matches "Laboratory". Any % or _ in the input also acts as a wildcard.
		query.add(RestrictionsFactoryUtil.ilike("Cpt_Type", "%" + Cpt_Type + "%"));

		return def_Cpt_TypeLocalService.dynamicQuery(query);
	}

	@Override
	public DEF_Cpt_Type addDefCptType(DEF_Cpt_Type def_Cpt_Type) throws SystemException, PortalException {
		
		// This check runs before anything is written, so a blank or missing cc_installation
		// property saves nothing.
		String installation = PropsUtil.get("cc_installation");
		if(installation == null || installation.trim().equals("")) {
			throw new PortalException("#### Please review cc_installation property");
		}else {
			long healthFacilityId;
			// The comparison ignores case, so "Cloud" also counts as the cloud installation.
			if(installation.equalsIgnoreCase("cloud")) {
				healthFacilityId = 0l;
			}else {
				// The facility name is the text after "Tennant_". For example, "Tennant_Main"
				// gives "Main". A value without that marker makes the [1] index throw.
				REG_Health_Facility facility = REG_Health_FacilityLocalServiceUtil.getHealthFacilityByFacilityName(installation.split("Tennant_")[1]);
				healthFacilityId = facility.getFacility_ID();
			}
			
			// The entity is saved before the DTO is built, so the id copied below is the one the
			// caller already set, for example through createCptType.
			DEF_Cpt_TypeLocalServiceUtil.addDEF_Cpt_Type(def_Cpt_Type);
			CptTypeDTO cptTypeDTO = new CptTypeDTO();
			cptTypeDTO.setCpt_Type_Id(def_Cpt_Type.getCpt_Type_Id());
			cptTypeDTO.setCpt_Type(def_Cpt_Type.getCpt_Type());
			cptTypeDTO.setActivated(def_Cpt_Type.isActivated());
			
			// The sync row takes its key from its own counter, which is separate from the entity
			// counter.
			CCSyncGlobal ccSyncGlobal = CCSyncGlobalLocalServiceUtil.createCCSyncGlobal(CounterLocalServiceUtil.increment(CCSyncGlobal.class.getName()));
			
			ccSyncGlobal.set_className(cptTypeDTO.getClass().getName());
			ccSyncGlobal.setCreatedDate(Calendar.getInstance().getTime());
			
			ccSyncGlobal.setJsonContent(CCSyncLocalServiceUtil.convertToJson(cptTypeDTO));
			// Priority 40 marks an add; editDefCptType uses 41 for the same kind of row.
			ccSyncGlobal.setPriority(40);
			// Id 0 stands for the cloud here. The list always ends with a comma, for example
			// "cloud," or "7," for facility 7.
			if(healthFacilityId == 0l)
				ccSyncGlobal.setSyncedBy("cloud" + ",");
			else
				ccSyncGlobal.setSyncedBy(healthFacilityId + ",");
			
			CCSyncGlobalLocalServiceUtil.addCCSyncGlobal(ccSyncGlobal);
			
			logger.info("CPT Type has been added successfully!");
			return def_Cpt_Type;

		}
		
	}

	public DEF_Cpt_Type editDefCptType(DEF_Cpt_Type def_Cpt_Type) throws SystemException, PortalException {
		
		String installation = PropsUtil.get("cc_installation");
		if(installation == null || installation.trim().equals("")) {
			throw new PortalException("#### Please review cc_installation property");
		}else {
			long healthFacilityId;
			if(installation.equalsIgnoreCase("cloud")) {
				healthFacilityId = 0l;
			}else {
				REG_Health_Facility facility = REG_Health_FacilityLocalServiceUtil.getHealthFacilityByFacilityName(installation.split("Tennant_")[1]);
				healthFacilityId = facility.getFacility_ID();
			}
			
			// This mirrors addDefCptType step for step, except that it updates instead of adding
			// and gives the sync row priority 41.
			DEF_Cpt_TypeLocalServiceUtil.updateDEF_Cpt_Type(def_Cpt_Type);
			CptTypeDTO cptTypeDTO = new CptTypeDTO();
			cptTypeDTO.setCpt_Type_Id(def_Cpt_Type.getCpt_Type_Id());
			cptTypeDTO.setCpt_Type(def_Cpt_Type.getCpt_Type());
			cptTypeDTO.setActivated(def_Cpt_Type.isActivated());		
			
			CCSyncGlobal ccSyncGlobal = CCSyncGlobalLocalServiceUtil.createCCSyncGlobal(CounterLocalServiceUtil.increment(CCSyncGlobal.class.getName()));
			
			ccSyncGlobal.set_className(cptTypeDTO.getClass().getName());
			ccSyncGlobal.setCreatedDate(Calendar.getInstance().getTime());
			
			ccSyncGlobal.setJsonContent(CCSyncLocalServiceUtil.convertToJson(cptTypeDTO));
			ccSyncGlobal.setPriority(41);
			
			if(healthFacilityId == 0l)
				ccSyncGlobal.setSyncedBy("cloud" + ",");
			else
				ccSyncGlobal.setSyncedBy(healthFacilityId + ",");
			
			CCSyncGlobalLocalServiceUtil.addCCSyncGlobal(ccSyncGlobal);
			
			logger.info("CPT Type has been updated successfully!");
			return def_Cpt_Type;

		}
		
	}
	
	/**
	 * jsonContent is expected to be the CptTypeDTO JSON from the sync row syncPk; the entity is
	 * saved first, and that row is updated afterwards.
	 */
	public DEF_Cpt_Type addDefCptTypeWithSync(String jsonContent, long syncPk) throws SystemException, PortalException {					
		String installation = PropsUtil.get("cc_installation");
		if(installation == null || installation.trim().equals("")) {
			throw new PortalException("#### Please review cc_installation property");
		}else {

			long healthFacilityId;
			if(installation.equalsIgnoreCase("cloud")) {
				healthFacilityId = 0l;
			}else {
				REG_Health_Facility facility = REG_Health_FacilityLocalServiceUtil.getHealthFacilityByFacilityName(installation.split("Tennant_")[1]);
				healthFacilityId = facility.getFacility_ID();
			}
			
			DEF_Cpt_Type cpt_Type=null;
			Gson gson = new Gson();
			
			// Gson fills the DTO fields by name, so JSON with other field names leaves them at
			// their defaults.
			CptTypeDTO cptTypeDTO = gson.fromJson(jsonContent, CptTypeDTO.class);
			
			// The entity reuses the id carried in the DTO, so it gets the same key as on the
			// installation that created it, not a value from the local counter.
			cpt_Type= def_Cpt_TypeLocalService.createDEF_Cpt_Type(cptTypeDTO.getCpt_Type_Id());
			cpt_Type.setCpt_Type(cptTypeDTO.getCpt_Type());
			cpt_Type.setActivated(cptTypeDTO.isActivated());
			
			cpt_Type = def_Cpt_TypeLocalService.addDEF_Cpt_Type(cpt_Type);
			
			// The sync row must already exist; it is loaded only after the entity has been saved.
			CCSyncGlobal ccSyncGlobalitem = CCSyncGlobalLocalServiceUtil.getCCSyncGlobal(syncPk);
			if(healthFacilityId == 0l) {
				// The new entry is appended with a " , " separator. For example, "cloud," becomes
				// "cloud, , 7," when facility 7 applies the change.
				ccSyncGlobalitem.setSyncedBy(ccSyncGlobalitem.getSyncedBy() + " , " + "cloud" + ",");
			}else {
				ccSyncGlobalitem.setSyncedBy(ccSyncGlobalitem.getSyncedBy() + " , " + healthFacilityId +  ",");

			}
			
			CCSyncGlobalLocalServiceUtil.updateCCSyncGlobal(ccSyncGlobalitem);
			
			logger.info("#### CPT Type added successfully with Sync");
			
			return cpt_Type;
		}
		
	}
	
	public DEF_Cpt_Type updateDefCptTypeWithSync(String jsonContent, long syncPk) throws SystemException, PortalException {
		
		String installation = PropsUtil.get("cc_installation");
		if(installation == null || installation.trim().equals("")) {
			throw new PortalException("#### Please review cc_installation property");
		}else {
			
			long healthFacilityId;
			if(installation.equalsIgnoreCase("cloud")) {
				healthFacilityId = 0l;
			}else {
				REG_Health_Facility facility = REG_Health_FacilityLocalServiceUtil.getHealthFacilityByFacilityName(installation.split("Tennant_")[1]);
				healthFacilityId = facility.getFacility_ID();
			}
			
			DEF_Cpt_Type cptType=null;
			Gson gson = new Gson();		
			CptTypeDTO cptTypeDTO = gson.fromJson(jsonContent, CptTypeDTO.class);
			
			// The row is loaded by the DTO's id, so the entity must already exist on this
			// installation before the update can be applied.
			cptType = def_Cpt_TypeLocalService.getDEF_Cpt_Type(cptTypeDTO.getCpt_Type_Id());
			cptType.setCpt_Type(cptTypeDTO.getCpt_Type());
			cptType.setActivated(cptTypeDTO.isActivated());
			
			cptType = def_Cpt_TypeLocalService.updateDEF_Cpt_Type(cptType);
			
			CCSyncGlobal ccSyncGlobalitem = CCSyncGlobalLocalServiceUtil.getCCSyncGlobal(syncPk);
			
			if(healthFacilityId == 0l) {
				ccSyncGlobalitem.setSyncedBy(ccSyncGlobalitem.getSyncedBy() + " , " + "cloud" + ",");
			}else {
				// This uses the same append format as addDefCptTypeWithSync, for example "7,"
				// becoming "7, , cloud," on the cloud.
				ccSyncGlobalitem.setSyncedBy(ccSyncGlobalitem.getSyncedBy() + " , " + healthFacilityId +  ",");

			}
			
			CCSyncGlobalLocalServiceUtil.updateCCSyncGlobal(ccSyncGlobalitem);
			logger.info("#### CPT Type updated successfully with sync");

			return cptType;
		}
		
	}
	
}
