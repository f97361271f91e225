package com.melvira.cc.service.service.impl;

import com.google.gson.Gson;
import com.melvira.cc.dtos.GeoLocationDTO;
import com.melvira.cc.service.ext.model.CCSyncGlobal;
import com.melvira.cc.service.ext.service.CCSyncGlobalLocalServiceUtil;
import com.melvira.cc.service.ext.service.CCSyncLocalServiceUtil;
import com.melvira.cc.service.model.DEF_Geographical_Loc;
import com.melvira.cc.service.model.REG_Health_Facility;
import com.melvira.cc.service.service.DEF_Geographical_LocLocalServiceUtil;
import com.melvira.cc.service.service.REG_Health_FacilityLocalServiceUtil;
import com.melvira.cc.service.service.base.DEF_Geographical_LocLocalServiceBaseImpl;
import com.melvira.cc.service.service.persistence.DEF_Geographical_LocUtil;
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
 * The implementation of the def geographical loc local service.
 *
 * <p>
 * All custom service methods should be put in this class. Whenever methods are
 * added, rerun ServiceBuilder to copy their definitions into the
 * {@link com.melvira.cc.service.service.DEF_Geographical_LocLocalService}
 * interface.
 *
 * <p>
 * This is a local service. Methods of this service will not have security
 * checks based on the propagated JAAS credentials because this service can only
 * be accessed from within the same VM.
 * </p>
 *
 * @see DEF_Geographical_LocLocalServiceBaseImpl
 * @see com.melvira.cc.service.service.DEF_Geographical_LocLocalServiceUtil
 */
@Component(property = "model.class.name=com.melvira.cc.service.model.DEF_Geographical_Loc", service = AopService.class)
public class DEF_Geographical_LocLocalServiceImpl extends DEF_Geographical_LocLocalServiceBaseImpl {
	static Log logger = LogFactoryUtil.getLog(DEF_Geographical_LocLocalServiceImpl.class);

	/**
	 * 
	 * Create DEF_Geographical_Loc instance
	 * 
	 * @return the new DEF_Geographical_Loc instance
	 * 
	 * @throws SystemException
	 */
	public DEF_Geographical_Loc createGeographicalLocation() throws SystemException {
		// The id comes from the counter named after the model class, so each call uses up one id
		// even if the entity is never persisted.
		long geographicalLocId = CounterLocalServiceUtil.increment(DEF_Geographical_Loc.class.getName());
		DEF_Geographical_Loc geographical_Loc = DEF_Geographical_LocUtil.getPersistence()
				.create(geographicalLocId);
		return geographical_Loc;
	}

	/**
	 * Get all Geographical Locations
	 * 
	 * @param all If all is set to be true, it returns all data whether it activated or deactivated
	 * If all is set to be false, it returns activated or deactivated data depending on status parameter
	 * 
	 * @return List<DEF_Geographical_Loc> object
	 * 
	 * @throws SystemException
	 */
	public List<DEF_Geographical_Loc> getAllGeographicalLocations(boolean all, boolean status)
			throws SystemException {

		DynamicQuery query = def_Geographical_LocLocalService.dynamicQuery();
		if (!all) {
			// The column name "Activated" must match the mapped property name exactly.
			query.add(RestrictionsFactoryUtil.eq("Activated", status));
		}

		return def_Geographical_LocLocalService.dynamicQuery(query);
	}
	
	/**
	 * Get Geographical Location By Geographical_Loc for DEF_Geographical_Loc object 
	 * If equal data does not exist, returns null.
	 * 
	 * @param Geographical_Loc
	 * 
	 * @return DEF_Geographical_Loc instance
	 * 
	 * @throws SystemException
	 */
	public DEF_Geographical_Loc getGeographicalLocByGeoLoc(String Geographical_Loc)throws SystemException {
		DynamicQuery query = def_Geographical_LocLocalService.dynamicQuery();
		query.add(RestrictionsFactoryUtil.eq("Geographical_Loc", Geographical_Loc));   
		List<DEF_Geographical_Loc> list = def_Geographical_LocLocalService.dynamicQuery(query);
		
		// When several rows share the same name, the first one returned wins, and no ordering is
		// applied.
		if(list != null && list.size()>0) {
			return list.get(0);
		}
		return null;
	}
	/* Case-insensitive substring search by location name */
	public List<DEF_Geographical_Loc> searchByGeoLocation(String Geographical_Loc)throws SystemException {
		DynamicQuery query = def_Geographical_LocLocalService.dynamicQuery();
		// Wildcards are added on both sides. A null argument becomes the text "null", and an empty
		// string matches every row.
		query.add(RestrictionsFactoryUtil.ilike("Geographical_Loc", "%" + Geographical_Loc + "%"));
		return def_Geographical_LocLocalService.dynamicQuery(query);
	}
	
