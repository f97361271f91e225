/*
 * Manages patient drug reaction records and queues them for synchronisation between installations.
 * The add and update methods require the cc_installation portal property to be non-blank. Each one
 * writes the record, then checks whether the parent organization of the record's clinic is marked
 * syncable. If it is, the method copies the record's fields into a DrugAllergiesDTO, serialises
 * the DTO to JSON and stores it as a new CCSync entry with status 1. The WithSync methods work in
 * the other direction: they parse such JSON back into a DTO, create or overwrite the local record
 * from it, and set the given CCSync entry to status 2. Record ids and sync ids both come from the
 * Liferay counter, with one counter name per model class.
 */
package com.melvira.cc.service.service.impl;

import com.google.gson.Gson;
import com.melvira.cc.dtos.DrugAllergiesDTO;
import com.melvira.cc.service.ext.model.CCSync;
import com.melvira.cc.service.ext.service.CCSyncLocalServiceUtil;
import com.melvira.cc.service.model.CC_Patient_Drug_Reaction;
import com.melvira.cc.service.model.REG_Clinic;
import com.melvira.cc.service.service.CC_Patient_Drug_ReactionLocalServiceUtil;
import com.melvira.cc.service.service.REG_ClinicLocalServiceUtil;
import com.melvira.cc.service.service.REG_Health_Facility_PreferencesLocalServiceUtil;
import com.melvira.cc.service.service.base.CC_Patient_Drug_ReactionLocalServiceBaseImpl;
import com.melvira.cc.service.service.persistence.CC_Patient_Drug_ReactionUtil;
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
 * The implementation of the cc_ patient_ drug_ reaction local service.
 *
 * <p>
 * All custom service methods should be put in this class. Whenever methods are added, rerun ServiceBuilder to copy their definitions into the <code>com.melvira.cc.service.service.CC_Patient_Drug_ReactionLocalService</code> interface.
 *
 * <p>
 * This is a local service. Methods of this service will not have security checks based on the propagated JAAS credentials because this service can only be accessed from within the same VM.
 * </p>
 *
 * @see CC_Patient_Drug_ReactionLocalServiceBaseImpl
 * @see com.melvira.cc.service.service.CC_Patient_Drug_ReactionLocalServiceUtil
 */
@Component(property = "model.class.name=com.melvira.cc.service.model.CC_Patient_Drug_Reaction", service = AopService.class)
public class CC_Patient_Drug_ReactionLocalServiceImpl extends CC_Patient_Drug_ReactionLocalServiceBaseImpl {
	
	/**
	 * Shared class-level logger. The add and update methods log only inside their syncable branch,
	 * so a write for a non-syncable organization leaves no log line.
	 */
	static Log logger = LogFactoryUtil.getLog(CC_Patient_Drug_ReactionLocalServiceImpl.class);

	/**
	 * Draws the next value from the counter named after the model class and builds an entity with
	 * it as primary key. The entity is not persisted until it is passed to an add method.
	 */
	public CC_Patient_Drug_Reaction createCC_Patient_Drug_Reaction() throws SystemException {

		long pk = CounterLocalServiceUtil.increment(CC_Patient_Drug_Reaction.class.getName());

		return CC_Patient_Drug_ReactionUtil.getPersistence().create(pk);
	}

	/**
	 * Runs a dynamic query with no restrictions, so it returns every drug reaction row with no
	 * paging; an empty table gives an empty list.
	 */
	public List<CC_Patient_Drug_Reaction> getAllCC_Patient_Drug_Reaction() throws SystemException {

		DynamicQuery dynamicQuery = cc_Patient_Drug_ReactionLocalService.dynamicQuery();

		List<CC_Patient_Drug_Reaction> lstItem = cc_Patient_Drug_ReactionLocalService.dynamicQuery(dynamicQuery);

		return lstItem;
	}
	
