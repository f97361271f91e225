/*
 * Stores favourite-list rows for clinics and records each local add, update and delete as a CCSync
 * row whose content the matching ...WithSync methods accept. The plain add, update and delete
 * methods write the entity, then queue a CCSync row with status 1. For add and update that row
 * holds the FavouriteListDTO as JSON; for delete it holds just the id. The ...WithSync methods
 * take that content plus the CCSync key, apply the same change, and set that CCSync row to status
 * 2. Each of the six write methods first requires the cc_installation property to be non-blank.
 * The query methods build dynamic queries from optional equality filters.
 */
package com.melvira.cc.service.service.impl;

import com.google.gson.Gson;
import com.melvira.cc.dtos.FavouriteListDTO;
import com.melvira.cc.service.ext.model.CCSync;
import com.melvira.cc.service.ext.service.CCSyncLocalServiceUtil;
import com.melvira.cc.service.model.CC_Favourite_List;
import com.melvira.cc.service.model.REG_Clinic;
import com.melvira.cc.service.service.REG_ClinicLocalServiceUtil;
import com.melvira.cc.service.service.REG_Health_FacilityLocalServiceUtil;
import com.melvira.cc.service.service.REG_Health_Facility_PreferencesLocalServiceUtil;
import com.melvira.cc.service.service.base.CC_Favourite_ListLocalServiceBaseImpl;
import com.melvira.cc.service.service.persistence.CC_Favourite_ListUtil;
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
 * The implementation of the CC_Favourite_List local service.
 */
