/*
 * Stores referral notes and mirrors them to other installations through CCSync records. The add
 * and update methods check that the cc_installation property is set and write the entity. They
 * then copy its fields into a ReferralNotesDTO and, if the health facility of the clinic's parent
 * organization is syncable, add a CCSync row holding that DTO as Gson JSON. The two WithSync
 * methods run the other way: they parse such JSON back into a DTO, create or load the entity by
 * its referral note id, store it, and set the given CCSync row's status to 2.
 */
package com.melvira.cc.service.service.impl;

import com.google.gson.Gson;
import com.melvira.cc.dtos.ReferralNotesDTO;
import com.melvira.cc.service.ext.model.CCSync;
import com.melvira.cc.service.ext.service.CCSyncLocalServiceUtil;
import com.melvira.cc.service.model.CC_Referral_Notes;
import com.melvira.cc.service.model.REG_Clinic;
import com.melvira.cc.service.service.REG_ClinicLocalServiceUtil;
import com.melvira.cc.service.service.REG_Health_Facility_PreferencesLocalServiceUtil;
import com.melvira.cc.service.service.base.CC_Referral_NotesLocalServiceBaseImpl;
import com.liferay.counter.kernel.service.CounterLocalServiceUtil;
import com.liferay.portal.aop.AopService;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;
import com.liferay.portal.kernel.util.PropsUtil;

import java.util.Calendar;

import org.osgi.service.component.annotations.Component;

/**
 * The implementation of the cc_ referral_ notes local service.
 * <p>
 * Create and update operations queue a CCSync entry when the clinic's health facility is syncable.
 * </p>
 * @see CC_Referral_NotesLocalServiceBaseImpl
 */


