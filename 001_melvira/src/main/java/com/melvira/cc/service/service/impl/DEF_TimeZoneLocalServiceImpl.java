/*
 * Manages time zone records: lookups run Liferay dynamic queries over the time zone table, while
 * the add, update and delete methods persist a change and then queue a CCSyncGlobal record so
 * other installations can replay it. Each queued record holds a JSON TimeZoneDTO, a priority (61
 * add, 62 update, 63 delete) and a syncedBy list that starts with this installation's marker. The
 * matching WithSync methods apply a change received as that JSON and then append this
 * installation's marker to the sender's sync record. Every write method first reads the
 * cc_installation property to learn whether it runs as "cloud" or as a tenant facility.
 */
package com.melvira.cc.service.service.impl;

import com.google.gson.Gson;
import com.melvira.cc.dtos.TimeZoneDTO;
import com.melvira.cc.service.ext.model.CCSyncGlobal;
import com.melvira.cc.service.ext.service.CCSyncGlobalLocalServiceUtil;
import com.melvira.cc.service.ext.service.CCSyncLocalServiceUtil;
import com.melvira.cc.service.model.DEF_TimeZone;
import com.melvira.cc.service.model.REG_Health_Facility;
import com.melvira.cc.service.service.REG_Health_FacilityLocalServiceUtil;
import com.melvira.cc.service.service.base.DEF_TimeZoneLocalServiceBaseImpl;
import com.melvira.cc.service.service.persistence.DEF_TimeZoneUtil;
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
 * The implementation of the def time zone local service.
 *
 * <p>
 * All custom service methods should be put in this class. Whenever methods are
 * added, rerun ServiceBuilder to copy their definitions into the
 * {@link com.melvira.cc.service.service.DEF_TimeZoneLocalService} interface.
 *
 * <p>
 * This is a local service. Methods of this service will not have security
 * checks based on the propagated JAAS credentials because this service can only
 * be accessed from within the same VM.
 * </p>
 *
 * @see DEF_TimeZoneLocalServiceBaseImpl
 * @see com.melvira.cc.service.service.DEF_TimeZoneLocalServiceUtil
 */
@Component(property = "model.class.name=com.melvira.cc.service.model.DEF_TimeZone", service = AopService.class)
public class DEF_TimeZoneLocalServiceImpl extends DEF_TimeZoneLocalServiceBaseImpl {

	/**
	 * Shared by all methods to log each successful write.
	 */
	static Log logger = LogFactoryUtil.getLog(DEF_TimeZoneLocalServiceImpl.class);

	/**
	 * Takes the next id from the counter keyed on the entity class name and builds an unsaved
	 * entity with it; nothing is stored until the caller adds it.
	 */
	public DEF_TimeZone createTimeZone() throws SystemException {

		long timeZoneId = CounterLocalServiceUtil.increment(DEF_TimeZone.class.getName());
		DEF_TimeZone timeZone = DEF_TimeZoneUtil.getPersistence().create(timeZoneId);

		return timeZone;

	}

	/**
	 * A dynamic query with no restrictions matches every row, so this returns the whole table.
	 */
	public List<DEF_TimeZone> getAllTimeZones() throws SystemException {
		return def_TimeZoneLocalService.dynamicQuery(def_TimeZoneLocalService.dynamicQuery());
	}

