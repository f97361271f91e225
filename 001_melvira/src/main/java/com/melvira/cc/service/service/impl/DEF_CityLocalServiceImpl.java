/*
 * Manages city records: lookups filter with DynamicQuery and always order by Popularity_Index
 * descending, while writes also record a CCSyncGlobal entry holding the city as JSON. addNewCity
 * and editCity store a city made locally and queue a new sync record marked with this
 * installation; addCityWithSync and updateCityWithSync apply a received JSON city and append this
 * installation to that record's SyncedBy. The installation marker comes from the cc_installation
 * property: "cloud" gives facility id 0, any other value is split on "Tennant_" and the second
 * part is looked up as a health facility name. getAllUsedCities returns the configured popular
 * cities first, then other cities that have an activated health facility.
 */
package com.melvira.cc.service.service.impl;

import com.google.gson.Gson;
import com.melvira.cc.dtos.CityDTO;
import com.melvira.cc.service.ext.model.CCSyncGlobal;
import com.melvira.cc.service.ext.service.CCSyncGlobalLocalServiceUtil;
import com.melvira.cc.service.ext.service.CCSyncLocalServiceUtil;
import com.melvira.cc.service.model.DEF_City;
import com.melvira.cc.service.model.REG_Health_Facility;
import com.melvira.cc.service.service.DEF_CityLocalServiceUtil;
import com.melvira.cc.service.service.REG_Health_FacilityLocalServiceUtil;
import com.melvira.cc.service.service.base.DEF_CityLocalServiceBaseImpl;
import com.melvira.cc.service.service.persistence.DEF_CityUtil;
import com.liferay.counter.kernel.service.CounterLocalServiceUtil;
import com.liferay.portal.aop.AopService;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.OrderFactoryUtil;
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
 * The implementation of the DEF_City local service.
 * <p>
 * All custom service methods should be put in this class. Whenever methods are
 * added, rerun ServiceBuilder to copy their definitions into the
 * {@link com.melvira.cc.service.service.DEF_CityLocalService} interface.
 * <p>
 * This is a local service. Methods of this service will not have security
 * checks based on the propagated JAAS credentials because this service can only
 * be accessed from within the same VM.
 * </p>
 *
 * @see DEF_CityLocalServiceBaseImpl
 * @see com.melvira.cc.service.service.DEF_CityLocalServiceUtil
 */
@Component(property = "model.class.name=com.melvira.cc.service.model.DEF_City", service = AopService.class)
public class DEF_CityLocalServiceImpl extends DEF_CityLocalServiceBaseImpl {
	
	/**
	 * Shared by all instances; the write methods log success here, and getAllUsedCities logs the
	 * exception it catches.
	 */
	static Log logger = LogFactoryUtil.getLog(DEF_CityLocalServiceImpl.class);

	public DEF_City createCity() throws SystemException {
		// The key is the next counter value for the DEF_City class name, so ids from this method
		// never collide with each other.
		long cityId = CounterLocalServiceUtil.increment(DEF_City.class.getName());
		// The entity is only built here, not stored; the caller must persist it, as addNewCity
		// does with addDEF_City.
		DEF_City city = DEF_CityUtil.getPersistence().create(cityId);
		
		return city;
		
	}
	
	/**
	 * Used for get City by City name
	 * @param City
	 * @return
	 * @throws SystemException
	 */
	public DEF_City getCityByName(String City) throws SystemException {
		DynamicQuery query = def_CityLocalService.dynamicQuery();
		query.add(RestrictionsFactoryUtil.eq("City", City));
		// An exact name can match several rows; with this order the most popular one is returned,
		// and null is returned when none match.
		query.addOrder(OrderFactoryUtil.desc("Popularity_Index"));
		List<DEF_City> list = def_CityLocalService.dynamicQuery(query);
		if(list != null && list.size()> 0){
			return list.get(0);
		}
		
		return null;
	}
	
	/**
	 * Used for search City by name
	 * @param City
	 * @return
	 * @throws SystemException
	 */
	public List<DEF_City> searchByCityName(String City) throws SystemException {
		DynamicQuery query = def_CityLocalService.dynamicQuery();
		// Both sides get "%" and ilike ignores case, so "ber" matches any city containing "BER",
		// "Ber" or "ber"; "%" or "_" inside the argument also act as LIKE wildcards.
		query.add(RestrictionsFactoryUtil.ilike("City", "%" + City + "%"));
		query.addOrder(OrderFactoryUtil.desc("Popularity_Index"));
		return def_CityLocalService.dynamicQuery(query);
	}

