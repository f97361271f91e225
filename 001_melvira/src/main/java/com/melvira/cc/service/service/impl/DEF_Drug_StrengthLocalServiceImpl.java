/*
 * Stores drug strength records, answers lookups on them, and writes each change to a shared sync
 * table so that other installations can replay it. The query methods build a DynamicQuery from the
 * injected local service and add optional restrictions. The add and edit methods persist the
 * entity, copy its four fields into a DrugStrengthDTO, and store that DTO as JSON in a new
 * CCSyncGlobal row tagged with the originating installation. The WithSync methods go the other
 * way: they rebuild the entity from such JSON and then append the current installation to the
 * existing sync row's SyncedBy list. Each write method first resolves the current installation
 * from the cc_installation portal property.
 */
package com.melvira.cc.service.service.impl;

import com.google.gson.Gson;
import com.melvira.cc.dtos.DrugStrengthDTO;
import com.melvira.cc.service.ext.model.CCSyncGlobal;
import com.melvira.cc.service.ext.service.CCSyncGlobalLocalServiceUtil;
import com.melvira.cc.service.ext.service.CCSyncLocalServiceUtil;
import com.melvira.cc.service.model.DEF_Drug_Strength;
import com.melvira.cc.service.model.REG_Health_Facility;
import com.melvira.cc.service.service.DEF_Drug_StrengthLocalServiceUtil;
import com.melvira.cc.service.service.REG_Health_FacilityLocalServiceUtil;
import com.melvira.cc.service.service.base.DEF_Drug_StrengthLocalServiceBaseImpl;
import com.melvira.cc.service.service.persistence.DEF_Drug_StrengthUtil;
import com.liferay.counter.kernel.service.CounterLocalServiceUtil;
import com.liferay.portal.aop.AopService;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.ProjectionFactoryUtil;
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
 * The implementation of the def_ Drug_ Strength local service.
 * <p>
 * All custom service methods should be put in this class. Whenever methods are
 * added, rerun ServiceBuilder to copy their definitions into the
 * {@link com.melvira.cc.service.service.DEF_Drug_StrengthLocalService}
 * interface.
 *
 * <p>
 * This is a local service. Methods of this service will not have security
 * checks based on the propagated JAAS credentials because this service can only
 * be accessed from within the same VM.
 * </p>
 *
 * @see DEF_Drug_StrengthLocalServiceBaseImpl
 * @see com.melvira.cc.service.service.DEF_Drug_StrengthLocalServiceUtil
 */
@Component(property = "model.class.name=com.melvira.cc.service.model.DEF_Drug_Strength", service = AopService.class)

public class DEF_Drug_StrengthLocalServiceImpl extends DEF_Drug_StrengthLocalServiceBaseImpl {
	
	/**
	 * Shared by all instances; the write methods log a line here after the entity and its sync row
	 * are both stored.
	 */
	static Log logger = LogFactoryUtil.getLog(DEF_Drug_StrengthLocalServiceImpl.class);

	/**
	 * The id comes from the portal counter keyed on the entity class name, so successive calls get
	 * distinct ids. The returned object is only created in persistence and is not stored until a
	 * caller adds it.
	 */
	public DEF_Drug_Strength createDrugStrength() throws SystemException {
	    long DEF_Drug_StrengthId =CounterLocalServiceUtil.increment(DEF_Drug_Strength.class.getName());
	    DEF_Drug_Strength Drug_Strength = DEF_Drug_StrengthUtil.getPersistence().create(DEF_Drug_StrengthId);
		return Drug_Strength;
	}
	
	/**
	 * When all is true, activeOrDeactive is ignored and every row is returned. Otherwise only rows
	 * whose Activated column equals the flag are returned, so false lists just the deactivated
	 * ones.
	 */
	public List<DEF_Drug_Strength> getAllDrugStrengths(boolean all,boolean activeOrDeactive) throws SystemException {
	
		DynamicQuery query = def_Drug_StrengthLocalService.dynamicQuery();
		if(all){
		return def_Drug_StrengthLocalService.dynamicQuery(query);
		}
		else{
		query.add(RestrictionsFactoryUtil.eq("Activated",activeOrDeactive ));
		return def_Drug_StrengthLocalService.dynamicQuery(query);
		}
	
	}

