/*
 * Manages reminder type records and records each local add, update and delete in a global sync
 * table. Each plain add, update or delete method first resolves the local installation from the
 * cc_installation property. It then changes the record and stores a CCSyncGlobal row holding the
 * record as JSON and the installation that produced it. The matching WithSync methods take such
 * JSON plus a sync row key, apply the same change locally, and append the local installation to
 * that row's synced-by list. Read methods build dynamic queries on the reminder type name or
 * activation flag.
 */
package com.melvira.cc.service.service.impl;

import com.google.gson.Gson;
import com.melvira.cc.dtos.ReminderTypeDTO;
import com.melvira.cc.service.ext.model.CCSyncGlobal;
import com.melvira.cc.service.ext.service.CCSyncGlobalLocalServiceUtil;
import com.melvira.cc.service.ext.service.CCSyncLocalServiceUtil;
import com.melvira.cc.service.model.DEF_Reminder_Type;
import com.melvira.cc.service.model.REG_Health_Facility;
import com.melvira.cc.service.service.REG_Health_FacilityLocalServiceUtil;
import com.melvira.cc.service.service.base.DEF_Reminder_TypeLocalServiceBaseImpl;
import com.melvira.cc.service.service.persistence.DEF_Reminder_TypeUtil;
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

@Component(property = "model.class.name=com.melvira.cc.service.model.DEF_Reminder_Type", service = AopService.class)
public class DEF_Reminder_TypeLocalServiceImpl extends DEF_Reminder_TypeLocalServiceBaseImpl {
	static Log logger = LogFactoryUtil.getLog(DEF_Reminder_TypeLocalServiceImpl.class);
	
	/**
	 * Uses the next value of a counter named after the model class as primary key; the entity
	 * returned is unsaved, so callers must still add it.
	 */
	public DEF_Reminder_Type createReminderType() throws SystemException {
		long DEF_Reminder_TypeId = 
				CounterLocalServiceUtil.increment(DEF_Reminder_Type.class.
						getName());
		DEF_Reminder_Type def_Reminder_Type = 
				DEF_Reminder_TypeUtil.getPersistence().create(DEF_Reminder_TypeId);
		return def_Reminder_Type;
	}
	
	public List<DEF_Reminder_Type> getAllReminderTypes() throws SystemException {
		DynamicQuery query = def_Reminder_TypeLocalService.dynamicQuery();
		return def_Reminder_TypeLocalService.dynamicQuery(query);
	}
	
	public List<DEF_Reminder_Type> getReminderTypesByActiveStatus(boolean status) throws SystemException {
		DynamicQuery query = def_Reminder_TypeLocalService.dynamicQuery();
		// Keeps only rows whose Activated flag equals status.
		query.add(RestrictionsFactoryUtil.eq("Activated", status));
		return def_Reminder_TypeLocalService.dynamicQuery(query);
	}
	
	public DEF_Reminder_Type getReminderTypeByName(String Reminder_Type) throws SystemException {
		DynamicQuery query = def_Reminder_TypeLocalService.dynamicQuery();
		// Exact name match; the query sets no order, so with duplicates the first row the database
		// returns wins, and null means no match.
		query.add(RestrictionsFactoryUtil.eq("Reminder_Type", Reminder_Type));
		List<DEF_Reminder_Type> list = def_Reminder_TypeLocalService.dynamicQuery(query);
		if(list != null && list.size() > 0)
		{
			return list.get(0);
		}
		else
			return null;
	}
	
	public List<DEF_Reminder_Type> searchReminderTypeByName(String Reminder_Type) throws SystemException {
		DynamicQuery query = def_Reminder_TypeLocalService.dynamicQuery();
		// Case-insensitive substring match, e.g. "call" finds "Phone Call".
		query.add(RestrictionsFactoryUtil.ilike("Reminder_Type", "%" + Reminder_Type + "%"));
		return def_Reminder_TypeLocalService.dynamicQuery(query);
	}