	/**
	 * Used for get all active city by country Id
	 * @param Country_id
	 * @return
	 * @throws SystemException
	 */
	public List<DEF_City> getCitiesByCountry(long Country_id) throws SystemException {
		DynamicQuery query = def_CityLocalService.dynamicQuery();
		query.add(RestrictionsFactoryUtil.eq("Country_id", Country_id));
		// Cities with Activated false are left out, and getCitiesByState does the same.
		query.add(RestrictionsFactoryUtil.eq("Activated", true));
		query.addOrder(OrderFactoryUtil.desc("Popularity_Index"));
		return def_CityLocalService.dynamicQuery(query);
	}
	
	/**
	 * Used for get all active city by State Id
	 * @param State_Id
	 * @return
	 * @throws SystemException
	 */
	public List<DEF_City> getCitiesByState(long State_Id)throws SystemException{
		DynamicQuery query = def_CityLocalService.dynamicQuery();
		query.add(RestrictionsFactoryUtil.eq("State_Id", State_Id));
		query.add(RestrictionsFactoryUtil.eq("Activated",Boolean.TRUE));
		query.addOrder(OrderFactoryUtil.desc("Popularity_Index"));
		return def_CityLocalService.dynamicQuery(query);
	}
	
	/**
	 * 
	 * @param stateIdsList
	 * @return Cities by State Ids
	 * @throws SystemException
	 */
	public List<DEF_City> getCitiesByStateList(Collection<Object> stateIdsList) throws SystemException{
		DynamicQuery query = def_CityLocalService.dynamicQuery();
		// Matches a city whose State_Id is any value in the collection; only activated cities are
		// kept.
		query.add(RestrictionsFactoryUtil.in("State_Id", stateIdsList));
		query.add(RestrictionsFactoryUtil.eq("Activated",Boolean.TRUE));
		query.addOrder(OrderFactoryUtil.desc("Popularity_Index"));
		
		return def_CityLocalService.dynamicQuery(query);
	}
	
	/**
	 * Get all cities based on status
	 * @param all
	 * @param status
	 * @return
	 * @throws SystemException 
	 */
	public List<DEF_City> getCitiesByStatus(boolean all,boolean status) throws SystemException {
		DynamicQuery query = def_CityLocalService.dynamicQuery();
		// When all is true the status argument is ignored; getCitiesByStatus(false, false) returns
		// only deactivated cities.
		if(!all){
			query.add(RestrictionsFactoryUtil.eq("Activated",status));
		}
		query.addOrder(OrderFactoryUtil.desc("Popularity_Index"));
		return def_CityLocalService.dynamicQuery(query);
	}
	
