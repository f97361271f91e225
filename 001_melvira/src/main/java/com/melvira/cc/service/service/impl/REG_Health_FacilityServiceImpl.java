/*
 * Exposes health-facility lookups as a remote JSON web service. It queries facilities, clinics,
 * specialities and ambulance statuses through dynamic queries on the local service utilities, and
 * returns entity lists or Gson JSON strings of nested positional lists for a mobile client. The
 * search methods first narrow facilities by clinic attributes such as speciality, location or the
 * telemedicine flag, then gather each facility's clinics and the names of their specialities.
 * Other methods find the current user's facilities, pick the nearest available mobile health unit
 * by great-circle distance, and let an admin or the unit's own user store a new position for it.
 * Calls share no state beyond the static logger, and most methods log a SystemException and return
 * null, false or an empty list instead of throwing.
 */
package com.melvira.cc.service.service.impl;

import com.google.gson.Gson;
import com.melvira.cc.constants.AmbulanceStatusConstants;
import com.melvira.cc.service.model.REG_Clinic;
import com.melvira.cc.service.model.REG_Health_Facility;
import com.melvira.cc.service.service.CC_Ambulance_StatusLocalServiceUtil;
import com.melvira.cc.service.service.DEF_SpecialityLocalServiceUtil;
import com.melvira.cc.service.service.REG_CitizenLocalServiceUtil;
import com.melvira.cc.service.service.REG_ClinicLocalServiceUtil;
import com.melvira.cc.service.service.REG_Health_FacilityLocalServiceUtil;
import com.melvira.cc.service.service.base.REG_Health_FacilityServiceBaseImpl;
import com.liferay.portal.aop.AopService;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.ProjectionFactoryUtil;
import com.liferay.portal.kernel.dao.orm.RestrictionsFactoryUtil;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.osgi.service.component.annotations.Component;

/**
 * The implementation of the reg health facility remote service.
 *
 * <p>
 * All custom service methods should be put in this class. Whenever methods are added, rerun ServiceBuilder to copy their definitions into the {@link com.melvira.cc.service.service.REG_Health_FacilityService} interface.
 *
 * <p>
 * This is a remote service. Methods of this service are expected to have security checks based on the propagated JAAS credentials because this service can be accessed remotely.
 * </p>
 *
 * @see com.melvira.cc.service.service.base.REG_Health_FacilityServiceBaseImpl
 * @see com.melvira.cc.service.service.REG_Health_FacilityServiceUtil
 */
@Component(property = { "json.web.service.context.name=cc_",
"json.web.service.context.path=REG_Health_Facility" }, service = AopService.class)
public class REG_Health_FacilityServiceImpl extends REG_Health_FacilityServiceBaseImpl {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never reference this class directly. Always use {@link com.melvira.cc.service.service.REG_Health_FacilityServiceUtil} to access the reg health facility remote service.
	 */
	static Log logger = LogFactoryUtil.getLog(REG_Health_FacilityServiceImpl.class);
	/**
	 * Get's the activated Health Facilities which are Not Private.
	 * @return List<REG_Health_Facility>
	 */
	public List<REG_Health_Facility> getHealthFacilities() {
		// Stays null, and is returned as null, when the query throws a SystemException, so callers
		// must handle null rather than an empty list.
		List<REG_Health_Facility> facilityList = null;
		
		try {
			DynamicQuery dynamicQuery = REG_Health_FacilityLocalServiceUtil.dynamicQuery();
			// Both restrictions apply together, so only activated facilities whose Is_Private flag
			// is not true are returned.
			dynamicQuery.add(RestrictionsFactoryUtil.eq("Activated", true));
			dynamicQuery.add(RestrictionsFactoryUtil.ne("Is_Private", true));
			facilityList = REG_Health_FacilityLocalServiceUtil.dynamicQuery(dynamicQuery);
		} catch (SystemException e) {
			logger.error(e);
		}

		return facilityList;
	}
	