	/**
	 * 
	 *  Add New Geographical Location
	 * 
	 * @param geoLocName name of Geographical Location
	 * @param geoLocAbrv abbreviation of Geographical Location
	 * @param activeOrInactive boolean object for indicating activate or deactivate
	 * 
	 * @return boolean value
	 * 
	 * @throws SystemException
	 * @throws PortalException
	 */
public boolean addNewGeoLoc(String geoLocName, String geoLocAbrv, boolean activeOrInactive)
			throws SystemException, PortalException {
		
		String installation = PropsUtil.get("cc_installation");
		// A missing or blank cc_installation property aborts the add with a PortalException before
		// any id is taken from the counter or any row is written.
		if (installation != null && !installation.trim().equals("")) {
			long healthFacilityId;
			// A "cloud" installation uses facility id 0, which later writes "cloud," as the
			// syncedBy marker instead of a number.
			if (installation.equalsIgnoreCase("cloud")) {
				healthFacilityId = 0;
			} else {
				// Any value other than "cloud" must contain "Tennant_"; the text after its first
				// occurrence is looked up as a facility name. Without the marker, split returns
				// one element and index 1 throws ArrayIndexOutOfBoundsException.
				REG_Health_Facility facility = REG_Health_FacilityLocalServiceUtil.getHealthFacilityByFacilityName(installation.split("Tennant_")[1]);
				healthFacilityId = facility.getFacility_ID();
			}

			DEF_Geographical_Loc myGeoLoc = DEF_Geographical_LocLocalServiceUtil.createGeographicalLocation();
			myGeoLoc.setActivated(activeOrInactive);
			myGeoLoc.setGeo_Loc_Abrv(geoLocAbrv);
			myGeoLoc.setGeographical_Loc(geoLocName);

			/* json convert and sync section start */
			GeoLocationDTO geoLocDto = new GeoLocationDTO();
			// The id is set here, before the insert, so the sync record and the local row share
			// the same primary key.
			geoLocDto.setGeo_Loc_Id(myGeoLoc.getGeo_Loc_Id());
			geoLocDto.setGeographical_Loc(myGeoLoc.getGeographical_Loc());
			geoLocDto.setActivated(myGeoLoc.isActivated());
			geoLocDto.setGeo_Loc_Abrv(myGeoLoc.getGeo_Loc_Abrv());

			// The sync record gets its own counter sequence, separate from the location counter,
			// so its key never depends on the location id.
			CCSyncGlobal ccSyncGlobal = CCSyncGlobalLocalServiceUtil.createCCSyncGlobal(
					CounterLocalServiceUtil.increment(CCSyncGlobal.class.getName()));
			ccSyncGlobal.set_className(geoLocDto.getClass().getName());
			ccSyncGlobal.setCreatedDate(Calendar.getInstance().getTime());
			ccSyncGlobal.setJsonContent(CCSyncLocalServiceUtil.convertToJson(geoLocDto));
			// Priority 1 marks an add; editGeoLoc writes priority 2 for the same DTO class.
			ccSyncGlobal.setPriority(1);

			if (healthFacilityId == 0) {
				ccSyncGlobal.setSyncedBy("cloud,");
			} else {
				// The facility id is written with a trailing comma, for example "17,", so later
				// processors can append further ids after it.
				ccSyncGlobal.setSyncedBy(healthFacilityId + ",");
			}

			// local DB insert section
			DEF_Geographical_LocLocalServiceUtil.addDEF_Geographical_Loc(myGeoLoc);
			// The location row is added before the sync record. If that second add fails, the
			// location row stays unless an enclosing transaction rolls it back.
			CCSyncGlobalLocalServiceUtil.addCCSyncGlobal(ccSyncGlobal);
			
			logger.info("Geographical Location has been added successfully!");

			// nullify variables
			geoLocName = null;
			geoLocAbrv = null;
			activeOrInactive = false;
			myGeoLoc = null;

			return true;
		} else {
			throw new PortalException("#### Please review cc_installation property");
		}
	}
	
