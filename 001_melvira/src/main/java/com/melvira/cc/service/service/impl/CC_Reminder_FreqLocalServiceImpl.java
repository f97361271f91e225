/*
 * Keeps the per-clinic appointment reminder frequency rows and mirrors each local add, update and
 * delete into a CCSync outbox row holding an ApptReminderDTO as JSON. The addCCReminder,
 * updateCCReminder and deleteCCReminder methods first read the cc_installation property to find
 * the health facility: on "cloud" it is the clinic's parent organization, and otherwise it is a
 * facility looked up by name. They write the reminder row, and queue a sync row only when that
 * facility is syncable. The three WithSync methods apply a received JSON payload to the local
 * table, then set the CCSync row named by jsonPk to status 2. Both add paths skip the insert when
 * a row with the same clinic and days-before already exists.
 */
package com.melvira.cc.service.service.impl;

import com.google.gson.Gson;
import com.melvira.cc.dtos.ApptReminderDTO;
import com.melvira.cc.service.ext.model.CCSync;
import com.melvira.cc.service.ext.service.CCSyncLocalServiceUtil;
import com.melvira.cc.service.model.CC_Reminder_Freq;
import com.melvira.cc.service.service.REG_ClinicLocalServiceUtil;
import com.melvira.cc.service.service.REG_Health_FacilityLocalServiceUtil;
import com.melvira.cc.service.service.REG_Health_Facility_PreferencesLocalServiceUtil;
import com.melvira.cc.service.service.base.CC_Reminder_FreqLocalServiceBaseImpl;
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
 * The implementation of the CC_Reminder_Freq local service. <p> All custom
 * service methods should be put in this class. Whenever methods are added,
 * rerun ServiceBuilder to copy their definitions into the
 * {@link com.melvira.cc.service.service.CC_Reminder_FreqLocalService}
 * interface. <p> This is a local service. Methods of this service will not have
 * security checks based on the propagated JAAS credentials because this service
 * can only be accessed from within the same VM. </p>
 *
 * @see CC_Reminder_FreqLocalServiceBaseImpl
 * @see com.melvira.cc.service.service.CC_Reminder_FreqLocalServiceUtil
 */
@Component(property = { "model.class.name=com.melvira.cc.service.model.CC_Reminder_Freq" }, service = AopService.class)
public class CC_Reminder_FreqLocalServiceImpl extends CC_Reminder_FreqLocalServiceBaseImpl {
	// Shared by every method here; the only message written is the duplicate-reminder notice from
	// the two add methods.
	static Log log = LogFactoryUtil.getLog(CC_Reminder_FreqLocalServiceImpl.class);
	/*
	 * NOTE FOR DEVELOPERS:
	 * 
	 * Never reference this class directly. Always use {@link
	 * com.melvira.cc.service.service.CC_Reminder_FreqLocalServiceUtil} to
	 * access the CC_Reminder_Freq local service.
	 */

	public CC_Reminder_Freq createCC_Reminder_Freq() throws SystemException {
		// Takes the next value from the counter keyed by the model class name, so each call uses
		// up one id even if the new entity is never saved.
		long pk = CounterLocalServiceUtil.increment(CC_Reminder_Freq.class.getName());
		// Only builds the entity in memory under that key; it is not stored until
		// addCC_Reminder_Freq is called.
		return cc_Reminder_FreqLocalService.createCC_Reminder_Freq(pk);
	}

	// A dynamic query with no restrictions matches every row, so this returns the whole table, or
	// an empty list when there are none.
	public List<CC_Reminder_Freq> getAllCC_Reminder_Freq() throws SystemException {
		DynamicQuery query = cc_Reminder_FreqLocalService.dynamicQuery();
		return cc_Reminder_FreqLocalService.dynamicQuery(query);
	}