	/**
	 * Stores the record, then queues it for sync with the local installation already marked as its
	 * sender.
	 */
	public DEF_Reminder_Type addDefReminderType(DEF_Reminder_Type def_Reminder_Type) throws PortalException, SystemException {
		long healthFacilityId = 0l;
		String installation = PropsUtil.get("cc_installation");
		
		// The property must be set; a missing or blank value stops the call before anything is
		// written.
		if(installation == null || installation.trim().equals("")) {
			throw new PortalException("#### Please review cc_installation property");
		}
		// The value "cloud", in any case, maps to facility id 0, which later selects "cloud," as
		// the synced-by text.
		if(installation.equalsIgnoreCase("cloud")) {
			healthFacilityId = 0;
		} else {
			// Any other value must contain the Tennant_ marker, and the text after its first
			// occurrence is the facility name, e.g. "Tennant_North" gives "North". Without the
			// marker, split yields one element and index 1 throws ArrayIndexOutOfBoundsException.
			String facilityName = installation.split("Tennant_")[1];
			REG_Health_Facility facility = REG_Health_FacilityLocalServiceUtil.getHealthFacilityByFacilityName(facilityName);
			healthFacilityId = facility.getFacility_ID();
		}
		
		// The record is persisted before the DTO is built, so the DTO carries the stored values
		// and key.
		def_Reminder_Type = def_Reminder_TypeLocalService.addDEF_Reminder_Type(def_Reminder_Type);
		
		// The DTO holds only id, activated flag and name, the same three fields the WithSync
		// methods read back.
		ReminderTypeDTO reminderTypeDTO = new ReminderTypeDTO();
		reminderTypeDTO.setRem_Type_Id(def_Reminder_Type.getRem_Type_Id());
		reminderTypeDTO.setActivated(def_Reminder_Type.getActivated());
		reminderTypeDTO.setReminder_Type(def_Reminder_Type.getReminder_Type());
		
		// The sync row gets its own key from a counter named after CCSyncGlobal.
		CCSyncGlobal ccSyncGlobal = CCSyncGlobalLocalServiceUtil.createCCSyncGlobal(CounterLocalServiceUtil.increment(CCSyncGlobal.class.getName()));
		ccSyncGlobal.set_className(reminderTypeDTO.getClass().getName());
		ccSyncGlobal.setCreatedDate(Calendar.getInstance().getTime());
		ccSyncGlobal.setJsonContent(CCSyncLocalServiceUtil.convertToJson(reminderTypeDTO));
		ccSyncGlobal.setPriority(49);
		// The synced-by list starts with the sender followed by a comma, e.g. "cloud," or, for
		// facility 12, "12,".
		if(healthFacilityId == 0) {
			ccSyncGlobal.setSyncedBy("cloud,");
		} else {
			ccSyncGlobal.setSyncedBy(healthFacilityId + ",");
		}
		
		CCSyncGlobalLocalServiceUtil.addCCSyncGlobal(ccSyncGlobal);
		
		logger.info("Reminder type has been added successfully!");
		
		return def_Reminder_Type;
	}
	
	/**
	 * Applies an add received as JSON and marks the sync row as handled by this installation; the
	 * record keeps the sender's id, so both sides share one key.
	 */
	public DEF_Reminder_Type addDefReminderTypeWithSync(String jsonContent, long syncPk) throws SystemException, PortalException {
		String healthFacilityId = "";
		String installation = PropsUtil.get("cc_installation");
		
		if(installation == null || installation.trim().equals("")) {
			throw new PortalException("#### Please review cc_installation property");
		}
		
		// Here the installation is kept as text, either "cloud" or the facility id in decimal,
		// ready to append.
		if(installation.equalsIgnoreCase("cloud")) {
			healthFacilityId = "cloud";
		} else {
			String facilityName = installation.split("Tennant_")[1];
			REG_Health_Facility facility = REG_Health_FacilityLocalServiceUtil.getHealthFacilityByFacilityName(facilityName);
			healthFacilityId = facility.getFacility_ID() + "";
		}
		
		Gson gson = new Gson();
		ReminderTypeDTO reminderTypeDTO = gson.fromJson(jsonContent, ReminderTypeDTO.class);
		
		// The DTO's id is used instead of a new counter value.
		DEF_Reminder_Type def_Reminder_Type = def_Reminder_TypeLocalService.createDEF_Reminder_Type(reminderTypeDTO.getRem_Type_Id());
		def_Reminder_Type.setReminder_Type(reminderTypeDTO.getReminder_Type());
		def_Reminder_Type.setActivated(reminderTypeDTO.isActivated());
		
		def_Reminder_Type = def_Reminder_TypeLocalService.addDEF_Reminder_Type(def_Reminder_Type);
		
		// The sync row must exist; a missing key makes the lookup throw before the synced-by list
		// changes, although the record is already added.
		CCSyncGlobal item = CCSyncGlobalLocalServiceUtil.getCCSyncGlobal(syncPk);
		// Appends a comma and the local installation, e.g. "12," becomes "12,,cloud".
		item.setSyncedBy(item.getSyncedBy() + "," + healthFacilityId);
		CCSyncGlobalLocalServiceUtil.updateCCSyncGlobal(item);
		
		logger.info("#### Reminder Type added successfully with sync");
		
		return def_Reminder_Type;
	}
	
