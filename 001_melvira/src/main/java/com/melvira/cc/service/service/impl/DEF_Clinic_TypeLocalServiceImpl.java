package com.melvira.cc.service.service.impl;

import com.google.gson.Gson;
import com.melvira.cc.dtos.ClinicTypeDTO;
import com.melvira.cc.service.ext.model.CCSyncGlobal;
import com.melvira.cc.service.ext.service.CCSyncGlobalLocalServiceUtil;
import com.melvira.cc.service.ext.service.CCSyncLocalServiceUtil;
import com.melvira.cc.service.model.DEF_Clinic_Type;
import com.melvira.cc.service.model.REG_Health_Facility;
import com.melvira.cc.service.service.DEF_Clinic_TypeLocalServiceUtil;
import com.melvira.cc.service.service.REG_Health_FacilityLocalServiceUtil;
import com.melvira.cc.service.service.base.DEF_Clinic_TypeLocalServiceBaseImpl;
import com.melvira.cc.service.service.persistence.DEF_Clinic_TypeUtil;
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
 * The implementation of the d e f_ clinic_ type local service.
 *
 * <p>
 * All custom service methods should be put in this class. Whenever methods are added, rerun ServiceBuilder to copy their definitions
 * into the {@link com.melvira.cc.service.service.DEF_Clinic_TypeLocalService} interface.
 *
 * <p>
 * This is a local service. Methods of this service will not have security checks based on the propagated JAAS credentials because this service can only be
 * accessed from within the same JVM.
 * </p>
 *
 * @see DEF_Clinic_TypeLocalServiceBaseImpl
 * @see com.melvira.cc.service.service.DEF_Clinic_TypeLocalServiceUtil
 */