@Component(property = "model.class.name=com.melvira.cc.service.model.CC_Referral_Notes", service = AopService.class)
public class CC_Referral_NotesLocalServiceImpl
	extends CC_Referral_NotesLocalServiceBaseImpl {
	
	/**
	 * Shared by every method in the class for progress messages; it records nothing on the error
	 * paths, which throw instead.
	 */
	static Log log = LogFactoryUtil.getLog(CC_Referral_NotesLocalServiceImpl.class);

	/**
	 * Takes the next counter value kept under the entity's class name and builds an entity with
	 * that primary key, so each call yields a fresh id. The entity is only created here, not
	 * added, so a caller fills it in and passes it to addReferralNotes.
	 */
	public CC_Referral_Notes createCC_Referral_Notes() throws SystemException {
		 long CC_Referral_NotesId = CounterLocalServiceUtil.increment(CC_Referral_Notes.class.getName());
		 CC_Referral_Notes CC_Referral_Notes = cc_Referral_NotesLocalService.createCC_Referral_Notes(CC_Referral_NotesId);
		 return CC_Referral_Notes;
	}
	/**
	 * Adds a note and, for a syncable facility, records it for syncing with priority 36 and status
	 * 1. The caller's object is returned, not the value from addCC_Referral_Notes, and the DTO is
	 * also built from the caller's object.
	 */
	public CC_Referral_Notes addReferralNotes(CC_Referral_Notes referral_Notes) throws SystemException,PortalException{
		log.info("in add cc_referral_notes");
		String installation=PropsUtil.get("cc_installation");
	
		// A null, empty or whitespace-only cc_installation stops the call with a PortalException
		// before anything is written; every public method here except the no-argument create
		// repeats this check.
		if(installation ==null || installation.trim().equals("")){  
			throw new PortalException("#### Please review cc_installation property");
		}
	    // The note is written before the clinic lookup, so a missing clinic makes the call throw
	    // only after this write has been issued.
	    cc_Referral_NotesLocalService.addCC_Referral_Notes(referral_Notes);
		// The DTO carries the same thirteen fields that the WithSync methods copy back onto an
		// entity, so a field added to one side must be added to the other to survive a round trip.
		ReferralNotesDTO referralNotesDTO= new ReferralNotesDTO(); 
		referralNotesDTO.setCitizen_Id(referral_Notes.getCitizen_Id());  
		referralNotesDTO.setClinic_Id(referral_Notes.getClinic_Id());  
		referralNotesDTO.setEdit_Date_Time(referral_Notes.getEdit_Date_Time());  
		referralNotesDTO.setEdited_By(referral_Notes.getEdited_By());
		referralNotesDTO.setOrgId(referral_Notes.getOrgId()); 
		referralNotesDTO.setReferral_Note_Id(referral_Notes.getReferral_Note_Id());
		referralNotesDTO.setReferral_Reason_Id(referral_Notes.getReferral_Reason_Id()); 
		referralNotesDTO.setReferral_Note(referral_Notes.getReferral_Note());  
		referralNotesDTO.setReferred_By(referral_Notes.getReferred_By());
		referralNotesDTO.setReferred_To_Id(referral_Notes.getReferred_To_Id());
		referralNotesDTO.setReferred_To_Name(referral_Notes.getReferred_To_Name()); 
		referralNotesDTO.setVisit_Id(referral_Notes.getVisit_Id());
		referralNotesDTO.setReferral_Date_Time(referral_Notes.getReferral_Date_Time());
		// Syncability is decided per organization: the clinic id on the note leads to the clinic,
		// and the clinic's parent organization id is what the preferences service checks.
		REG_Clinic regClinic = REG_ClinicLocalServiceUtil.getREG_Clinic(referral_Notes.getClinic_Id());
		boolean syncRequired = REG_Health_Facility_PreferencesLocalServiceUtil.isHealthFacilitySyncable(regClinic.getParent_Organization_Id());
		// With sync switched off for that facility the note stays stored, but no CCSync row is
		// created.
		if(!syncRequired) { 
			return referral_Notes;
		}
		Gson gson = new Gson();
		CCSync ccSync= CCSyncLocalServiceUtil.createCCSync();
		// The DTO class name is stored next to the JSON, so whoever reads the row can tell what
		// type the content holds.
		ccSync.set_className(ReferralNotesDTO.class.getName());
		ccSync.setCreatedDate(Calendar.getInstance().getTime());
		ccSync.setJsonContent(gson.toJson(referralNotesDTO));
		// The row is tagged with the parent organization id, the same id used for the syncable
		// check.
		ccSync.setOrganizationId(regClinic.getParent_Organization_Id());
		ccSync.setPriority(36);
		ccSync.setSyncStatus(1);
		ccSync = CCSyncLocalServiceUtil.addCCSync(ccSync);
		log.info("Referral Notes added successfully");
		return referral_Notes;
	
	}
	
	/**
	 * Like the single-argument add, but it first updates referral_toUpdate when that is not null.
	 * Only the newly added note goes into the CCSync row; the updated note gets no row of its own.
	 */
	public CC_Referral_Notes addReferralNotes(CC_Referral_Notes referral_Notes, CC_Referral_Notes referral_toUpdate) throws SystemException,PortalException{
		log.info("in add cc_referral_notes overload");
		String installation=PropsUtil.get("cc_installation");
	
		if(installation ==null || installation.trim().equals("")){  
			throw new PortalException("#### Please review cc_installation property");
		}
		
		// A null second argument makes this overload behave exactly like
		// addReferralNotes(referral_Notes).
		if(referral_toUpdate !=null) {
			cc_Referral_NotesLocalService.updateCC_Referral_Notes(referral_toUpdate);
		}
		
	    cc_Referral_NotesLocalService.addCC_Referral_Notes(referral_Notes);
		ReferralNotesDTO referralNotesDTO= new ReferralNotesDTO(); 
		referralNotesDTO.setCitizen_Id(referral_Notes.getCitizen_Id());  
		referralNotesDTO.setClinic_Id(referral_Notes.getClinic_Id());  
		referralNotesDTO.setEdit_Date_Time(referral_Notes.getEdit_Date_Time());  
		referralNotesDTO.setEdited_By(referral_Notes.getEdited_By());
		referralNotesDTO.setOrgId(referral_Notes.getOrgId()); 
		referralNotesDTO.setReferral_Note_Id(referral_Notes.getReferral_Note_Id());
		referralNotesDTO.setReferral_Reason_Id(referral_Notes.getReferral_Reason_Id()); 
		referralNotesDTO.setReferral_Note(referral_Notes.getReferral_Note());  
		referralNotesDTO.setReferred_By(referral_Notes.getReferred_By());
		referralNotesDTO.setReferred_To_Id(referral_Notes.getReferred_To_Id());
		referralNotesDTO.setReferred_To_Name(referral_Notes.getReferred_To_Name()); 
		referralNotesDTO.setVisit_Id(referral_Notes.getVisit_Id());
		referralNotesDTO.setReferral_Date_Time(referral_Notes.getReferral_Date_Time());
		REG_Clinic regClinic = REG_ClinicLocalServiceUtil.getREG_Clinic(referral_Notes.getClinic_Id());
		boolean syncRequired = REG_Health_Facility_PreferencesLocalServiceUtil.isHealthFacilitySyncable(regClinic.getParent_Organization_Id());
		if(!syncRequired) { 
			return referral_Notes;
		}
		Gson gson = new Gson();
		CCSync ccSync= CCSyncLocalServiceUtil.createCCSync();
		ccSync.set_className(ReferralNotesDTO.class.getName());
		ccSync.setCreatedDate(Calendar.getInstance().getTime());
		ccSync.setJsonContent(gson.toJson(referralNotesDTO));
		ccSync.setOrganizationId(regClinic.getParent_Organization_Id());
		ccSync.setPriority(36);
		ccSync.setSyncStatus(1);
		ccSync = CCSyncLocalServiceUtil.addCCSync(ccSync);
		log.info("Referral Notes added successfully");
		return referral_Notes;
	
	}
	/**
	 * Applies a received add: parses the JSON, builds an entity from it and stores it. No syncable
	 * check is made and no CCSync row is added, so applying an entry does not queue it again.
	 */
	public CC_Referral_Notes addReferralNotesWithSync(String jsonContent,long ccSyncId) throws SystemException,PortalException{
		CC_Referral_Notes cc_referral_notes =null;
		String installation=PropsUtil.get("cc_installation");
	
		if(installation ==null || installation.trim().equals("")){  
			throw new PortalException("#### Please review cc_installation property");
		}
		Gson gson = new Gson();
		ReferralNotesDTO referralNotesDTO= gson.fromJson(jsonContent, ReferralNotesDTO.class);
	    // The entity keeps the sender's primary key; JSON with Referral_Note_Id 500 gives a local
	    // entity with id 500, so later updates for that note find the same row.
	    cc_referral_notes = cc_Referral_NotesLocalService.createCC_Referral_Notes(referralNotesDTO.getReferral_Note_Id());
		cc_referral_notes.setCitizen_Id(referralNotesDTO.getCitizen_Id());
		cc_referral_notes.setClinic_Id(referralNotesDTO.getClinic_Id());
		cc_referral_notes.setEdit_Date_Time(referralNotesDTO.getEdit_Date_Time());
		cc_referral_notes.setEdited_By(referralNotesDTO.getEdited_By());
		cc_referral_notes.setOrgId(referralNotesDTO.getOrgId()); 
		cc_referral_notes.setReferral_Note_Id(referralNotesDTO.getReferral_Note_Id());
		cc_referral_notes.setReferral_Reason_Id(referralNotesDTO.getReferral_Reason_Id());
		cc_referral_notes.setReferral_Note(referralNotesDTO.getReferral_Note()); 
		cc_referral_notes.setReferred_By(referralNotesDTO.getReferred_By()); 
		cc_referral_notes.setReferred_To_Id(referralNotesDTO.getReferred_To_Id()); 
		cc_referral_notes.setReferred_To_Name(referralNotesDTO.getReferred_To_Name()); 
		cc_referral_notes.setVisit_Id(referralNotesDTO.getVisit_Id()); 
		cc_referral_notes.setReferral_Date_Time(referralNotesDTO.getReferral_Date_Time()); 	
		// The new entity is stored through updateCC_Referral_Notes rather than
		// addCC_Referral_Notes.
		cc_Referral_NotesLocalService.updateCC_Referral_Notes(cc_referral_notes);
		// The CCSync row is loaded by the caller's id only after the note is written; if that id
		// has no row, the call throws after the note write.
		CCSync ccSyncitem =CCSyncLocalServiceUtil.getCCSync(ccSyncId);
		ccSyncitem.setSyncStatus(2);
		CCSyncLocalServiceUtil.updateCCSync(ccSyncitem);
		log.info("Referral Notes added successfully with sync");
		return cc_referral_notes;
	
	}
	/**
	 * Same flow as addReferralNotes, but it updates the note and uses priority 37 for the CCSync
	 * row.
	 */
	public CC_Referral_Notes updateReferralNotes(CC_Referral_Notes referral_Notes) throws SystemException,PortalException{
		String installation=PropsUtil.get("cc_installation");
		if(installation ==null || installation.trim().equals("")){  
			throw new PortalException("#### Please review cc_installation property");
		}
		cc_Referral_NotesLocalService.updateCC_Referral_Notes(referral_Notes);
		ReferralNotesDTO referralNotesDTO= new ReferralNotesDTO(); 
		referralNotesDTO.setCitizen_Id(referral_Notes.getCitizen_Id()); 
		referralNotesDTO.setClinic_Id(referral_Notes.getClinic_Id()); 
		referralNotesDTO.setEdit_Date_Time(referral_Notes.getEdit_Date_Time()); 
		referralNotesDTO.setEdited_By(referral_Notes.getEdited_By());
		referralNotesDTO.setOrgId(referral_Notes.getOrgId()); 
		referralNotesDTO.setReferral_Note_Id(referral_Notes.getReferral_Note_Id());
		referralNotesDTO.setReferral_Reason_Id(referral_Notes.getReferral_Reason_Id()); 
		referralNotesDTO.setReferral_Note(referral_Notes.getReferral_Note()); 
		referralNotesDTO.setReferred_By(referral_Notes.getReferred_By());
		referralNotesDTO.setReferred_To_Id(referral_Notes.getReferred_To_Id()); 
		referralNotesDTO.setReferred_To_Name(referral_Notes.getReferred_To_Name()); 
		referralNotesDTO.setVisit_Id(referral_Notes.getVisit_Id()); 
		referralNotesDTO.setReferral_Date_Time(referral_Notes.getReferral_Date_Time()); 
		REG_Clinic regClinic = REG_ClinicLocalServiceUtil.getREG_Clinic(referral_Notes.getClinic_Id());
		boolean syncRequired = REG_Health_Facility_PreferencesLocalServiceUtil.isHealthFacilitySyncable(regClinic.getParent_Organization_Id());
		if(!syncRequired) {
			return referral_Notes;
		}
		Gson gson = new Gson();
		CCSync ccSync= CCSyncLocalServiceUtil.createCCSync();
		ccSync.set_className(ReferralNotesDTO.class.getName());
		ccSync.setCreatedDate(Calendar.getInstance().getTime());
		ccSync.setJsonContent(gson.toJson(referralNotesDTO));
		ccSync.setOrganizationId(regClinic.getParent_Organization_Id());
		ccSync.setPriority(37);
		ccSync.setSyncStatus(1);
		ccSync = CCSyncLocalServiceUtil.addCCSync(ccSync);
		log.info("Referral Notes updated successfully");
		return referral_Notes;
	
	}
	/**
	 * Applies a received update to a note that must already exist under the DTO's referral note
	 * id; if it does not, the lookup throws before any write.
	 */
	public CC_Referral_Notes updateReferralNotesWithSync(String jsonContent,long ccSyncId) throws SystemException,PortalException{
		CC_Referral_Notes cc_referral_notes =null;
		String installation=PropsUtil.get("cc_installation");
	
		if(installation ==null || installation.trim().equals("")){  
			throw new PortalException("#### Please review cc_installation property");			 
		}
		Gson gson = new Gson();
		ReferralNotesDTO referralNotesDTO= gson.fromJson(jsonContent, ReferralNotesDTO.class);
		// Every stored field is overwritten from the DTO, so a field missing from the JSON
		// replaces the stored value with whatever the DTO holds by default.
		cc_referral_notes = cc_Referral_NotesLocalService.getCC_Referral_Notes(referralNotesDTO.getReferral_Note_Id());
		cc_referral_notes.setCitizen_Id(referralNotesDTO.getCitizen_Id());
		cc_referral_notes.setClinic_Id(referralNotesDTO.getClinic_Id());
		cc_referral_notes.setEdit_Date_Time(referralNotesDTO.getEdit_Date_Time());
		cc_referral_notes.setEdited_By(referralNotesDTO.getEdited_By());
		cc_referral_notes.setOrgId(referralNotesDTO.getOrgId()); 
		cc_referral_notes.setReferral_Note_Id(referralNotesDTO.getReferral_Note_Id());
		cc_referral_notes.setReferral_Reason_Id(referralNotesDTO.getReferral_Reason_Id());
		cc_referral_notes.setReferral_Note(referralNotesDTO.getReferral_Note()); 
		cc_referral_notes.setReferred_By(referralNotesDTO.getReferred_By()); 
		cc_referral_notes.setReferred_To_Id(referralNotesDTO.getReferred_To_Id());
		cc_referral_notes.setReferred_To_Name(referralNotesDTO.getReferred_To_Name()); 
		cc_referral_notes.setVisit_Id(referralNotesDTO.getVisit_Id()); 
		cc_referral_notes.setReferral_Date_Time(referralNotesDTO.getReferral_Date_Time()); 
		cc_Referral_NotesLocalService.updateCC_Referral_Notes(cc_referral_notes);
		// Status 2 is set on the given row only after the entity update has been issued, as in
		// addReferralNotesWithSync.
		CCSync ccSyncitem =CCSyncLocalServiceUtil.getCCSync(ccSyncId);
		ccSyncitem.setSyncStatus(2);
		CCSyncLocalServiceUtil.updateCCSync(ccSyncitem);
		log.info("Referral Notes updated successfully with sync");
		return cc_referral_notes;
	
	}


}
