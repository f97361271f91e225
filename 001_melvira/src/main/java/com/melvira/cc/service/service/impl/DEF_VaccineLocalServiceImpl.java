/*
 * Manages vaccine definition records and, for syncable health facilities, queues each local add or
 * update as JSON in a CCSync row. The add and update methods resolve a health facility from the
 * cc_installation property: under "cloud" it is the clinic's parent organization, otherwise it is
 * a facility named in the property. They then save the entity and, if that facility is syncable,
 * copy its fields into a DEFVaccineDTO and store a CCSync row with status 1. The WithSync methods
 * apply such JSON: they rebuild the entity keyed by the DTO's Vaccine_Id, save it and set the
 * given CCSync row to status 2. The query methods build dynamic queries over the same service.
 */
package com.melvira.cc.service.service.impl;

import com.google.gson.Gson;
import com.melvira.cc.dtos.DEFVaccineDTO;
import com.melvira.cc.service.ext.model.CCSync;
import com.melvira.cc.service.ext.service.CCSyncLocalServiceUtil;
import com.melvira.cc.service.model.DEF_Vaccine;
import com.melvira.cc.service.model.REG_Clinic;
import com.melvira.cc.service.model.REG_Health_Facility;
import com.melvira.cc.service.service.REG_ClinicLocalServiceUtil;
import com.melvira.cc.service.service.REG_Health_FacilityLocalServiceUtil;
import com.melvira.cc.service.service.REG_Health_Facility_PreferencesLocalServiceUtil;
import com.melvira.cc.service.service.base.DEF_VaccineLocalServiceBaseImpl;
import com.melvira.cc.service.service.persistence.DEF_VaccineUtil;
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
 * The implementation of the def_ vaccine local service.
 *
 * <p>
 * All custom service methods should be put in this class. Whenever methods are
 * added, rerun ServiceBuilder to copy their definitions into the
 * {@link com.melvira.cc.service.service.DEF_VaccineLocalService} interface.
 *
 * <p>
 * This is a local service. Methods of this service will not have security
 * checks based on the propagated JAAS credentials because this service can only
 * be accessed from within the same VM.
 * </p>
 *
 * @see DEF_VaccineLocalServiceBaseImpl
 * @see com.melvira.cc.service.service.DEF_VaccineLocalServiceUtil
 */
@Component(property = "model.class.name=com.melvira.cc.service.model.DEF_Vaccine", service = AopService.class)
public class DEF_VaccineLocalServiceImpl extends DEF_VaccineLocalServiceBaseImpl {
	/**
	 * Shared by all instances and used only to log successful adds and updates.
	 */
	static Log logger = LogFactoryUtil.getLog(DEF_VaccineLocalServiceImpl.class);
	public DEF_Vaccine createVaccine() throws SystemException {
		// The key comes from the portal counter named after the entity class, so each call gets a
		// new value. Persistence create only builds the object in memory, so the caller must still
		// add it for a row to exist.
		long pk = CounterLocalServiceUtil.increment(DEF_Vaccine.class.getName());
		return DEF_VaccineUtil.getPersistence().create(pk);
	}
	public List<DEF_Vaccine> getAllVaccines(boolean all, boolean activeOrDeactive) throws SystemException{

		DynamicQuery query =  def_VaccineLocalService.dynamicQuery();
		// When all is true, activeOrDeactive is ignored and every row is returned; otherwise only
		// rows whose Activated equals the flag are returned.
		if (!all) {
			query.add(RestrictionsFactoryUtil.eq("Activated", activeOrDeactive));
		}

		return def_VaccineLocalService.dynamicQuery(query);
	}