	// Saves a new reminder and, when the facility is syncable, queues a CCSync row with priority
	// 34, which marks add events in this class.
	public CC_Reminder_Freq addCCReminder(CC_Reminder_Freq cc_Reminder_Freq) throws PortalException, SystemException {
		// The property is read again on every call, and a null, empty or blank value stops the
		// method before anything is written.
		String installation = PropsUtil.get("cc_installation");
		if (installation == null || installation.trim().equals("")) {
			throw new PortalException("#### Please review cc_installation property");
		}
		long regHealthFacilityId;
		if (installation.equalsIgnoreCase("cloud")) {
			// On cloud installations the facility is the parent organization of the reminder's
			// clinic, so the clinic row must already exist.
			regHealthFacilityId = REG_ClinicLocalServiceUtil.getREG_Clinic(cc_Reminder_Freq.getClinic_Id())
					.getParent_Organization_Id();
		}else {
			// For a non-cloud installation the facility name is the text after "Tennant_" in
			// cc_installation. For example, "Tennant_Main" gives "Main". A value without
			// "Tennant_" throws ArrayIndexOutOfBoundsException.
			regHealthFacilityId = REG_Health_FacilityLocalServiceUtil
					.getHealthFacilityByFacilityName(installation.split("Tennant_")[1]).getFacility_ID();
		}
		
		
		
		// The duplicate check only compares Clinic_Id and Days_Before. For example, an existing
		// row with clinic 7 and 3 days before blocks a new row with clinic 7 and 3 days before,
		// even if its reminder type or time differs.
		DynamicQuery reminderQuery = cc_Reminder_FreqLocalService.dynamicQuery();
		reminderQuery.add(RestrictionsFactoryUtil.eq("Clinic_Id", cc_Reminder_Freq.getClinic_Id()));
		reminderQuery.add(RestrictionsFactoryUtil.eq("Days_Before", cc_Reminder_Freq.getDays_Before()));
		List<CC_Reminder_Freq> tempReminderList = cc_Reminder_FreqLocalService.dynamicQuery(reminderQuery);
		if(tempReminderList!=null && tempReminderList.size()>0) {
			log.info("Same reminder configuration already exists for this clinic.");
			// When a duplicate is found, the caller gets back its own unsaved argument, and
			// nothing is inserted or queued.
			return cc_Reminder_Freq;
		}
		
		// The row is saved before the sync check, so a facility that is not syncable still stores
		// the reminder locally.
		cc_Reminder_Freq = cc_Reminder_FreqLocalService.addCC_Reminder_Freq(cc_Reminder_Freq);
		boolean syncRequired = REG_Health_Facility_PreferencesLocalServiceUtil.isHealthFacilitySyncable(regHealthFacilityId);
		if (!syncRequired) {
			return cc_Reminder_Freq;
		}
		
		// The DTO copies every field that addCCReminderWithSync later reads back, including
		// Rem_Freq_Id, so the receiving side can create the row under the same key.
		ApptReminderDTO apptReminderDTO = new ApptReminderDTO();
		apptReminderDTO.setRem_Freq_Id(cc_Reminder_Freq.getRem_Freq_Id());
		apptReminderDTO.setClinic_Id(cc_Reminder_Freq.getClinic_Id());
		apptReminderDTO.setRem_Type_Id(cc_Reminder_Freq.getRem_Type_Id());
		apptReminderDTO.setRem_No(cc_Reminder_Freq.getRem_No());
		apptReminderDTO.setDays_Before(cc_Reminder_Freq.getDays_Before());
		apptReminderDTO.setRepeate_Interval(cc_Reminder_Freq.getRepeate_Interval());
		apptReminderDTO.setTime_Before(cc_Reminder_Freq.getTime_Before());
		apptReminderDTO.setRem_Status(cc_Reminder_Freq.getRem_Status());
		apptReminderDTO.setCompanyId(cc_Reminder_Freq.getCompanyId());
		apptReminderDTO.setGroupId(cc_Reminder_Freq.getGroupId());
		
		
		Gson gson = new Gson();
		CCSync ccSync=CCSyncLocalServiceUtil.createCCSync();
		ccSync.set_className(ApptReminderDTO.class.getName());
		ccSync.setCreatedDate(Calendar.getInstance().getTime());
		ccSync.setJsonContent(gson.toJson(apptReminderDTO));
		ccSync.setOrganizationId(regHealthFacilityId);
		// Each sync row's priority tells which operation queued it: 34 for add, 35 for update, 36
		// for delete. New outgoing rows start with status 1.
		ccSync.setPriority(34);
		ccSync.setSyncStatus(1);
		ccSync=CCSyncLocalServiceUtil.addCCSync(ccSync);
		return cc_Reminder_Freq;
	}
	// Applies an add received as JSON. The key is the DTO's Rem_Freq_Id rather than a new counter
	// value, so the row keeps the id it was sent with.
	public CC_Reminder_Freq addCCReminderWithSync(String jsonContent, long jsonPk) throws PortalException, SystemException{
		CC_Reminder_Freq cc_Reminder_Freq=null;
		String installation = PropsUtil.get("cc_installation");
		// The property check guards this path as well, so a blank cc_installation makes even
		// incoming adds fail.
		if (installation == null || installation.trim().equals("")) {
			throw new PortalException("#### Please review cc_installation property");
		}
		Gson gson = new Gson();
		ApptReminderDTO apptReminderDTO = gson.fromJson(jsonContent, ApptReminderDTO.class);
		cc_Reminder_Freq=cc_Reminder_FreqLocalService.createCC_Reminder_Freq(apptReminderDTO.getRem_Freq_Id());
		cc_Reminder_Freq.setClinic_Id(apptReminderDTO.getClinic_Id());
		cc_Reminder_Freq.setRem_Type_Id(apptReminderDTO.getRem_Type_Id());
		cc_Reminder_Freq.setRem_No(apptReminderDTO.getRem_No());
		cc_Reminder_Freq.setDays_Before(apptReminderDTO.getDays_Before());
		cc_Reminder_Freq.setRepeate_Interval(apptReminderDTO.getRepeate_Interval());
		cc_Reminder_Freq.setTime_Before(apptReminderDTO.getTime_Before());
		cc_Reminder_Freq.setRem_Status(apptReminderDTO.getRem_Status());
		cc_Reminder_Freq.setCompanyId(apptReminderDTO.getCompanyId());
		cc_Reminder_Freq.setGroupId(apptReminderDTO.getGroupId());
		DynamicQuery reminderQuery = cc_Reminder_FreqLocalService.dynamicQuery();
		reminderQuery.add(RestrictionsFactoryUtil.eq("Clinic_Id", apptReminderDTO.getClinic_Id()));
		reminderQuery.add(RestrictionsFactoryUtil.eq("Days_Before", apptReminderDTO.getDays_Before()));
		List<CC_Reminder_Freq> tempReminderList = cc_Reminder_FreqLocalService.dynamicQuery(reminderQuery);
		// The same Clinic_Id and Days_Before duplicate rule applies here. On a match, the built
		// but unsaved entity is returned and the CCSync row's status is left as it was.
		if(tempReminderList!=null && tempReminderList.size()>0) {
			log.info("Same reminder configuration already exists for this clinic.");
			return cc_Reminder_Freq;
		}
		
		cc_Reminder_Freq=cc_Reminder_FreqLocalService.addCC_Reminder_Freq(cc_Reminder_Freq);
		// The CCSync row named by jsonPk is fetched only after the insert and then moved to status
		// 2, which the WithSync methods write once a payload has been applied.
		CCSync ccSyncitem= CCSyncLocalServiceUtil.getCCSync(jsonPk);
		ccSyncitem.setSyncStatus(2);
		CCSyncLocalServiceUtil.updateCCSync(ccSyncitem);
		return cc_Reminder_Freq;
	}

