/*
 * Local service for dosage frequency records that allocates ids, lists and searches rows through
 * dynamic queries, and writes rows while keeping a sync log in CCSyncGlobal. Every write method
 * first reads the cc_installation property: a blank value or a missing one ends in a
 * PortalException, "cloud" gives facility id 0, and any other value is split on "Tennant_" so the
 * part after it can be looked up as a facility name. Local add and edit persist the entity, copy
 * its fields into a DosageFrequencyDTO, serialize it to JSON and store a new CCSyncGlobal row that
 * names this installation as its first syncer. The WithSync methods go the other way: they parse
 * incoming JSON, create or update the entity, and append this installation to the SyncedBy text of
 * the existing sync row given by syncPk.
 */
package com.melvira.cc.service.service.impl;

import com.google.gson.Gson;
import com.melvira.cc.dtos.DosageFrequencyDTO;
import com.melvira.cc.service.ext.model.CCSyncGlobal;
import com.melvira.cc.service.ext.service.CCSyncGlobalLocalServiceUtil;
import com.melvira.cc.service.ext.service.CCSyncLocalServiceUtil;
import com.melvira.cc.service.model.DEF_Dosage_Frequency;
import com.melvira.cc.service.model.REG_Health_Facility;
import com.melvira.cc.service.service.DEF_Dosage_FrequencyLocalServiceUtil;
import com.melvira.cc.service.service.REG_Health_FacilityLocalServiceUtil;
import com.melvira.cc.service.service.base.DEF_Dosage_FrequencyLocalServiceBaseImpl;
import com.melvira.cc.service.service.persistence.DEF_Dosage_FrequencyUtil;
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

@Component(property = {
	"model.class.name=com.melvira.cc.service.model.DEF_Dosage_Frequency"
    }, service = AopService.class)

public class DEF_Dosage_FrequencyLocalServiceImpl extends DEF_Dosage_FrequencyLocalServiceBaseImpl {

	static Log _log = LogFactoryUtil
			.getLog(DEF_Dosage_FrequencyLocalServiceImpl.class);

	// Takes the next id from the counter keyed by the entity class name and builds an instance
	// through persistence, but does not save it, so the caller must still add it.
	public DEF_Dosage_Frequency createDosageFrequency() throws SystemException {

		long DEF_Dosage_FrequencyId = CounterLocalServiceUtil
				.increment(DEF_Dosage_Frequency.class.getName());

		DEF_Dosage_Frequency dosage_Frequency = DEF_Dosage_FrequencyUtil
				.getPersistence().create(DEF_Dosage_FrequencyId);

		return dosage_Frequency;

	}

	// When all is true, activeOrDeactive is ignored and every row comes back; otherwise only rows
	// whose Activated equals the flag are returned. Both branches sort ascending by Freq_Order.
	public List<DEF_Dosage_Frequency> getAllDosageFrequencies(boolean all,
			boolean activeOrDeactive) throws SystemException {

		DynamicQuery dynamicQuery = def_Dosage_FrequencyLocalService
				.dynamicQuery();

		if (all) {

			dynamicQuery.addOrder(OrderFactoryUtil.asc("Freq_Order"));
			return def_Dosage_FrequencyLocalService
					.dynamicQuery(dynamicQuery);

		} else {

			dynamicQuery.add(RestrictionsFactoryUtil.eq("Activated",
					activeOrDeactive));
			dynamicQuery.addOrder(OrderFactoryUtil.asc("Freq_Order"));
			return def_Dosage_FrequencyLocalService
					.dynamicQuery(dynamicQuery);
		}
	}

	// Each non-null argument adds a case-insensitive prefix match, and the matches are combined
	// with AND; for example Freq "bi" matches "BID". With all three null, every row is returned in
	// no set order.
	public List<DEF_Dosage_Frequency> getDosageFrequency(String Freq,
			String Freq_Description, String Freq_Display)
			throws SystemException {

		DynamicQuery dynamicQuery = def_Dosage_FrequencyLocalService
				.dynamicQuery();

		if (Freq != null) {
			dynamicQuery.add(RestrictionsFactoryUtil.ilike("Freq", Freq + "%"));
		}

		if (Freq_Description != null) {
			dynamicQuery.add(RestrictionsFactoryUtil.ilike("Freq_Description",
					Freq_Description + "%"));
		}

		if (Freq_Display != null) {

			dynamicQuery.add(RestrictionsFactoryUtil.ilike("Freq_Display",
					Freq_Display + "%"));
		}

		return def_Dosage_FrequencyLocalService
				.dynamicQuery(dynamicQuery);
	}

