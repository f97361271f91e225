/*
 * Keeps clinic category records and a shared sync log in step across a cloud installation and
 * facility installations. Each public write first reads the cc_installation portal property to
 * find which installation is running, and turns it into a facility id, or 0 for cloud. The plain
 * add, update and delete methods change the local row, then queue a new CCSyncGlobal entry. That
 * entry holds the category as JSON, a priority for the kind of change and this installation's
 * marker. The WithSync variants take an existing entry's JSON and primary key, apply the change
 * locally and append their own marker to that entry instead of queuing a new one.
 */
package com.melvira.cc.service.service.impl;

import com.google.gson.Gson;
import com.melvira.cc.dtos.DefClinicCategoryDTO;
import com.melvira.cc.service.ext.model.CCSyncGlobal;
import com.melvira.cc.service.ext.service.CCSyncGlobalLocalServiceUtil;
import com.melvira.cc.service.ext.service.CCSyncLocalServiceUtil;
import com.melvira.cc.service.model.DEF_Clinic_Category;
import com.melvira.cc.service.model.REG_Health_Facility;
import com.melvira.cc.service.service.DEF_Clinic_CategoryLocalServiceUtil;
import com.melvira.cc.service.service.REG_Health_FacilityLocalServiceUtil;
import com.melvira.cc.service.service.base.DEF_Clinic_CategoryLocalServiceBaseImpl;
import com.melvira.cc.service.service.persistence.DEF_Clinic_CategoryUtil;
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