	// Updates an existing reminder and queues a priority 35 sync row. Unlike the add path, it does
	// no duplicate check, so an update can produce a second row with the same clinic and
	// days-before.
	public CC_Reminder_Freq updateCCReminder(CC_Reminder_Freq cc_Reminder_Freq) throws PortalException, SystemException {
		
		String installation = PropsUtil.get("cc_installation");
		if (installation == null || installation.trim().equals("")) {
			throw new PortalException("#### Please review cc_installation property");
		}
		
		long regHealthFacilityId;
		if (installation.equalsIgnoreCase("cloud")) {
			regHealthFacilityId = REG_ClinicLocalServiceUtil.getREG_Clinic(cc_Reminder_Freq.getClinic_Id())
					.getParent_Organization_Id();
			
		} else {
			// The facility name is taken from the text after "Tennant_", the same way as in
			// addCCReminder.
			regHealthFacilityId = REG_Health_FacilityLocalServiceUtil
					.getHealthFacilityByFacilityName(installation.split("Tennant_")[1]).getFacility_ID();
		}
		
		// The update is stored before the sync check, so it stays in effect whether or not a sync
		// row is queued.
		cc_Reminder_Freq = cc_Reminder_FreqLocalService.updateCC_Reminder_Freq(cc_Reminder_Freq);
		
		boolean syncRequired = REG_Health_Facility_PreferencesLocalServiceUtil.isHealthFacilitySyncable(regHealthFacilityId);
		if (!syncRequired) {
			return cc_Reminder_Freq;
		}
		
		// The full set of fields is sent because updateCCReminderWithSync overwrites every one of
		// them on the receiving row.
		ApptReminderDTO apptReminderDTO = new ApptReminderDTO();
		apptReminderDTO.setRem_Freq_Id(cc_Reminder_Freq.getRem_Freq_Id());
		apptReminderDTO.setClinic_Id(cc_Reminder_Freq.getClinic_Id());
		apptReminderDTO.setRem_Type_Id(cc_Reminder_Freq.getRem_Type_Id());
		apptReminderDTO.setRem_No(cc_Reminder_Freq.getRem_No());
		apptReminderDTO.setDays_Before(cc_Reminder_Freq.getDays_Before());
		apptReminderDTO.setRepeate_Interval(cc_Reminder_Freq.getRepeate_Interval());
		apptReminderDTO.setTime_Before(cc_Reminder_Freq.getTime_Before());
		apptReminderDTO.setRem_Status(cc_Reminder_Freq.getRem_Status());
		apptReminderDTO.setCompanyId(cc_Reminder_Freq.getCompanyId());
		apptReminderDTO.setGroupId(cc_Reminder_Freq.getGroupId());
		
		
		Gson gson = new Gson();
		CCSync ccSync=CCSyncLocalServiceUtil.createCCSync();
		ccSync.set_className(ApptReminderDTO.class.getName());
		ccSync.setCreatedDate(Calendar.getInstance().getTime());
		ccSync.setJsonContent(gson.toJson(apptReminderDTO));
		ccSync.setOrganizationId(regHealthFacilityId);
		ccSync.setPriority(35);
		ccSync.setSyncStatus(1);
		ccSync=CCSyncLocalServiceUtil.addCCSync(ccSync);
		return cc_Reminder_Freq;
	}
	