	/**
	 * Get's the Searched Results for the Android Application incuding the Clinics & Specialities also.
	 * @param cityId
	 * @param specialityId
	 * @param facilityId
	 * @param location
	 * @return String (jSon)
	 */
	public String getSearchResultsForAndroid(long cityId,long specialityId,long facilityId,String location) {
		Gson gson = new Gson();
		String result = null;
		// The map becomes a JSON object with three keys, each holding small positional lists:
		// facilities as [name, facility id], clinics as [citizen name, clinic id, parent
		// organization id] and specialities as [speciality name, speciality id].
		Map<String, List<Object>> map = new HashMap<String, List<Object>>();
		List<Object> facilities = new ArrayList<Object>();
		List<Object> clinics = new ArrayList<Object>();
		List<Object> specialities = new ArrayList<Object>();
		// Collects the speciality id of each matched clinic, duplicates included, so speciality
		// names can be looked up after the facility loop.
		List<Long> specialtyIds = new ArrayList<Long>();
		List<REG_Health_Facility> healthFacilities = null;
		
		try {			
			// Filled only when a speciality or location filter is given; otherwise it stays empty
			// and no OrgId IN restriction is added.
			Collection<Object> orgIds = new ArrayList<Object>();
			
			//Code for Health Facilities
			DynamicQuery facilityDynamicQuery = REG_Health_FacilityLocalServiceUtil.dynamicQuery();
			facilityDynamicQuery.add(RestrictionsFactoryUtil.eq("Activated", true));
			
			// For every id parameter, zero or less means no filter; the speciality and city checks
			// below follow the same rule.
			if(facilityId > 0) {
				facilityDynamicQuery.add(RestrictionsFactoryUtil.eq("OrgId", facilityId));
			}
			
			// && binds tighter than ||, so this branch runs when a speciality id is given or when
			// location is a non-empty string. Example: specialityId 0 with location "north%"
			// enters the branch, while specialityId 0 with location "" skips it.
			if(specialityId > 0 || location != null && !location.equals("")){
				//Dynamic Query for Clinics to get their Parent Organization Ids
				DynamicQuery dynamicQuery = REG_ClinicLocalServiceUtil.dynamicQuery();
				
				if(specialityId>0)
					dynamicQuery.add(RestrictionsFactoryUtil.eq("Speciality_Id", specialityId));
				
				// ilike is a case-insensitive SQL LIKE that uses location unchanged as the
				// pattern, so any % or _ wildcards must come from the caller.
				if(location != null && !location.equals(""))
					dynamicQuery.add(RestrictionsFactoryUtil.ilike("Location",location));
					
				//Dynamic Query Projection to fetch the Parent Organization Ids
				dynamicQuery.setProjection(ProjectionFactoryUtil.property("Parent_Organization_Id"));
				// Because of the projection, each element is a single Parent_Organization_Id value
				// rather than a clinic entity.
				Collection<Object> parentOrganizationIds = REG_ClinicLocalServiceUtil.dynamicQuery(dynamicQuery);
				
				if(parentOrganizationIds != null && parentOrganizationIds.size() > 0){
					orgIds.addAll(parentOrganizationIds);
				} else {
					// When filters are given but no clinic matches, the method returns null
					// instead of JSON with empty lists.
					return null;
				}			
			}
			
			if(orgIds != null && orgIds.size() > 0) {
				facilityDynamicQuery.add(RestrictionsFactoryUtil.in("OrgId", orgIds));
			}
			
			if(cityId > 0) {
				facilityDynamicQuery.add(RestrictionsFactoryUtil.eq("City_Id", cityId));
			}
			facilityDynamicQuery.add(RestrictionsFactoryUtil.ne("Is_Private", true));
			// At this point the query combines Activated, the optional OrgId, the optional IN over
			// clinic parent ids, the optional City_Id and the non-private rule.
			healthFacilities = REG_Health_FacilityLocalServiceUtil.dynamicQuery(facilityDynamicQuery);
			
			if(healthFacilities != null && healthFacilities.size() > 0){
				for (REG_Health_Facility reg_Health_Facility : healthFacilities) {
					
					//Code for Clinics
					DynamicQuery clinicQuery = REG_ClinicLocalServiceUtil.dynamicQuery();
					clinicQuery.add(RestrictionsFactoryUtil.eq("Activated", true));
					// Clinics are queried again for each facility with the same speciality and
					// location filters, plus an Activated filter that the parent-id query did not
					// apply. Each facility therefore costs one clinic query and one citizen name
					// lookup per clinic.
					clinicQuery.add(RestrictionsFactoryUtil.eq("Parent_Organization_Id", reg_Health_Facility.getFacility_ID()));
					if(specialityId>0)
						clinicQuery.add(RestrictionsFactoryUtil.eq("Speciality_Id", specialityId));
					
					if(location != null && !location.equals(""))
						clinicQuery.add(RestrictionsFactoryUtil.ilike("Location",location));
					
					List<REG_Clinic> clinicsResult = REG_ClinicLocalServiceUtil.dynamicQuery(clinicQuery);
					
					if(clinicsResult.size() > 0) {
						for (REG_Clinic reg_Clinic : clinicsResult) {
							List<Object> clinicList = new ArrayList<Object>();
							clinicList.add(REG_CitizenLocalServiceUtil.getCitizenNameByCitizenId(reg_Clinic.getCitizen_Id(),true));
							clinicList.add(reg_Clinic.getClinic_Id());
							clinicList.add(reg_Clinic.getParent_Organization_Id());
							clinics.add(clinicList);
							specialtyIds.add(reg_Clinic.getSpeciality_Id());
						}
					}
					
					// The facility is added even when none of its clinics pass the filters.
					List<Object> facilityList = new ArrayList<Object>();
					facilityList.add(reg_Health_Facility.getFacility_Name());
					facilityList.add(reg_Health_Facility.getFacility_ID());
					facilities.add(facilityList);
					
				}
				
				//Code for Specialities
				if(specialtyIds != null && specialtyIds.size() > 0){
					DynamicQuery specialityQuery = DEF_SpecialityLocalServiceUtil.dynamicQuery();
					specialityQuery.add(RestrictionsFactoryUtil.in("Speciality_id", specialtyIds));
					// The two-property projection makes each row an Object[] of {Speciality_id,
					// Speciality}, which the loop below reverses into [name, id].
					specialityQuery.setProjection(ProjectionFactoryUtil.projectionList()
							.add(ProjectionFactoryUtil.property("Speciality_id"))
							.add(ProjectionFactoryUtil.property("Speciality")));
							List<Object[]> speciality = DEF_SpecialityLocalServiceUtil.dynamicQuery(specialityQuery);
							
							if(speciality.size() > 0) {
								for (Object[] def_Speciality : speciality) {
									List<Object> specialityList = new ArrayList<Object>();
									specialityList.add(def_Speciality[1]);
									specialityList.add((Long) def_Speciality[0]);
									specialities.add(specialityList);
								}	
						}
				}
				
			}
			
			map.put("facilities", facilities);
			map.put("clinics", clinics);
			map.put("specialities", specialities);
			// This line is also reached when no facility matched, which gives three empty lists;
			// result stays null only when a SystemException occurs.
			result = gson.toJson(map);
			
		} catch (SystemException e) {
			logger.error(e);
		}
		return result;		
	}