	public List<DEF_Dosage_Frequency> searchByFrequency(String Freq)
			throws SystemException {

		DynamicQuery DoseFreqQuery = def_Dosage_FrequencyLocalService
				.dynamicQuery();
		// The wildcards on both sides match Freq anywhere in the value, case-insensitively, so
		// "id" finds both "BID" and "TID".
		DoseFreqQuery.add(RestrictionsFactoryUtil.ilike("Freq", "%" + Freq + "%"));
		return def_Dosage_FrequencyLocalService
				.dynamicQuery(DoseFreqQuery);

	}
	
	public DEF_Dosage_Frequency addDefDosageFrequency(DEF_Dosage_Frequency def_Dosage_Frequency) throws SystemException, PortalException {	
		// Zero stands for the cloud installation; facility installations replace it with the
		// looked-up facility id.
		long facilityId = 0 ;
		String installation = PropsUtil.get("cc_installation");
		// A null property skips this whole block and reaches the throw at the end of the method.
		if (installation != null) {
			if (installation.trim().equals("")) {
				throw new PortalException(
						"#### Please review cc_installation property");
			} else {
				if (installation.equalsIgnoreCase("cloud")) {
					facilityId = 0;
				} else {
					// For "Tennant_Central" the split yields ["", "Central"] and "Central" is
					// looked up. The value must contain "Tennant_", or index 1 does not exist.
					REG_Health_Facility facility = REG_Health_FacilityLocalServiceUtil.getHealthFacilityByFacilityName(installation.split("Tennant_")[1]);				
					facilityId = facility.getFacility_ID();
				}

				// The row is saved before the DTO is filled, so the DTO carries the id of the
				// stored row.
				DEF_Dosage_FrequencyLocalServiceUtil.addDEF_Dosage_Frequency(def_Dosage_Frequency);
				DosageFrequencyDTO dosageFrequencyDTO = new DosageFrequencyDTO();
				dosageFrequencyDTO.setDose_Freq_Id(def_Dosage_Frequency.getDose_Freq_Id());
				dosageFrequencyDTO.setActivated(def_Dosage_Frequency.isActivated());
				dosageFrequencyDTO.setFreq(def_Dosage_Frequency.getFreq());
				dosageFrequencyDTO.setFreq_Count(def_Dosage_Frequency.getFreq_Count());
				dosageFrequencyDTO.setFreq_Description(def_Dosage_Frequency.getFreq_Description());
				dosageFrequencyDTO.setFreq_Display(def_Dosage_Frequency.getFreq_Display());
				
				// The sync row takes its id from a separate counter keyed by the CCSyncGlobal
				// class name.
				CCSyncGlobal ccSyncGlobal = CCSyncGlobalLocalServiceUtil.createCCSyncGlobal(CounterLocalServiceUtil.increment(CCSyncGlobal.class.getName()));
				
				// Records the DTO class name, so the JSON content is later parsed as a
				// DosageFrequencyDTO, as the WithSync methods do.
				ccSyncGlobal.set_className(dosageFrequencyDTO.getClass().getName());
				ccSyncGlobal.setCreatedDate(Calendar.getInstance().getTime());
				ccSyncGlobal.setJsonContent(CCSyncLocalServiceUtil.convertToJson(dosageFrequencyDTO));
				// Adds are queued with priority 50 and edits with 51, which tells the two kinds of
				// change apart in the sync table.
				ccSyncGlobal.setPriority(50);	
				// SyncedBy starts as the origin followed by a comma, for example "cloud," or "12,"
				// for facility 12.
				if( 0 == facilityId){
					ccSyncGlobal.setSyncedBy("cloud,");					
				}else{
					ccSyncGlobal.setSyncedBy(facilityId + ",");
				}
				CCSyncGlobalLocalServiceUtil.addCCSyncGlobal(ccSyncGlobal);

				_log.info("Dosage Frequency has been added successfully!");
				return def_Dosage_Frequency ;
			}
		}		
		// Reached only when cc_installation is null.
		throw new PortalException("#### Please review cc_installation property");
	}
	
