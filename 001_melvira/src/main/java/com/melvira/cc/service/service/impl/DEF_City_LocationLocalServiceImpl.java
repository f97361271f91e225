/*
 * Manages city location records. Lookups build dynamic queries filtered by activation, city id or
 * name, and one chained query finds the locations used by active clinics. addNewCityLoc and
 * editCityLoc write a record and then queue a CCSyncGlobal row that holds the record as JSON and a
 * SyncedBy list naming this installation. The two WithSync methods do the reverse: they read that
 * JSON, apply it here under the sender's id, and append this installation to the SyncedBy list of
 * the same sync row. Each write method first resolves its installation from the cc_installation
 * property.
 */
package com.melvira.cc.service.service.impl;

import com.google.gson.Gson;
import com.melvira.cc.dtos.CityLocationDTO;
import com.melvira.cc.service.ext.model.CCSyncGlobal;
import com.melvira.cc.service.ext.service.CCSyncGlobalLocalServiceUtil;
import com.melvira.cc.service.ext.service.CCSyncLocalServiceUtil;
import com.melvira.cc.service.model.DEF_City_Location;
import com.melvira.cc.service.model.REG_Health_Facility;
import com.melvira.cc.service.service.DEF_City_LocationLocalServiceUtil;
import com.melvira.cc.service.service.REG_ClinicLocalServiceUtil;
import com.melvira.cc.service.service.REG_Health_FacilityLocalServiceUtil;
import com.melvira.cc.service.service.base.DEF_City_LocationLocalServiceBaseImpl;
import com.melvira.cc.service.service.persistence.DEF_City_LocationUtil;
import com.liferay.counter.kernel.service.CounterLocalServiceUtil;
import com.liferay.portal.aop.AopService;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.ProjectionFactoryUtil;
import com.liferay.portal.kernel.dao.orm.RestrictionsFactoryUtil;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;
import com.liferay.portal.kernel.util.PropsUtil;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.List;

import org.osgi.service.component.annotations.Component;

/**
 * The implementation of the def city location local service.
 *
 * <p>
 * All custom service methods should be put in this class. Whenever methods are added, rerun ServiceBuilder to copy their definitions into the {@link com.melvira.cc.service.service.DEF_City_LocationLocalService} interface.
 *
 * <p>
 * This is a local service. Methods of this service will not have security checks based on the propagated JAAS credentials because this service can only be accessed from within the same VM.
 * </p>
 *
 * @see DEF_City_LocationLocalServiceBaseImpl
 * @see com.melvira.cc.service.service.DEF_City_LocationLocalServiceUtil
 */