	/**
	 * Get's the Medical Health Unit on the Basis of nearest minimum distance
	 * @param patientLatLong
	 * @return String ::: JSon
	 */
	public String getSearchNearByMedicalHealthUnit(String patientLatLong) {
		Gson gson = new Gson();
		String result = null;
		Map<String, Object> map = new HashMap<String, Object>();
		
		// Zero means that no facility has been picked yet, as the comparison inside the loop
		// relies on.
		double minimumDistance = 0;
		// Expects "latitude,longitude" in decimal degrees. Parsing runs before the try, so a null,
		// comma-less or non-numeric value throws an unchecked exception to the caller instead of
		// producing null.
		double patientLatitude = Double.parseDouble(patientLatLong.split(",")[0]);
		double patientLongitude = Double.parseDouble(patientLatLong.split(",")[1]);
		logger.info("patientLatitude:: "+patientLatitude);
		logger.info("patientLongitude:: "+patientLongitude);
		try {
		
			DynamicQuery ambulanceStatusQuery = CC_Ambulance_StatusLocalServiceUtil.dynamicQuery();
			// Collects the Facility_Id of every ambulance whose status is OFFLINE or BUSY, so
			// those facilities can be excluded from the candidates.
			ambulanceStatusQuery.add(RestrictionsFactoryUtil.or(RestrictionsFactoryUtil.eq("Ambulance_Status", AmbulanceStatusConstants.OFFLINE),RestrictionsFactoryUtil.eq("Ambulance_Status", AmbulanceStatusConstants.BUSY)));
			ambulanceStatusQuery.setProjection(ProjectionFactoryUtil.property("Facility_Id"));
			Collection<Long> orgIdsToIgnore = CC_Ambulance_StatusLocalServiceUtil.dynamicQuery(ambulanceStatusQuery);
			
			DynamicQuery query2 = REG_Health_FacilityLocalServiceUtil.dynamicQuery();
			
			// The NOT IN restriction is added only when the exclusion list is non-empty.
			if(orgIdsToIgnore != null && orgIdsToIgnore.size() > 0 ){
				query2.add(RestrictionsFactoryUtil.not(RestrictionsFactoryUtil.in("OrgId", orgIdsToIgnore)));
			}
			// Only activated mobile health units are candidates; unlike the search methods,
			// private facilities are not filtered out.
			query2.add(RestrictionsFactoryUtil.eq("Facility_Type", "Mobile Health Unit"));
			query2.add(RestrictionsFactoryUtil.eq("Activated", true));
			List<REG_Health_Facility> list = REG_Health_FacilityLocalServiceUtil.dynamicQuery(query2);
			logger.info("Facility List size::: "+list.size());
			for (REG_Health_Facility facility : list) {
				
				logger.info("Facility Name:: "+facility.getFacility_Name());
				
				// Geo_Loc_Latitude holds both coordinates as "latitude,longitude", the same text
				// that updateMobileHealthFacilityGeoLocations stores.
				double facilityLatitude = Double.parseDouble(facility.getGeo_Loc_Latitude().split(",")[0]);
				double facilityLongitude = Double.parseDouble(facility.getGeo_Loc_Latitude().split(",")[1]);
				logger.info("facilityLatitude:: "+facilityLatitude);
				logger.info("facilityLongitude:: "+facilityLongitude);
				
				double theta = patientLongitude - facilityLongitude;
				// Applies the spherical law of cosines to get the cosine of the central angle
				// between the two points, converting degrees to radians by multiplying by PI/180.
				double dist = Math.sin(patientLatitude * Math.PI / 180.0) * Math.sin(facilityLatitude * Math.PI / 180.0) + Math.cos(patientLatitude * Math.PI / 180.0) * Math.cos(facilityLatitude * Math.PI / 180.0) * Math.cos(theta * Math.PI / 180.0);
				dist =  Math.acos(dist);
				// Converts the central angle to degrees. Multiplying by 60 gives nautical miles
				// (one per arc minute), 1.1515 gives statute miles and 1.609344 gives kilometres.
				// Example: two points one degree of latitude apart on the same meridian give 1 ×
				// 60 × 1.1515 × 1.609344 ≈ 111.19 km.
				dist =  (dist * 180 / Math.PI);
				dist =  dist * 60 * 1.1515;
				dist = dist * 1.609344;
				
				logger.info("Distance:: "+dist);
				
				// A strict less-than keeps the earlier facility on a tie, and each new minimum
				// overwrites all three map entries, so the map always describes a single facility.
				if( dist < minimumDistance || minimumDistance == 0){
					minimumDistance = dist;
					logger.info("minimumDistance:: "+minimumDistance);
					map.put("facility", facility);
					// The arrival time is fixed text and is not derived from the distance.
					map.put("estimateArrivalTime","20 minutes");
					map.put("plateNumber", facility.getAbbreviation());
					logger.info("Facility put in the map::: "+facility.getFacility_Name());
				}	
			}
			// With no candidate facility the map is empty and the result is "{}".
			result = gson.toJson(map);
		} catch (SystemException e) {
			logger.error(e);
		} 
		return result;
	}
	