	/**
	 * 
	 * Edit Geographical Location
	 * 
	 * @param geoLocId primary key for Geographical Location
	 * @param newGeoLocName new name of Geographical Location for editing
	 * @param newGeoLocAbrv new abbreviation of Geographical Location for editing
	 * @param newActivated new activated boolean object for editing
	 * 
	 * @return boolean value
	 * 
	 * @throws SystemException
	 * @throws PortalException
	 */
	public boolean editGeoLoc(long geoLocId, String newGeoLocName, String newGeoLocAbrv, boolean newActivated)
			throws SystemException, PortalException {

		String installation = PropsUtil.get("cc_installation");
		if (installation != null && !installation.trim().equals("")) {
			long healthFacilityId;
			if (installation.equalsIgnoreCase("cloud")) {
				healthFacilityId = 0;
			} else {
				REG_Health_Facility facility = REG_Health_FacilityLocalServiceUtil
						.getHealthFacilityByFacilityName(installation.split("Tennant_")[1]);
				healthFacilityId = facility.getFacility_ID();
			}

			DEF_Geographical_Loc geoLocToEdit = DEF_Geographical_LocLocalServiceUtil
					.fetchDEF_Geographical_Loc(geoLocId);
			geoLocToEdit.setActivated(newActivated);
			geoLocToEdit.setGeo_Loc_Abrv(newGeoLocAbrv);
			geoLocToEdit.setGeographical_Loc(newGeoLocName);

			/* json convert and sync section start */
			GeoLocationDTO geoLocDto = new GeoLocationDTO();
			geoLocDto.setGeo_Loc_Id(geoLocToEdit.getGeo_Loc_Id());
			geoLocDto.setGeographical_Loc(geoLocToEdit.getGeographical_Loc());
			geoLocDto.setActivated(geoLocToEdit.isActivated());
			geoLocDto.setGeo_Loc_Abrv(geoLocToEdit.getGeo_Loc_Abrv());

			CCSyncGlobal ccSyncGlobal = CCSyncGlobalLocalServiceUtil.createCCSyncGlobal(
					CounterLocalServiceUtil.increment(CCSyncGlobal.class.getName()));
			ccSyncGlobal.set_className(geoLocDto.getClass().getName());
			ccSyncGlobal.setCreatedDate(Calendar.getInstance().getTime());
			ccSyncGlobal.setJsonContent(CCSyncLocalServiceUtil.convertToJson(geoLocDto));
			// Priority 2 marks an edit.
			ccSyncGlobal.setPriority(2);

			if (healthFacilityId == 0) {
				ccSyncGlobal.setSyncedBy("cloud,");
			} else {
				ccSyncGlobal.setSyncedBy(healthFacilityId + ",");
			}

			// local DB update section
			DEF_Geographical_LocLocalServiceUtil.updateDEF_Geographical_Loc(geoLocToEdit);
			CCSyncGlobalLocalServiceUtil.addCCSyncGlobal(ccSyncGlobal);

			// nullify variables
			geoLocId = 0l;
			newGeoLocName = null;
			newGeoLocAbrv = null;
			newActivated = false;
			geoLocToEdit = null;
			logger.info("Geographical Location updated successfully");

			return true;
		} else {
			throw new PortalException("#### Please review cc_installation property");
		}
	}
	/**
	 * 
	 * Add Geographical Location With Sync
	 * 
	 * @param jsonContent content of json string
	 * @param syncPk primary key of CCSyncGlobal table record 
	 * 
	 * @return DEF_Geographical_Loc instance
	 * 
	 * @throws SystemException
	 * @throws PortalException
	 */
	public DEF_Geographical_Loc addGeoLocationWithSync(String jsonContent, long syncPk)
			throws SystemException, PortalException {
		String installation = PropsUtil.get("cc_installation");
		if (installation != null && !installation.trim().equals("")) {
			long healthFacilityId;
			if (installation.equalsIgnoreCase("cloud")) {
				healthFacilityId = 0;
			} else {
				REG_Health_Facility facility = REG_Health_FacilityLocalServiceUtil
						.getHealthFacilityByFacilityName(installation.split("Tennant_")[1]);
				healthFacilityId = facility.getFacility_ID();
			}
			
			DEF_Geographical_Loc geoLocation = null;
			Gson gson = new Gson();
			
			// Gson returns null for empty input, so the next line would then throw
			// NullPointerException.
			GeoLocationDTO geoLocationDTO = gson.fromJson(jsonContent, GeoLocationDTO.class);
			// The id comes from the incoming JSON rather than the counter, so every node stores
			// the record under the same key. If that id already exists locally, the add fails.
			geoLocation = def_Geographical_LocLocalService.createDEF_Geographical_Loc(geoLocationDTO.getGeo_Loc_Id());
			
			geoLocation.setGeographical_Loc(geoLocationDTO.getGeographical_Loc());
			geoLocation.setGeo_Loc_Abrv(geoLocationDTO.getGeo_Loc_Abrv());
			geoLocation.setActivated(geoLocationDTO.isActivated());
			
			geoLocation = def_Geographical_LocLocalService.addDEF_Geographical_Loc(geoLocation);
			
			//sync global updated section
			CCSyncGlobal ccSyncGlobalitem = CCSyncGlobalLocalServiceUtil.getCCSyncGlobal(syncPk);
			if (healthFacilityId == 0) {
				ccSyncGlobalitem.setSyncedBy(ccSyncGlobalitem.getSyncedBy() + " , cloud,");
			} else {
				ccSyncGlobalitem.setSyncedBy(ccSyncGlobalitem.getSyncedBy() + " , " + healthFacilityId + ",");
			}
			CCSyncGlobalLocalServiceUtil.updateCCSyncGlobal(ccSyncGlobalitem);
			
			logger.info("#### Geo Graphical Location added successfully with sync");
			return geoLocation;
		} else {
			throw new PortalException("#### Please review cc_installation property");
		}
	}
	/**
	 * 
	 * Update Geographical Location With Sync
	 * 
	 * @param jsonContent content of json string
	 * @param syncPk primary key of CCSyncGlobal table record 
	 * 
	 * @return DEF_Geographical_Loc instance
	 * 
	 * @throws SystemException
	 * @throws PortalException
	 */
	public DEF_Geographical_Loc updateGeoLocationWithSync(String jsonContent, long syncPk)
			throws SystemException, PortalException {
		String installation = PropsUtil.get("cc_installation");
		if (installation != null && !installation.trim().equals("")) {
			long healthFacilityId;
			if (installation.equalsIgnoreCase("cloud")) {
				healthFacilityId = 0;
			} else {
				REG_Health_Facility facility = REG_Health_FacilityLocalServiceUtil
						.getHealthFacilityByFacilityName(installation.split("Tennant_")[1]);
				healthFacilityId = facility.getFacility_ID();
			}
			
			DEF_Geographical_Loc geoLocation = null;
			Gson gson = new Gson();
			
			GeoLocationDTO geoLocationDTO = gson.fromJson(jsonContent, GeoLocationDTO.class);
			// Unlike editGeoLoc, this uses get, which throws a PortalException when the id is not
			// present locally.
			geoLocation = def_Geographical_LocLocalService.getDEF_Geographical_Loc(geoLocationDTO.getGeo_Loc_Id());
			geoLocation.setGeographical_Loc(geoLocationDTO.getGeographical_Loc());
			geoLocation.setGeo_Loc_Abrv(geoLocationDTO.getGeo_Loc_Abrv());
			geoLocation.setActivated(geoLocationDTO.isActivated());
			
			geoLocation = def_Geographical_LocLocalService.updateDEF_Geographical_Loc(geoLocation);
			
			//sync global updated section
			CCSyncGlobal ccSyncGlobalitem = CCSyncGlobalLocalServiceUtil.getCCSyncGlobal(syncPk);
			if (healthFacilityId == 0) {
				ccSyncGlobalitem.setSyncedBy(ccSyncGlobalitem.getSyncedBy() + " , cloud,");
			} else {
				ccSyncGlobalitem.setSyncedBy(ccSyncGlobalitem.getSyncedBy() + " , " + healthFacilityId + ",");
			}
			CCSyncGlobalLocalServiceUtil.updateCCSyncGlobal(ccSyncGlobalitem);
			
			logger.info("#### Geo Graphical Location updated successfully with sync");
			return geoLocation;
		} else {
			throw new PortalException("#### Please review cc_installation property");
		}
	}
}