@Component(
		property = {
				"model.class.name=com.melvira.cc.service.model.CC_Favourite_List"
		}, 
		service = AopService.class
)
public class CC_Favourite_ListLocalServiceImpl
	extends CC_Favourite_ListLocalServiceBaseImpl {
	
	// Shared logger for the success messages and for the errors caught in deleteFavouriteList.
	static Log log = LogFactoryUtil.getLog(CC_Favourite_ListLocalServiceImpl.class);
	
	// Builds an unsaved entity whose key is the next counter value for the name of the model
	// class, so each call gets a new key. The row exists only after it is passed to
	// addFavouriteList or the generated add method.
	public CC_Favourite_List createFavouriteList() throws SystemException {
		long pk = CounterLocalServiceUtil.increment(CC_Favourite_List.class.getName());
		return CC_Favourite_ListUtil.getPersistence().create(pk);
	}
	
	
	// When all is true the activeOrDeactive flag is ignored and every row is returned. When all is
	// false, only rows whose Activated equals activeOrDeactive are returned.
	public List<CC_Favourite_List> getAllFavouriteLists(boolean all, boolean activeOrDeactive) throws SystemException {
		DynamicQuery query = cc_Favourite_ListLocalService.dynamicQuery();
		if(all) {
			return cc_Favourite_ListLocalService.dynamicQuery(query);
		}else {
			query.add(RestrictionsFactoryUtil.eq("Activated", activeOrDeactive));
			return cc_Favourite_ListLocalService.dynamicQuery(query);
		}
	}
	
	// Each id filter applies only when the id is above zero, and each string filter only when it
	// is non-null, so 0 or null means no filter on that field. Activated is always matched against
	// status. For example, Medicine_Id 5 with every other id 0 and both strings null yields
	// Medicine_Id = 5 AND Activated = status.
	public List<CC_Favourite_List> getFavouriteLists(long Pres_Freq, String Favourite_Type 
			,long Medicine_Id,long Cpt_Id,long Precaution_Id, long ICD_Id, long Clinic_Id
			, String Data_Source, boolean status) throws SystemException {
		DynamicQuery query = cc_Favourite_ListLocalService.dynamicQuery();
		if(Pres_Freq > 0) {
			query.add(RestrictionsFactoryUtil.eq("Pres_Freq", Pres_Freq));
		}
		
		if(Favourite_Type != null) {
			query.add(RestrictionsFactoryUtil.eq("Favourite_Type", Favourite_Type));
		}
		
		if(Medicine_Id > 0) {
			query.add(RestrictionsFactoryUtil.eq("Medicine_Id", Medicine_Id));
		}
		
		if(Cpt_Id > 0) {
			query.add(RestrictionsFactoryUtil.eq("Cpt_Id", Cpt_Id));
		}
		
		if(Precaution_Id > 0) {
			query.add(RestrictionsFactoryUtil.eq("Precaution_Id", Precaution_Id));
		}
		
		if(ICD_Id > 0) {
			query.add(RestrictionsFactoryUtil.eq("ICD_Id", ICD_Id));
		}
		
		if(Data_Source != null) {
			query.add(RestrictionsFactoryUtil.eq("Data_Source", Data_Source));
		}
		
		if(Clinic_Id > 0) {
			query.add(RestrictionsFactoryUtil.eq("Clinic_Id", Clinic_Id));
		}
		
			query.add(RestrictionsFactoryUtil.eq("Activated", status));
		
		return cc_Favourite_ListLocalService.dynamicQuery(query);
	}
	
	
	// Unlike getFavouriteLists, Clinic_Id is always applied, so passing 0 matches only rows whose
	// Clinic_Id is 0. Favourite_Type is skipped when it is null.
	public List<CC_Favourite_List> getFavouriteListOfProvider( String Favourite_Type 
			, long Clinic_Id, boolean status) throws SystemException {
		DynamicQuery query = cc_Favourite_ListLocalService.dynamicQuery();
		
		if(Favourite_Type != null) {
			query.add(RestrictionsFactoryUtil.eq("Favourite_Type", Favourite_Type));
		}
		
		query.add(RestrictionsFactoryUtil.eq("Clinic_Id", Clinic_Id));
		
		query.add(RestrictionsFactoryUtil.eq("Activated", status));
		
		return cc_Favourite_ListLocalService.dynamicQuery(query);
	}
	
	public CC_Favourite_List addFavouriteList(CC_Favourite_List cc_Favourite_List) throws SystemException,PortalException {
		// Throws before anything is written when cc_installation is missing or blank.
		String installation = PropsUtil.get("cc_installation");
		if(installation==null || installation.trim().equals("")){
			throw new PortalException("#### Please review cc_installation property");
		}
		// The entity is stored first with the key it already carries, such as one from
		// createFavouriteList.
		cc_Favourite_ListLocalService.addCC_Favourite_List(cc_Favourite_List);

		// Copies each synced field into a DTO, which Gson turns into the JSON that
		// addFavouriteListWithSync reads back. A field added to the model must be copied both here
		// and there to travel with the sync.
		FavouriteListDTO favouriteListDTO = new FavouriteListDTO();
		favouriteListDTO.setFavourite_Id(cc_Favourite_List.getFavourite_Id());
		favouriteListDTO.setActivated(cc_Favourite_List.getActivated());
		favouriteListDTO.setPres_Freq(cc_Favourite_List.getPres_Freq());
		favouriteListDTO.setFavourite_Type(cc_Favourite_List.getFavourite_Type());
		favouriteListDTO.setMedicine_Id(cc_Favourite_List.getMedicine_Id());
		favouriteListDTO.setCpt_Id(cc_Favourite_List.getCpt_Id());
		favouriteListDTO.setICD_Id(cc_Favourite_List.getICD_Id());
		favouriteListDTO.setPrecaution_Id(cc_Favourite_List.getPrecaution_Id());
		favouriteListDTO.setClinic_Id(cc_Favourite_List.getClinic_Id());
		favouriteListDTO.setModified_Date_Time(cc_Favourite_List.getModified_Date_Time());
		favouriteListDTO.setModified_By(cc_Favourite_List.getModified_By());
		favouriteListDTO.setData_Source(cc_Favourite_List.getData_Source());
		favouriteListDTO.setCompanyId(cc_Favourite_List.getCompanyId());
		favouriteListDTO.setGroupId(cc_Favourite_List.getGroupId());
		favouriteListDTO.setOrgId(cc_Favourite_List.getOrgId());
		
		// The clinic named by Clinic_Id supplies the parent organization. That organization
		// decides whether syncing applies and is the one the sync row is filed under.
		REG_Clinic clinic = REG_ClinicLocalServiceUtil.getREG_Clinic(cc_Favourite_List.getClinic_Id());
		
		boolean syncRequired = REG_Health_Facility_PreferencesLocalServiceUtil.isHealthFacilitySyncable(
				clinic.getParent_Organization_Id());
		// When the facility is not syncable, the saved entity is returned with no CCSync row
		// queued.
		if(!syncRequired) {
			return cc_Favourite_List;
		}
		
		Gson gson = new Gson();		
		CCSync ccSync = CCSyncLocalServiceUtil.createCCSync();
		ccSync.set_className(FavouriteListDTO.class.getName());
		ccSync.setCreatedDate(Calendar.getInstance().getTime());
		ccSync.setJsonContent(gson.toJson(favouriteListDTO));
		ccSync.setOrganizationId(clinic.getParent_Organization_Id());
		// Priority 21 tags adds; updates use 22 and deletes use 23. Every row created in this
		// class starts at status 1, which the ...WithSync methods change to 2.
		ccSync.setPriority(21);
		ccSync.setSyncStatus(1);
		ccSync = CCSyncLocalServiceUtil.addCCSync(ccSync);
		log.info("Favourite List added successfully");

		return cc_Favourite_List;
	}
	
	// Applies an add received as JSON. jsonContent must be a FavouriteListDTO serialized as
	// addFavouriteList does, and jsonPk is the key of the CCSync row that carried it.
	public CC_Favourite_List addFavouriteListWithSync(String jsonContent, long jsonPk) 
			throws PortalException,SystemException {
		CC_Favourite_List cc_Favourite_List=null;
		String installation = PropsUtil.get("cc_installation");
		if(installation==null || installation.trim().equals("")){
			throw new PortalException("#### Please review cc_installation property");
		}
		Gson gson = new Gson();
		FavouriteListDTO favouriteListDTO = gson.fromJson(jsonContent, FavouriteListDTO.class);
		// The entity keeps the Favourite_Id from the JSON instead of taking a counter value. The
		// same row then has the same key on both sides, so later update and delete messages find
		// it by that id.
		cc_Favourite_List = cc_Favourite_ListLocalService.createCC_Favourite_List(favouriteListDTO.getFavourite_Id());
		cc_Favourite_List.setActivated(favouriteListDTO.isActivated());
		cc_Favourite_List.setPres_Freq(favouriteListDTO.getPres_Freq());
		cc_Favourite_List.setFavourite_Type(favouriteListDTO.getFavourite_Type());
		cc_Favourite_List.setMedicine_Id(favouriteListDTO.getMedicine_Id());
		cc_Favourite_List.setCpt_Id(favouriteListDTO.getCpt_Id());
		cc_Favourite_List.setICD_Id(favouriteListDTO.getICD_Id());
		cc_Favourite_List.setPrecaution_Id(favouriteListDTO.getPrecaution_Id());
		cc_Favourite_List.setClinic_Id(favouriteListDTO.getClinic_Id());
		cc_Favourite_List.setModified_Date_Time(favouriteListDTO.getModified_Date_Time());
		cc_Favourite_List.setModified_By(favouriteListDTO.getModified_By());
		cc_Favourite_List.setData_Source(favouriteListDTO.getData_Source());
		cc_Favourite_List.setCompanyId(favouriteListDTO.getCompanyId());
		cc_Favourite_List.setGroupId(favouriteListDTO.getGroupId());
		cc_Favourite_List.setOrgId(favouriteListDTO.getOrgId());
		
		cc_Favourite_ListLocalService.addCC_Favourite_List(cc_Favourite_List);
		
		// The incoming CCSync row is set to status 2 only after the entity is added. No new CCSync
		// row is queued here.
		CCSync ccSyncitem = CCSyncLocalServiceUtil.getCCSync(jsonPk);
		ccSyncitem.setSyncStatus(2);
		CCSyncLocalServiceUtil.updateCCSync(ccSyncitem);				
		log.info("Favourite List added successfully with sync");
		
		return cc_Favourite_List;
	}
	
	// Follows the same flow as addFavouriteList, except that the entity is updated and the sync
	// row uses priority 22.
	public CC_Favourite_List updateFavouriteList(CC_Favourite_List cc_Favourite_List) 
			throws SystemException, PortalException {
		String installation = PropsUtil.get("cc_installation");
		if(installation==null || installation.trim().equals("")) {
			throw new PortalException("#### Please review cc_installation property");
		}
		cc_Favourite_ListLocalService.updateCC_Favourite_List(cc_Favourite_List);

		FavouriteListDTO favouriteListDTO = new FavouriteListDTO();
		favouriteListDTO.setFavourite_Id(cc_Favourite_List.getFavourite_Id());
		favouriteListDTO.setActivated(cc_Favourite_List.getActivated());
		favouriteListDTO.setPres_Freq(cc_Favourite_List.getPres_Freq());
		favouriteListDTO.setFavourite_Type(cc_Favourite_List.getFavourite_Type());
		favouriteListDTO.setMedicine_Id(cc_Favourite_List.getMedicine_Id());
		favouriteListDTO.setCpt_Id(cc_Favourite_List.getCpt_Id());
		favouriteListDTO.setICD_Id(cc_Favourite_List.getICD_Id());
		favouriteListDTO.setPrecaution_Id(cc_Favourite_List.getPrecaution_Id());
		favouriteListDTO.setClinic_Id(cc_Favourite_List.getClinic_Id());
		favouriteListDTO.setModified_Date_Time(cc_Favourite_List.getModified_Date_Time());
		favouriteListDTO.setModified_By(cc_Favourite_List.getModified_By());
		favouriteListDTO.setData_Source(cc_Favourite_List.getData_Source());
		favouriteListDTO.setCompanyId(cc_Favourite_List.getCompanyId());
		favouriteListDTO.setGroupId(cc_Favourite_List.getGroupId());
		favouriteListDTO.setOrgId(cc_Favourite_List.getOrgId());
		
		// The clinic is read from the entity after the update. If Clinic_Id changed, the new
		// clinic's organization decides syncing and owns the sync row.
		REG_Clinic clinic = REG_ClinicLocalServiceUtil.getREG_Clinic(cc_Favourite_List.getClinic_Id());		
	
	
		boolean syncRequired = REG_Health_Facility_PreferencesLocalServiceUtil.isHealthFacilitySyncable(
				clinic.getParent_Organization_Id());		
		if(!syncRequired) {
			return cc_Favourite_List;
		}
	
		Gson gson = new Gson();		
		CCSync ccSync = CCSyncLocalServiceUtil.createCCSync();
		ccSync.set_className(FavouriteListDTO.class.getName());
		ccSync.setCreatedDate(Calendar.getInstance().getTime());
		ccSync.setJsonContent(gson.toJson(favouriteListDTO));
		ccSync.setOrganizationId(clinic.getParent_Organization_Id());
		ccSync.setPriority(22);
		ccSync.setSyncStatus(1);
		ccSync = CCSyncLocalServiceUtil.addCCSync(ccSync);
		log.info("Favourite List updated successfully");

		return cc_Favourite_List;
	}
	
	// Loads the existing row by the Favourite_Id in the JSON and overwrites every copied field,
	// Clinic_Id included, with the DTO values before saving.
	public CC_Favourite_List updateFavouriteListWithSync(String jsonContent, long jsonPk) 
			throws PortalException,SystemException {
		CC_Favourite_List cc_Favourite_List=null;
		String installation = PropsUtil.get("cc_installation");
		if(installation==null || installation.trim().equals("")){
			throw new PortalException("#### Please review cc_installation property");
		}

		Gson gson = new Gson();
		FavouriteListDTO favouriteListDTO = gson.fromJson(jsonContent, FavouriteListDTO.class);
		cc_Favourite_List = cc_Favourite_ListLocalService.getCC_Favourite_List(favouriteListDTO.getFavourite_Id());
		
		cc_Favourite_List.setActivated(favouriteListDTO.isActivated());
		cc_Favourite_List.setPres_Freq(favouriteListDTO.getPres_Freq());
		cc_Favourite_List.setFavourite_Type(favouriteListDTO.getFavourite_Type());
		cc_Favourite_List.setMedicine_Id(favouriteListDTO.getMedicine_Id());
		cc_Favourite_List.setCpt_Id(favouriteListDTO.getCpt_Id());
		cc_Favourite_List.setICD_Id(favouriteListDTO.getICD_Id());
		cc_Favourite_List.setPrecaution_Id(favouriteListDTO.getPrecaution_Id());
		cc_Favourite_List.setClinic_Id(favouriteListDTO.getClinic_Id());
		cc_Favourite_List.setModified_Date_Time(favouriteListDTO.getModified_Date_Time());
		cc_Favourite_List.setModified_By(favouriteListDTO.getModified_By());
		cc_Favourite_List.setData_Source(favouriteListDTO.getData_Source());
		cc_Favourite_List.setCompanyId(favouriteListDTO.getCompanyId());
		cc_Favourite_List.setGroupId(favouriteListDTO.getGroupId());
		cc_Favourite_List.setOrgId(favouriteListDTO.getOrgId());
		
		cc_Favourite_ListLocalService.updateCC_Favourite_List(cc_Favourite_List);
	
		// The received CCSync row is set to status 2 only after the update is stored.
		CCSync ccSyncitem = CCSyncLocalServiceUtil.getCCSync(jsonPk);
		ccSyncitem.setSyncStatus(2);
		CCSyncLocalServiceUtil.updateCCSync(ccSyncitem);				
		log.info("Favourite List updated successfully with sync");
		
		return cc_Favourite_List;
	}
	
	// The organization id on the delete record depends on cc_installation: it is 0 for "cloud",
	// otherwise the facility id found by the text after "Tennant_". For example,
	// "Tennant_ABC" looks up facility "ABC". A value without "Tennant_" fails on index [1].
	public CC_Favourite_List deleteFavouriteList(long favourite_Id) throws PortalException {
		CC_Favourite_List cc_Favourite_List=null;
		try {
			
			// The facility lookup runs before the delete, so a bad installation value stops the
			// method before any row is removed.
			String installation = PropsUtil.get("cc_installation");
			long regHealthFacilityId=0L;
			if(installation==null || installation.trim().equals("")){
				throw new PortalException("#### Please review cc_installation property");
			}else if(installation.equalsIgnoreCase("cloud")){
				regHealthFacilityId=0;
			}else{
				regHealthFacilityId = REG_Health_FacilityLocalServiceUtil.getHealthFacilityByFacilityName(installation.split("Tennant_")[1]).getFacility_ID();
			}
			
			// Deletes by key and keeps the removed entity as the return value.
			cc_Favourite_List = cc_Favourite_ListLocalService.deleteCC_Favourite_List(favourite_Id);
			
			//SYNCING - To insert into cc_sync table
	
			Gson gson = new Gson();		
			CCSync ccSync = CCSyncLocalServiceUtil.createCCSync();
			ccSync.set_className(FavouriteListDTO.class.getName());
			ccSync.setCreatedDate(Calendar.getInstance().getTime());
			// The sync content is only the id in decimal, so 42 becomes "42", which
			// deleteFavouriteListWithSync parses with Long.parseLong. The organization comes from
			// the installation, not from a clinic.
			ccSync.setJsonContent(favourite_Id+"");
			ccSync.setOrganizationId(regHealthFacilityId);
			ccSync.setPriority(23);
			ccSync.setSyncStatus(1);
			ccSync = CCSyncLocalServiceUtil.addCCSync(ccSync);
			
		} catch (Exception e) {
			// Any failure, including the cc_installation check and the facility lookup, is logged
			// and rethrown as a new PortalException without message or cause.
			log.error(e);
			throw new PortalException();
		}
		return cc_Favourite_List;
	}
	
	// Applies a delete received through sync. jsonContent must be the decimal id written by
	// deleteFavouriteList, or Long.parseLong throws NumberFormatException. jsonPk names the CCSync
	// row that is set to status 2 afterwards.
	public CC_Favourite_List deleteFavouriteListWithSync(String jsonContent, long jsonPk) 
			throws PortalException,SystemException {
		CC_Favourite_List cc_Favourite_List=null;
		String installation = PropsUtil.get("cc_installation");
		if(installation==null || installation.trim().equals("")){
			throw new PortalException("#### Please review cc_installation property");
		}else if(installation.equalsIgnoreCase("cloud")){
			long regHealthFacilityId=0;
		}else{
			// For a non-cloud value the facility lookup still runs, so a value without "Tennant_"
			// throws before any delete.
			long regHealthFacilityId = REG_Health_FacilityLocalServiceUtil.
					getHealthFacilityByFacilityName(installation.split("Tennant_")[1]).getFacility_ID();
		}
		long favourite_Id = Long.parseLong(jsonContent);
		cc_Favourite_List = cc_Favourite_ListLocalService.deleteCC_Favourite_List(favourite_Id);
	
		// The received CCSync row is marked status 2 only after the delete has succeeded.
		CCSync ccSyncitem = CCSyncLocalServiceUtil.getCCSync(jsonPk);
		ccSyncitem.setSyncStatus(2);
		CCSyncLocalServiceUtil.updateCCSync(ccSyncitem);				
		
		return cc_Favourite_List;
	}
}