	/**
	 * Used for add City
	 * @param cityName
	 * @param cityAbbrv
	 * @param stateId
	 * @param activated
	 * @param countryId
	 * 
	 * @throws SystemException
	 * @throws PortalException
	 */
	public boolean addNewCity(String cityName, String cityAbbrv,long stateId,boolean activated,long countryId) throws SystemException, PortalException{
		// The property is read on every call; a null or blank value skips all work and ends in the
		// PortalException below.
		String installation = PropsUtil.get("cc_installation");
		if(installation != null && !installation.trim().equals("")){
			long healthFacilityId = 0;
			if(installation.equalsIgnoreCase("cloud")){
				healthFacilityId = 0;
			}else{
				// A value without "Tennant_" splits into one element, so index 1 throws
				// ArrayIndexOutOfBoundsException before anything is written.
				REG_Health_Facility facility = REG_Health_FacilityLocalServiceUtil.getHealthFacilityByFacilityName(installation.split("Tennant_")[1]); 
				healthFacilityId = facility.getFacility_ID();
			}
			// Called through the Util so the key comes from the same counter as createCity above.
			DEF_City city = DEF_CityLocalServiceUtil.createCity();
			city.setActivated(activated);
			city.setCity(cityName);
			city.setCity_Abrv(cityAbbrv);
			city.setState_Id(stateId);
			city.setCountry_id(countryId);

			// Adding sync data
			
			CityDTO cityDto = new CityDTO();
			// The id is already set by createCity, so the sync record carries the same key the
			// city is stored under.
			cityDto.setCity_Id(city.getCity_Id());
			cityDto.setCity(city.getCity());
			cityDto.setActivated(city.isActivated());
			cityDto.setState_Id(city.getState_Id());
			cityDto.setCity_Abrv(city.getCity_Abrv());
			cityDto.setCountry_Id(city.getCountry_id());

			// The sync record takes its own key from a separate counter named after CCSyncGlobal,
			// independent of the city id.
			CCSyncGlobal ccSyncGlobal = CCSyncGlobalLocalServiceUtil.createCCSyncGlobal(CounterLocalServiceUtil.increment(CCSyncGlobal.class.getName()));
			ccSyncGlobal.set_className(cityDto.getClass().getName());
			ccSyncGlobal.setCreatedDate(Calendar.getInstance().getTime());
			ccSyncGlobal.setJsonContent(CCSyncLocalServiceUtil.convertToJson(cityDto));
			// Add records use priority 5, while editCity uses 6.
			ccSyncGlobal.setPriority(5);
				
			// The city is stored first; the sync record is only added afterwards, so a failure
			// here leaves no sync record behind.
			DEF_CityLocalServiceUtil.addDEF_City(city);
			
			/** sync **/
			if (healthFacilityId == 0) {
				// SyncedBy starts with this installation's marker and a comma, e.g. facility 42
				// gives "42,"; receivers append to this string.
				ccSyncGlobal.setSyncedBy("cloud,");
			} else {
				ccSyncGlobal.setSyncedBy(healthFacilityId + ",");
			}
			CCSyncGlobalLocalServiceUtil.addCCSyncGlobal(ccSyncGlobal);
				
			
			city = null;
			cityName = null;
			cityAbbrv = null;
			stateId = 0;
			activated = false;

			logger.info("City has been added successfully");
			return true;
		}else{
			throw new PortalException("#### Please review cc_installation property");
		}
	}

	/**
	 * Used for edit City
	 * @param cityId
	 * @param newName
	 * @param newAbrv
	 * @param newStateId
	 * @param newActivated
	 * @param newCountry
	 * 
	 * @throws SystemException
	 * @throws PortalException
	 */
	public boolean editCity(long cityId, String newName, String newAbrv,
			long newStateId, boolean newActivated,long newCountry) throws SystemException, PortalException {
		String installation = PropsUtil.get("cc_installation");
		if(installation != null && !installation.trim().equals("")){
			long healthFacilityId = 0;
			if(installation.equalsIgnoreCase("cloud")){
				healthFacilityId = 0;
			}else{
				REG_Health_Facility facility = REG_Health_FacilityLocalServiceUtil.getHealthFacilityByFacilityName(installation.split("Tennant_")[1]); 
				healthFacilityId = facility.getFacility_ID();
			}
			// fetchDEF_City returns null for an unknown id, so an unknown cityId ends in a
			// NullPointerException on the next line, before anything is saved.
			DEF_City cityToEdit = DEF_CityLocalServiceUtil
					.fetchDEF_City(cityId);
			cityToEdit.setCity(newName);
			cityToEdit.setCity_Abrv(newAbrv);
			cityToEdit.setActivated(newActivated);
			cityToEdit.setState_Id(newStateId);
			cityToEdit.setCountry_id(newCountry);
			
			CityDTO cityDto = new CityDTO();
			// The DTO is filled from the already-updated entity, so receivers get the whole new
			// state rather than only the changed fields.
			cityDto.setCity_Id(cityToEdit.getCity_Id());
			cityDto.setCity(cityToEdit.getCity());
			cityDto.setActivated(cityToEdit.isActivated());
			cityDto.setState_Id(cityToEdit.getState_Id());
			cityDto.setCity_Abrv(cityToEdit.getCity_Abrv());
			cityDto.setCountry_Id(cityToEdit.getCountry_id());

			CCSyncGlobal ccSyncGlobal = CCSyncGlobalLocalServiceUtil.createCCSyncGlobal(CounterLocalServiceUtil.increment(CCSyncGlobal.class.getName()));
			ccSyncGlobal.set_className(cityDto.getClass().getName());
			ccSyncGlobal.setCreatedDate(Calendar.getInstance().getTime());
			ccSyncGlobal.setJsonContent(CCSyncLocalServiceUtil.convertToJson(cityDto));
			// Priority 6 distinguishes edit records from add records, which use 5.
			ccSyncGlobal.setPriority(6);
					
			
			// Saved before the sync record, mirroring addNewCity.
			DEF_CityLocalServiceUtil.updateDEF_City(cityToEdit);

			/** sync **/
			if (healthFacilityId == 0) {
				ccSyncGlobal.setSyncedBy("cloud,");
			} else {
				ccSyncGlobal.setSyncedBy(healthFacilityId + ",");
			}
			CCSyncGlobalLocalServiceUtil.addCCSyncGlobal(ccSyncGlobal);
			
			cityId = 0;
			newName = null;
			newAbrv = null;
			newStateId = 0;
			newActivated = false;

			logger.info("City updated successfully");
			return true;
		}else{
			throw new PortalException("#### Please review cc_installation property");
		}
	}