	// Same steps as the add method, except that the entity is updated and the sync row gets
	// priority 51.
	public DEF_Dosage_Frequency editDefDosageFrequency(DEF_Dosage_Frequency def_Dosage_Frequency) throws SystemException, PortalException {	
		long facilityId = 0 ;
		String installation = PropsUtil.get("cc_installation");
		if (installation != null) {
			if (installation.trim().equals("")) {
				throw new PortalException(
						"#### Please review cc_installation property");
			} else {
				if (installation.equalsIgnoreCase("cloud")) {
					facilityId = 0;
				} else {
					REG_Health_Facility facility = REG_Health_FacilityLocalServiceUtil.getHealthFacilityByFacilityName(installation.split("Tennant_")[1]);				
					facilityId = facility.getFacility_ID();
				}
				// The update happens before the DTO copy, so the sync JSON reflects the stored
				// values.
				DEF_Dosage_FrequencyLocalServiceUtil.updateDEF_Dosage_Frequency(def_Dosage_Frequency);
				
				DosageFrequencyDTO dosageFrequencyDTO = new DosageFrequencyDTO();	
				dosageFrequencyDTO.setDose_Freq_Id(def_Dosage_Frequency.getDose_Freq_Id());
				dosageFrequencyDTO.setActivated(def_Dosage_Frequency.isActivated());
				dosageFrequencyDTO.setFreq(def_Dosage_Frequency.getFreq());
				dosageFrequencyDTO.setFreq_Count(def_Dosage_Frequency.getFreq_Count());
				dosageFrequencyDTO.setFreq_Description(def_Dosage_Frequency.getFreq_Description());
				dosageFrequencyDTO.setFreq_Display(def_Dosage_Frequency.getFreq_Display());

				CCSyncGlobal ccSyncGlobal = CCSyncGlobalLocalServiceUtil.createCCSyncGlobal(CounterLocalServiceUtil.increment(CCSyncGlobal.class.getName()));
				ccSyncGlobal.set_className(dosageFrequencyDTO.getClass().getName());
				ccSyncGlobal.setCreatedDate(Calendar.getInstance().getTime());
				ccSyncGlobal.setJsonContent(CCSyncLocalServiceUtil.convertToJson(dosageFrequencyDTO));
				ccSyncGlobal.setPriority(51);
				if( 0 == facilityId){	
					ccSyncGlobal.setSyncedBy("cloud,");					
				}else{
					ccSyncGlobal.setSyncedBy(facilityId + ",");
				}
				CCSyncGlobalLocalServiceUtil.addCCSyncGlobal(ccSyncGlobal);
				_log.info("Dosage Frequency has been updated successfully!");				
				return def_Dosage_Frequency ;
			}
		}		
		throw new PortalException("#### Please review cc_installation property");
	}
	
	// Applies an add that was made at another installation and sent as DTO JSON. syncPk must name
	// an existing CCSyncGlobal row.
	public DEF_Dosage_Frequency addDefDosageFrequencyWithSync(String jsonContent, long syncPk)
			throws SystemException, PortalException {
		String installation = PropsUtil.get("cc_installation");
		long facilityId = 0 ;
		if (installation != null) {
			if (installation.trim().equals("")) {
				throw new PortalException("#### Please review cc_installation property");
			} else {
				if (installation.equalsIgnoreCase("cloud")) {
					facilityId = 0;
				} else {
					REG_Health_Facility facility = REG_Health_FacilityLocalServiceUtil.getHealthFacilityByFacilityName(installation.split("Tennant_")[1]);				
					facilityId = facility.getFacility_ID();
				}
				DEF_Dosage_Frequency dosage_frequency = null;
				Gson gson = new Gson();			
				DosageFrequencyDTO dosageFrequencyDTO = gson.fromJson(jsonContent, DosageFrequencyDTO.class);
				
				// The entity is created with the DTO's id and not a counter value, so the row
				// keeps the same id at every installation.
				dosage_frequency = def_Dosage_FrequencyLocalService.createDEF_Dosage_Frequency(dosageFrequencyDTO.getDose_Freq_Id());
				dosage_frequency.setDose_Freq_Id(dosageFrequencyDTO.getDose_Freq_Id());
				dosage_frequency.setActivated(dosageFrequencyDTO.isActivated());
				dosage_frequency.setFreq(dosageFrequencyDTO.getFreq());
				dosage_frequency.setFreq_Count(dosageFrequencyDTO.getFreq_Count());				
				dosage_frequency.setFreq_Description(dosageFrequencyDTO.getFreq_Description());
				dosage_frequency.setFreq_Display(dosageFrequencyDTO.getFreq_Display());
				// The returned instance replaces the local reference, so the caller gets the
				// persisted object.
				dosage_frequency = def_Dosage_FrequencyLocalService.addDEF_Dosage_Frequency(dosage_frequency);
				
				// The sync row that delivered this change is loaded, so this installation can be
				// marked as having applied it.
				CCSyncGlobal ccSyncGlobalitem = CCSyncGlobalLocalServiceUtil.getCCSyncGlobal(syncPk);	
				if( 0 == facilityId){
					// Appends instead of overwriting; for example "12," becomes "12, , cloud,".
					ccSyncGlobalitem.setSyncedBy(ccSyncGlobalitem.getSyncedBy() + " , cloud,");					
				}else{
					ccSyncGlobalitem.setSyncedBy(ccSyncGlobalitem.getSyncedBy() + " , " +facilityId + ",");
				}
				CCSyncGlobalLocalServiceUtil.updateCCSyncGlobal(ccSyncGlobalitem);
				_log.info("#### Dosage Frequency added successfully with Sync");
				return dosage_frequency;
			}
		}
		// Reached only when cc_installation is null.
		throw new PortalException("#### Please review cc_installation property");
	}
	