	/**
	 * A null or blank cc_installation property throws PortalException before anything is stored.
	 * The record is added first, then its clinic is loaded to find the parent organization, which
	 * decides syncability and also becomes the sync entry's organization id. The method returns
	 * the argument it was given, not the value returned by the add call.
	 */
	@Override
	public CC_Patient_Drug_Reaction addCCPatientDrugReaction(CC_Patient_Drug_Reaction cc_Patient_Drug_Reaction) throws SystemException, PortalException {

		String ccInstallation=PropsUtil.get("cc_installation");
		// trim() makes a whitespace-only value count as missing, just like null.
		if ((ccInstallation!=null)&&(!ccInstallation.trim().equals(""))){
			
		CC_Patient_Drug_ReactionLocalServiceUtil.addCC_Patient_Drug_Reaction(cc_Patient_Drug_Reaction);

			REG_Clinic regClinic= REG_ClinicLocalServiceUtil.getREG_Clinic(cc_Patient_Drug_Reaction.getClinic_Id());
			boolean isSyncableHF= REG_Health_Facility_PreferencesLocalServiceUtil.isHealthFacilitySyncable(regClinic.getParent_Organization_Id());

			if (isSyncableHF){

				// The DTO carries the thirteen fields copied below, including the primary key, so
				// the receiving side can recreate the row under the same id.
				DrugAllergiesDTO drugAllergiesDTO = new DrugAllergiesDTO();
				drugAllergiesDTO.setCitizen_Id(cc_Patient_Drug_Reaction.getCitizen_Id());
				drugAllergiesDTO.setClinic_Id(cc_Patient_Drug_Reaction.getClinic_Id());

				drugAllergiesDTO.setCompanyId(cc_Patient_Drug_Reaction.getCompanyId());
				drugAllergiesDTO.setGeneric_Id(cc_Patient_Drug_Reaction.getGeneric_Id());
				drugAllergiesDTO.setGroupId(cc_Patient_Drug_Reaction.getGroupId());
				drugAllergiesDTO.setICD_Reaction_Code(cc_Patient_Drug_Reaction.getICD_Reaction_Code());
				drugAllergiesDTO.setMedicine_Id(cc_Patient_Drug_Reaction.getMedicine_Id());
				drugAllergiesDTO.setOrgId(cc_Patient_Drug_Reaction.getOrgId());
				drugAllergiesDTO.setPatient_Drug_Reaction_Id(cc_Patient_Drug_Reaction.getPatient_Drug_Reaction_Id());
				drugAllergiesDTO.setReaction_Record_Date(cc_Patient_Drug_Reaction.getReaction_Record_Date());
				drugAllergiesDTO.setReaction_Recorded_By(cc_Patient_Drug_Reaction.getReaction_Recorded_By());
				drugAllergiesDTO.setReaction_Remarks(cc_Patient_Drug_Reaction.getReaction_Remarks());
				drugAllergiesDTO.setReaction_Severity(cc_Patient_Drug_Reaction.getReaction_Severity());

				// The sync entry gets its own id from the CCSync counter, independent of the
				// reaction's id.
				long ccsyncPk = CounterLocalServiceUtil.increment(CCSync.class.getName());

				CCSync ccSyncItem = CCSyncLocalServiceUtil.createCCSync(ccsyncPk);

				// The DTO's fully qualified class name is stored with the JSON so a reader knows
				// which type to parse it into; the WithSync methods parse this same
				// DrugAllergiesDTO type.
				ccSyncItem.set_className(drugAllergiesDTO.getClass().getName());
				ccSyncItem.setCreatedDate(Calendar.getInstance().getTime());
				ccSyncItem.setJsonContent(CCSyncLocalServiceUtil.convertToJson(drugAllergiesDTO));
				// Priority 79 here and 80 in the update method are the only stored values that
				// tell an add entry apart from an update entry, since the JSON shape, class name
				// and status are the same.
				ccSyncItem.setPriority(79);
				ccSyncItem.setOrganizationId(regClinic.getParent_Organization_Id());
				// Status 1 is the starting state; the WithSync methods later set the entry they
				// are handed to 2.
				ccSyncItem.setSyncStatus(1);

				CCSyncLocalServiceUtil.addCCSync(ccSyncItem);

				logger.info("Patient Drug Reaction added successfully");
			}
		}
		else {
			throw new PortalException("#### Please review cc_installation property");
		}
		
		return cc_Patient_Drug_Reaction;
	}

