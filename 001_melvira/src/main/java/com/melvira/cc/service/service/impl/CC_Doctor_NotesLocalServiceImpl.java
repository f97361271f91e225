/*
 * Stores and queries doctor note records, and keeps them in step with a central system through
 * CCSync queue rows. The add and update methods first require a non-blank cc_installation portal
 * property, then save the note. If the clinic's parent organization is syncable, they copy the
 * note into a ProgressNotesDTO, serialize it to JSON and save it as a CCSync row with status 1.
 * The WithSync methods run the other direction: they parse that JSON, create or update the note
 * under the id it carries, and set the given CCSync row to status 2. The query methods each filter
 * on one or two columns by exact match.
 */
package com.melvira.cc.service.service.impl;

import com.google.gson.Gson;
import com.melvira.cc.dtos.ProgressNotesDTO;
import com.melvira.cc.service.ext.model.CCSync;
import com.melvira.cc.service.ext.service.CCSyncLocalServiceUtil;
import com.melvira.cc.service.model.CC_Doctor_Notes;
import com.melvira.cc.service.model.REG_Clinic;
import com.melvira.cc.service.service.CC_Doctor_NotesLocalServiceUtil;
import com.melvira.cc.service.service.REG_ClinicLocalServiceUtil;
import com.melvira.cc.service.service.REG_Health_Facility_PreferencesLocalServiceUtil;
import com.melvira.cc.service.service.base.CC_Doctor_NotesLocalServiceBaseImpl;
import com.melvira.cc.service.service.persistence.CC_Doctor_NotesUtil;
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
 * The implementation of the c c_ doctor_ notes local service. <p> All custom service methods
 * should be put in this class. Whenever methods are added, rerun ServiceBuilder to copy their
 * definitions into the {@link
 * com.melvira.cc.service.service.CC_Doctor_NotesLocalService} interface. <p> This is a local
 * service. Methods of this service will not have security checks based on the propagated
 * JAAS credentials because this service can only be accessed from within the same VM. </p>
 *
 * @see CC_Doctor_NotesLocalServiceBaseImpl
 * @see com.melvira.cc.service.service.CC_Doctor_NotesLocalServiceUtil
 */