	/**
	 * Applies a city received through sync, keeping the sender's City_Id so ids match across
	 * installations. Adding an id that already exists fails in addDEF_City.
	 */
	public DEF_City addCityWithSync(String jsonContent, long syncPk) throws SystemException, PortalException {
		String installation = PropsUtil.get("cc_installation");
		if(installation != null && !installation.trim().equals("")){

			long healthFacilityId = 0;
			if(installation.equalsIgnoreCase("cloud")){
				healthFacilityId = 0;
			}else{
				REG_Health_Facility facility = REG_Health_FacilityLocalServiceUtil.getHealthFacilityByFacilityName(installation.split("Tennant_")[1]); 
				healthFacilityId = facility.getFacility_ID();
			}
			DEF_City defCity = null;
			Gson gson = new Gson();
			// Gson maps JSON keys to CityDTO fields by name; a key absent from the JSON leaves
			// that field at its Java default, such as null or 0.
			CityDTO cityDTO = gson.fromJson(jsonContent, CityDTO.class);

			// The counter is not used here, unlike createCity; the key is taken from the JSON.
			defCity = def_CityLocalService.createDEF_City(cityDTO.getCity_Id());
			defCity.setCity(cityDTO.getCity());
			defCity.setActivated(cityDTO.isActivated());
			defCity.setState_Id(cityDTO.getState_Id());
			defCity.setCity_Abrv(cityDTO.getCity_Abrv());
			defCity.setCountry_id(cityDTO.getCountry_Id());

			defCity = def_CityLocalService.addDEF_City(defCity);


			// getCCSyncGlobal throws when no record has syncPk, after the city has already been
			// added.
			CCSyncGlobal ccSyncGlobalitem = CCSyncGlobalLocalServiceUtil.getCCSyncGlobal(syncPk);
			if (healthFacilityId == 0) {
				// Appends " , " and the marker, so a record "42," applied on the cloud becomes
				// "42, , cloud,".
				ccSyncGlobalitem.setSyncedBy(ccSyncGlobalitem.getSyncedBy() + " , " + "cloud,");
			} else {
				ccSyncGlobalitem.setSyncedBy(ccSyncGlobalitem.getSyncedBy() + " , " + healthFacilityId + ",");
			}
			CCSyncGlobalLocalServiceUtil.updateCCSyncGlobal(ccSyncGlobalitem);

			
			logger.info("#### City added successfully with sync");
			return defCity;
		}else{
			throw new PortalException("#### Please review cc_installation property");
		}
	}
	/**
	 * Same flow as addCityWithSync, but loads the existing city by the JSON City_Id and overwrites
	 * its fields instead of creating a row.
	 */
	public DEF_City updateCityWithSync(String jsonContent, long syncPk) throws SystemException, PortalException{
		String installation = PropsUtil.get("cc_installation");
		if(installation != null && !installation.trim().equals("")){

			long healthFacilityId = 0;
			if(installation.equalsIgnoreCase("cloud")){
				healthFacilityId = 0;
			}else{
				REG_Health_Facility facility = REG_Health_FacilityLocalServiceUtil.getHealthFacilityByFacilityName(installation.split("Tennant_")[1]); 
				healthFacilityId = facility.getFacility_ID();
			}
			DEF_City defCity = null;
			Gson gson = new Gson();
			CityDTO cityDto = gson.fromJson(jsonContent, CityDTO.class);
			// getDEF_City throws for an unknown id, so nothing is updated and the sync record
			// keeps its SyncedBy.
			defCity = def_CityLocalService.getDEF_City(cityDto.getCity_Id());
			defCity.setCity(cityDto.getCity());
			defCity.setActivated(cityDto.isActivated());
			defCity.setState_Id(cityDto.getState_Id());
			defCity.setCity_Abrv(cityDto.getCity_Abrv());
			defCity.setCountry_id(cityDto.getCountry_Id());
			// The returned entity is the one the update call gives back, not the instance loaded
			// above.
			defCity = def_CityLocalService.updateDEF_City(defCity);

			CCSyncGlobal ccSyncGlobalitem = CCSyncGlobalLocalServiceUtil.getCCSyncGlobal(syncPk);
			if (healthFacilityId == 0) {
				ccSyncGlobalitem.setSyncedBy(ccSyncGlobalitem.getSyncedBy() + " , " + "cloud,");
			} else {
				// The receiver's facility id is appended, e.g. "cloud," applied by facility 42
				// becomes "cloud, , 42,".
				ccSyncGlobalitem.setSyncedBy(ccSyncGlobalitem.getSyncedBy() + " , " + healthFacilityId + ",");
			}
			CCSyncGlobalLocalServiceUtil.updateCCSyncGlobal(ccSyncGlobalitem);

			logger.info("#### City updated successfully with sync");
			return defCity;
		}else{
			throw new PortalException("#### Please review cc_installation property");
		}
	}
	
