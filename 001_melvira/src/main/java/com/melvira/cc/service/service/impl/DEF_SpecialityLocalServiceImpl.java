/*
 * Creates, edits and queries medical speciality records and records each local add or edit as a
 * CCSyncGlobal row so other installations can replay it. The add and edit methods and the WithSync
 * methods read the cc_installation property to find the local installation's tag: "cloud", or a
 * facility id resolved from a value such as Tennant_1. addNewSpeciality and editSpeciality save
 * the entity and then queue a JSON copy of a DefSpecialityDTO with priority 1 or 2.
 * addSpecialityWithSync and updateSpecialityWithSync replay that JSON on the receiving side and
 * append their own tag to the sync row's syncedBy list.
 */
package com.melvira.cc.service.service.impl;

import com.google.gson.Gson;
import com.melvira.cc.dtos.DefSpecialityDTO;
import com.melvira.cc.service.ext.model.CCSyncGlobal;
import com.melvira.cc.service.ext.service.CCSyncGlobalLocalServiceUtil;
import com.melvira.cc.service.ext.service.CCSyncLocalServiceUtil;
import com.melvira.cc.service.model.DEF_Speciality;
import com.melvira.cc.service.model.REG_Health_Facility;
import com.melvira.cc.service.service.DEF_SpecialityLocalServiceUtil;
import com.melvira.cc.service.service.REG_Health_FacilityLocalServiceUtil;
import com.melvira.cc.service.service.base.DEF_SpecialityLocalServiceBaseImpl;
import com.melvira.cc.service.service.persistence.DEF_SpecialityUtil;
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
 * The implementation of the def_ service local service.
 * <p>
 * Methods that enable popular scenarios or useful utilities should be added to
 * this class. All custom service methods should be put in this class. Whenever
 * methods change, be sure to update the service utility and wrapper classes
 * using the service builder by running: buildService
 * </p>
 *
 * <p>
 * This is a local service. Methods of this service will not have security
 * checks based on the propagated JAAS credentials because this service can
 * only be accessed from within the same VM.
 * </p>
 *
 * @see DEF_SpecialityLocalServiceBaseImpl
 */
@Component(property = "model.class.name=com.melvira.cc.service.model.DEF_Speciality", service = AopService.class)
public class DEF_SpecialityLocalServiceImpl extends DEF_SpecialityLocalServiceBaseImpl {
	/**
	 * Shared by all instances; used only for success messages after a write completes.
	 */
	static Log logger = LogFactoryUtil.getLog(DEF_SpecialityLocalServiceImpl.class);

	/**
	 * Returns an unsaved entity: the id comes from the counter keyed by the entity class name, but
	 * nothing is written until addDEF_Speciality is called on it.
	 */
	public DEF_Speciality createSpeciality() throws SystemException {
		long specialityId = CounterLocalServiceUtil.increment(DEF_Speciality.class.getName());
		DEF_Speciality speciality = DEF_SpecialityUtil.getPersistence().create(specialityId);
		return speciality;
	}

	/**
	 * When all is true the status argument is ignored and every row comes back; otherwise only
	 * rows whose Activated column equals status are returned.
	 */
	public List<DEF_Speciality> getAllSpecialities(boolean all, boolean status) throws SystemException {
		DynamicQuery query = def_SpecialityLocalService.dynamicQuery();
		if (!all)
			query.add(RestrictionsFactoryUtil.eq("Activated", status));
		return def_SpecialityLocalService.dynamicQuery(query);
	}

	/**
	 * @param Speciality
	 * @return the first {@link DEF_Speciality} with this name, or null
	 * @throws SystemException
	 */
	public DEF_Speciality getSpecialityBySpeciality(String Speciality) throws SystemException {
		// Exact, case-sensitive match on the Speciality column; no ordering is added, so when
		// several rows share a name the row returned is whichever the database lists first.
		DynamicQuery query = def_SpecialityLocalService.dynamicQuery();
		query.add(RestrictionsFactoryUtil.eq("Speciality", Speciality));
		List<DEF_Speciality> list = def_SpecialityLocalService.dynamicQuery(query);
		if (list != null && list.size() > 0)
			return list.get(0);
		return null;
	}

