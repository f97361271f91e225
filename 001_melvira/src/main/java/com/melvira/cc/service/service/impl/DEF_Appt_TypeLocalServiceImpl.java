/*
 * Manages appointment type records. It creates unsaved entities with counter-issued ids, and it
 * lists and looks up records by name through dynamic queries. The add and edit methods read
 * cc_installation and resolve the local installer: facility id 0 for a cloud installation,
 * otherwise the facility named after "Tennant_". Each then writes the entity and stores a
 * CCSyncGlobal row holding it as AppointmentTypeDTO JSON, with the installer recorded in syncedBy.
 * The WithSync methods work the other way: they rebuild the entity from such JSON and append the
 * local installer to the delivering row's syncedBy. All four of these methods throw
 * PortalException when cc_installation is missing or blank.
 */
package com.melvira.cc.service.service.impl;

import com.google.gson.Gson;
import com.melvira.cc.dtos.AppointmentTypeDTO;
import com.melvira.cc.service.ext.model.CCSyncGlobal;
import com.melvira.cc.service.ext.service.CCSyncGlobalLocalServiceUtil;
import com.melvira.cc.service.ext.service.CCSyncLocalServiceUtil;
import com.melvira.cc.service.model.DEF_Appt_Type;
import com.melvira.cc.service.model.REG_Health_Facility;
import com.melvira.cc.service.service.DEF_Appt_TypeLocalServiceUtil;
import com.melvira.cc.service.service.REG_Health_FacilityLocalServiceUtil;
import com.melvira.cc.service.service.base.DEF_Appt_TypeLocalServiceBaseImpl;
import com.melvira.cc.service.service.persistence.DEF_Appt_TypeUtil;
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
 * The implementation of the def appt type local service.
 * <p>
 * All custom service methods should be put in this class. Whenever methods are
 * added, rerun ServiceBuilder to copy their definitions into the
 * {@link com.melvira.cc.service.service.DEF_Appt_TypeLocalService} interface.
 *
 * <p>
 * This is a local service. Methods of this service will not have security checks
 * based on the propagated JAAS credentials because this service can only be
 * accessed from within the same VM.
 * </p>
 *
 * @see DEF_Appt_TypeLocalServiceBaseImpl
 * @see com.melvira.cc.service.service.DEF_Appt_TypeLocalServiceUtil
 */
@Component(property = "model.class.name=com.melvira.cc.service.model.DEF_Appt_Type", service = AopService.class)
public class DEF_Appt_TypeLocalServiceImpl extends DEF_Appt_TypeLocalServiceBaseImpl {

	static Log logger = LogFactoryUtil
			.getLog(DEF_Appt_TypeLocalServiceImpl.class);
	
    /**
     *  Create  Appointment type entity
     * @return apptType
     * @throws SystemException
     */
	public DEF_Appt_Type createApptType() throws SystemException
	{
        // The counter is keyed by the entity class name, so every id comes from one shared
        // sequence. The persistence create only builds the object in memory, and the row exists
        // only after a caller adds it.
        long DEF_Appt_TypeId =  CounterLocalServiceUtil.increment(DEF_Appt_Type.class.getName());
        DEF_Appt_Type def_Appt_Type = DEF_Appt_TypeUtil.getPersistence().create(DEF_Appt_TypeId);
		return def_Appt_Type;
	}
	
    /**
     * Get Appointment types
     */
	
	/**
     * @param all
     * @param status
     * @return
     * @throws SystemException
     */
    public List<DEF_Appt_Type> getAllApptTypes(boolean all, boolean status) throws SystemException
	{
		DynamicQuery query = def_Appt_TypeLocalService.dynamicQuery();
		// When all is true, no restriction is added, every row is returned and status is ignored.
		// When all is false, only rows whose Activated column equals status come back.
		if(!all)
			query.add(RestrictionsFactoryUtil.eq("Activated", status));
        return def_Appt_TypeLocalService.dynamicQuery(query);
	}
	
    /**
     * Get Appointment type by name
     * @param Appt_Type
     * @return
     * @throws SystemException
     */
    public DEF_Appt_Type getApptTypeByName(String Appt_Type) throws SystemException {
    	
	    DynamicQuery query = def_Appt_TypeLocalService.dynamicQuery();
		query.add(RestrictionsFactoryUtil.eq("Appt_Type", Appt_Type));
	   // Matches the Appt_Type property exactly. When several rows share the name, only the first
	   // row the query returns is given back, and no match yields null rather than an exception.
	   List<DEF_Appt_Type> list  =def_Appt_TypeLocalService.dynamicQuery(query);
	   if(list!=null && list.size()>0) 
		   return list.get(0);
	   else 
		   return null;
	}
	
    /**
     * Search
     * @param Appt_Type
     * @return
     * @throws SystemException
     */
    public List<DEF_Appt_Type> searchByApptType(String Appt_Type) throws SystemException{
    	
    	DynamicQuery query = def_Appt_TypeLocalService.dynamicQuery();
		// Wrapping the term in % on both sides makes a case-insensitive substring match, so "derm"
		// finds "Dermatology". A null term becomes the literal text "null" through concatenation,
		// and any % or _ inside the term act as wildcards.
		query.add(RestrictionsFactoryUtil.ilike("Appt_Type", "%" + Appt_Type + "%"));
		return def_Appt_TypeLocalService.dynamicQuery(query);
	}
	