	/**
	 * Each non-null argument adds an exact-match restriction and a null argument skips it. With
	 * both null, every row is returned; with both set, a row must match both.
	 */
	public List<DEF_Drug_Strength> getDrugStrength(String Remarks,String Med_Strength)throws SystemException {
		
		DynamicQuery query = def_Drug_StrengthLocalService.dynamicQuery();

		if (Remarks != null)
			query.add(RestrictionsFactoryUtil.eq("Remarks", Remarks));
	
		
		if (Med_Strength!= null)
			query.add(RestrictionsFactoryUtil.eq("Med_Strength", Med_Strength));

		return def_Drug_StrengthLocalService.dynamicQuery(query);


	}
	
	/**
	 * Wraps the text in % wildcards and uses ilike, so the match is a case-insensitive substring;
	 * for example "5" matches both "5 mg" and "250 mg".
	 */
	public List<DEF_Drug_Strength> searhByDrugStrength(String Med_Strength)throws SystemException {
		
		DynamicQuery query = def_Drug_StrengthLocalService.dynamicQuery();

		query.add(RestrictionsFactoryUtil.ilike("Med_Strength","%"+ Med_Strength+"%"));

		return def_Drug_StrengthLocalService.dynamicQuery(query);

	}

	/**
	 * The projection makes the query return only the Med_Strength column as strings, not whole
	 * entities. If no row has this id, the result is the empty string rather than null.
	 */
	public String getDrugStrengthById(long id)throws SystemException {
		DynamicQuery dq2 =  def_Drug_StrengthLocalService.dynamicQuery();
		dq2.add(RestrictionsFactoryUtil.eq("Med_Strength_Id", id));
		dq2.setProjection(ProjectionFactoryUtil.property("Med_Strength"));
			
		
		List<String> strList = DEF_Drug_StrengthLocalServiceUtil.dynamicQuery(dq2);
		if(strList!=null && strList.size()>0) {
			return strList.get(0);
		}
		
		return "";
	}
	