@Component(
    property = "model.class.name=com.melvira.cc.service.model.CC_Doctor_Notes",
    service = AopService.class
)
public class CC_Doctor_NotesLocalServiceImpl
    extends CC_Doctor_NotesLocalServiceBaseImpl {

	/**
	 * Shared by all instances; only the four write methods log, once each on success.
	 */
	static Log logger = LogFactoryUtil.getLog(CC_Doctor_NotesLocalServiceImpl.class);

    /**
     * Draws the next value from the counter keyed by the model class name, so each call gets a
     * fresh key. The entity returned exists only in memory until it is passed to an add method.
     */
    public CC_Doctor_Notes createDoctorNote() throws SystemException {

        long CC_Doctor_NotesId = CounterLocalServiceUtil
                .increment(CC_Doctor_Notes.class.getName());
        CC_Doctor_Notes doctor_Notes = CC_Doctor_NotesUtil.getPersistence().create(CC_Doctor_NotesId);
        return doctor_Notes;
    }

    public List<CC_Doctor_Notes> getAllNotes() throws SystemException {
        // A dynamic query with no restriction, so this returns every stored note, or an empty list
        // when there are none.
        DynamicQuery query = cc_Doctor_NotesLocalService.dynamicQuery();
        return cc_Doctor_NotesLocalService.dynamicQuery(query);
    }

    public List<CC_Doctor_Notes> getNotesByClinic(long Clinic_Id) throws SystemException {
        DynamicQuery query = cc_Doctor_NotesLocalService.dynamicQuery();
        // The string must match the entity's property name exactly, or the query fails rather than
        // matching nothing.
        query.add(RestrictionsFactoryUtil.eq("Clinic_Id", Clinic_Id));
        return cc_Doctor_NotesLocalService.dynamicQuery(query);
    }

    public List<CC_Doctor_Notes> getNotesByVisit(long Visit_Id) throws SystemException {
        DynamicQuery query = cc_Doctor_NotesLocalService.dynamicQuery();
        query.add(RestrictionsFactoryUtil.eq("Visit_Id", Visit_Id));
        return cc_Doctor_NotesLocalService.dynamicQuery(query);
    }

    public List<CC_Doctor_Notes> getNotesByType(long Notes_Type_Id) throws SystemException {
        DynamicQuery query = cc_Doctor_NotesLocalService.dynamicQuery();
        query.add(RestrictionsFactoryUtil.eq("Notes_Type_Id", Notes_Type_Id));
        return cc_Doctor_NotesLocalService.dynamicQuery(query);
    }

    public List<CC_Doctor_Notes> getNotesBySignee(long Signed_By) throws SystemException {
        DynamicQuery query = cc_Doctor_NotesLocalService.dynamicQuery();
        query.add(RestrictionsFactoryUtil.eq("Signed_By", Signed_By));
        return cc_Doctor_NotesLocalService.dynamicQuery(query);
    }

    /**
     * Both restrictions are combined with AND, so only notes for this patient within this clinic
     * come back.
     */
    public List<CC_Doctor_Notes> getNotesOfPatient(long Patient_Id, long Clinic_Id) throws SystemException {
        DynamicQuery query = cc_Doctor_NotesLocalService.dynamicQuery();
        query.add(RestrictionsFactoryUtil.eq("Patient_Id", Patient_Id));
        query.add(RestrictionsFactoryUtil.eq("Clinic_Id", Clinic_Id));
        return cc_Doctor_NotesLocalService.dynamicQuery(query);
    }
    
    public CC_Doctor_Notes addCCDoctorNotes(CC_Doctor_Notes cc_Doctor_Notes) throws SystemException, PortalException {

		// Read on every call, so a change to the property takes effect on the next call without a
		// restart.
		String installation = PropsUtil.get("cc_installation");

		// A null, empty or whitespace-only value stops the call here, before anything is written.
		if (null == installation || installation.trim().equals("")) {
		
		throw new PortalException("#### Please review cc_installation property");
		
		}

		// The note is saved before the clinic lookup and the sync check, so it is stored whether
		// or not a sync row follows. The returned entity is discarded and the caller's object is
		// returned.
		CC_Doctor_NotesLocalServiceUtil.addCC_Doctor_Notes(cc_Doctor_Notes);
		REG_Clinic clinic = REG_ClinicLocalServiceUtil.getREG_Clinic(cc_Doctor_Notes.getClinic_Id());

		// Syncing is decided by the clinic's parent organization, not by the clinic itself, so
		// every clinic under one organization behaves the same.
		boolean syncRequired = REG_Health_Facility_PreferencesLocalServiceUtil.isHealthFacilitySyncable(clinic.getParent_Organization_Id());
		if (!syncRequired) {
			return cc_Doctor_Notes;
		}
		// Prepare the Pojo for progress notes to sync to central.

		ProgressNotesDTO progressNotesDTO = new ProgressNotesDTO();

		// A field copy that must stay in step with the copy in the update method and the reverse
		// copies in both WithSync methods, because any field left out of one of them never reaches
		// the other side.
		progressNotesDTO.setAudio_File_Id(cc_Doctor_Notes.getAudio_File_Id());
		progressNotesDTO.setAudio_Notes_By(cc_Doctor_Notes.getAudio_Notes_By());
		progressNotesDTO.setAudio_Notes_Date_Time(cc_Doctor_Notes.getAudio_Notes_Date_Time());
		// The primary key travels with the payload so the receiving side can create the note under
		// the same key or find it for an update.
		progressNotesDTO.setCC_Doctor_Notes_Id(cc_Doctor_Notes.getCC_Doctor_Notes_Id());
		progressNotesDTO.setClinic_Id(cc_Doctor_Notes.getClinic_Id());
		progressNotesDTO.setCompanyId(cc_Doctor_Notes.getCompanyId());
		progressNotesDTO.setDoctor_Notes(cc_Doctor_Notes.getDoctor_Notes());
		progressNotesDTO.setGroupId(cc_Doctor_Notes.getGroupId());
		progressNotesDTO.setIs_RTF(cc_Doctor_Notes.getIs_RTF());
		progressNotesDTO.setNotes_By(cc_Doctor_Notes.getNotes_By());
		progressNotesDTO.setNotes_Date_Time(cc_Doctor_Notes.getNotes_Date_Time());
		progressNotesDTO.setNotes_Type_Id(cc_Doctor_Notes.getNotes_Type_Id());
		progressNotesDTO.setOrgId(cc_Doctor_Notes.getOrgId());
		progressNotesDTO.setPatient_Id(cc_Doctor_Notes.getPatient_Id());
		progressNotesDTO.setSigned_By(cc_Doctor_Notes.getSigned_By());
		progressNotesDTO.setSigned_Date_Time(cc_Doctor_Notes.getSigned_Date_Time());
		progressNotesDTO.setVisit_Id(cc_Doctor_Notes.getVisit_Id());

		// Prepare the Pojo for CCSync to persist in the system prior to sending
		// to central.

		CCSync ccSync = CCSyncLocalServiceUtil.createCCSync(CounterLocalServiceUtil.increment(CCSync.class.getName()));

		// The DTO class name is stored with the JSON so whatever reads the queue can tell which
		// type the payload holds.
		ccSync.set_className(progressNotesDTO.getClass().getName());
		ccSync.setCreatedDate(Calendar.getInstance().getTime());
		// The WithSync methods read this with a plain Gson instance, so convertToJson must produce
		// output that Gson can map back onto ProgressNotesDTO.
		ccSync.setJsonContent(CCSyncLocalServiceUtil.convertToJson(progressNotesDTO));
		// 81 marks an added note; the update method uses 82 for the same payload type, so priority
		// is the only field that separates the two operations.
		ccSync.setPriority(81);
		ccSync.setOrganizationId(clinic.getParent_Organization_Id());
		// 1 is the status given to newly queued rows; the WithSync methods set a row to 2 once it
		// has been applied.
		ccSync.setSyncStatus(1);

		// Finally persist the CCSync item for sync.

		CCSyncLocalServiceUtil.addCCSync(ccSync);

		logger.info("Progress Notes added successfully");

		return cc_Doctor_Notes;
	}

	public CC_Doctor_Notes updateCCDoctorNotes(CC_Doctor_Notes cc_Doctor_Notes) throws SystemException, PortalException {

		String installation = PropsUtil.get("cc_installation");

		if (null == installation || installation.trim().equals("")) {
		
		throw new PortalException("#### Please review cc_installation property");
		
		}

		// Follows the same steps as the add method: save first, then the clinic and sync check,
		// then an identical DTO copy. The queue row differs only by priority 82.
		CC_Doctor_NotesLocalServiceUtil.updateCC_Doctor_Notes(cc_Doctor_Notes);
		REG_Clinic clinic = REG_ClinicLocalServiceUtil.getREG_Clinic(cc_Doctor_Notes.getClinic_Id());

		// If the note was moved to a clinic under another organization, this checks the new
		// organization, since the clinic id is read from the updated note.
		boolean syncRequired = REG_Health_Facility_PreferencesLocalServiceUtil.isHealthFacilitySyncable(clinic.getParent_Organization_Id());
		if (!syncRequired) {
			return cc_Doctor_Notes;
		}
		
		// Prepare the Pojo for progress notes to sync to central.

		ProgressNotesDTO progressNotesDTO = new ProgressNotesDTO();

		progressNotesDTO.setAudio_File_Id(cc_Doctor_Notes.getAudio_File_Id());
		progressNotesDTO.setAudio_Notes_By(cc_Doctor_Notes.getAudio_Notes_By());
		progressNotesDTO.setAudio_Notes_Date_Time(cc_Doctor_Notes.getAudio_Notes_Date_Time());
		progressNotesDTO.setCC_Doctor_Notes_Id(cc_Doctor_Notes.getCC_Doctor_Notes_Id());
		progressNotesDTO.setClinic_Id(cc_Doctor_Notes.getClinic_Id());
		progressNotesDTO.setCompanyId(cc_Doctor_Notes.getCompanyId());
		progressNotesDTO.setDoctor_Notes(cc_Doctor_Notes.getDoctor_Notes());
		progressNotesDTO.setGroupId(cc_Doctor_Notes.getGroupId());
		progressNotesDTO.setIs_RTF(cc_Doctor_Notes.getIs_RTF());
		progressNotesDTO.setNotes_By(cc_Doctor_Notes.getNotes_By());
		progressNotesDTO.setNotes_Date_Time(cc_Doctor_Notes.getNotes_Date_Time());
		progressNotesDTO.setNotes_Type_Id(cc_Doctor_Notes.getNotes_Type_Id());
		progressNotesDTO.setOrgId(cc_Doctor_Notes.getOrgId());
		progressNotesDTO.setPatient_Id(cc_Doctor_Notes.getPatient_Id());
		progressNotesDTO.setSigned_By(cc_Doctor_Notes.getSigned_By());
		progressNotesDTO.setSigned_Date_Time(cc_Doctor_Notes.getSigned_Date_Time());
		progressNotesDTO.setVisit_Id(cc_Doctor_Notes.getVisit_Id());

		// Prepare the Pojo for CCSync to persist in the system prior to sending
		// to central.

		CCSync ccSync = CCSyncLocalServiceUtil.createCCSync(CounterLocalServiceUtil.increment(CCSync.class.getName()));

		ccSync.set_className(progressNotesDTO.getClass().getName());
		ccSync.setCreatedDate(Calendar.getInstance().getTime());
		ccSync.setJsonContent(CCSyncLocalServiceUtil.convertToJson(progressNotesDTO));
		ccSync.setPriority(82);
		ccSync.setOrganizationId(clinic.getParent_Organization_Id());
		ccSync.setSyncStatus(1);

		// Finally persist the CCSync item for sync.

		CCSyncLocalServiceUtil.addCCSync(ccSync);

		logger.info("Progress Notes updated successfully");

		return cc_Doctor_Notes;
	}

	/**
	 * Applies a queued add on the receiving side. It does not check whether the organization is
	 * syncable and does not queue a new CCSync row, so applying an item never creates another one
	 * to send back.
	 */
	public CC_Doctor_Notes addCCDoctorNotesWithSync(String jsonContent, long syncPk) throws SystemException, PortalException {

		CC_Doctor_Notes cc_Doctor_Notes = null;

		String installation = PropsUtil.get("cc_installation");

		if (null == installation || installation.trim().equals("")) {
		
		throw new PortalException("#### Please review cc_installation property");
		
		}

		// Prepare the DTO from the incoming JSON content.

		Gson gson = new Gson();
		// Gson returns null for empty JSON, so the next line then throws NullPointerException.
		// Malformed JSON throws Gson's parse exception before any write.
		ProgressNotesDTO progressNotesDTO = gson.fromJson(jsonContent,ProgressNotesDTO.class);

		// Uses the key from the payload instead of the counter, so the note keeps the primary key
		// it had where it was first created.
		cc_Doctor_Notes = cc_Doctor_NotesLocalService.createCC_Doctor_Notes(progressNotesDTO.getCC_Doctor_Notes_Id());
		
		cc_Doctor_Notes.setAudio_File_Id(progressNotesDTO.getAudio_File_Id());
		cc_Doctor_Notes.setAudio_Notes_By(progressNotesDTO.getAudio_Notes_By());
		cc_Doctor_Notes.setAudio_Notes_Date_Time(progressNotesDTO.getAudio_Notes_Date_Time());
		cc_Doctor_Notes.setCC_Doctor_Notes_Id(progressNotesDTO.getCC_Doctor_Notes_Id());
		cc_Doctor_Notes.setClinic_Id(progressNotesDTO.getClinic_Id());
		cc_Doctor_Notes.setCompanyId(progressNotesDTO.getCompanyId());
		cc_Doctor_Notes.setDoctor_Notes(progressNotesDTO.getDoctor_Notes());
		cc_Doctor_Notes.setGroupId(progressNotesDTO.getGroupId());
		// The DTO exposes the flag through isIs_RTF, while the entity getter used in the outgoing
		// copy is getIs_RTF.
		cc_Doctor_Notes.setIs_RTF(progressNotesDTO.isIs_RTF());
		cc_Doctor_Notes.setNotes_By(progressNotesDTO.getNotes_By());
		cc_Doctor_Notes.setNotes_Date_Time(progressNotesDTO.getNotes_Date_Time());
		cc_Doctor_Notes.setNotes_Type_Id(progressNotesDTO.getNotes_Type_Id());
		cc_Doctor_Notes.setOrgId(progressNotesDTO.getOrgId());
		cc_Doctor_Notes.setPatient_Id(progressNotesDTO.getPatient_Id());
		cc_Doctor_Notes.setSigned_By(progressNotesDTO.getSigned_By());
		cc_Doctor_Notes.setSigned_Date_Time(progressNotesDTO.getSigned_Date_Time());
		cc_Doctor_Notes.setVisit_Id(progressNotesDTO.getVisit_Id());

		// Finally create the new persistent item in the system.

		cc_Doctor_Notes = cc_Doctor_NotesLocalService.addCC_Doctor_Notes(cc_Doctor_Notes);

		// syncPk must identify an existing CCSync row. Setting status 2 records that this item has
		// been applied.
		CCSync ccSyncitem = CCSyncLocalServiceUtil.getCCSync(syncPk);
		ccSyncitem.setSyncStatus(2);
		CCSyncLocalServiceUtil.updateCCSync(ccSyncitem);

		logger.info("#### Progress Notes added successfully with sync");

		return cc_Doctor_Notes;
	}

	/**
	 * Applies a queued update. Like the add counterpart, it neither checks syncability nor queues
	 * anything further.
	 */
	public CC_Doctor_Notes updateCCDoctorNotesWithSync(String jsonContent, long syncPk) throws SystemException, PortalException {

		CC_Doctor_Notes cc_Doctor_Notes = null;

		String installation = PropsUtil.get("cc_installation");

		if (null == installation || installation.trim().equals("")) {
		
		throw new PortalException("#### Please review cc_installation property");
		
		}

		// Prepare the DTO from the incoming JSON content.

		Gson gson = new Gson();
		ProgressNotesDTO progressNotesDTO = gson.fromJson(jsonContent,	ProgressNotesDTO.class);

		// Loads the stored note by the payload's key, so the note must already exist here. An
		// update that arrives before its matching add fails at this lookup.
		cc_Doctor_Notes = cc_Doctor_NotesLocalService.getCC_Doctor_Notes(progressNotesDTO.getCC_Doctor_Notes_Id());
		
		// Every field is overwritten from the payload, so a field that is null or zero in the JSON
		// overwrites the stored value rather than leaving it unchanged.
		cc_Doctor_Notes.setAudio_File_Id(progressNotesDTO.getAudio_File_Id());
		cc_Doctor_Notes.setAudio_Notes_By(progressNotesDTO.getAudio_Notes_By());
		cc_Doctor_Notes.setAudio_Notes_Date_Time(progressNotesDTO.getAudio_Notes_Date_Time());
		cc_Doctor_Notes.setCC_Doctor_Notes_Id(progressNotesDTO.getCC_Doctor_Notes_Id());
		cc_Doctor_Notes.setClinic_Id(progressNotesDTO.getClinic_Id());
		cc_Doctor_Notes.setCompanyId(progressNotesDTO.getCompanyId());
		cc_Doctor_Notes.setDoctor_Notes(progressNotesDTO.getDoctor_Notes());
		cc_Doctor_Notes.setGroupId(progressNotesDTO.getGroupId());
		cc_Doctor_Notes.setIs_RTF(progressNotesDTO.isIs_RTF());
		cc_Doctor_Notes.setNotes_By(progressNotesDTO.getNotes_By());
		cc_Doctor_Notes.setNotes_Date_Time(progressNotesDTO.getNotes_Date_Time());
		cc_Doctor_Notes.setNotes_Type_Id(progressNotesDTO.getNotes_Type_Id());
		cc_Doctor_Notes.setOrgId(progressNotesDTO.getOrgId());
		cc_Doctor_Notes.setPatient_Id(progressNotesDTO.getPatient_Id());
		cc_Doctor_Notes.setSigned_By(progressNotesDTO.getSigned_By());
		cc_Doctor_Notes.setSigned_Date_Time(progressNotesDTO.getSigned_Date_Time());
		cc_Doctor_Notes.setVisit_Id(progressNotesDTO.getVisit_Id());

		// Finally update the existing persistent item in the system.

		cc_Doctor_Notes = cc_Doctor_NotesLocalService.updateCC_Doctor_Notes(cc_Doctor_Notes);

		// Marked only after the update has been saved, as in the add counterpart.
		CCSync ccSyncitem = CCSyncLocalServiceUtil.getCCSync(syncPk);
		ccSyncitem.setSyncStatus(2);
		CCSyncLocalServiceUtil.updateCCSync(ccSyncitem);

		logger.info("#### Progress Notes updated successfully with sync");

		return cc_Doctor_Notes;
	}

}