	/**
	 * Update the Location of the Health Facility only if the Facility_Type="Mobile Health Unit"
	 * @param facilityId - Primary key of the Health Facility
	 * @param geoLatLong - lat,long
	 * @return true if the location was updated
	 */
	public boolean updateMobileHealthFacilityGeoLocations(long facilityId, String geoLatLong){
		 try {
			// Proceeds only for company admins or when facilityId is among the OrgId values of the
			// current user's mobile health units; otherwise it returns false without reading the
			// record.
			if(!getPermissionChecker().isCompanyAdmin() && !getUserMobileHealthFacilities(getUserId(), getUser().getCompanyId()).contains(facilityId))
				return false;
			// A PortalException, for example when no facility has this primary key, is caught
			// below and turned into false.
			REG_Health_Facility facility = reg_Health_FacilityLocalService.getREG_Health_Facility(facilityId);
			if(!facility.getFacility_Type().equals("Mobile Health Unit"))
				return false;
			// The full "lat,long" text goes into the latitude field, and
			// getSearchNearByMedicalHealthUnit later splits it on the comma.
			facility.setGeo_Loc_Latitude(geoLatLong);
			reg_Health_FacilityLocalService.updateREG_Health_Facility(facility);
		} catch (PortalException e) {
			logger.error(e);
			return false;
		} catch (SystemException e) {
			logger.error(e);
			return false;
		}
		 return true;
	}
	