	/**
     * Add New Appointment Type
     * @param newApptType
     * @return
     * @throws SystemException
     * @throws PortalException
     */
	public DEF_Appt_Type addDefApptType(DEF_Appt_Type newApptType)
			throws SystemException, PortalException {

		String installation = PropsUtil.get("cc_installation");
		// A null or blank property skips all work and ends in the PortalException at the bottom of
		// the method.
		if (installation != null && !installation.trim().equals("")) {
			
			long facilityId;
			// "cloud" in any letter case maps to facility id 0. Otherwise the text after
			// "Tennant_" is used as a facility name, so "Tennant_North" looks up "North". A value
			// without "Tennant_" makes the [1] index throw before anything is written.
			if (installation.equalsIgnoreCase("cloud")) {
				facilityId = 0;
			} else {
				REG_Health_Facility facility = REG_Health_FacilityLocalServiceUtil
						.getHealthFacilityByFacilityName(installation
								.split("Tennant_")[1]);
				facilityId = facility.getFacility_ID();
			}

			// The entity is saved before the DTO is filled, so the JSON carries the stored id,
			// name and activated flag. If the save fails, no sync row is created.
			DEF_Appt_TypeLocalServiceUtil.addDEF_Appt_Type(newApptType);
			AppointmentTypeDTO myDTO = new AppointmentTypeDTO();
			myDTO.setAppt_Type_Id(newApptType.getAppt_Type_Id());
			myDTO.setAppt_Type(newApptType.getAppt_Type());
			myDTO.setActivated(newApptType.isActivated());
			// Each outgoing change gets its own CCSyncGlobal row with a counter-issued id, and
			// className records the DTO class whose fields the JSON holds.
			CCSyncGlobal CCSyncObj = CCSyncGlobalLocalServiceUtil
					.createCCSyncGlobal(CounterLocalServiceUtil
							.increment(CCSyncGlobal.class.getName()));
			CCSyncObj.set_className(myDTO.getClass().getName());
			CCSyncObj.setCreatedDate(Calendar.getInstance().getTime());
			CCSyncObj.setJsonContent(CCSyncLocalServiceUtil
					.convertToJson(myDTO));
			// Add rows use priority 36, while the edit path uses 37.
			CCSyncObj.setPriority(36);
			// syncedBy starts as a comma-terminated list holding only this installer, for example
			// "cloud," or "12," for facility 12.
			if (facilityId == 0) {
				CCSyncObj.setSyncedBy("cloud,");
			} else {
				CCSyncObj.setSyncedBy(facilityId + ",");
			}

			CCSyncGlobalLocalServiceUtil.addCCSyncGlobal(CCSyncObj);

			logger.info("Appointment Type has been added successfully!");

			return newApptType;

		} else {
			throw new PortalException("#### Please review cc_installation property");
		}
	}
	