	/**
	 * Same flow as the add method, but overwrites an existing record and queues its new values.
	 */
	public DEF_Reminder_Type updateDefReminderType(DEF_Reminder_Type def_Reminder_Type) throws PortalException, SystemException {
		long healthFacilityId = 0l;
		String installation = PropsUtil.get("cc_installation");
		
		if(installation == null || installation.trim().equals("")) {
			throw new PortalException("#### Please review cc_installation property");
		}
		if(installation.equalsIgnoreCase("cloud")) {
			healthFacilityId = 0;
		} else {
			String facilityName = installation.split("Tennant_")[1];
			REG_Health_Facility facility = REG_Health_FacilityLocalServiceUtil.getHealthFacilityByFacilityName(facilityName);
			healthFacilityId = facility.getFacility_ID();
		}
		
		// The DTO is built from the returned entity, so it reflects what was saved.
		def_Reminder_Type = def_Reminder_TypeLocalService.updateDEF_Reminder_Type(def_Reminder_Type);
		
		ReminderTypeDTO reminderTypeDTO = new ReminderTypeDTO();
		reminderTypeDTO.setRem_Type_Id(def_Reminder_Type.getRem_Type_Id());
		reminderTypeDTO.setActivated(def_Reminder_Type.getActivated());
		reminderTypeDTO.setReminder_Type(def_Reminder_Type.getReminder_Type());
		
		CCSyncGlobal ccSyncGlobal = CCSyncGlobalLocalServiceUtil.createCCSyncGlobal(CounterLocalServiceUtil.increment(CCSyncGlobal.class.getName()));
		ccSyncGlobal.set_className(reminderTypeDTO.getClass().getName());
		ccSyncGlobal.setCreatedDate(Calendar.getInstance().getTime());
		ccSyncGlobal.setJsonContent(CCSyncLocalServiceUtil.convertToJson(reminderTypeDTO));
		ccSyncGlobal.setPriority(50);
		if(healthFacilityId == 0) {
			ccSyncGlobal.setSyncedBy("cloud,");
		} else {
			ccSyncGlobal.setSyncedBy(healthFacilityId + ",");
		}
		
		CCSyncGlobalLocalServiceUtil.addCCSyncGlobal(ccSyncGlobal);
		
		logger.info("Reminder type has been updated successfully!");
		
		return def_Reminder_Type;
	}
	
	/**
	 * Replays an update received as JSON, copying name and activated flag onto the local record
	 * with the same id.
	 */
	public DEF_Reminder_Type updateDefReminderTypeWithSync(String jsonContent, long syncPk) throws SystemException, PortalException {
		String healthFacilityId = "";
		String installation = PropsUtil.get("cc_installation");
		
		if(installation == null || installation.trim().equals("")) {
			throw new PortalException("#### Please review cc_installation property");
		}
		
		if(installation.equalsIgnoreCase("cloud")) {
			healthFacilityId = "cloud";
		} else {
			String facilityName = installation.split("Tennant_")[1];
			REG_Health_Facility facility = REG_Health_FacilityLocalServiceUtil.getHealthFacilityByFacilityName(facilityName);
			healthFacilityId = facility.getFacility_ID() + "";
		}
		
		Gson gson = new Gson();
		ReminderTypeDTO reminderTypeDTO = gson.fromJson(jsonContent, ReminderTypeDTO.class);
		
		// The record must already exist locally: fetch returns null when it does not, and the
		// setters below then fail.
		DEF_Reminder_Type def_Reminder_Type = def_Reminder_TypeLocalService.fetchDEF_Reminder_Type(reminderTypeDTO.getRem_Type_Id());
		
		def_Reminder_Type.setReminder_Type(reminderTypeDTO.getReminder_Type());
		def_Reminder_Type.setActivated(reminderTypeDTO.isActivated());
		
		def_Reminder_Type = def_Reminder_TypeLocalService.updateDEF_Reminder_Type(def_Reminder_Type);
		
		// As with the add, the synced-by list grows by a comma and the local installation.
		CCSyncGlobal item = CCSyncGlobalLocalServiceUtil.getCCSyncGlobal(syncPk);
		item.setSyncedBy(item.getSyncedBy() + "," + healthFacilityId);
		CCSyncGlobalLocalServiceUtil.updateCCSyncGlobal(item);
		
		logger.info("#### Reminder Type updated successfully with sync");
		
		return def_Reminder_Type;
	}
	