	/**
	 * Generates the json with a list of Facilities, Clinics & Specialities whenever the Telemedicine Clinic is Found
	 * In the database
	 * @param specialityId
	 * @param facilityId
	 * @return String ::: Json
	 */
	public String getSearchResultsForAndroidTeleMedClinics(long specialityId,long facilityId) {
		Gson gson = new Gson();
		String result = null;
		try {
			Map<String, List<Object>> map = new HashMap<String, List<Object>>();
			List<Object> facilities = new ArrayList<Object>();
			List<Object> clinics = new ArrayList<Object>();
			List<Object> specialities = new ArrayList<Object>();
			List<Long> specialitiesIds = new ArrayList<Long>();
			List<Long> facilitiesIds = new ArrayList<Long>();
			List<REG_Health_Facility> healthFacilities = null;
			
			//Code for Clinics
			DynamicQuery clinicQuery = REG_ClinicLocalServiceUtil.dynamicQuery();
			// Starts from active telemedicine clinics, optionally narrowed by parent facility and
			// speciality; the facility and speciality lists are built only from these clinics.
			clinicQuery.add(RestrictionsFactoryUtil.eq("Is_Telemedicine", true));
			clinicQuery.add(RestrictionsFactoryUtil.eq("Activated", true));
			if(facilityId>0)
				clinicQuery.add(RestrictionsFactoryUtil.eq("Parent_Organization_Id", facilityId));
			if(specialityId>0)
				clinicQuery.add(RestrictionsFactoryUtil.eq("Speciality_Id",specialityId));
			
			List<REG_Clinic> reg_Clinics = REG_ClinicLocalServiceUtil.dynamicQuery(clinicQuery);
			// If no clinic matches, the map is never built and the method returns null.
			if(reg_Clinics.size() > 0) {
				for (REG_Clinic reg_Clinic : reg_Clinics) {
					List<Object> clinicList = new ArrayList<Object>();
					clinicList.add(REG_CitizenLocalServiceUtil.getCitizenNameByCitizenId(reg_Clinic.getCitizen_Id(),true));
					clinicList.add(reg_Clinic.getClinic_Id());
					clinicList.add(reg_Clinic.getParent_Organization_Id());
					clinics.add(clinicList);
					// Parent ids and speciality ids build up here once per clinic, so they can
					// repeat.
					facilitiesIds.add(reg_Clinic.getParent_Organization_Id());
					specialitiesIds.add(reg_Clinic.getSpeciality_Id());
				}
				
				//Code for Specialities
				DynamicQuery specialityQuery = DEF_SpecialityLocalServiceUtil.dynamicQuery();
				specialityQuery.add(RestrictionsFactoryUtil.in("Speciality_id", specialitiesIds));
				// groupProperty groups rows by Speciality_id, so a repeated id in the list still
				// yields a single [name, id] entry.
				specialityQuery.setProjection(ProjectionFactoryUtil.projectionList()
				.add(ProjectionFactoryUtil.groupProperty("Speciality_id"))
				.add(ProjectionFactoryUtil.property("Speciality")));
				List<Object[]> speciality = DEF_SpecialityLocalServiceUtil.dynamicQuery(specialityQuery);
				
				if(speciality.size() > 0) {
					for (Object[] def_Speciality : speciality) {
						List<Object> specialityList = new ArrayList<Object>();
						specialityList.add(def_Speciality[1]);
						specialityList.add((Long) def_Speciality[0]);
						specialities.add(specialityList);
					}					
				}
				
				//Code for Health Facilities
				DynamicQuery facilityQuery = REG_Health_FacilityLocalServiceUtil.dynamicQuery();
				
				// When a facility id is given it is queried directly, because every collected
				// clinic already has it as parent; otherwise the IN over collected parent ids is
				// used. Neither case filters facilities by Activated or Is_Private.
				if(facilityId > 0) {
					facilityQuery.add(RestrictionsFactoryUtil.eq("OrgId", facilityId));
				} else {
					facilityQuery.add(RestrictionsFactoryUtil.in("OrgId", facilitiesIds));
				}
				// Grouping on OrgId gives one row per facility as {OrgId, Facility_Name}, which
				// the loop below reverses into [name, id].
				facilityQuery.setProjection(ProjectionFactoryUtil.projectionList()
				.add(ProjectionFactoryUtil.groupProperty("OrgId"))
				.add(ProjectionFactoryUtil.property("Facility_Name")));
				List<Object[]> facility = REG_Health_FacilityLocalServiceUtil.dynamicQuery(facilityQuery);
				
				if(facility.size() > 0) {
					for (Object[] reg_facility : facility) {
						List<Object> facilityList = new ArrayList<Object>();
						facilityList.add(reg_facility[1]);
						facilityList.add((Long) reg_facility[0]);
						facilities.add(facilityList);
					}					
				}
				
				map.put("facilities", facilities);
				map.put("clinics", clinics);
				map.put("specialities", specialities);
				
				result = gson.toJson(map);
			}
		} catch (SystemException e) {
			logger.error(e);
		}
		return result;
	}