	/**
	 * Search the Specialites whose name contains the passed string
	 * 
	 * @param Speciality
	 * @return the matching specialities
	 * @throws SystemException
	 */
	public List<DEF_Speciality> searchBySpeciality(String Speciality) throws SystemException {
		// The ilike restriction makes the match case-insensitive, and any % or _ in the input acts
		// as a wildcard; an empty string becomes "%%" and matches every non-null name, while null
		// is concatenated as the text "null".
		DynamicQuery query = def_SpecialityLocalService.dynamicQuery();
		// SQL (LIKE %)
		query.add(RestrictionsFactoryUtil.ilike("Speciality", "%" + Speciality + "%"));
		return def_SpecialityLocalService.dynamicQuery(query);
	}

	///////// With CC Synchronization ///////////

	public boolean addNewSpeciality(String specialtyName, boolean activeOrInactive) throws SystemException, PortalException {
		long healthFacilityId = 0;
		// The property value decides which tag goes into syncedBy: "cloud" in any letter case
		// means the cloud side, and anything else is treated as a tenant name.
		String installation = PropsUtil.get("cc_installation");
		if (installation == null || installation.trim().equals(""))
			throw new PortalException("#### Please review cc_installation property");
		else {
			// For a value such as "Tennant_1", split gives ["", "1"] and "1" is looked up as a
			// facility name; a value without the "Tennant_" prefix gives a one-element array, so
			// index 1 throws.
			if (installation.equalsIgnoreCase("cloud"))
				healthFacilityId = 0;
			else {
				// ex Tennant_1
				REG_Health_Facility facility = REG_Health_FacilityLocalServiceUtil.getHealthFacilityByFacilityName(installation.split("Tennant_")[1]);
				healthFacilityId = facility.getFacility_ID();
			}
		}

		// The id is taken from the counter here, before the DTO is filled, so the queued JSON
		// carries the same primary key the row is saved under.
		DEF_Speciality mySpecialty = DEF_SpecialityLocalServiceUtil.createSpeciality();
		mySpecialty.setActivated(activeOrInactive);
		mySpecialty.setSpeciality(specialtyName);
		// The DTO copies only id, name, activation flag and company id; other entity fields are
		// not sent to other installations.
		DefSpecialityDTO defSpecialityDto = new DefSpecialityDTO();
		defSpecialityDto.setSpeciality_id(mySpecialty.getSpeciality_id());
		defSpecialityDto.setSpeciality(mySpecialty.getSpeciality());
		defSpecialityDto.setActivated(mySpecialty.isActivated());
		defSpecialityDto.setCompanyId(mySpecialty.getCompanyId());
		// _______ CC Synchronization ______
		CCSyncGlobal ccSyncGlobal = CCSyncGlobalLocalServiceUtil.createCCSyncGlobal(CounterLocalServiceUtil.increment(CCSyncGlobal.class.getName()));
		ccSyncGlobal.set_className(defSpecialityDto.getClass().getName());
		ccSyncGlobal.setCreatedDate(Calendar.getInstance().getTime());
		ccSyncGlobal.setJsonContent(CCSyncLocalServiceUtil.convertToJson(defSpecialityDto));
		// Priority 1 marks an add; editSpeciality uses 2 for an update.
		ccSyncGlobal.setPriority(1);
		// The speciality is saved before the sync row, so the sync row is queued only after the
		// add call has returned.
		DEF_SpecialityLocalServiceUtil.addDEF_Speciality(mySpecialty);

		// The origin tag starts the comma-terminated syncedBy list, for example "cloud," or "7,",
		// so the installation that made the change is already counted as synced.
		if (healthFacilityId == 0)
			ccSyncGlobal.setSyncedBy("cloud,");
		else
			ccSyncGlobal.setSyncedBy(healthFacilityId + ",");
		CCSyncGlobalLocalServiceUtil.addCCSyncGlobal(ccSyncGlobal);

		logger.info("Speciality has been added successfully!");
		return true;
	}