	/**
     * Edit new Appointment Type
     * @param existingApptType
     * @return
     * @throws SystemException
     * @throws PortalException
     */
	public DEF_Appt_Type editDefApptType(DEF_Appt_Type existingApptType)
			throws SystemException, PortalException {

		String installation = PropsUtil.get("cc_installation");
		if (installation != null && !installation.trim().equals("")) {
			long facilityId;
			if (installation.equalsIgnoreCase("cloud")) {
				facilityId = 0;
			} else {
				REG_Health_Facility facility = REG_Health_FacilityLocalServiceUtil
						.getHealthFacilityByFacilityName(installation
								.split("Tennant_")[1]);
				facilityId = facility.getFacility_ID();
			}

			// The caller's object is pushed through update, and a new sync row with the same three
			// fields is queued rather than changing an earlier one.
			DEF_Appt_TypeLocalServiceUtil.updateDEF_Appt_Type(existingApptType);
			
			AppointmentTypeDTO myDTO = new AppointmentTypeDTO();
			myDTO.setAppt_Type_Id(existingApptType.getAppt_Type_Id());
			myDTO.setAppt_Type(existingApptType.getAppt_Type());
			myDTO.setActivated(existingApptType.isActivated());
			CCSyncGlobal CCSyncObj = CCSyncGlobalLocalServiceUtil
					.createCCSyncGlobal(CounterLocalServiceUtil
							.increment(CCSyncGlobal.class.getName()));
			CCSyncObj.set_className(myDTO.getClass().getName());
			CCSyncObj.setCreatedDate(Calendar.getInstance().getTime());
			CCSyncObj.setJsonContent(CCSyncLocalServiceUtil
					.convertToJson(myDTO));
			CCSyncObj.setPriority(37);
			if (facilityId == 0) {
				CCSyncObj.setSyncedBy("cloud,");
			} else {
				CCSyncObj.setSyncedBy(facilityId + ",");
			}

			CCSyncGlobalLocalServiceUtil.addCCSyncGlobal(CCSyncObj);
			
			logger.info("Appointment Type has been updated successfully!");
			return existingApptType;

		} else {
			throw new PortalException("#### Please review cc_installation property");
		}
	}
	/**
	 * add New Appointment Type With Sync
	 * @param jsonSyncContent
	 * @param pkSync
	 * @return
	 * @throws SystemException
	 * @throws PortalException
	 */
	public DEF_Appt_Type addDefApptTypeWithSync(String jsonSyncContent,
			long pkSync) throws SystemException, PortalException {
		String installation = PropsUtil.get("cc_installation");
		if (installation != null && !installation.trim().equals("")) {

			long facilityId;
			if (installation.equalsIgnoreCase("cloud")) {
				facilityId = 0;
			} else {
				REG_Health_Facility facility = REG_Health_FacilityLocalServiceUtil
						.getHealthFacilityByFacilityName(installation
								.split("Tennant_")[1]);
				facilityId = facility.getFacility_ID();
			}
			
			DEF_Appt_Type newApptType = null;

			Gson gson = new Gson();
			AppointmentTypeDTO myDTO = gson.fromJson(jsonSyncContent,
					AppointmentTypeDTO.class);
			// The primary key comes from the DTO instead of the counter, so the stored row carries
			// the id that the JSON describes.
			newApptType = def_Appt_TypeLocalService.createDEF_Appt_Type(myDTO
					.getAppt_Type_Id());
			newApptType.setAppt_Type(myDTO.getAppt_Type());
			newApptType.setActivated(myDTO.isActivated());
			newApptType = def_Appt_TypeLocalService
					.addDEF_Appt_Type(newApptType);
			
			CCSyncGlobal ccSyncGlobalitem = CCSyncGlobalLocalServiceUtil
					.getCCSyncGlobal(pkSync);
			
			// The installer is appended after a " , " separator. For example, "cloud," becomes
			// "cloud, , 12," when facility 12 applies the change.
			if (facilityId == 0) {
				ccSyncGlobalitem.setSyncedBy(ccSyncGlobalitem.getSyncedBy()
						+" , "+ "cloud" + ",");
			} else {
				ccSyncGlobalitem.setSyncedBy(ccSyncGlobalitem.getSyncedBy()
						+" , "+ facilityId + ",");
			}
			CCSyncGlobalLocalServiceUtil.updateCCSyncGlobal(ccSyncGlobalitem);
			logger.info("#### Appointment Type added successfully with sync");
			return newApptType;

		} else {
			throw new PortalException("#### Please review cc_installation property");
		}
	}
	
	/**
	 * update Appointment Type With Sync
	 * @param jsonSyncContent
	 * @param pkSync
	 * @return
	 * @throws SystemException
	 * @throws PortalException
	 */
	public DEF_Appt_Type updateDefApptTypeWithSync(String jsonSyncContent,
			long pkSync) throws SystemException, PortalException {

		String installation = PropsUtil.get("cc_installation");
		if (installation != null && !installation.trim().equals("")) {

			long facilityId;
			if (installation.equalsIgnoreCase("cloud")) {
				facilityId = 0;
			} else {
				REG_Health_Facility facility = REG_Health_FacilityLocalServiceUtil
						.getHealthFacilityByFacilityName(installation
								.split("Tennant_")[1]);
				facilityId = facility.getFacility_ID();
			}
			
			DEF_Appt_Type existingApptType = null;

			Gson gson = new Gson();
			AppointmentTypeDTO myDTO = gson.fromJson(jsonSyncContent,
					AppointmentTypeDTO.class);
			// getDEF_Appt_Type throws when the DTO id has no row here, so this update applies only
			// to an existing record. Only the name and the activated flag are overwritten.
			existingApptType = def_Appt_TypeLocalService
					.getDEF_Appt_Type(myDTO.getAppt_Type_Id());
			existingApptType.setAppt_Type(myDTO.getAppt_Type());
			existingApptType.setActivated(myDTO.isActivated());
			
			existingApptType = def_Appt_TypeLocalService
					.updateDEF_Appt_Type(existingApptType);
			
			CCSyncGlobal ccSyncGlobalitem = CCSyncGlobalLocalServiceUtil
					.getCCSyncGlobal(pkSync);
			
			// Uses the same append format as the add path, so "12," becomes "12, , cloud," on a
			// cloud installation.
			if (facilityId == 0) {
				ccSyncGlobalitem.setSyncedBy(ccSyncGlobalitem.getSyncedBy()
						+" , "+ "cloud" + ",");
			} else {
				ccSyncGlobalitem.setSyncedBy(ccSyncGlobalitem.getSyncedBy()
						+" , "+ facilityId + ",");
			}

			CCSyncGlobalLocalServiceUtil.updateCCSyncGlobal(ccSyncGlobalitem);
			logger.info("#### Appointment Type updated successfully with sync");

			return existingApptType;

		} else {
			throw new PortalException("#### Please review cc_installation property");
		}

	}
}