@Component(property = "model.class.name=com.melvira.cc.service.model.DEF_Clinic_Category", service = AopService.class)
public class DEF_Clinic_CategoryLocalServiceImpl extends DEF_Clinic_CategoryLocalServiceBaseImpl {
/**
 * Shared by every method below; it logs under the model class name rather than this service class.
 */
static Log logger = LogFactoryUtil.getLog(DEF_Clinic_Category.class);
/**
 * Takes the next id from the counter keyed by the model class name and builds an entity with it.
 * Nothing is stored until a caller passes the entity to addNewClinicCategoryCode or the base add
 * method.
 */
public DEF_Clinic_Category createClinicCategory() throws SystemException {
	long DEF_Clinic_Category_Id = CounterLocalServiceUtil.increment(DEF_Clinic_Category.class.getName() );
	DEF_Clinic_Category def_Clinic_Category = DEF_Clinic_CategoryUtil.getPersistence().create(DEF_Clinic_Category_Id);
	return def_Clinic_Category;
}
/**
 * The dynamic query has no restrictions, so every stored category comes back in one unpaged list;
 * an empty table gives an empty list.
 */
public List<DEF_Clinic_Category> getAllClinicCategories() throws SystemException {
	DynamicQuery query = def_Clinic_CategoryLocalService.dynamicQuery();
	return def_Clinic_CategoryLocalService.dynamicQuery(query);
}
/**
 * The caller must set the primary key beforehand, for example through createClinicCategory,
 * because the same id is copied into the sync entry that other installations use to create their
 * row.
 */
public DEF_Clinic_Category addNewClinicCategoryCode(DEF_Clinic_Category clinic_Category)
   throws SystemException, PortalException {
	// A missing or blank property stops the call before anything is stored.
	String installation = PropsUtil.get("cc_installation");
	if(installation == null || installation.trim().equals("")){
		throw new PortalException("#### Please review cc_installation property");
	}else{
		// 0 stands for the cloud installation, otherwise the tenant's facility id
		long healthFacilityId;
		// Any other value must contain the marker Tennant_ followed by the facility name; for
		// Tennant_North, the text after the marker, North, is looked up and its facility id is
		// used.
		if(installation.equalsIgnoreCase("cloud")){
			healthFacilityId = 0;
		}else{
			REG_Health_Facility healthFacility = REG_Health_FacilityLocalServiceUtil.getHealthFacilityByFacilityName(installation.split("Tennant_")[1]);
			healthFacilityId = healthFacility.getFacility_ID();
		}
		// The row is stored before the sync entry is built, so the DTO reads the values as they
		// were saved.
		DEF_Clinic_CategoryLocalServiceUtil.addDEF_Clinic_Category(clinic_Category);
		// The DTO copies every category field, so the JSON carries the whole record, which the
		// receiving installation rebuilds field by field in addNewClinicCategoryCodeWithSync.
		DefClinicCategoryDTO defClinicCategoryDTO = new DefClinicCategoryDTO();
		defClinicCategoryDTO.setClinic_Category_Id(clinic_Category.getCLinic_Category_Id());
		defClinicCategoryDTO.setClinic_Category_Code(clinic_Category.getCLinic_Category_Code());
		defClinicCategoryDTO.setClinic_Category_Name(clinic_Category.getCLinic_Category_Name());
		defClinicCategoryDTO.setActivated(clinic_Category.isActivated());
		defClinicCategoryDTO.setClinic_Category_Type(clinic_Category.getCLinic_Category_Type());
		defClinicCategoryDTO.setClinic_Type_Id(clinic_Category.getClinic_Type_Id());
		defClinicCategoryDTO.setObs_Gyne(clinic_Category.getObs_Gyne());
		defClinicCategoryDTO.setClinic_group_Id(clinic_Category.getClinic_group_Id());
		// The sync entry gets its own id from a separate counter keyed by the CCSyncGlobal class
		// name, independent of category ids.
		CCSyncGlobal ccSyncGlobal = CCSyncGlobalLocalServiceUtil.createCCSyncGlobal(CounterLocalServiceUtil.increment(CCSyncGlobal.class.getName()));
		// The stored class name is the DTO's, not the model's, because the JSON content is a
		// serialized DTO.
		ccSyncGlobal.set_className(defClinicCategoryDTO.getClass().getName());
		ccSyncGlobal.setCreatedDate(Calendar.getInstance().getTime());
		ccSyncGlobal.setJsonContent(CCSyncLocalServiceUtil.convertToJson(defClinicCategoryDTO));
		// The priority encodes the kind of change: 1 for an add here, 2 for an update and 3 for a
		// delete in the methods below.
		ccSyncGlobal.setPriority(1);
		// The comma-terminated syncedBy list starts with the originating installation, for example
		// "cloud," or "12," for facility 12. Each installation that later applies the entry
		// appends its own marker in the same form.
		if(healthFacilityId == 0){
			ccSyncGlobal.setSyncedBy("cloud,");
		}else{
			ccSyncGlobal.setSyncedBy(healthFacilityId+",");
		}
		CCSyncGlobalLocalServiceUtil.addCCSyncGlobal(ccSyncGlobal);
		logger.info("Clinic Category Code added successfully");
		return clinic_Category;
	}
}
public DEF_Clinic_Category updateClinicCategoryCode(DEF_Clinic_Category clinic_Category)
   throws PortalException, SystemException {
	String installation = PropsUtil.get("cc_installation");
	if(installation == null || installation.trim().equals("")){
		throw new PortalException("#### Please review cc_installation property");
	}else{
		long healthFacilityId;
		if(installation.equalsIgnoreCase("cloud")){
			healthFacilityId = 0;
		}else{
			REG_Health_Facility healthFacility = REG_Health_FacilityLocalServiceUtil.getHealthFacilityByFacilityName(installation.split("Tennant_")[1]);
			healthFacilityId = healthFacility.getFacility_ID();
		}
		def_Clinic_CategoryLocalService.updateDEF_Clinic_Category(clinic_Category);
		DefClinicCategoryDTO defClinicCategoryDTO = new DefClinicCategoryDTO();
		defClinicCategoryDTO.setClinic_Category_Id(clinic_Category.getCLinic_Category_Id());
		defClinicCategoryDTO.setClinic_Category_Code(clinic_Category.getCLinic_Category_Code());
		defClinicCategoryDTO.setClinic_Category_Name(clinic_Category.getCLinic_Category_Name());
		defClinicCategoryDTO.setActivated(clinic_Category.isActivated());
		defClinicCategoryDTO.setClinic_Category_Type(clinic_Category.getCLinic_Category_Type());
		defClinicCategoryDTO.setClinic_Type_Id(clinic_Category.getClinic_Type_Id());
		defClinicCategoryDTO.setObs_Gyne(clinic_Category.getObs_Gyne());
		defClinicCategoryDTO.setClinic_group_Id(clinic_Category.getClinic_group_Id());
		CCSyncGlobal ccSyncGlobal = CCSyncGlobalLocalServiceUtil.createCCSyncGlobal(CounterLocalServiceUtil.increment(CCSyncGlobal.class.getName()));
		ccSyncGlobal.set_className(defClinicCategoryDTO.getClass().getName());
		ccSyncGlobal.setCreatedDate(Calendar.getInstance().getTime());
		ccSyncGlobal.setJsonContent(CCSyncLocalServiceUtil.convertToJson(defClinicCategoryDTO));
		// The JSON has the same shape as for an add and differs only in priority 2, so the
		// receiver overwrites every field.
		ccSyncGlobal.setPriority(2);
		if(healthFacilityId == 0){
			ccSyncGlobal.setSyncedBy("cloud,");
		}else{
			ccSyncGlobal.setSyncedBy(healthFacilityId+",");
		}
		CCSyncGlobalLocalServiceUtil.addCCSyncGlobal(ccSyncGlobal);
		logger.info("Clinic Category Code updated successfully");
		return clinic_Category;
	}
}
/**
 * Returns true whenever the delete and the sync entry both complete; failures surface as
 * exceptions rather than false.
 */
public boolean deleteClinicCategoryCode(long clinicCategoryId) throws PortalException, SystemException {
	String installation = PropsUtil.get("cc_installation");
	if(installation == null || installation.trim().equals("")){
		throw new PortalException("#### Please review cc_installation property");
	}else{
		long healthFacilityId;
		if(installation.equalsIgnoreCase("cloud")){
			healthFacilityId = 0;
		}else{
			REG_Health_Facility healthFacility = REG_Health_FacilityLocalServiceUtil.getHealthFacilityByFacilityName(installation.split("Tennant_")[1]);
			healthFacilityId = healthFacility.getFacility_ID();
		}
		def_Clinic_CategoryLocalService.deleteDEF_Clinic_Category(clinicCategoryId);
		DefClinicCategoryDTO defClinicCategoryDTO = new DefClinicCategoryDTO();
		// Only the id is set and the other DTO fields keep their defaults, since a receiver needs
		// just the id to delete.
		defClinicCategoryDTO.setClinic_Category_Id(clinicCategoryId);
		CCSyncGlobal ccSyncGlobal = CCSyncGlobalLocalServiceUtil.createCCSyncGlobal(CounterLocalServiceUtil.increment(CCSyncGlobal.class.getName()));
		ccSyncGlobal.set_className(defClinicCategoryDTO.getClass().getName());
		ccSyncGlobal.setCreatedDate(Calendar.getInstance().getTime());
		ccSyncGlobal.setJsonContent(CCSyncLocalServiceUtil.convertToJson(defClinicCategoryDTO));
		// Priority 3 marks the entry as a delete for receivers.
		ccSyncGlobal.setPriority(3);
		if(healthFacilityId == 0){
			ccSyncGlobal.setSyncedBy("cloud,");
		}else{
			ccSyncGlobal.setSyncedBy(healthFacilityId+",");
		}
		CCSyncGlobalLocalServiceUtil.addCCSyncGlobal(ccSyncGlobal);
		logger.info("Clinic Category Code deleted successfully");
		return true;
	}
}

/**
 * Applies an add received from another installation: jsonContent is the DTO JSON from a sync
 * entry, and syncPk is that entry's primary key, which must exist in the local sync table.
 */
public DEF_Clinic_Category addNewClinicCategoryCodeWithSync(String jsonContent, long syncPk)
   throws SystemException, PortalException {
	String installation = PropsUtil.get("cc_installation");
	if(installation == null || installation.trim().equals("")){
		throw new PortalException("#### Please review cc_installation property");
	}else{
		long healthFacilityId;
		if(installation.equalsIgnoreCase("cloud")){
			healthFacilityId = 0;
		}else{
			REG_Health_Facility healthFacility = REG_Health_FacilityLocalServiceUtil.getHealthFacilityByFacilityName(installation.split("Tennant_")[1]);
			healthFacilityId = healthFacility.getFacility_ID();
		}
		Gson gson = new Gson();
		DefClinicCategoryDTO defClinicCategoryDTO = gson.fromJson(jsonContent,DefClinicCategoryDTO.class);
		// Reuses the incoming id instead of drawing a counter value, so the category has the same
		// primary key on every installation.
		DEF_Clinic_Category def_Clinic_Category = DEF_Clinic_CategoryLocalServiceUtil.createDEF_Clinic_Category(defClinicCategoryDTO.getClinic_Category_Id());
		def_Clinic_Category.setCLinic_Category_Code(defClinicCategoryDTO.getClinic_Category_Code());
		def_Clinic_Category.setCLinic_Category_Name(defClinicCategoryDTO.getClinic_Category_Name());
		def_Clinic_Category.setActivated(defClinicCategoryDTO.isActivated());
		def_Clinic_Category.setCLinic_Category_Type(defClinicCategoryDTO.getClinic_Category_Type());
		def_Clinic_Category.setClinic_Type_Id(defClinicCategoryDTO.getClinic_Type_Id());
		def_Clinic_Category.setObs_Gyne(defClinicCategoryDTO.getObs_Gyne());
		def_Clinic_Category.setClinic_group_Id(defClinicCategoryDTO.getClinic_group_Id());
		// The update call stores the newly created entity; its returned instance replaces the
		// local variable and is what the method returns.
		def_Clinic_Category = def_Clinic_CategoryLocalService.updateDEF_Clinic_Category(def_Clinic_Category);
		// No new sync entry is queued here, so applying a received change does not send it back
		// out; only the existing entry is marked.
		CCSyncGlobal ccSyncGlobalItem = CCSyncGlobalLocalServiceUtil.getCCSyncGlobal(syncPk);
		if(healthFacilityId == 0){
			// Appends to the existing list, so "cloud," applied at facility 12 becomes
			// "cloud,12,".
			ccSyncGlobalItem.setSyncedBy(ccSyncGlobalItem.getSyncedBy()+"cloud,");
		}else{
			ccSyncGlobalItem.setSyncedBy(ccSyncGlobalItem.getSyncedBy()+healthFacilityId+",");
		}
		CCSyncGlobalLocalServiceUtil.updateCCSyncGlobal(ccSyncGlobalItem);
		logger.info("#### Clinic Category added successfully with sync");
		return def_Clinic_Category;
	}
}

/**
 * Works like the add variant, but copes with an update that reaches this installation before the
 * record exists.
 */
public DEF_Clinic_Category updateClinicCategoryCodeWithSync(String jsonContent, long syncPk)
   throws PortalException, SystemException {
	String installation = PropsUtil.get("cc_installation");
	if(installation == null || installation.trim().equals("")){
		throw new PortalException("#### Please review cc_installation property");
	}else{
		long healthFacilityId;
		if(installation.equalsIgnoreCase("cloud")){
			healthFacilityId = 0;
		}else{
			REG_Health_Facility healthFacility = REG_Health_FacilityLocalServiceUtil.getHealthFacilityByFacilityName(installation.split("Tennant_")[1]);
			healthFacilityId = healthFacility.getFacility_ID();
		}
		Gson gson = new Gson();
		DefClinicCategoryDTO defClinicCategoryDTO = gson.fromJson(jsonContent,DefClinicCategoryDTO.class);
		DEF_Clinic_Category def_Clinic_Category = def_Clinic_CategoryLocalService.fetchDEF_Clinic_Category(defClinicCategoryDTO.getClinic_Category_Id());
		// A missing row is created with the incoming id, so the update acts as an upsert and the
		// fields below overwrite whatever was there.
		if(def_Clinic_Category == null){
			def_Clinic_Category = def_Clinic_CategoryLocalService.createDEF_Clinic_Category(defClinicCategoryDTO.getClinic_Category_Id());
		}
		def_Clinic_Category.setCLinic_Category_Code(defClinicCategoryDTO.getClinic_Category_Code());
		def_Clinic_Category.setCLinic_Category_Name(defClinicCategoryDTO.getClinic_Category_Name());
		def_Clinic_Category.setActivated(defClinicCategoryDTO.isActivated());
		def_Clinic_Category.setCLinic_Category_Type(defClinicCategoryDTO.getClinic_Category_Type());
		def_Clinic_Category.setClinic_Type_Id(defClinicCategoryDTO.getClinic_Type_Id());
		def_Clinic_Category.setObs_Gyne(defClinicCategoryDTO.getObs_Gyne());
		def_Clinic_Category.setClinic_group_Id(defClinicCategoryDTO.getClinic_group_Id());
		// Unlike the add variant, the returned instance is not kept; the method returns the entity
		// it filled in.
		def_Clinic_CategoryLocalService.updateDEF_Clinic_Category(def_Clinic_Category);
		CCSyncGlobal ccSyncGlobalItem = CCSyncGlobalLocalServiceUtil.getCCSyncGlobal(syncPk);
		if(healthFacilityId == 0){
			ccSyncGlobalItem.setSyncedBy(ccSyncGlobalItem.getSyncedBy()+"cloud,");
		}else{
			ccSyncGlobalItem.setSyncedBy(ccSyncGlobalItem.getSyncedBy()+healthFacilityId+",");
		}
		CCSyncGlobalLocalServiceUtil.updateCCSyncGlobal(ccSyncGlobalItem);
		logger.info("#### Clinic Category updated successfully with sync");
		return def_Clinic_Category;
	}
}
/**
 * Only the id is read from jsonContent; the other DTO fields are ignored.
 */
public void deleteClinicCategoryCodeWithSync(String jsonContent, long syncPk)
   throws PortalException, SystemException {
	String installation = PropsUtil.get("cc_installation");
	if(installation == null || installation.trim().equals("")){
		throw new PortalException("#### Please review cc_installation property");
	}else{
		long healthFacilityId;
		if(installation.equalsIgnoreCase("cloud")){
			healthFacilityId = 0;
		}else{
			REG_Health_Facility healthFacility = REG_Health_FacilityLocalServiceUtil.getHealthFacilityByFacilityName(installation.split("Tennant_")[1]);
			healthFacilityId = healthFacility.getFacility_ID();
		}
		Gson gson = new Gson();
		DefClinicCategoryDTO defClinicCategoryDTO = gson.fromJson(jsonContent,DefClinicCategoryDTO.class);
		def_Clinic_CategoryLocalService.deleteDEF_Clinic_Category(defClinicCategoryDTO.getClinic_Category_Id());
		// Marking comes after the delete, so if the delete throws, the marking is never reached
		// and the entry stays unmarked for this installation.
		CCSyncGlobal ccSyncGlobalItem = CCSyncGlobalLocalServiceUtil.getCCSyncGlobal(syncPk);
		if(healthFacilityId == 0){
			ccSyncGlobalItem.setSyncedBy(ccSyncGlobalItem.getSyncedBy()+"cloud,");
		}else{
			ccSyncGlobalItem.setSyncedBy(ccSyncGlobalItem.getSyncedBy()+healthFacilityId+",");
		}
		CCSyncGlobalLocalServiceUtil.updateCCSyncGlobal(ccSyncGlobalItem);
		logger.info("#### Clinic Category deleted successfully with sync");
	}
}

}