	/**
	 * Uses the same property guard, order of steps and sync-entry construction as the add method,
	 * but updates the record in place and gives the sync entry priority 80. A record whose
	 * clinic's organization is not syncable is updated without any sync entry.
	 */
	@Override
	public CC_Patient_Drug_Reaction updateCCPatientDrugReaction(CC_Patient_Drug_Reaction cc_Patient_Drug_Reaction) throws SystemException, PortalException {

		String ccInstallation=PropsUtil.get("cc_installation");
		if ((ccInstallation!=null)&&(!ccInstallation.trim().equals(""))){
			
			CC_Patient_Drug_ReactionLocalServiceUtil.updateCC_Patient_Drug_Reaction(cc_Patient_Drug_Reaction);

			REG_Clinic regClinic= REG_ClinicLocalServiceUtil.getREG_Clinic(cc_Patient_Drug_Reaction.getClinic_Id());
			boolean isSyncableHF= REG_Health_Facility_PreferencesLocalServiceUtil.isHealthFacilitySyncable(regClinic.getParent_Organization_Id());

			if (isSyncableHF){

				DrugAllergiesDTO drugAllergiesDTO = new DrugAllergiesDTO();
				drugAllergiesDTO.setCitizen_Id(cc_Patient_Drug_Reaction.getCitizen_Id());
				drugAllergiesDTO.setClinic_Id(cc_Patient_Drug_Reaction.getClinic_Id());

				drugAllergiesDTO.setCompanyId(cc_Patient_Drug_Reaction.getCompanyId());
				drugAllergiesDTO.setGeneric_Id(cc_Patient_Drug_Reaction.getGeneric_Id());
				drugAllergiesDTO.setGroupId(cc_Patient_Drug_Reaction.getGroupId());
				drugAllergiesDTO.setICD_Reaction_Code(cc_Patient_Drug_Reaction.getICD_Reaction_Code());
				drugAllergiesDTO.setMedicine_Id(cc_Patient_Drug_Reaction.getMedicine_Id());
				drugAllergiesDTO.setOrgId(cc_Patient_Drug_Reaction.getOrgId());
				drugAllergiesDTO.setPatient_Drug_Reaction_Id(cc_Patient_Drug_Reaction.getPatient_Drug_Reaction_Id());
				drugAllergiesDTO.setReaction_Record_Date(cc_Patient_Drug_Reaction.getReaction_Record_Date());
				drugAllergiesDTO.setReaction_Recorded_By(cc_Patient_Drug_Reaction.getReaction_Recorded_By());
				drugAllergiesDTO.setReaction_Remarks(cc_Patient_Drug_Reaction.getReaction_Remarks());
				drugAllergiesDTO.setReaction_Severity(cc_Patient_Drug_Reaction.getReaction_Severity());

				long ccsyncPk = CounterLocalServiceUtil.increment(CCSync.class.getName());

				CCSync ccSyncItem = CCSyncLocalServiceUtil.createCCSync(ccsyncPk);

				ccSyncItem.set_className(drugAllergiesDTO.getClass().getName());
				ccSyncItem.setCreatedDate(Calendar.getInstance().getTime());
				ccSyncItem.setJsonContent(CCSyncLocalServiceUtil.convertToJson(drugAllergiesDTO));
				ccSyncItem.setPriority(80);
				ccSyncItem.setOrganizationId(regClinic.getParent_Organization_Id());
				ccSyncItem.setSyncStatus(1);

				CCSyncLocalServiceUtil.addCCSync(ccSyncItem);

				logger.info("Patient Drug Reaction updated successfully");
			}
		}
		else {
			throw new PortalException("#### Please review cc_installation property");
		}

		return cc_Patient_Drug_Reaction;
	}

	/**
	 * Applies a queued add. dtoAsJson must be the JSON of a DrugAllergiesDTO, as built by the add
	 * and update methods, and ccSyncPk must name an existing CCSync entry. The entity is created
	 * under the DTO's Patient_Drug_Reaction_Id rather than a fresh counter value, so the local id
	 * matches the id on the sending side.
	 */
	public CC_Patient_Drug_Reaction addCCPatientDrugReactionWithSync(String dtoAsJson, long ccSyncPk) throws SystemException,PortalException{

		CC_Patient_Drug_Reaction cc_Patient_Drug_Reaction=null;

		String ccInstallation=PropsUtil.get("cc_installation");
		if ((ccInstallation!=null)&&(!ccInstallation.trim().equals(""))){
			
			Gson gson = new Gson();
			DrugAllergiesDTO drugAllergiesDTO = gson.fromJson(dtoAsJson, DrugAllergiesDTO.class);

			cc_Patient_Drug_Reaction=cc_Patient_Drug_ReactionLocalService.createCC_Patient_Drug_Reaction(drugAllergiesDTO.getPatient_Drug_Reaction_Id());

			cc_Patient_Drug_Reaction.setCitizen_Id(drugAllergiesDTO.getCitizen_Id());
			cc_Patient_Drug_Reaction.setClinic_Id(drugAllergiesDTO.getClinic_Id());
			cc_Patient_Drug_Reaction.setCompanyId(drugAllergiesDTO.getCompanyId());
			cc_Patient_Drug_Reaction.setGeneric_Id(drugAllergiesDTO.getGeneric_Id());
			cc_Patient_Drug_Reaction.setGroupId(drugAllergiesDTO.getGroupId());
			cc_Patient_Drug_Reaction.setICD_Reaction_Code(drugAllergiesDTO.getICD_Reaction_Code());
			cc_Patient_Drug_Reaction.setMedicine_Id(drugAllergiesDTO.getMedicine_Id());
			cc_Patient_Drug_Reaction.setOrgId(drugAllergiesDTO.getOrgId());
			cc_Patient_Drug_Reaction.setPatient_Drug_Reaction_Id(drugAllergiesDTO.getPatient_Drug_Reaction_Id());
			cc_Patient_Drug_Reaction.setReaction_Record_Date(drugAllergiesDTO.getReaction_Record_Date());
			cc_Patient_Drug_Reaction.setReaction_Recorded_By(drugAllergiesDTO.getReaction_Recorded_By());
			cc_Patient_Drug_Reaction.setReaction_Remarks(drugAllergiesDTO.getReaction_Remarks());
			cc_Patient_Drug_Reaction.setReaction_Severity(drugAllergiesDTO.getReaction_Severity());

			// The persisted entity returned by the add call replaces the local reference and is
			// what the caller gets back.
			cc_Patient_Drug_Reaction=cc_Patient_Drug_ReactionLocalService.addCC_Patient_Drug_Reaction(cc_Patient_Drug_Reaction);

			// Mark the originating sync entry as completed
			CCSync ccSyncitem= CCSyncLocalServiceUtil.getCCSync(ccSyncPk);
			// Status 2 is written only after the record has been stored, so an entry is not marked
			// if the add throws.
			ccSyncitem.setSyncStatus(2);
			CCSyncLocalServiceUtil.updateCCSync(ccSyncitem);

			logger.info("#### Patient Drug Reaction added successfully with sync");
		}
		else {
			throw new PortalException("#### Please review cc_installation property");
		}

		return cc_Patient_Drug_Reaction;
	}
	