	// Lists active, non-private facilities that own at least one clinic of the given speciality,
	// whether or not that clinic is activated. The list is empty when no clinic has that
	// speciality or when the query throws a SystemException.
	public List<REG_Health_Facility> getHealthFaciltiesBySpecialityId(long specialityId) {
		
		List<REG_Health_Facility> facilityList = new ArrayList<REG_Health_Facility>();
		
		try {
			DynamicQuery dynamicQuery = REG_ClinicLocalServiceUtil.dynamicQuery();
			dynamicQuery.add(RestrictionsFactoryUtil.eq("Speciality_Id", specialityId));
			dynamicQuery.setProjection(ProjectionFactoryUtil.property("Parent_Organization_Id"));
			// Each element is a parent facility id, which becomes the IN set for OrgId below.
			Collection<Object> parentOrganizationIds = REG_ClinicLocalServiceUtil.dynamicQuery(dynamicQuery);
			
			if(parentOrganizationIds != null && parentOrganizationIds.size() > 0){
				DynamicQuery facilityDynamicQuery = REG_Health_FacilityLocalServiceUtil.dynamicQuery();
				facilityDynamicQuery.add(RestrictionsFactoryUtil.eq("Activated", true));
				facilityDynamicQuery.add(RestrictionsFactoryUtil.in("OrgId", parentOrganizationIds));
				facilityDynamicQuery.add(RestrictionsFactoryUtil.ne("Is_Private", true));
				facilityList =  REG_Health_FacilityLocalServiceUtil.dynamicQuery(facilityDynamicQuery);
			}
		} catch (SystemException e) {
			logger.error(e);
		}
		
		
		return facilityList;
	}
	