	public boolean editSpeciality(long specialityId, String newSpecName, boolean newActivated) throws SystemException, PortalException {
		long healthFacilityId = 0;
		String installation = PropsUtil.get("cc_installation");
		if (installation == null || installation.trim().equals(""))
			throw new PortalException("#### Please review cc_installation property");
		else {
			if (installation.equalsIgnoreCase("cloud"))
				healthFacilityId = 0;
			else {
				// ex Tennant_1
				REG_Health_Facility facility = REG_Health_FacilityLocalServiceUtil.getHealthFacilityByFacilityName(installation.split("Tennant_")[1]);
				healthFacilityId = facility.getFacility_ID();
			}
		}

		// Uses fetch rather than get, so no exception is raised here for an unknown id.
		DEF_Speciality specToEdit = DEF_SpecialityLocalServiceUtil.fetchDEF_Speciality(specialityId);
		// update specialty
		specToEdit.setActivated(newActivated);
		specToEdit.setSpeciality(newSpecName);
		DefSpecialityDTO defSpecialityDto = new DefSpecialityDTO();
		defSpecialityDto.setSpeciality_id(specToEdit.getSpeciality_id());
		defSpecialityDto.setSpeciality(specToEdit.getSpeciality());
		defSpecialityDto.setActivated(specToEdit.isActivated());
		defSpecialityDto.setCompanyId(specToEdit.getCompanyId());
		// _______ CC Synchronization ______
		CCSyncGlobal ccSyncGlobal = CCSyncGlobalLocalServiceUtil.createCCSyncGlobal(CounterLocalServiceUtil.increment(CCSyncGlobal.class.getName()));
		ccSyncGlobal.set_className(defSpecialityDto.getClass().getName());
		ccSyncGlobal.setCreatedDate(Calendar.getInstance().getTime());
		ccSyncGlobal.setJsonContent(CCSyncLocalServiceUtil.convertToJson(defSpecialityDto));
		ccSyncGlobal.setPriority(2);
		// Saved after the JSON snapshot has been taken from the same edited entity, so the queued
		// content matches what is written.
		DEF_SpecialityLocalServiceUtil.updateDEF_Speciality(specToEdit);

		if (healthFacilityId == 0)
			ccSyncGlobal.setSyncedBy("cloud,");
		else
			ccSyncGlobal.setSyncedBy(healthFacilityId + ",");
		CCSyncGlobalLocalServiceUtil.addCCSyncGlobal(ccSyncGlobal);

		// These are parameters, so the reassignments affect only this method's local copies.
		specialityId = 0;
		newSpecName = null;
		newActivated = false;
		logger.info("Speciality updated successfully");
		return true;
	}