	public List<DEF_Vaccine> getDEF_VaccineByProviderId(long providerId) throws SystemException {
		DynamicQuery query =  def_VaccineLocalService.dynamicQuery();
		query.add(RestrictionsFactoryUtil.eq("Provider_Id", providerId));

		return def_VaccineLocalService.dynamicQuery(query);
	}
	public List<DEF_Vaccine> getDEF_VaccineByDoctorClinic(long Provider_Id, long Clinic_Id) throws SystemException {
		DynamicQuery query =  def_VaccineLocalService.dynamicQuery();
		query.add(RestrictionsFactoryUtil.eq("Provider_Id", Provider_Id));
		// Both restrictions are combined, so a row must match the provider and the clinic.
		query.add(RestrictionsFactoryUtil.eq("Clinic_Id", Clinic_Id));

		return def_VaccineLocalService.dynamicQuery(query);
	}
	public List<DEF_Vaccine> searchByDoctorClinic(long Provider_Id, long Clinic_Id, boolean all, boolean status) throws SystemException {
		DynamicQuery query =  def_VaccineLocalService.dynamicQuery();

		// An id of zero or less drops that filter. For example, (7, 0, false, true) returns active
		// rows whose Doctor_Id is 7, in any clinic.
		if (Clinic_Id > 0)
			query.add(RestrictionsFactoryUtil.eq("Clinic_Id", Clinic_Id));

		if (Provider_Id > 0)
			query.add(RestrictionsFactoryUtil.eq("Doctor_Id", Provider_Id));

		// Same rule as getAllVaccines: all skips the Activated filter.
		if (!all)
			query.add(RestrictionsFactoryUtil.eq("Activated", status));

		return def_VaccineLocalService.dynamicQuery(query);
	}
	public boolean addDEFVaccine(DEF_Vaccine def_Vaccine) throws SystemException, PortalException{
		long healthFacilityId = 0;
		// The property must be set and non-blank; otherwise the method throws PortalException and
		// nothing is saved.
		String installation = PropsUtil.get("cc_installation");
		if (installation != null && !installation.trim().equals("")) {
			// The "cloud" check ignores case, so "Cloud" also takes the clinic path.
			if (installation.equalsIgnoreCase("cloud")) {
				REG_Clinic clinic = REG_ClinicLocalServiceUtil.getREG_Clinic(def_Vaccine.getClinic_Id());
				healthFacilityId = clinic.getParent_Organization_Id();
			} else {
				// Any other value must contain "Tennant_", and the text after it is the facility
				// name, so "Tennant_North" looks up "North". Without the marker, split returns one
				// element and index 1 throws.
				REG_Health_Facility facility = REG_Health_FacilityLocalServiceUtil
						.getHealthFacilityByFacilityName(installation.split("Tennant_")[1]);
				healthFacilityId = facility.getFacility_ID();
			}

			// The facility is resolved before saving, so a failed lookup leaves no row. The save
			// happens whether or not the facility syncs.
			def_VaccineLocalService.addDEF_Vaccine(def_Vaccine);
			boolean syncRequired = REG_Health_Facility_PreferencesLocalServiceUtil.isHealthFacilitySyncable(healthFacilityId);
			// For a non-syncable facility the method returns true and writes no CCSync row.
			if (!syncRequired) {
				return true;
			}
			// The DTO carries the ten fields that the WithSync methods read back, including
			// Vaccine_Id, so the receiving side can reuse the same primary key.
			DEFVaccineDTO defVaccineDTO = new DEFVaccineDTO();
			defVaccineDTO.setActivated(def_Vaccine.isActivated());
			defVaccineDTO.setClinic_Id(def_Vaccine.getClinic_Id());
			defVaccineDTO.setCompanyId(def_Vaccine.getCompanyId());
			defVaccineDTO.setCpt_Id(def_Vaccine.getCpt_Id());
			defVaccineDTO.setDoctor_Id(def_Vaccine.getDoctor_Id());
			defVaccineDTO.setGroupId(def_Vaccine.getGroupId());
			defVaccineDTO.setProvider_Id(def_Vaccine.getProvider_Id());
			defVaccineDTO.setVaccine_Description(def_Vaccine.getVaccine_Description());
			defVaccineDTO.setVaccine_Id(def_Vaccine.getVaccine_Id());
			defVaccineDTO.setVaccine_Name(def_Vaccine.getVaccine_Name());


			// The sync row takes its key from its own counter. className records the DTO type, and
			// status 1 is the value the WithSync methods later change to 2.
			CCSync ccSync = CCSyncLocalServiceUtil.createCCSync(CounterLocalServiceUtil.increment(CCSync.class.getName()));
			ccSync.set_className(defVaccineDTO.getClass().getName());
			ccSync.setSyncStatus(1);
			ccSync.setCreatedDate(Calendar.getInstance().getTime());
			ccSync.setOrganizationId(healthFacilityId);
			ccSync.setJsonContent(CCSyncLocalServiceUtil.convertToJson(defVaccineDTO));
			// This add path uses priority 32, while updateDEFVaccine uses 33.
			ccSync.setPriority(32);
			CCSyncLocalServiceUtil.addCCSync(ccSync);

			logger.info("DEF Vaccine record has been added successfully!");
			return true;

		}
		else {
			// Reached only when cc_installation is missing or blank.
			throw new PortalException("#### Please review cc_installation property");
		}

	}
	public DEF_Vaccine addDEFVaccineWithSync(String jsonContent, long syncPk) throws SystemException, PortalException {
		DEF_Vaccine def_Vaccine = null;
		String installation = PropsUtil.get("cc_installation");
		// Here the property only guards entry; its value plays no further part.
		if (installation != null && !installation.trim().equals("")) {

			Gson gson = new Gson();

			// Gson fills the DTO by matching JSON keys to its field names.
			DEFVaccineDTO defVaccineDTO = gson.fromJson(jsonContent, DEFVaccineDTO.class);

			// createDEF_Vaccine uses the sender's Vaccine_Id rather than the counter, so both
			// installations share the key. updateDEF_Vaccine below is what persists it.
			def_Vaccine = def_VaccineLocalService.createDEF_Vaccine(defVaccineDTO.getVaccine_Id());
			def_Vaccine.setActivated(defVaccineDTO.isActivated());
			def_Vaccine.setClinic_Id(defVaccineDTO.getClinic_Id());
			def_Vaccine.setCompanyId(defVaccineDTO.getCompanyId());
			def_Vaccine.setCpt_Id(defVaccineDTO.getCpt_Id());
			def_Vaccine.setDoctor_Id(defVaccineDTO.getDoctor_Id());
			def_Vaccine.setGroupId(defVaccineDTO.getGroupId());
			def_Vaccine.setProvider_Id(defVaccineDTO.getProvider_Id());
			def_Vaccine.setVaccine_Description(defVaccineDTO.getVaccine_Description());
			def_Vaccine.setVaccine_Name(defVaccineDTO.getVaccine_Name());

			def_Vaccine = def_VaccineLocalService.updateDEF_Vaccine(def_Vaccine);
			// The sync row is read only after the vaccine is saved, and it is then marked with
			// status 2.
			CCSync ccSyncitem = CCSyncLocalServiceUtil.getCCSync(syncPk);

			ccSyncitem.setSyncStatus(2);
			CCSyncLocalServiceUtil.updateCCSync(ccSyncitem);
			logger.info("#### DEF Vaccine added successfully with sync");
			return def_Vaccine;
		}
		else {
			throw new PortalException("#### Please review cc_installation property");
		}


	}
	/**
	 * Mirrors addDEFVaccine with the same facility resolution and sync condition, but it updates
	 * rather than adds the row and queues with priority 33.
	 */
	public boolean updateDEFVaccine(DEF_Vaccine def_Vaccine) throws SystemException, PortalException {
		long healthFacilityId = 0;
		String installation = PropsUtil.get("cc_installation");
		if (installation != null && !installation.trim().equals("")) {
			if (installation.equalsIgnoreCase("cloud")) {
				REG_Clinic clinic = REG_ClinicLocalServiceUtil.getREG_Clinic(def_Vaccine.getClinic_Id());
				healthFacilityId = clinic.getParent_Organization_Id();
			} else {
				REG_Health_Facility facility = REG_Health_FacilityLocalServiceUtil
						.getHealthFacilityByFacilityName(installation.split("Tennant_")[1]);
				healthFacilityId = facility.getFacility_ID();
			}

			// The update is saved before the sync check, so it persists even for non-syncable
			// facilities.
			def_VaccineLocalService.updateDEF_Vaccine(def_Vaccine);
			boolean syncRequired = REG_Health_Facility_PreferencesLocalServiceUtil.isHealthFacilitySyncable(healthFacilityId);
			if (!syncRequired) {
				return true;
			}
			DEFVaccineDTO defVaccineDTO = new DEFVaccineDTO();
			defVaccineDTO.setActivated(def_Vaccine.isActivated());
			defVaccineDTO.setClinic_Id(def_Vaccine.getClinic_Id());
			defVaccineDTO.setCompanyId(def_Vaccine.getCompanyId());
			defVaccineDTO.setCpt_Id(def_Vaccine.getCpt_Id());
			defVaccineDTO.setDoctor_Id(def_Vaccine.getDoctor_Id());
			defVaccineDTO.setGroupId(def_Vaccine.getGroupId());
			defVaccineDTO.setProvider_Id(def_Vaccine.getProvider_Id());
			defVaccineDTO.setVaccine_Description(def_Vaccine.getVaccine_Description());
			defVaccineDTO.setVaccine_Id(def_Vaccine.getVaccine_Id());
			defVaccineDTO.setVaccine_Name(def_Vaccine.getVaccine_Name());


			CCSync ccSync = CCSyncLocalServiceUtil.createCCSync(CounterLocalServiceUtil.increment(CCSync.class.getName()));
			ccSync.set_className(defVaccineDTO.getClass().getName());
			ccSync.setCreatedDate(Calendar.getInstance().getTime());
			ccSync.setJsonContent(CCSyncLocalServiceUtil.convertToJson(defVaccineDTO));
			ccSync.setOrganizationId(healthFacilityId);
			ccSync.setPriority(33);
			// Status 1 matches the add path; updateDEFVaccineWithSync later sets it to 2.
			ccSync.setSyncStatus(1);
			CCSyncLocalServiceUtil.addCCSync(ccSync);

			logger.info("DEF Vaccine record has been updated successfully!");
			return true;
		}
		else {
			throw new PortalException("#### Please review cc_installation property");		}

	}
	public DEF_Vaccine updateDEFVaccineWithSync(String jsonContent, long syncPk) throws SystemException, PortalException  {
		DEF_Vaccine def_Vaccine = null;
		String installation = PropsUtil.get("cc_installation");
		if (installation != null && !installation.trim().equals("")) {

			Gson gson = new Gson();

			DEFVaccineDTO defVaccineDTO = gson.fromJson(jsonContent, DEFVaccineDTO.class);

			// fetch returns null when no row has this key, so this path creates it instead. That
			// makes the method insert-or-update, whereas addDEFVaccineWithSync always creates.
			def_Vaccine = def_VaccineLocalService.fetchDEF_Vaccine(defVaccineDTO.getVaccine_Id());
			if(def_Vaccine==null)
				def_Vaccine = def_VaccineLocalService.createDEF_Vaccine(defVaccineDTO.getVaccine_Id());
			def_Vaccine.setActivated(defVaccineDTO.isActivated());
			def_Vaccine.setClinic_Id(defVaccineDTO.getClinic_Id());
			def_Vaccine.setCompanyId(defVaccineDTO.getCompanyId());
			def_Vaccine.setCpt_Id(defVaccineDTO.getCpt_Id());
			def_Vaccine.setDoctor_Id(defVaccineDTO.getDoctor_Id());
			def_Vaccine.setGroupId(defVaccineDTO.getGroupId());
			def_Vaccine.setProvider_Id(defVaccineDTO.getProvider_Id());
			def_Vaccine.setVaccine_Description(defVaccineDTO.getVaccine_Description());
			def_Vaccine.setVaccine_Name(defVaccineDTO.getVaccine_Name());

			// Overwrites every copied field from the JSON; Vaccine_Id is kept as the key.
			def_Vaccine = def_VaccineLocalService.updateDEF_Vaccine(def_Vaccine);
			CCSync ccSyncitem = CCSyncLocalServiceUtil.getCCSync(syncPk);

			ccSyncitem.setSyncStatus(2);
			CCSyncLocalServiceUtil.updateCCSync(ccSyncitem);
			logger.info("#### DEF Vaccine updated successfully with sync");
			return def_Vaccine;
		}
		else {
			throw new PortalException("#### Please review cc_installation property");		}


	}
}