	/**
	 * Deletes the record, then queues a snapshot of it built from the entity the delete returns,
	 * since the row itself is gone.
	 */
	public DEF_Reminder_Type deleteDefReminderType(long reminderTypeId) throws PortalException, SystemException {
		long healthFacilityId = 0l;
		String installation = PropsUtil.get("cc_installation");
		
		if(installation == null || installation.trim().equals("")) {
			throw new PortalException("#### Please review cc_installation property");
		}
		if(installation.equalsIgnoreCase("cloud")) {
			healthFacilityId = 0;
		} else {
			String facilityName = installation.split("Tennant_")[1];
			REG_Health_Facility facility = REG_Health_FacilityLocalServiceUtil.getHealthFacilityByFacilityName(facilityName);
			healthFacilityId = facility.getFacility_ID();
		}
		
		// Throws if no record has this id, so no sync row is created for a missing record.
		DEF_Reminder_Type def_Reminder_Type = def_Reminder_TypeLocalService.deleteDEF_Reminder_Type(reminderTypeId);
		
		ReminderTypeDTO reminderTypeDTO = new ReminderTypeDTO();
		reminderTypeDTO.setRem_Type_Id(def_Reminder_Type.getRem_Type_Id());
		reminderTypeDTO.setActivated(def_Reminder_Type.getActivated());
		reminderTypeDTO.setReminder_Type(def_Reminder_Type.getReminder_Type());
		
		CCSyncGlobal ccSyncGlobal = CCSyncGlobalLocalServiceUtil.createCCSyncGlobal(CounterLocalServiceUtil.increment(CCSyncGlobal.class.getName()));
		ccSyncGlobal.set_className(reminderTypeDTO.getClass().getName());
		ccSyncGlobal.setCreatedDate(Calendar.getInstance().getTime());
		ccSyncGlobal.setJsonContent(CCSyncLocalServiceUtil.convertToJson(reminderTypeDTO));
		ccSyncGlobal.setPriority(51);
		if(healthFacilityId == 0) {
			ccSyncGlobal.setSyncedBy("cloud,");
		} else {
			ccSyncGlobal.setSyncedBy(healthFacilityId + ",");
		}
		
		CCSyncGlobalLocalServiceUtil.addCCSyncGlobal(ccSyncGlobal);
		
		logger.info("Reminder type has been deleted successfully!");
		
		return def_Reminder_Type;
	}
	
	/**
	 * Replays a delete received as JSON; only the DTO's id is used, and the other fields are
	 * ignored.
	 */
	public DEF_Reminder_Type deleteDefReminderTypeWithSync(String jsonContent, long syncPk) throws SystemException, PortalException {
		String healthFacilityId = "";
		String installation = PropsUtil.get("cc_installation");
		
		if(installation == null || installation.trim().equals("")) {
			throw new PortalException("#### Please review cc_installation property");
		}
		
		if(installation.equalsIgnoreCase("cloud")) {
			healthFacilityId = "cloud";
		} else {
			String facilityName = installation.split("Tennant_")[1];
			REG_Health_Facility facility = REG_Health_FacilityLocalServiceUtil.getHealthFacilityByFacilityName(facilityName);
			healthFacilityId = facility.getFacility_ID() + "";
		}
		
		Gson gson = new Gson();
		ReminderTypeDTO reminderTypeDTO = gson.fromJson(jsonContent, ReminderTypeDTO.class);
		
		// The record must exist locally, otherwise the delete throws and the sync row is left
		// unchanged.
		DEF_Reminder_Type def_Reminder_Type = def_Reminder_TypeLocalService.deleteDEF_Reminder_Type(reminderTypeDTO.getRem_Type_Id());
		CCSyncGlobal item = CCSyncGlobalLocalServiceUtil.getCCSyncGlobal(syncPk);
		// Marks this installation as having processed the delete by appending it to the synced-by
		// list.
		item.setSyncedBy(item.getSyncedBy() + "," + healthFacilityId);
		CCSyncGlobalLocalServiceUtil.updateCCSyncGlobal(item);
		
		logger.info("#### Reminder Type deleted successfully with sync");
		
		return def_Reminder_Type;
	}
}