	/**
	 * Receiving-side counterpart of addNewSpeciality: jsonContent is the JSON from a CCSyncGlobal
	 * row and syncPk is that row's primary key.
	 */
	public DEF_Speciality addSpecialityWithSync(String jsonContent, long syncPk) throws SystemException, PortalException {
		DEF_Speciality defSpeciality = null;
		long healthFacilityId = 0;
		String installation = PropsUtil.get("cc_installation");
		if (installation == null || installation.trim().equals(""))
			throw new PortalException("#### Please review cc_installation property");
		else {
			if (installation.equalsIgnoreCase("cloud"))
				healthFacilityId = 0;
			else {
				// ex Tennant_1
				REG_Health_Facility facility = REG_Health_FacilityLocalServiceUtil.getHealthFacilityByFacilityName(installation.split("Tennant_")[1]);
				healthFacilityId = facility.getFacility_ID();
			}
		}
		// Gson fills the DTO by field name, so the JSON must have the shape produced by
		// convertToJson on a DefSpecialityDTO.
		Gson gson = new Gson();
		// unmarshalling json to speciality DTO
		DefSpecialityDTO defSpecialityDTO = gson.fromJson(jsonContent, DefSpecialityDTO.class);

		// creating new speciality in database with the speciality DTO
		defSpeciality = def_SpecialityLocalService.createDEF_Speciality(defSpecialityDTO.getSpeciality_id());
		// The row is created with the id from the JSON instead of a new counter value, so both
		// installations hold the same primary key for the speciality.
		defSpeciality.setSpeciality(defSpecialityDTO.getSpeciality());
		defSpeciality.setActivated(defSpecialityDTO.isActivated());
		defSpeciality.setCompanyId(defSpecialityDTO.getCompanyId());
		defSpeciality = def_SpecialityLocalService.addDEF_Speciality(defSpeciality);
		// The sync row is read only after the speciality is saved, so its syncedBy list is
		// extended only once the replay has been written.
		CCSyncGlobal ccSyncGlobalitem = CCSyncGlobalLocalServiceUtil.getCCSyncGlobal(syncPk);

		// update the syncedBy field of the sync implicated
		if (healthFacilityId == 0)
			ccSyncGlobalitem.setSyncedBy(ccSyncGlobalitem.getSyncedBy() + "cloud,");
		else
			ccSyncGlobalitem.setSyncedBy(ccSyncGlobalitem.getSyncedBy() + healthFacilityId + ",");

		// update sync state in the database
		CCSyncGlobalLocalServiceUtil.updateCCSyncGlobal(ccSyncGlobalitem);

		// After replay the list grows by this installation's tag, for example "cloud," becomes
		// "cloud,3," when facility 3 applies it.
		logger.info("#### Speciality added successfully with sync");
		return defSpeciality;
	}

	/**
	 * Receiving-side counterpart of editSpeciality; the speciality to change is found by the id
	 * inside the JSON, not by a separate argument.
	 */
	public DEF_Speciality updateSpecialityWithSync(String jsonContent, long syncPk) throws SystemException, PortalException {
		DEF_Speciality defSpeciality = null;
		long healthFacilityId = 0;
		String installation = PropsUtil.get("cc_installation");
		if (installation == null || installation.trim().equals(""))
			throw new PortalException("#### Please review cc_installation property");
		else {
			if (installation.equalsIgnoreCase("cloud"))
				healthFacilityId = 0;
			else {
				// ex Tennant_1
				REG_Health_Facility facility = REG_Health_FacilityLocalServiceUtil.getHealthFacilityByFacilityName(installation.split("Tennant_")[1]);
				healthFacilityId = facility.getFacility_ID();
			}
		}
		Gson gson = new Gson();
		// unmarshalling json to speciality DTO
		DefSpecialityDTO defSpecialityDTO = gson.fromJson(jsonContent, DefSpecialityDTO.class);

		// retrieving speciality by Id from database
		defSpeciality = def_SpecialityLocalService.getDEF_Speciality(defSpecialityDTO.getSpeciality_id());

		// updating the speciality attributes with the new values
		defSpeciality.setSpeciality(defSpecialityDTO.getSpeciality());
		// All three copied fields are overwritten from the JSON, including company id, so the last
		// replayed edit wins.
		defSpeciality.setActivated(defSpecialityDTO.isActivated());
		defSpeciality.setCompanyId(defSpecialityDTO.getCompanyId());

		// update speciality in database
		defSpeciality = def_SpecialityLocalService.updateDEF_Speciality(defSpeciality);
		// Like the add path, the syncedBy list is extended only after updateDEF_Speciality has
		// returned.
		CCSyncGlobal ccSyncGlobalitem = CCSyncGlobalLocalServiceUtil.getCCSyncGlobal(syncPk);

		// update the syncedBy field of the sync implicated
		if (healthFacilityId == 0)
			ccSyncGlobalitem.setSyncedBy(ccSyncGlobalitem.getSyncedBy() + "cloud,");
		else
			ccSyncGlobalitem.setSyncedBy(ccSyncGlobalitem.getSyncedBy() + healthFacilityId + ",");

		// update sync state in the database
		CCSyncGlobalLocalServiceUtil.updateCCSyncGlobal(ccSyncGlobalitem);

		// Returns the entity as given back by updateDEF_Speciality, not the instance that was
		// edited in place.
		logger.info("#### Speciality updated successfully with sync");
		return defSpeciality;
	}

}