	/**
	 * Exact match on the description column; when several rows match, the first in query order is
	 * returned, and null when none match.
	 */
	public DEF_TimeZone getTimeZoneByDescription(String TZ_Description) throws SystemException {

		DynamicQuery query = def_TimeZoneLocalService.dynamicQuery();
		query.add(RestrictionsFactoryUtil.eq("TZ_Description", TZ_Description));
		List<DEF_TimeZone> list = def_TimeZoneLocalService.dynamicQuery(query);

		if (list != null && list.size() > 0) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Same lookup as by description, but on the offset column, which is compared as a string.
	 */
	public DEF_TimeZone getTimeZoneByOffset(String TZ_Offset) throws SystemException {

		DynamicQuery query = def_TimeZoneLocalService.dynamicQuery();
		query.add(RestrictionsFactoryUtil.eq("TZ_Offset", TZ_Offset));
		List<DEF_TimeZone> list = def_TimeZoneLocalService.dynamicQuery(query);

		if (list != null && list.size() > 0) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Wraps the input in wildcards for a substring match, so "Pacific" becomes "%Pacific%"; a null
	 * argument becomes the literal pattern "%null%" through string concatenation.
	 */
	public List<DEF_TimeZone> searchByDescription(String TZ_Description) throws SystemException {

		DynamicQuery query = def_TimeZoneLocalService.dynamicQuery();
		query.add(RestrictionsFactoryUtil.like("TZ_Description", "%" + TZ_Description + "%"));

		return def_TimeZoneLocalService.dynamicQuery(query);

	}

	/**
	 * Filters on the Activated column, so false returns only deactivated rows.
	 */
	public List<DEF_TimeZone> getTimeZonesByActiveStatus(boolean status) throws SystemException {
		DynamicQuery query = def_TimeZoneLocalService.dynamicQuery();
		query.add(RestrictionsFactoryUtil.eq("Activated", status));

		return def_TimeZoneLocalService.dynamicQuery(query);
	}

	/**
	 * Stores the entity, then queues a priority 61 sync record holding the stored values, so other
	 * installations can add the same row under the same id.
	 */
	public DEF_TimeZone addDefTimeZone(DEF_TimeZone def_TimeZone) throws PortalException, SystemException {
		String appInstallation = PropsUtil.get("cc_installation");

		// A missing or blank property stops the call before anything is written.
		if (appInstallation == null || appInstallation.trim().equals("")) {
			throw new PortalException("#### Please review cc_installation property");
		}

		long healthFacilityId;
		// Cloud is matched case-insensitively and uses id 0, which later selects the "cloud,"
		// marker instead of a facility id.
		if (appInstallation.equalsIgnoreCase("cloud")) {
			healthFacilityId = 0;
		} else {
			// The facility name is the text after "Tennant_", so "Tennant_Clinic" looks up
			// "Clinic"; a value without that marker has only one split element, and the index
			// throws ArrayIndexOutOfBoundsException.
			REG_Health_Facility facility = REG_Health_FacilityLocalServiceUtil
					.getHealthFacilityByFacilityName(appInstallation.split("Tennant_")[1]);
			healthFacilityId = facility.getFacility_ID();
		}

		// The DTO is filled from the returned entity, so it carries the stored id rather than only
		// what the caller passed.
		def_TimeZone = def_TimeZoneLocalService.addDEF_TimeZone(def_TimeZone);

		TimeZoneDTO timeZoneDTO = new TimeZoneDTO();
		timeZoneDTO.settZ_Id(def_TimeZone.getTZ_Id());
		timeZoneDTO.settZ_Description(def_TimeZone.getTZ_Description());
		timeZoneDTO.settZ_Offset(def_TimeZone.getTZ_Offset());
		timeZoneDTO.setActivated(def_TimeZone.getActivated());

		// The sync record gets its own id from a separate counter keyed on the CCSyncGlobal class
		// name.
		CCSyncGlobal ccSyncGlobal = CCSyncGlobalLocalServiceUtil
				.createCCSyncGlobal(CounterLocalServiceUtil.increment(CCSyncGlobal.class.getName()));
		// The stored class name is the DTO's, matching the JSON content next to it.
		ccSyncGlobal.set_className(timeZoneDTO.getClass().getName());
		ccSyncGlobal.setCreatedDate(Calendar.getInstance().getTime());
		ccSyncGlobal.setJsonContent(CCSyncLocalServiceUtil.convertToJson(timeZoneDTO));
		// sync priority for time zone additions
		ccSyncGlobal.setPriority(61);

		// The list starts with the origin plus a trailing comma, for example facility 42 gives
		// "42,".
		if (healthFacilityId == 0) {
			ccSyncGlobal.setSyncedBy("cloud,");
		} else {
			ccSyncGlobal.setSyncedBy(healthFacilityId + ",");
		}

		CCSyncGlobalLocalServiceUtil.addCCSyncGlobal(ccSyncGlobal);

		logger.info("Time Zone has been added successfully!");

		return def_TimeZone;
	}

	/**
	 * Applies an add that arrived from another installation, then records on the sender's sync row
	 * that this installation has applied it.
	 */
	public DEF_TimeZone addDefTimeZoneWithSync(String jsonContent, long syncPk)
			throws SystemException, PortalException {
		String appInstallation = PropsUtil.get("cc_installation");

		if (appInstallation == null || appInstallation.trim().equals("")) {
			throw new PortalException("#### Please review cc_installation property");
		}

		String healthFacilityId;
		if (appInstallation.equalsIgnoreCase("cloud")) {
			healthFacilityId = "cloud";
		} else {
			REG_Health_Facility facility = REG_Health_FacilityLocalServiceUtil
					.getHealthFacilityByFacilityName(appInstallation.split("Tennant_")[1]);
			healthFacilityId = facility.getFacility_ID() + "";
		}

		DEF_TimeZone def_TimeZone = null;

		Gson gson = new Gson();
		TimeZoneDTO timeZoneDTO = gson.fromJson(jsonContent, TimeZoneDTO.class);

		// The id comes from the DTO rather than the counter, so the row keeps the same key as on
		// the sending installation.
		def_TimeZone = def_TimeZoneLocalService.createDEF_TimeZone(timeZoneDTO.gettZ_Id());
		def_TimeZone.setTZ_Description(timeZoneDTO.gettZ_Description());
		def_TimeZone.setTZ_Offset(timeZoneDTO.gettZ_Offset());
		def_TimeZone.setActivated(timeZoneDTO.isActivated());

		def_TimeZone = def_TimeZoneLocalService.addDEF_TimeZone(def_TimeZone);

		CCSyncGlobal item = CCSyncGlobalLocalServiceUtil.getCCSyncGlobal(syncPk);
		// Appends a comma and this installation's marker, so "cloud," with facility 42 becomes
		// "cloud,,42"; the row must exist or getCCSyncGlobal throws.
		item.setSyncedBy(item.getSyncedBy() + "," + healthFacilityId);
		CCSyncGlobalLocalServiceUtil.updateCCSyncGlobal(item);

		logger.info("#### Time Zone added successfully with sync");

		return def_TimeZone;
	}

	/**
	 * Mirrors addDefTimeZone but updates the row and queues the sync record with priority 62.
	 */
	public DEF_TimeZone updateDefTimeZone(DEF_TimeZone def_TimeZone) throws PortalException, SystemException {
		String appInstallation = PropsUtil.get("cc_installation");

		if (appInstallation == null || appInstallation.trim().equals("")) {
			throw new PortalException("#### Please review cc_installation property");
		}

		long healthFacilityId;
		if (appInstallation.equalsIgnoreCase("cloud")) {
			healthFacilityId = 0;
		} else {
			REG_Health_Facility facility = REG_Health_FacilityLocalServiceUtil
					.getHealthFacilityByFacilityName(appInstallation.split("Tennant_")[1]);
			healthFacilityId = facility.getFacility_ID();
		}

		def_TimeZone = def_TimeZoneLocalService.updateDEF_TimeZone(def_TimeZone);

		TimeZoneDTO timeZoneDTO = new TimeZoneDTO();
		timeZoneDTO.settZ_Id(def_TimeZone.getTZ_Id());
		timeZoneDTO.settZ_Description(def_TimeZone.getTZ_Description());
		timeZoneDTO.settZ_Offset(def_TimeZone.getTZ_Offset());
		timeZoneDTO.setActivated(def_TimeZone.getActivated());

		CCSyncGlobal ccSyncGlobal = CCSyncGlobalLocalServiceUtil
				.createCCSyncGlobal(CounterLocalServiceUtil.increment(CCSyncGlobal.class.getName()));
		ccSyncGlobal.set_className(timeZoneDTO.getClass().getName());
		ccSyncGlobal.setCreatedDate(Calendar.getInstance().getTime());
		ccSyncGlobal.setJsonContent(CCSyncLocalServiceUtil.convertToJson(timeZoneDTO));
		// sync priority for time zone updates
		ccSyncGlobal.setPriority(62);

		if (healthFacilityId == 0) {
			ccSyncGlobal.setSyncedBy("cloud,");
		} else {
			ccSyncGlobal.setSyncedBy(healthFacilityId + ",");
		}

		CCSyncGlobalLocalServiceUtil.addCCSyncGlobal(ccSyncGlobal);

		logger.info("Time Zone has been updated successfully!");

		return def_TimeZone;
	}

	public DEF_TimeZone updateDefTimeZoneWithSync(String jsonContent, long syncPk)
			throws SystemException, PortalException {
		String appInstallation = PropsUtil.get("cc_installation");

		if (appInstallation == null || appInstallation.trim().equals("")) {
			throw new PortalException("#### Please review cc_installation property");
		}

		String healthFacilityId;
		if (appInstallation.equalsIgnoreCase("cloud")) {
			healthFacilityId = "cloud";
		} else {
			REG_Health_Facility facility = REG_Health_FacilityLocalServiceUtil
					.getHealthFacilityByFacilityName(appInstallation.split("Tennant_")[1]);
			healthFacilityId = facility.getFacility_ID() + "";
		}

		DEF_TimeZone def_TimeZone = null;

		Gson gson = new Gson();
		TimeZoneDTO timeZoneDTO = gson.fromJson(jsonContent, TimeZoneDTO.class);

		// Fetch returns null when no row has this id, and the setter on the next line would then
		// throw NullPointerException.
		def_TimeZone = def_TimeZoneLocalService.fetchDEF_TimeZone(timeZoneDTO.gettZ_Id());
		def_TimeZone.setTZ_Description(timeZoneDTO.gettZ_Description());
		def_TimeZone.setTZ_Offset(timeZoneDTO.gettZ_Offset());
		def_TimeZone.setActivated(timeZoneDTO.isActivated());

		// The DTO values replace all three editable fields, so a field missing from the JSON is
		// stored as the DTO's default.
		def_TimeZone = def_TimeZoneLocalService.updateDEF_TimeZone(def_TimeZone);

		// The marker is appended only after the update succeeded, so a failed update leaves the
		// sender's record unchanged.
		CCSyncGlobal item = CCSyncGlobalLocalServiceUtil.getCCSyncGlobal(syncPk);
		item.setSyncedBy(item.getSyncedBy() + "," + healthFacilityId);
		CCSyncGlobalLocalServiceUtil.updateCCSyncGlobal(item);

		logger.info("#### Time Zone updated successfully with sync");

		return def_TimeZone;
	}

	/**
	 * Deletes by id and queues a priority 63 sync record; if the delete throws, no sync record is
	 * created.
	 */
	public DEF_TimeZone deleteDefTimeZone(long timeZoneId) throws PortalException, SystemException {
		String appInstallation = PropsUtil.get("cc_installation");

		if (appInstallation == null || appInstallation.trim().equals("")) {
			throw new PortalException("#### Please review cc_installation property");
		}

		long healthFacilityId;
		if (appInstallation.equalsIgnoreCase("cloud")) {
			healthFacilityId = 0;
		} else {
			REG_Health_Facility facility = REG_Health_FacilityLocalServiceUtil
					.getHealthFacilityByFacilityName(appInstallation.split("Tennant_")[1]);
			healthFacilityId = facility.getFacility_ID();
		}

		DEF_TimeZone def_TimeZone = def_TimeZoneLocalService.deleteDEF_TimeZone(timeZoneId);

		TimeZoneDTO timeZoneDTO = new TimeZoneDTO();
		// Only the id is set, since receivers need nothing else to delete the row; the other DTO
		// fields keep their defaults in the JSON.
		timeZoneDTO.settZ_Id(timeZoneId);

		CCSyncGlobal ccSyncGlobal = CCSyncGlobalLocalServiceUtil
				.createCCSyncGlobal(CounterLocalServiceUtil.increment(CCSyncGlobal.class.getName()));
		ccSyncGlobal.set_className(timeZoneDTO.getClass().getName());
		ccSyncGlobal.setCreatedDate(Calendar.getInstance().getTime());
		ccSyncGlobal.setJsonContent(CCSyncLocalServiceUtil.convertToJson(timeZoneDTO));
		// sync priority for time zone deletions
		ccSyncGlobal.setPriority(63);

		if (healthFacilityId == 0) {
			ccSyncGlobal.setSyncedBy("cloud,");
		} else {
			ccSyncGlobal.setSyncedBy(healthFacilityId + ",");
		}

		CCSyncGlobalLocalServiceUtil.addCCSyncGlobal(ccSyncGlobal);

		logger.info("Time Zone has been deleted successfully!");

		return def_TimeZone;
	}

	/**
	 * Removes the row named by the id inside the received JSON, then marks the sender's sync
	 * record as applied here.
	 */
	public DEF_TimeZone deleteDefTimeZoneWithSync(String jsonContent, long syncPk)
			throws SystemException, PortalException {
		String appInstallation = PropsUtil.get("cc_installation");

		if (appInstallation == null || appInstallation.trim().equals("")) {
			throw new PortalException("#### Please review cc_installation property");
		}

		String healthFacilityId;
		if (appInstallation.equalsIgnoreCase("cloud")) {
			healthFacilityId = "cloud";
		} else {
			REG_Health_Facility facility = REG_Health_FacilityLocalServiceUtil
					.getHealthFacilityByFacilityName(appInstallation.split("Tennant_")[1]);
			healthFacilityId = facility.getFacility_ID() + "";
		}

		DEF_TimeZone def_TimeZone = null;

		Gson gson = new Gson();
		TimeZoneDTO timeZoneDTO = gson.fromJson(jsonContent, TimeZoneDTO.class);

		def_TimeZone = def_TimeZoneLocalService.deleteDEF_TimeZone(timeZoneDTO.gettZ_Id());
		// The sync record is read only after the delete returns, so a failed delete leaves
		// syncedBy unchanged.
		CCSyncGlobal item = CCSyncGlobalLocalServiceUtil.getCCSyncGlobal(syncPk);
		item.setSyncedBy(item.getSyncedBy() + "," + healthFacilityId);
		CCSyncGlobalLocalServiceUtil.updateCCSyncGlobal(item);

		logger.info("#### Time Zone deleted successfully with sync");

		return def_TimeZone;
	}

}