	public DEF_Drug_Strength addDefDrugStrength(DEF_Drug_Strength def_Drug_Strength) throws SystemException, PortalException {
		
		
		// The property is read on every call. If it is missing or blank, the method throws before
		// anything is written.
		String installation = PropsUtil.get("cc_installation");

		if(installation==null || installation.trim().equals("")) {
			throw new PortalException("#### Please review cc_installation property");
		}else {
			long healthFacilityId;
			// The value "cloud", in any letter case, maps to facility id 0. Any other value must
			// contain "Tennant_", and the text after it is used as the facility name; for example
			// "Tennant_Central" looks up "Central". A value without that marker leaves the split
			// with one element, so index 1 throws ArrayIndexOutOfBoundsException.
			if(installation.equalsIgnoreCase("cloud")) {
				healthFacilityId = 0;
			}else {
				REG_Health_Facility facility = REG_Health_FacilityLocalServiceUtil.getHealthFacilityByFacilityName(installation.split("Tennant_")[1]);
				healthFacilityId = facility.getFacility_ID();
			}
			
			
			// The entity is stored before its sync row is built, so the DTO carries the same
			// Med_Strength_Id that was persisted.
			DEF_Drug_StrengthLocalServiceUtil.addDEF_Drug_Strength(def_Drug_Strength);
			DrugStrengthDTO drugStrengthDTO=new DrugStrengthDTO();

			drugStrengthDTO.setActivated(def_Drug_Strength.isActivated());
			drugStrengthDTO.setMed_Strength(def_Drug_Strength.getMed_Strength());
			drugStrengthDTO.setMed_Strength_Id(def_Drug_Strength.getMed_Strength_Id());
			drugStrengthDTO.setRemarks(def_Drug_Strength.getRemarks());
			
			// The sync row takes its own counter id. _className records the DTO class so that a
			// reader of the row knows what type the JSON content holds.
			CCSyncGlobal ccSyncGlobal = CCSyncGlobalLocalServiceUtil.createCCSyncGlobal(CounterLocalServiceUtil.increment(CCSyncGlobal.class.getName()));
			ccSyncGlobal.set_className(drugStrengthDTO.getClass().getName());
			ccSyncGlobal.setCreatedDate(Calendar.getInstance().getTime());
			ccSyncGlobal.setJsonContent(CCSyncLocalServiceUtil.convertToJson(drugStrengthDTO));
			// Priority 54 marks an add; the edit path writes 55 for the same payload shape.
			ccSyncGlobal.setPriority(54);
			
			// SyncedBy starts with the originator followed by a comma; for example facility 12
			// gives "12," and a cloud installation gives "cloud,".
			if(healthFacilityId==0) {
				ccSyncGlobal.setSyncedBy("cloud,");
			}else {
				ccSyncGlobal.setSyncedBy(healthFacilityId + ",");
			}
			
			CCSyncGlobalLocalServiceUtil.addCCSyncGlobal(ccSyncGlobal);
			logger.info("Drug Strength has been added successfully!");

		return def_Drug_Strength;
	}
		
	}
	
	
	/**
	 * Follows the same steps as the add method, except that the entity is updated rather than
	 * added and the sync row gets priority 55.
	 */
	public DEF_Drug_Strength editDefDrugStrength(DEF_Drug_Strength def_Drug_Strength) throws SystemException, PortalException{

		String installation = PropsUtil.get("cc_installation");

		if(installation==null || installation.trim().equals("")) {
			throw new PortalException("#### Please review cc_installation property");
		}else {
			long healthFacilityId;
			if(installation.equalsIgnoreCase("cloud")) {
				healthFacilityId = 0;
			}else {
				REG_Health_Facility facility = REG_Health_FacilityLocalServiceUtil.getHealthFacilityByFacilityName(installation.split("Tennant_")[1]);
				healthFacilityId = facility.getFacility_ID();
			}
			
			
		// Updates the existing entity, then builds the DTO from its values so that the sync
		// payload reflects the stored state.
		DEF_Drug_StrengthLocalServiceUtil.updateDEF_Drug_Strength(def_Drug_Strength);
		
		
		DrugStrengthDTO drugStrengthDTO=new DrugStrengthDTO();

		drugStrengthDTO.setActivated(def_Drug_Strength.isActivated());
		drugStrengthDTO.setMed_Strength(def_Drug_Strength.getMed_Strength());
		drugStrengthDTO.setMed_Strength_Id(def_Drug_Strength.getMed_Strength_Id());
		drugStrengthDTO.setRemarks(def_Drug_Strength.getRemarks());
		
		CCSyncGlobal ccSyncGlobal = CCSyncGlobalLocalServiceUtil.createCCSyncGlobal(CounterLocalServiceUtil.increment(CCSyncGlobal.class.getName()));
		ccSyncGlobal.set_className(drugStrengthDTO.getClass().getName());
		ccSyncGlobal.setCreatedDate(Calendar.getInstance().getTime());
		ccSyncGlobal.setJsonContent(CCSyncLocalServiceUtil.convertToJson(drugStrengthDTO));
		ccSyncGlobal.setPriority(55);
		
		
		if(healthFacilityId==0) {
			ccSyncGlobal.setSyncedBy("cloud,");
		}else {
			ccSyncGlobal.setSyncedBy(healthFacilityId + ",");
		}
		
		
		CCSyncGlobalLocalServiceUtil.addCCSyncGlobal(ccSyncGlobal);
		
		logger.info("Drug Strength has been updated successfully!");
		
		return def_Drug_Strength;
		
		}
		
	   }
	
	