	/**
	 * Applies a queued update. Unlike the add variant, it loads the existing row by the DTO's id,
	 * so that row must already exist locally. It then overwrites the same thirteen fields, saves
	 * the row and sets the CCSync entry to status 2.
	 */
	public CC_Patient_Drug_Reaction updateCCPatientDrugReactionWithSync(String dtoAsJson, long ccSyncPk) throws SystemException,PortalException{

		CC_Patient_Drug_Reaction cc_Patient_Drug_Reaction=null;

		String ccInstallation=PropsUtil.get("cc_installation");
		if ((ccInstallation!=null)&&(!ccInstallation.trim().equals(""))){
			
			Gson gson = new Gson();
			DrugAllergiesDTO drugAllergiesDTO = gson.fromJson(dtoAsJson, DrugAllergiesDTO.class);

			cc_Patient_Drug_Reaction=cc_Patient_Drug_ReactionLocalService.getCC_Patient_Drug_Reaction(drugAllergiesDTO.getPatient_Drug_Reaction_Id());

			cc_Patient_Drug_Reaction.setCitizen_Id(drugAllergiesDTO.getCitizen_Id());
			cc_Patient_Drug_Reaction.setClinic_Id(drugAllergiesDTO.getClinic_Id());
			cc_Patient_Drug_Reaction.setCompanyId(drugAllergiesDTO.getCompanyId());
			cc_Patient_Drug_Reaction.setGeneric_Id(drugAllergiesDTO.getGeneric_Id());
			cc_Patient_Drug_Reaction.setGroupId(drugAllergiesDTO.getGroupId());
			cc_Patient_Drug_Reaction.setICD_Reaction_Code(drugAllergiesDTO.getICD_Reaction_Code());
			cc_Patient_Drug_Reaction.setMedicine_Id(drugAllergiesDTO.getMedicine_Id());
			cc_Patient_Drug_Reaction.setOrgId(drugAllergiesDTO.getOrgId());
			cc_Patient_Drug_Reaction.setPatient_Drug_Reaction_Id(drugAllergiesDTO.getPatient_Drug_Reaction_Id());
			cc_Patient_Drug_Reaction.setReaction_Record_Date(drugAllergiesDTO.getReaction_Record_Date());
			cc_Patient_Drug_Reaction.setReaction_Recorded_By(drugAllergiesDTO.getReaction_Recorded_By());
			cc_Patient_Drug_Reaction.setReaction_Remarks(drugAllergiesDTO.getReaction_Remarks());
			cc_Patient_Drug_Reaction.setReaction_Severity(drugAllergiesDTO.getReaction_Severity());

			cc_Patient_Drug_Reaction=cc_Patient_Drug_ReactionLocalService.updateCC_Patient_Drug_Reaction(cc_Patient_Drug_Reaction);

			// Mark the originating sync entry as completed
			CCSync ccSyncitem= CCSyncLocalServiceUtil.getCCSync(ccSyncPk);
			ccSyncitem.setSyncStatus(2);
			CCSyncLocalServiceUtil.updateCCSync(ccSyncitem);

			logger.info("#### Patient Drug Reaction updated successfully with sync");
		}
		else {
			throw new PortalException("#### Please review cc_installation property");
		}

		return cc_Patient_Drug_Reaction;
	}


}