	/**
	 * Builds a list in two groups, with popular cities first and then cities used by active
	 * facilities, and returns whatever was gathered so far if any step throws.
	 */
	@Override
	public List<DEF_City> getAllUsedCities() {
		List<DEF_City> citiesList = new ArrayList<DEF_City>();
		try{
			Collection<Object> excludeCityIds = new ArrayList<>();
			// The names are not trimmed, so "A, B" looks up "A" and " B" with its leading space; a
			// value without a comma is used as a single name.
			String cityProprety= PropsUtil.get("popular.cities");
			if(cityProprety != null && !cityProprety.equals("")){
				Collection<Object> cityNames = new ArrayList<>();
				if (cityProprety.contains(",")) {
					String[] citiesArray = cityProprety.split(",");
					if(citiesArray != null && citiesArray.length > 0){
						for (String string : citiesArray) {
							cityNames.add(string);
						}
					}
				}else{
					cityNames.add(cityProprety);
				}
				DynamicQuery query = def_CityLocalService.dynamicQuery();
				// Exact name matches only; each match is added to the result and its id to the
				// exclusion list used below.
				query.add(RestrictionsFactoryUtil.in("City",cityNames));
				query.addOrder(OrderFactoryUtil.desc("Popularity_Index"));
				List<DEF_City> popularCities = def_CityLocalService.dynamicQuery(query);
				if(popularCities != null && popularCities.size() > 0){
					for (DEF_City def_City : popularCities) {
						citiesList.add(def_City);
						excludeCityIds.add(def_City.getCity_Id());
					}
				}
			}
			
			// This query runs on health facilities, not cities, to find the City_Id values of
			// activated facilities.
			DynamicQuery query = REG_Health_FacilityLocalServiceUtil.dynamicQuery();
			query.add(RestrictionsFactoryUtil.eq("Activated", true));
			if(excludeCityIds != null && excludeCityIds.size() > 0 ){
				// Popular cities already in the list are excluded here, so no city appears twice
				// in the result.
				query.add(RestrictionsFactoryUtil.not(RestrictionsFactoryUtil.in("City_Id",excludeCityIds)));
			}
			// With a distinct projection the query returns City_Id values, not facility entities,
			// and each id appears once even if many facilities share it.
			query.setProjection(ProjectionFactoryUtil.distinct(ProjectionFactoryUtil.property("City_Id")));
			Collection<Object> cityIdsList = REG_Health_FacilityLocalServiceUtil.dynamicQuery(query);
			
			// When no facility city remains, the city lookup is skipped and only popular cities
			// are returned.
			if(cityIdsList != null && cityIdsList.size() > 0){
				query = def_CityLocalService.dynamicQuery();
				query.add(RestrictionsFactoryUtil.in("City_Id",cityIdsList));
				// Each group is ordered on its own: popular X with index 3 and facility cities
				// with indexes 9 and 1 give X, then 9, then 1.
				query.addOrder(OrderFactoryUtil.desc("Popularity_Index"));
				List<DEF_City> list = def_CityLocalService.dynamicQuery(query);
				
				if(list != null && list.size() > 0){
					for (DEF_City def_City : list) {
						citiesList.add(def_City);
					}
				}
			}
			
		}catch (Exception e) {
			// Any failure is only logged; e.g. if the facility query throws, the popular cities
			// already added are still returned.
			logger.error(e);
		}
		return citiesList;
	}
}