	/**
	 * Applies an add received through sync. jsonContent must hold a DrugStrengthDTO, and syncPk
	 * must be the primary key of the CCSyncGlobal row it came from.
	 */
	public DEF_Drug_Strength addDefDrugStrengthWithSync(String jsonContent, long syncPk) throws SystemException, PortalException {
		
		
		String installation = PropsUtil.get("cc_installation");

		if(installation==null || installation.trim().equals("")) {
			throw new PortalException("#### Please review cc_installation property");
		}else {
			long healthFacilityId;
			if(installation.equalsIgnoreCase("cloud")) {
				healthFacilityId = 0;
			}else {
				REG_Health_Facility facility = REG_Health_FacilityLocalServiceUtil.getHealthFacilityByFacilityName(installation.split("Tennant_")[1]);
				healthFacilityId = facility.getFacility_ID();
			}
			
			DEF_Drug_Strength drug_Strength = null;
			
			Gson gson = new Gson();
			DrugStrengthDTO drugStrengthDTO=gson.fromJson(jsonContent, DrugStrengthDTO.class);
			
			// The entity takes the id carried in the DTO instead of a fresh counter value, so the
			// record keeps the same primary key on every installation.
			drug_Strength = def_Drug_StrengthLocalService.createDEF_Drug_Strength(drugStrengthDTO.getMed_Strength_Id());
			drug_Strength.setActivated(drugStrengthDTO.isActivated());
			drug_Strength.setMed_Strength(drugStrengthDTO.getMed_Strength());
			drug_Strength.setMed_Strength_Id(drugStrengthDTO.getMed_Strength_Id());
			drug_Strength.setRemarks(drugStrengthDTO.getRemarks());	
		
			
			//Add DrugStrength
			drug_Strength = def_Drug_StrengthLocalService.addDEF_Drug_Strength(drug_Strength);
			
			//update_SyncedBy
		    CCSyncGlobal ccSyncGlobalitem = CCSyncGlobalLocalServiceUtil.getCCSyncGlobal(syncPk);
			
			// Appends this installation to the existing list. For example, "12," on a cloud
			// receiver becomes "12, , cloud," and on facility 7 it becomes "12, , 7,".
			if(healthFacilityId==0) {
				ccSyncGlobalitem.setSyncedBy(ccSyncGlobalitem.getSyncedBy() + " , cloud,");
			}else {
				ccSyncGlobalitem.setSyncedBy(ccSyncGlobalitem.getSyncedBy() + " , " + healthFacilityId + ",");
			}
			CCSyncGlobalLocalServiceUtil.updateCCSyncGlobal(ccSyncGlobalitem);
			
			logger.info("#### Drug Strength added successfully with Sync");
			
			return drug_Strength;
		}
		
	}
	 
	
	/**
	 * Applies an edit received through sync, with the same arguments and SyncedBy handling as the
	 * add method above.
	 */
	public DEF_Drug_Strength updateDefDrugStrengthWithSync(String jsonContent, long syncPk) throws SystemException,
	PortalException {
		
		
		String installation = PropsUtil.get("cc_installation");

		if(installation==null || installation.trim().equals("")) {
			throw new PortalException("#### Please review cc_installation property");
		}else {
			long healthFacilityId;
			if(installation.equalsIgnoreCase("cloud")) {
				healthFacilityId = 0;
			}else {
				REG_Health_Facility facility = REG_Health_FacilityLocalServiceUtil.getHealthFacilityByFacilityName(installation.split("Tennant_")[1]);
				healthFacilityId = facility.getFacility_ID();
			}
			
			
			DEF_Drug_Strength drug_Strength = null;
			
			Gson gson = new Gson();
			DrugStrengthDTO drugStrengthDTO=gson.fromJson(jsonContent, DrugStrengthDTO.class);
			
			// Loads the existing record by the DTO's id, so the update depends on that record
			// having been synced here before. Every listed field is then overwritten from the DTO.
			drug_Strength = def_Drug_StrengthLocalService.getDEF_Drug_Strength(drugStrengthDTO.getMed_Strength_Id());
			drug_Strength.setActivated(drugStrengthDTO.isActivated());
			drug_Strength.setMed_Strength(drugStrengthDTO.getMed_Strength());
			drug_Strength.setMed_Strength_Id(drugStrengthDTO.getMed_Strength_Id());
			drug_Strength.setRemarks(drugStrengthDTO.getRemarks());			
		
			
			//Update DrugStrength
			drug_Strength = def_Drug_StrengthLocalService.updateDEF_Drug_Strength(drug_Strength);
			
			//update_SyncedBy
		    CCSyncGlobal ccSyncGlobalitem = CCSyncGlobalLocalServiceUtil.getCCSyncGlobal(syncPk);
			if(healthFacilityId==0) {
				ccSyncGlobalitem.setSyncedBy(ccSyncGlobalitem.getSyncedBy() + " , cloud,");
			}else {
				ccSyncGlobalitem.setSyncedBy(ccSyncGlobalitem.getSyncedBy() + " , " + healthFacilityId + ",");
			}
			CCSyncGlobalLocalServiceUtil.updateCCSyncGlobal(ccSyncGlobalitem);
			
			logger.info("#### Drug Strength updated successfully with sync");
			
			return drug_Strength;
		}
		
	}


	
}