	// Returns at most one element: the OrgId of the first facility that the local service links to
	// the user, or an empty list when there is none. Exceptions propagate to the caller.
	public List<Object> getUserHealthFacilities(long userId,long companyId) throws PortalException, SystemException{
		List<Object> orgIdList = new ArrayList<Object>();
		List<REG_Health_Facility> list = REG_Health_FacilityLocalServiceUtil.getUserHealthFacilities(userId, companyId);
		if(list != null && list.size() > 0){
			long orgId = list.get(0).getOrgId();
			orgIdList.add(orgId);
		}
		return orgIdList;
	}
	
	// Unlike getUserHealthFacilities, keeps every linked facility whose Facility_Type is exactly
	// "Mobile Health Unit" and returns their OrgId values; the location update uses this list for
	// its permission check.
	public List<Object> getUserMobileHealthFacilities(long userId,long companyId) throws PortalException, SystemException{
		List<Object> orgIdList = new ArrayList<Object>();
		List<REG_Health_Facility> list = REG_Health_FacilityLocalServiceUtil.getUserHealthFacilities(userId, companyId);
		if(list != null && list.size() > 0){
			for (REG_Health_Facility reg_Health_Facility : list) {
				if(reg_Health_Facility.getFacility_Type().equals("Mobile Health Unit")){
					orgIdList.add(reg_Health_Facility.getOrgId());
				}
			}
		}
		
		return orgIdList;
	}
		
	// Returns true when any child clinic of the user's first health facility has the dental flag,
	// and stops at the first such clinic.
	public boolean checkDentalHealthFacility(long userId,long companyId) throws SystemException, PortalException {
		
		boolean dentalHf = false;
		// Stays 0 when the user has no facility, and the child clinic lookup then runs with 0 as
		// the parent id.
		long hfId = 0;
		List<Object> orgIdList = this.getUserHealthFacilities(userId,companyId);
		if(orgIdList != null && orgIdList.size() > 0){
			// The cast works because getUserHealthFacilities stores the OrgId as a boxed long.
			hfId = (Long) orgIdList.get(0);
		}
		
		List<REG_Clinic> clinicsList = REG_ClinicLocalServiceUtil.getChildClinics(hfId);
		
		if(clinicsList != null && clinicsList.size() > 0){
			for (REG_Clinic reg_Clinic : clinicsList) {
				if(reg_Clinic.isIs_Dental()){
					dentalHf = true;
					break;
				}
			}
		}
		
		return dentalHf;
	}
	
	// Returns the active, non-private facilities whose OrgId equals facilityId; the list is empty
	// when none match or when the query throws a SystemException.
	public List<REG_Health_Facility> getHealthFaciltyByFacilityId(long facilityId) {
		
		List<REG_Health_Facility> facilityList = new ArrayList<REG_Health_Facility>();
		
		try {
			DynamicQuery facilityDynamicQuery = REG_Health_FacilityLocalServiceUtil.dynamicQuery();
			facilityDynamicQuery.add(RestrictionsFactoryUtil.eq("Activated", true));
			facilityDynamicQuery.add(RestrictionsFactoryUtil.eq("OrgId", facilityId));
			facilityDynamicQuery.add(RestrictionsFactoryUtil.ne("Is_Private", true));
			facilityList =  REG_Health_FacilityLocalServiceUtil.dynamicQuery(facilityDynamicQuery);
		} catch (SystemException e) {
			logger.error(e);
		}
		
		
		return facilityList;
	}

	// Delegates to the local service and passes any SystemException to the caller.
	@Override
	public List<Long> getFreeDoctorHubFacilityIds() throws SystemException {
		return reg_Health_FacilityLocalService.getFreeDoctorHubFacilityIds();
	}

	// Delegates to the local service; if it throws a SystemException, the stack trace is printed
	// and null is returned.
	@Override
	public List<REG_Health_Facility> getTelemedFeaturedFacilities() {
		try {
			return reg_Health_FacilityLocalService.getTelemedFeaturedFacilities();
		} catch (SystemException e) {

			e.printStackTrace();
			return null;
		}
	}
	
	

}