@Component(
		property = { "model.class.name=com.melvira.cc.service.model.DEF_City_Location" },
		service = AopService.class
)
public class DEF_City_LocationLocalServiceImpl
	extends DEF_City_LocationLocalServiceBaseImpl {
	
	// Shared by all methods: errors from getUsedCityLocationsByCity and info messages after each
	// successful write.
	static Log logger =LogFactoryUtil.getLog(DEF_City_LocationLocalServiceImpl.class); 
	
	

	public DEF_City_Location createCityLocation() throws SystemException{
		
		// The id comes from the counter keyed by this class name, so each call gets a new id. The
		// persistence create only builds the entity in memory, so the caller must still add it, as
		// addNewCityLoc does.
		long cityLocationId=CounterLocalServiceUtil.increment(DEF_City_Location.class.getName());
		DEF_City_Location city_Location=DEF_City_LocationUtil.getPersistence().create(cityLocationId);
		return city_Location;
	}
	
	public List<DEF_City_Location> getAllCityLocations(boolean all, boolean status) throws SystemException{	
		DynamicQuery query=def_City_LocationLocalService.dynamicQuery();
		// When all is true, status is ignored and every row is returned, active or not.
		if(!all){
			query.add(RestrictionsFactoryUtil.eq("Activated", status));
		}
		
		return def_City_LocationLocalService.dynamicQuery(query);
	}
	
	public DEF_City_Location getCityLocationByLocation(String City_Location) throws SystemException{
		DynamicQuery query=def_City_LocationLocalService.dynamicQuery();
		query.add(RestrictionsFactoryUtil.eq("City_Location", City_Location));
		List<DEF_City_Location> list= def_City_LocationLocalService.dynamicQuery(query);
		// Exact match only. When several rows share the name, the first in query order is
		// returned; when none match, the result is null.
		if(list!=null && list.size()>0){
			return list.get(0);
		}else{
			return null;
		}
	}
	
	public List<DEF_City_Location> getCityLocationByCityLocation(long City_Id, String City_Location, boolean status) throws SystemException{
		DynamicQuery query=def_City_LocationLocalService.dynamicQuery();
		query.add(RestrictionsFactoryUtil.eq("City_Id", City_Id));
		// The wildcards on both sides make this a case-insensitive substring match, e.g. "nor"
		// matches "North Gate". A null name becomes the pattern "%null%".
		query.add(RestrictionsFactoryUtil.ilike("City_Location", "%"+City_Location+"%"));
		query.add(RestrictionsFactoryUtil.eq("Activated", status));
		return def_City_LocationLocalService.dynamicQuery(query);
	}
	
	public List<DEF_City_Location> searchByCityLocation(String City_Location) throws SystemException{
		
		DynamicQuery query=def_City_LocationLocalService.dynamicQuery();
		// The same substring match as above, but across all cities and with no activation filter.
		query.add(RestrictionsFactoryUtil.ilike("City_Location", "%"+City_Location+"%"));
		return def_City_LocationLocalService.dynamicQuery(query);
	}
	
	@Override
	public List<DEF_City_Location> getCityLocationByCity(long City_Id) throws SystemException{
		DynamicQuery query=def_City_LocationLocalService.dynamicQuery();
		query.add(RestrictionsFactoryUtil.eq("City_Id", City_Id));
		return def_City_LocationLocalService.dynamicQuery(query);
	}
	
	@Override
	public List<DEF_City_Location> getUsedCityLocationsByCity(long City_Id){
		List<DEF_City_Location> city_Locations=new ArrayList<>();
		try{
			// Step one of three: collect the OrgId of every active health facility in the city.
			DynamicQuery query=REG_Health_FacilityLocalServiceUtil.dynamicQuery();
			query.add(RestrictionsFactoryUtil.eq("Activated", true));
			query.add(RestrictionsFactoryUtil.eq("City_Id", City_Id));
			query.setProjection(ProjectionFactoryUtil.property("OrgId"));
			Collection<Object> orgIds=REG_Health_FacilityLocalServiceUtil.dynamicQuery(query);
			
			// Stops early when there are no organisations, so no query runs with an empty in-list
			// and the result stays empty.
			if(orgIds!=null && orgIds.size()>0){
				// Step two: take the Location names of active clinics whose parent organisation is
				// one of those facilities, leaving out clinics with no Location.
				query=REG_ClinicLocalServiceUtil.dynamicQuery();
				query.add(RestrictionsFactoryUtil.eq("Activated", true));
				query.add(RestrictionsFactoryUtil.in("Parent_Organization_Id", orgIds));
				query.add(RestrictionsFactoryUtil.isNotNull("Location"));
				query.setProjection(ProjectionFactoryUtil.property("Location"));
				Collection<Object> usedLocations=REG_ClinicLocalServiceUtil.dynamicQuery(query);
				
				if(usedLocations!=null && usedLocations.size()>0){
					// Step three: match those names against City_Location within the same city, so
					// a same-named location in another city is left out. Example: facility orgs
					// {10, 11} with clinics at "North" and "East" return this city's "North" and
					// "East" rows.
					query=def_City_LocationLocalService.dynamicQuery();
					query.add(RestrictionsFactoryUtil.in("City_Location", usedLocations));
					query.add(RestrictionsFactoryUtil.eq("City_Id", City_Id));
					city_Locations=def_City_LocationLocalService.dynamicQuery(query);
				}
			}
		}catch(Exception e){
			logger.error(e);
		}
		
		return city_Locations;
	}
	
	public List<DEF_City_Location> getCityLocationsByActiveStatus(boolean status) throws SystemException{
		DynamicQuery query=def_City_LocationLocalService.dynamicQuery();
		query.add(RestrictionsFactoryUtil.eq("Activated", status));
		return def_City_LocationLocalService.dynamicQuery(query);
	}
	
	public boolean addNewCityLoc(String cityLoc, long cityId, boolean cityLocActive) throws SystemException, PortalException{
		// A missing or blank property stops the add before anything is written.
		String installation=PropsUtil.get("cc_installation");
		if(installation==null || installation.trim().equals("")){
			throw new PortalException("#### Please review cc_installation property");
		}
		
		long healthFacilityId;
		
		// Any letter case of "cloud" maps to facility id 0, and that 0 later selects the "cloud,"
		// marker.
		if(installation.equalsIgnoreCase("cloud")){
			healthFacilityId=0;
		}else{
			// Other values must contain "Tennant_". The text after it is taken as a facility name,
			// e.g. "Tennant_Central" becomes "Central". A value without that marker throws
			// ArrayIndexOutOfBoundsException here.
			REG_Health_Facility facility=REG_Health_FacilityLocalServiceUtil.getHealthFacilityByFacilityName(installation.split("Tennant_")[1]);
			healthFacilityId=facility.getFacility_ID();
		}
		
		// Going through the Util calls createCityLocation, so the id comes from the counter. The
		// record is only saved further down, at addDEF_City_Location.
		DEF_City_Location cityLocation = DEF_City_LocationLocalServiceUtil.createCityLocation();
		cityLocation.setCity_Location(cityLoc);
		cityLocation.setCity_Id(cityId);
		cityLocation.setActivated(cityLocActive);
				
		CityLocationDTO cityLocationDto = new CityLocationDTO();
		
		// The DTO carries the same id, so addCityLocationWithSync on the receiving side creates
		// the row under this key.
		cityLocationDto.setCity_Location_Id(cityLocation.getCity_Location_Id());
		cityLocationDto.setCity_Location(cityLocation.getCity_Location());
		cityLocationDto.setActivated(cityLocation.isActivated());
		cityLocationDto.setCity_Id(cityLocation.getCity_Id());
		
		// The sync row takes its key from a separate counter, named after CCSyncGlobal.
		CCSyncGlobal ccSyncGlobal = CCSyncGlobalLocalServiceUtil
				.createCCSyncGlobal(CounterLocalServiceUtil.increment(CCSyncGlobal.class
						.getName()));
		ccSyncGlobal.set_className(cityLocationDto.getClass().getName());
		ccSyncGlobal.setCreatedDate(Calendar.getInstance().getTime());
		ccSyncGlobal.setJsonContent(CCSyncLocalServiceUtil.convertToJson(cityLocationDto));
		// Priority 2 here marks an add. editCityLoc uses 3 for the same kind of entry.
		ccSyncGlobal.setPriority(2);
		// SyncedBy starts with this installation and a trailing comma, e.g. "cloud," or "7,". Each
		// receiver appends its own entry after that.
		if(healthFacilityId==0){
			ccSyncGlobal.setSyncedBy("cloud,");	
		}else{
			ccSyncGlobal.setSyncedBy(healthFacilityId+",");		
		}
		// The location is saved before its sync row is added.
		DEF_City_LocationLocalServiceUtil.addDEF_City_Location(cityLocation);
		CCSyncGlobalLocalServiceUtil.addCCSyncGlobal(ccSyncGlobal);
		
		logger.info("City Location has been added successfully!");
		// Returns true on every path that gets here. Failures show up as exceptions instead.
		return true;
	}
	
	public boolean editCityLoc(long cityLocId, String newLocName, long newCityId, boolean newActivated) throws SystemException, PortalException{
		// Same installation check as addNewCityLoc. It runs before the record is loaded, so a bad
		// property fails before anything changes.
		String installation=PropsUtil.get("cc_installation");
		if(installation==null || installation.trim().equals("")){
			throw new PortalException("#### Please review cc_installation property");
		}
		
		long healthFacilityId;
		
		if(installation.equalsIgnoreCase("cloud")){
			healthFacilityId=0;
		}else{
			REG_Health_Facility facility=REG_Health_FacilityLocalServiceUtil.getHealthFacilityByFacilityName(installation.split("Tennant_")[1]);
			healthFacilityId=facility.getFacility_ID();
		}		
		
		// Following the usual fetch behaviour, an unknown id gives null, and the setter on the
		// next line then throws NullPointerException.
		DEF_City_Location cityLocToEdit = DEF_City_LocationLocalServiceUtil.fetchDEF_City_Location(cityLocId);
		cityLocToEdit.setCity_Location(newLocName);
		cityLocToEdit.setCity_Id(newCityId);
		cityLocToEdit.setActivated(newActivated);
		
		// The DTO is filled from the edited entity, so the JSON carries the new values under the
		// unchanged id.
		CityLocationDTO cityLocationDto = new CityLocationDTO();
		
		cityLocationDto.setCity_Location_Id(cityLocToEdit.getCity_Location_Id());
		cityLocationDto.setCity_Location(cityLocToEdit.getCity_Location());
		cityLocationDto.setActivated(cityLocToEdit.isActivated());
		cityLocationDto.setCity_Id(cityLocToEdit.getCity_Id());

		CCSyncGlobal ccSyncGlobal = CCSyncGlobalLocalServiceUtil.createCCSyncGlobal(CounterLocalServiceUtil.increment(CCSyncGlobal.class.getName()));
		ccSyncGlobal.set_className(cityLocationDto.getClass().getName());
		ccSyncGlobal.setCreatedDate(Calendar.getInstance().getTime());
		ccSyncGlobal.setJsonContent(CCSyncLocalServiceUtil.convertToJson(cityLocationDto));
		// Priority 3 marks this entry as an edit, in contrast to 2 for an add.
		ccSyncGlobal.setPriority(3);
		if(healthFacilityId==0){
			ccSyncGlobal.setSyncedBy("cloud,");	
		}else{
			ccSyncGlobal.setSyncedBy(healthFacilityId+",");		
		}
		// The entity is updated first, then a new sync row is added. An edit always creates a new
		// row and never changes an earlier one.
		DEF_City_LocationLocalServiceUtil.updateDEF_City_Location(cityLocToEdit);
		CCSyncGlobalLocalServiceUtil.addCCSyncGlobal(ccSyncGlobal);
		
		logger.info("City Location updated successfully");
	
		cityLocId=0;
		newLocName=null;
		newCityId=0;
		newActivated=false;
		return true;
	}
	
	/**
	 * Adds a city location from content gained from CC System
	 * @param jsonContent city location Json
	 * @param syncPk sync global PK
	 * @throws PortalException 
	 * **/
	public DEF_City_Location addCityLocationWithSync(String jsonContent,long syncPk) throws SystemException, PortalException {
		
		// The installation is resolved here only to extend the incoming entry's SyncedBy. No new
		// sync row is created.
		String installation=PropsUtil.get("cc_installation");
		if(installation==null || installation.trim().equals("")){
			throw new PortalException("#### Please review cc_installation property");
		}
		
		long healthFacilityId;
		
		if(installation.equalsIgnoreCase("cloud")){
			healthFacilityId=0;
		}else{
			REG_Health_Facility facility=REG_Health_FacilityLocalServiceUtil.getHealthFacilityByFacilityName(installation.split("Tennant_")[1]);
			healthFacilityId=facility.getFacility_ID();
		}
		
		DEF_City_Location defCityLoc=null;
		
		Gson gson = new Gson();
		// Gson fills the DTO by matching field names. Fields missing from the JSON keep their
		// defaults: 0 for the ids and false for Activated.
		CityLocationDTO cityLocDTO = gson.fromJson(jsonContent, CityLocationDTO.class);
		// The sender's id is used instead of the counter, so the location has the same key on
		// every installation that applies this entry.
		defCityLoc = def_City_LocationLocalService.createDEF_City_Location(cityLocDTO.getCity_Location_Id());
		defCityLoc.setCity_Location(cityLocDTO.getCity_Location());
		defCityLoc.setActivated(cityLocDTO.isActivated());
		defCityLoc.setCity_Id(cityLocDTO.getCity_Id());
		defCityLoc = def_City_LocationLocalService.addDEF_City_Location(defCityLoc);
		
		// The sync row is read by its primary key. A missing syncPk throws, but the location added
		// above has already been saved by then.
		CCSyncGlobal ccSyncitem = CCSyncGlobalLocalServiceUtil.getCCSyncGlobal(syncPk);
		// Appends to the existing list, e.g. "7," becomes "7,, cloud,". From a facility with id 9,
		// "cloud," becomes "cloud,, 9,".
		if(healthFacilityId==0){
			ccSyncitem.setSyncedBy(ccSyncitem.getSyncedBy()+", cloud,");
		}else{
			ccSyncitem.setSyncedBy(ccSyncitem.getSyncedBy()+", "+healthFacilityId+",");
		}
		
		CCSyncGlobalLocalServiceUtil.updateCCSyncGlobal(ccSyncitem);
		logger.info("#### City Location added successfully with sync");
		
		return defCityLoc;	
	}
	
	/**
	 * Updates a city location with content gained from CC System 
	 * @param jsonContent city location Json
	 * @param syncPk sync global PK
	 * @throws PortalException 
	 * **/
	public DEF_City_Location updateCityLocationWithSync(String jsonContent,long syncPk) throws SystemException, PortalException {
		
		String installation=PropsUtil.get("cc_installation");
		if(installation==null || installation.trim().equals("")){
			throw new PortalException("#### Please review cc_installation property");
		}
		
		long healthFacilityId;
		
		if(installation.equalsIgnoreCase("cloud")){
			healthFacilityId=0;
		}else{
			REG_Health_Facility facility=REG_Health_FacilityLocalServiceUtil.getHealthFacilityByFacilityName(installation.split("Tennant_")[1]);
			healthFacilityId=facility.getFacility_ID();
		}
	
		
		DEF_City_Location defCityLoc=null;
		Gson gson = new Gson();
		
		CityLocationDTO cityLocDTO = gson.fromJson(jsonContent, CityLocationDTO.class);
		// Here get is used rather than fetch, so an unknown id throws a PortalException instead of
		// returning null.
		defCityLoc = def_City_LocationLocalService.getDEF_City_Location(cityLocDTO.getCity_Location_Id());
		defCityLoc.setCity_Location(cityLocDTO.getCity_Location());
		defCityLoc.setActivated(cityLocDTO.isActivated());
		defCityLoc.setCity_Id(cityLocDTO.getCity_Id());
		// All three fields are overwritten from the DTO, including City_Id, so a synced edit can
		// move a location to another city.
		defCityLoc = def_City_LocationLocalService.updateDEF_City_Location(defCityLoc);
		
		CCSyncGlobal ccSyncitem = CCSyncGlobalLocalServiceUtil.getCCSyncGlobal(syncPk);
		
		// Same SyncedBy append as addCityLocationWithSync, applied after the local update has been
		// saved.
		if(healthFacilityId==0){
			ccSyncitem.setSyncedBy(ccSyncitem.getSyncedBy()+", cloud,");
		}else{
			ccSyncitem.setSyncedBy(ccSyncitem.getSyncedBy()+", "+healthFacilityId+",");
		}
		
		CCSyncGlobalLocalServiceUtil.updateCCSyncGlobal(ccSyncitem);
		
		logger.info("#### City Location updated successfully with sync");
		return defCityLoc;
	}
	
}