	// Applies an update received as JSON to the row whose key is the DTO's Rem_Freq_Id, then marks
	// the CCSync row named by jsonPk as status 2.
	public CC_Reminder_Freq updateCCReminderWithSync(String jsonContent, long jsonPk) throws PortalException, SystemException {
		CC_Reminder_Freq cc_Reminder_Freq = null;

		String installation = PropsUtil.get("cc_installation");
		if (installation == null || installation.trim().equals("")) {
			throw new PortalException("#### Please review cc_installation property");
		}

		Gson gson = new Gson();
		ApptReminderDTO apptReminderDTO = gson.fromJson(jsonContent, ApptReminderDTO.class);
		
			// All reminder fields are replaced from the DTO, so any field missing from the JSON is
			// set to the DTO's default value.
			cc_Reminder_Freq = cc_Reminder_FreqLocalService.fetchCC_Reminder_Freq(apptReminderDTO.getRem_Freq_Id());
			cc_Reminder_Freq.setClinic_Id(apptReminderDTO.getClinic_Id());
			cc_Reminder_Freq.setRem_Type_Id(apptReminderDTO.getRem_Type_Id());
			cc_Reminder_Freq.setRem_No(apptReminderDTO.getRem_No());
			cc_Reminder_Freq.setDays_Before(apptReminderDTO.getDays_Before());
			cc_Reminder_Freq.setRepeate_Interval(apptReminderDTO.getRepeate_Interval());
			cc_Reminder_Freq.setTime_Before(apptReminderDTO.getTime_Before());
			cc_Reminder_Freq.setRem_Status(apptReminderDTO.getRem_Status());
			cc_Reminder_Freq.setCompanyId(apptReminderDTO.getCompanyId());
			cc_Reminder_Freq.setGroupId(apptReminderDTO.getGroupId());
			
			cc_Reminder_Freq =cc_Reminder_FreqLocalService.updateCC_Reminder_Freq(cc_Reminder_Freq);
		
			CCSync ccSyncitem = CCSyncLocalServiceUtil.getCCSync(jsonPk);
			ccSyncitem.setSyncStatus(2);
			CCSyncLocalServiceUtil.updateCCSync(ccSyncitem);
		
		return cc_Reminder_Freq;
	}
	// Deletes a reminder by key and, when the facility is syncable, queues a priority 36 sync row
	// that carries only the key.
	public CC_Reminder_Freq deleteCCReminder(long rem_Freq_Id) throws PortalException, SystemException {
		CC_Reminder_Freq cc_Reminder_Freq = null;
		String installation = PropsUtil.get("cc_installation");
		if (installation == null || installation.trim().equals("")) {
			throw new PortalException("#### Please review cc_installation property");
		}
		// The delete has to come first on this path because the clinic id used for the cloud
		// facility lookup is read from the deleted entity that this call returns.
		cc_Reminder_Freq=cc_Reminder_FreqLocalService.deleteCC_Reminder_Freq(rem_Freq_Id);
		
		long regHealthFacilityId;
		if (installation.equalsIgnoreCase("cloud") ) {
			regHealthFacilityId = REG_ClinicLocalServiceUtil.getREG_Clinic(cc_Reminder_Freq.getClinic_Id())
					.getParent_Organization_Id();
		} else {
			regHealthFacilityId = REG_Health_FacilityLocalServiceUtil
					.getHealthFacilityByFacilityName(installation.split("Tennant_")[1]).getFacility_ID();
		}
		
		
		boolean syncRequired = REG_Health_Facility_PreferencesLocalServiceUtil.isHealthFacilitySyncable(regHealthFacilityId);
		if (!syncRequired) {
			return cc_Reminder_Freq;
		}
		// Only Rem_Freq_Id is set, because deleteCCReminderWithSync reads nothing else from the
		// payload.
		ApptReminderDTO apptReminderDTO = new ApptReminderDTO();
		apptReminderDTO.setRem_Freq_Id(rem_Freq_Id);
		Gson gson = new Gson();
		CCSync ccSync=CCSyncLocalServiceUtil.createCCSync();
		ccSync.set_className(ApptReminderDTO.class.getName());
		ccSync.setCreatedDate(Calendar.getInstance().getTime());
		ccSync.setJsonContent(gson.toJson(apptReminderDTO));
		ccSync.setOrganizationId(regHealthFacilityId);
		ccSync.setPriority(36);
		ccSync.setSyncStatus(1);
		ccSync=CCSyncLocalServiceUtil.addCCSync(ccSync);
		return cc_Reminder_Freq;
	}
	// Applies a delete received as JSON, using only the DTO's Rem_Freq_Id, then sets the CCSync
	// row named by jsonPk to status 2 and returns the deleted entity.
	public CC_Reminder_Freq deleteCCReminderWithSync(String jsonContent, long jsonPk) throws PortalException, SystemException {
		CC_Reminder_Freq cc_Reminder_Freq = null;
		String installation = PropsUtil.get("cc_installation");
		if (installation == null || installation.trim().equals("")) {
			throw new PortalException("#### Please review cc_installation property");
		}
		Gson gson = new Gson();
		ApptReminderDTO apptReminderDTO = gson.fromJson(jsonContent, ApptReminderDTO.class);
		cc_Reminder_Freq=cc_Reminder_FreqLocalService.deleteCC_Reminder_Freq(apptReminderDTO.getRem_Freq_Id());
		CCSync ccSyncitem= CCSyncLocalServiceUtil.getCCSync(jsonPk);
		ccSyncitem.setSyncStatus(2);
		CCSyncLocalServiceUtil.updateCCSync(ccSyncitem);
		return cc_Reminder_Freq;
		
		
	}

}