@Component(
	property = "model.class.name=com.melvira.cc.service.model.DEF_Clinic_Type",
	service = AopService.class
)
public class DEF_Clinic_TypeLocalServiceImpl
	extends DEF_Clinic_TypeLocalServiceBaseImpl {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never reference this class directly. Always use {@link com.melvira.cc.service.service.DEF_Clinic_TypeLocalServiceUtil} to access the d e f_ clinic_ type local service.
	 */
	static Log logger = LogFactoryUtil
			.getLog(DEF_Clinic_TypeLocalServiceImpl.class);

	/**
	 * Only builds an unsaved instance with a fresh counter ID; the caller must set fields and call
	 * addDEF_Clinic_Type to persist it.
	 */
	public DEF_Clinic_Type createClinicType() throws SystemException {
		// get a new clinic type ID
		long clinicTypeId = CounterLocalServiceUtil
				.increment(DEF_Clinic_Type.class.getName());
		// create class instance of clinic type
		DEF_Clinic_Type clinic_Type = DEF_Clinic_TypeUtil.getPersistence()
				.create(clinicTypeId);
		return clinic_Type;
	}

	/**
	 * 
	 * @param all
	 * @param status
	 * @return return a List<ClinicType> according to the Activation status
	 * @throws SystemException
	 */
	public List<DEF_Clinic_Type> getAllClinicTypes(boolean all, boolean status)
			throws SystemException {
		// With all true, the status flag is ignored and every clinic type is returned; otherwise
		// only rows whose Activated equals status.
		DynamicQuery query = def_Clinic_TypeLocalService.dynamicQuery();
		if (!all) {
			query.add(RestrictionsFactoryUtil.eq("Activated", status));
		}

		return def_Clinic_TypeLocalService.dynamicQuery(query);
	}

	/**
	 * 
	 * @param Clinic_Type
	 * @return return a List<ClinicType> according to the type
	 * @throws SystemException
	 */

	public List<DEF_Clinic_Type> getClinicTypesByType(String Clinic_Type)
			throws SystemException {
		DynamicQuery query = def_Clinic_TypeLocalService.dynamicQuery();
		// Exact, case-sensitive match on the stored name, unlike searchByClinicType.
		query.add(RestrictionsFactoryUtil.eq("Clinic_Type", Clinic_Type));

		return def_Clinic_TypeLocalService.dynamicQuery(query);
	}

	public List<DEF_Clinic_Type> searchByClinicType(String Clinic_Type)
			throws SystemException {
		DynamicQuery query = def_Clinic_TypeLocalService.dynamicQuery();
		// Case-insensitive substring match; a null argument becomes the pattern "%null%", and an
		// empty string matches every row.
		query.add(RestrictionsFactoryUtil.ilike("Clinic_Type", "%"
				+ Clinic_Type + "%"));

		return def_Clinic_TypeLocalService.dynamicQuery(query);
	}

	public boolean addNewClinicType(String clinicType, boolean activeOrInactive)
			throws SystemException, PortalException {

		// get the installation type
		String installation = PropsUtil.get("cc_installation");
		// check if installation isn't properly set
		if (installation == null || installation.trim().equals(""))
			throw new PortalException(
					"#### Please review cc_installation property");
		// define the installation ID
		long healthFacilityId;
		// check if it is cloud installation
		if (installation.equalsIgnoreCase("cloud")) {
			// Zero stands for the cloud installation throughout, so a real facility with ID 0
			// would be recorded as "cloud".
			healthFacilityId = 0;
		} else {
			// Any value other than "cloud" must contain "Tennant_" with the facility name after
			// it, e.g. "Tennant_North" looks up facility "North"; without the marker, split
			// returns one element and [1] throws ArrayIndexOutOfBoundsException before anything is
			// written.
			REG_Health_Facility facility = REG_Health_FacilityLocalServiceUtil
					.getHealthFacilityByFacilityName(installation
							.split("Tennant_")[1]);
			healthFacilityId = facility.getFacility_ID();
		}

		// create new clinic type
		DEF_Clinic_Type myClinicType = DEF_Clinic_TypeLocalServiceUtil
				.createClinicType();
		myClinicType.setActivated(activeOrInactive);
		myClinicType.setClinic_Type(clinicType);

		// prepare the data to sync
		ClinicTypeDTO clinicTypeDto = new ClinicTypeDTO();
		// The ID is already fixed by createClinicType, so the sync record carries the same primary
		// key the row will be stored under, letting other installations create it with an
		// identical ID.
		clinicTypeDto.setClinic_Type_Id(myClinicType.getClinic_Type_Id());
		clinicTypeDto.setClinic_Type(myClinicType.getClinic_Type());
		clinicTypeDto.setActivated(myClinicType.isActivated());

		// sync the new update
		CCSyncGlobal ccSyncGlobal = CCSyncGlobalLocalServiceUtil
				.createCCSyncGlobal(CounterLocalServiceUtil
						.increment(CCSyncGlobal.class.getName()));
		ccSyncGlobal.set_className(clinicTypeDto.getClass().getName());
		ccSyncGlobal.setCreatedDate(Calendar.getInstance().getTime());
		ccSyncGlobal.setJsonContent(CCSyncLocalServiceUtil
				.convertToJson(clinicTypeDto));
		// Priority 1 marks an add and 2 marks an edit, so a consumer can apply adds before edits
		// of the same ID.
		ccSyncGlobal.setPriority(1);
		if (healthFacilityId == 0) {
			// SyncedBy starts as a comma-terminated list naming this installation as the origin,
			// "cloud," here or e.g. "12," for facility 12; the WithSync methods append further
			// entries.
			ccSyncGlobal.setSyncedBy("cloud,");
		} else {
			ccSyncGlobal.setSyncedBy(healthFacilityId + ",");
		}
		// The sync record is persisted before the clinic type itself; if adding the clinic type
		// then fails outside a shared transaction, a sync entry exists for a row that was never
		// stored.
		CCSyncGlobalLocalServiceUtil.addCCSyncGlobal(ccSyncGlobal);

		// add the new clinic type
		DEF_Clinic_TypeLocalServiceUtil.addDEF_Clinic_Type(myClinicType);
		logger.info("Clinic Type has been added successfully!");
		return true;
	}

	/**
	 * Returns true or throws; it never returns false.
	 */
	public boolean editClinicType(long clinicTypeId, String newType,
			boolean newActivated) throws SystemException, PortalException {

		// get the installation type
		String installation = PropsUtil.get("cc_installation");
		// check if installation isn't properly set
		if (installation == null || installation.trim().equals(""))
			throw new PortalException(
					"#### Please review cc_installation property");
		// define the installation ID
		long healthFacilityId;
		// check if it is cloud installation
		if (installation.equalsIgnoreCase("cloud")) {
			healthFacilityId = 0;
		} else {
			REG_Health_Facility facility = REG_Health_FacilityLocalServiceUtil
					.getHealthFacilityByFacilityName(installation
							.split("Tennant_")[1]);
			healthFacilityId = facility.getFacility_ID();
		}
		// get current clinic type
		DEF_Clinic_Type typeToEdit = DEF_Clinic_TypeLocalServiceUtil
				.fetchDEF_Clinic_Type(clinicTypeId);
		// update the values with the passed values
		typeToEdit.setActivated(newActivated);
		// fetchDEF_Clinic_Type returns null for an unknown ID, so a missing clinicTypeId ends in a
		// NullPointerException before any sync record is written.
		typeToEdit.setClinic_Type(newType);

		// prepare the new values.
		ClinicTypeDTO clinicTypeDto = new ClinicTypeDTO();
		clinicTypeDto.setClinic_Type_Id(typeToEdit.getClinic_Type_Id());
		clinicTypeDto.setClinic_Type(typeToEdit.getClinic_Type());
		clinicTypeDto.setActivated(typeToEdit.isActivated());

		// sync the new update
		CCSyncGlobal ccSyncGlobal = CCSyncGlobalLocalServiceUtil
				.createCCSyncGlobal(CounterLocalServiceUtil
						.increment(CCSyncGlobal.class.getName()));
		ccSyncGlobal.set_className(clinicTypeDto.getClass().getName());
		ccSyncGlobal.setCreatedDate(Calendar.getInstance().getTime());
		ccSyncGlobal.setJsonContent(CCSyncLocalServiceUtil
				.convertToJson(clinicTypeDto));
		// Priority 2 marks this record as an edit, distinguishing it from adds.
		ccSyncGlobal.setPriority(2);
		if (healthFacilityId == 0) {
			ccSyncGlobal.setSyncedBy("cloud,");
		} else {
			ccSyncGlobal.setSyncedBy(healthFacilityId + ",");
		}
		CCSyncGlobalLocalServiceUtil.addCCSyncGlobal(ccSyncGlobal);

		// update the existing clinic type
		DEF_Clinic_TypeLocalServiceUtil.updateDEF_Clinic_Type(typeToEdit);
		// Reassigning parameters has no effect on the caller, since Java passes them by value.
		clinicTypeId = 0;
		newType = null;
		newActivated = false;
		logger.info("Clinic Type updated successfully");
		return true;
	}

	/**
	 * Add new ClinicType using a JSON object string
	 * 
	 * @param jsonContent
	 *            , JSON object
	 * @param syncPk
	 *            , synchronization ID
	 * @return added object
	 * @throws SystemException
	 * @throws PortalException
	 */
	public DEF_Clinic_Type addClinicTypeWithSync(String jsonContent, long syncPk)
			throws SystemException, PortalException {
		// get the installation type
		String installation = PropsUtil.get("cc_installation");
		// check if installation isn't properly set
		if (installation == null || installation.trim().equals(""))
			throw new PortalException(
					"#### Please review cc_installation property");
		// define the installation ID
		long healthFacilityId;
		// check if it is cloud installation
		if (installation.equalsIgnoreCase("cloud")) {
			healthFacilityId = 0;
		} else {
			REG_Health_Facility facility = REG_Health_FacilityLocalServiceUtil
					.getHealthFacilityByFacilityName(installation
							.split("Tennant_")[1]);
			healthFacilityId = facility.getFacility_ID();
		}

		// Applies a clinic type received from another installation; it keeps the sender's ID so
		// every installation holds the same key, and it creates no new sync record, only marks the
		// incoming one as seen here.
		DEF_Clinic_Type clinicType = null;
		Gson gson = new Gson();
		ClinicTypeDTO clinicTypeDTO = gson.fromJson(jsonContent,
				ClinicTypeDTO.class);
		// set values
		clinicType = def_Clinic_TypeLocalService
				.createDEF_Clinic_Type(clinicTypeDTO.getClinic_Type_Id());
		clinicType.setClinic_Type(clinicTypeDTO.getClinic_Type());
		clinicType.setActivated(clinicTypeDTO.isActivated());
		// add values
		clinicType = def_Clinic_TypeLocalService
				.addDEF_Clinic_Type(clinicType);
		// update last sync for the item object
		CCSyncGlobal ccSyncGlobalitem = CCSyncGlobalLocalServiceUtil
				.getCCSyncGlobal(syncPk);
		// Appends this installation to the received record's SyncedBy, e.g. "cloud," becomes
		// "cloud, , 12,", so the record shows every installation that has applied it.
		if (healthFacilityId == 0) {
			ccSyncGlobalitem
					.setSyncedBy(ccSyncGlobalitem.getSyncedBy() + " , cloud,");

		} else {
			ccSyncGlobalitem.setSyncedBy(ccSyncGlobalitem.getSyncedBy()
					+ " , " + healthFacilityId + ",");
		}
		// getCCSyncGlobal throws if syncPk does not exist, and that happens only after the clinic
		// type has already been added.
		CCSyncGlobalLocalServiceUtil.updateCCSyncGlobal(ccSyncGlobalitem);
		logger.info("#### Clinic Type added successfully with sync");
		return clinicType;
	}

	/**
	 * Update existing ClinicType using a JSON object string
	 * 
	 * @param jsonContent
	 *            , JSON object
	 * @param syncPk
	 *            , synchronization ID
	 * @return updated object
	 * @throws SystemException
	 * @throws PortalException
	 */
	public DEF_Clinic_Type updateClinicTypeWithSync(String jsonContent,
			long syncPk) throws SystemException, PortalException {
		// get the installation type
		String installation = PropsUtil.get("cc_installation");
		// check if installation isn't properly set
		if (installation == null || installation.trim().equals(""))
			throw new PortalException(
					"#### Please review cc_installation property");
		// define the installation ID
		long healthFacilityId;
		// check if it is cloud installation
		if (installation.equalsIgnoreCase("cloud")) {
			healthFacilityId = 0;
		} else {
			REG_Health_Facility facility = REG_Health_FacilityLocalServiceUtil
					.getHealthFacilityByFacilityName(installation
							.split("Tennant_")[1]);
			healthFacilityId = facility.getFacility_ID();
		}

		DEF_Clinic_Type clinicType = null;
		Gson gson = new Gson();
		ClinicTypeDTO clinicTypeDTO = gson.fromJson(jsonContent,
				ClinicTypeDTO.class);
		// get the existing clinic type and set values
		clinicType = def_Clinic_TypeLocalService
				.getDEF_Clinic_Type(clinicTypeDTO.getClinic_Type_Id());
		clinicType.setClinic_Type(clinicTypeDTO.getClinic_Type());
		clinicType.setActivated(clinicTypeDTO.isActivated());
		// update values
		clinicType = def_Clinic_TypeLocalService
				.updateDEF_Clinic_Type(clinicType);
		// update last sync for the item object
		CCSyncGlobal ccSyncGlobalitem = CCSyncGlobalLocalServiceUtil
				.getCCSyncGlobal(syncPk);
		// Same SyncedBy append as addClinicTypeWithSync.
		if (healthFacilityId == 0) {
			ccSyncGlobalitem
					.setSyncedBy(ccSyncGlobalitem.getSyncedBy() + " , cloud,");

		} else {
			ccSyncGlobalitem.setSyncedBy(ccSyncGlobalitem.getSyncedBy()
					+ " , " + healthFacilityId + ",");
		}
		CCSyncGlobalLocalServiceUtil.updateCCSyncGlobal(ccSyncGlobalitem);
		logger.info("#### Clinic Type updated successfully with sync");

		return clinicType;
	}

}