	// Applies an edit from another installation. A row with the DTO's id must already exist here,
	// because it is fetched and not created.
	public DEF_Dosage_Frequency updateDefDosageFrequencyWithSync(String jsonContent, long syncPk)
			throws SystemException, PortalException {
		String installation = PropsUtil.get("cc_installation");
		long facilityId = 0 ;
		if (installation != null) {
			if (installation.trim().equals("")) {
				throw new PortalException("#### Please review cc_installation property");
			} else {
				if (installation.equalsIgnoreCase("cloud")) {
					facilityId = 0;
				} else {
					REG_Health_Facility facility = REG_Health_FacilityLocalServiceUtil.getHealthFacilityByFacilityName(installation.split("Tennant_")[1]);				
					facilityId = facility.getFacility_ID();
				}
				DEF_Dosage_Frequency dosage_frequency = null;
				Gson gson = new Gson();			
				DosageFrequencyDTO dosageFrequencyDTO = gson.fromJson(jsonContent, DosageFrequencyDTO.class);
				
				// The existing row is loaded and every DTO field is copied over it, so the
				// incoming values fully replace the local ones.
				dosage_frequency = def_Dosage_FrequencyLocalService.getDEF_Dosage_Frequency(dosageFrequencyDTO.getDose_Freq_Id());
				dosage_frequency.setDose_Freq_Id(dosageFrequencyDTO.getDose_Freq_Id());
				dosage_frequency.setActivated(dosageFrequencyDTO.isActivated());
				dosage_frequency.setFreq(dosageFrequencyDTO.getFreq());
				dosage_frequency.setFreq_Count(dosageFrequencyDTO.getFreq_Count());				
				dosage_frequency.setFreq_Description(dosageFrequencyDTO.getFreq_Description());
				dosage_frequency.setFreq_Display(dosageFrequencyDTO.getFreq_Display());
				dosage_frequency = def_Dosage_FrequencyLocalService.updateDEF_Dosage_Frequency(dosage_frequency);
				
				// As in the add path, this installation's marker is appended to the SyncedBy of
				// the delivering sync row.
				CCSyncGlobal ccSyncGlobalitem = CCSyncGlobalLocalServiceUtil.getCCSyncGlobal(syncPk);	
				if( 0 == facilityId){
					ccSyncGlobalitem.setSyncedBy(ccSyncGlobalitem.getSyncedBy() + " , cloud,");					
				}else{
					ccSyncGlobalitem.setSyncedBy(ccSyncGlobalitem.getSyncedBy() + " , " +facilityId + ",");
				}
				CCSyncGlobalLocalServiceUtil.updateCCSyncGlobal(ccSyncGlobalitem);
				_log.info("#### Dosage Frequency updated successfully with sync");
				return dosage_frequency;			
			}
		}
		// Reached only when cc_installation is null.
		throw new PortalException("#### Please review cc_installation property");
	}
}
