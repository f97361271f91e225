/*
 * Exposes clinic lookups as a remote JSON web service under context "cc_" and path "REG_Clinic",
 * delegating queries to the clinic, citizen, health facility, specialty and organization local
 * services. Results are returned as raw entity lists, counts, value objects, Gson strings or
 * Liferay JSON arrays. The methods share no state except the logger, and none depends on another
 * being called first. Checked exceptions are logged and swallowed, so callers get a default value
 * instead: 0, an empty list, an empty string, a message object or null, depending on the method.
 */
package com.melvira.cc.service.service.impl;

import com.google.gson.Gson;
import com.melvira.cc.dtos.DoctorListVo;
import com.melvira.cc.service.model.DEF_Speciality;
import com.melvira.cc.service.model.REG_Citizen;
import com.melvira.cc.service.model.REG_Clinic;
import com.melvira.cc.service.service.DEF_SpecialityLocalServiceUtil;
import com.melvira.cc.service.service.REG_CitizenLocalServiceUtil;
import com.melvira.cc.service.service.REG_ClinicLocalServiceUtil;
import com.melvira.cc.service.service.REG_Health_FacilityLocalServiceUtil;
import com.melvira.cc.service.service.base.REG_ClinicServiceBaseImpl;
import com.melvira.cc.utils.DataCheckUtility;
import com.liferay.portal.aop.AopService;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.ProjectionFactoryUtil;
import com.liferay.portal.kernel.dao.orm.ProjectionList;
import com.liferay.portal.kernel.dao.orm.RestrictionsFactoryUtil;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.json.JSONArray;
import com.liferay.portal.kernel.json.JSONFactoryUtil;
import com.liferay.portal.kernel.json.JSONObject;
import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;
import com.liferay.portal.kernel.model.Organization;
import com.liferay.portal.kernel.service.OrganizationLocalServiceUtil;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.osgi.service.component.annotations.Component;

/**
 * The implementation of the reg clinic remote service.
 *
 * <p>
 * All custom service methods should be put in this class.
 * Whenever methods are added, rerun ServiceBuilder to copy
 * their definitions into the
 * {@link com.melvira.cc.service.service.REG_ClinicService} interface.
 *
 * <p>
 * This is a remote service. Methods of this service are expected to have security checks based on the propagated JAAS credentials because this service can be
 * accessed remotely.
 * </p>
 *
 * @see com.melvira.cc.service.service.base.REG_ClinicServiceBaseImpl
 */
@Component(
	property = {
		"json.web.service.context.name=cc_",
		"json.web.service.context.path=REG_Clinic"
	}, service = AopService.class
)
public class REG_ClinicServiceImpl extends REG_ClinicServiceBaseImpl {

	// Shared by every method; each caught exception is written here, and the method then returns
	// its fallback value rather than rethrowing.
	static Log logger = LogFactoryUtil.getLog(REG_ClinicServiceImpl.class);
	/* 
	 * This method get Clinic details as per Selected Speciality Id.
	 */
	public List<Object> getSearchResults(long specialityId) {
		List<Object> searchClinis = null;
		searchClinis = REG_ClinicLocalServiceUtil.getSearchClinics(specialityId);
		return searchClinis;
	}

	/*
	 * This method get Clinic count
	 */
	public long getSearchResultsCount(long specialityId) {
		// Stays 0 when either exception is caught, so a failed lookup and a search with no matches
		// look the same to the caller.
		long count = 0;
		try {
			count = REG_ClinicLocalServiceUtil.getSearchClinicsCount(specialityId);
		} catch (SystemException e) {
			logger.error(e);
		} catch (PortalException e) {
			logger.error(e);
		}
		return count;
	}

	/*
	 * This method returns Doctor Information.
	 */
	public List<Object> getDoctorListBySpecialtyIdAndHealth(long specialityId, long facilityId) {
		List<Object> list = new ArrayList<Object>();
		// Activated clinics are always required. A speciality or facility id of zero or less drops
		// that filter, so specialityId 0 with facilityId 5 returns every activated clinic under
		// organization 5.
		DynamicQuery query = REG_ClinicLocalServiceUtil.dynamicQuery();
		List<REG_Clinic> clinicList=null;
		query.add(RestrictionsFactoryUtil.eq("Activated", true));
		if(specialityId >0) query.add(RestrictionsFactoryUtil.eq("Speciality_Id", specialityId));
		if(facilityId >0)query.add(RestrictionsFactoryUtil.eq("Parent_Organization_Id", facilityId));
		try {
			clinicList = REG_ClinicLocalServiceUtil.dynamicQuery(query);
			if(clinicList!=null && clinicList.size()>0){
				for (REG_Clinic reg_Clinic : clinicList) {
					DoctorListVo vo = new DoctorListVo();			
					vo.setClinicId(reg_Clinic.getClinic_Id());
					vo.setOrgId(reg_Clinic.getParent_Organization_Id());
					try {
						// The PortalException is caught inside the loop, so a clinic whose citizen
						// cannot be loaded is still added, just without a doctor name.
						REG_Citizen citizen = REG_CitizenLocalServiceUtil.getCitizenByCitizenId(reg_Clinic.getCitizen_Id());
						if(citizen!=null){
							vo.setDoctorName(citizen.getTitle()+" "+citizen.getFirst_Name()+" "+citizen.getMiddle_Name()+" "+citizen.getLast_Name());
						}							
					} catch (PortalException e) {
						logger.info(e);				}
					// One value object is added per matching clinic, in query order; if the query
					// itself throws SystemException, the list is returned empty.
					list.add(vo);
				}
			}					
		} catch (SystemException e) {
			logger.error(e);
		}
		
		
		return list;
	}
	
	/** 
	 * This method returns Clinic Info By Id
	 */
	public List<Object> getRegClinicById(long clinicId) {
	
		// Holds at most one clinic; it is empty when the lookup throws, letting callers test
		// emptiness instead of catching.
		List<Object> clinicObjs = new ArrayList<Object>();
		try {
			clinicObjs.add(reg_ClinicLocalService.getREG_Clinic(clinicId));
		} catch (PortalException e) {
			logger.error(e);
		} catch (SystemException e) {
			logger.error(e);
		}
	
		return clinicObjs;
	}

	@Override
	public long getProviderIdByClinicId(long clinicId) {

		try {
			// The clinic's Citizen_Id serves as the provider id; 0 is returned when the clinic is
			// null or either exception is caught.
			REG_Clinic clinic = reg_ClinicLocalService.getREG_Clinic(clinicId);
			if(clinic==null) return 0;
			return clinic.getCitizen_Id();
		} catch (PortalException e) {
			logger.error(e);
		} catch (SystemException e) {
			logger.error(e);
		}

		return 0;
	}
	
	@Override
	public List<Object> getChildTelemedClinics(String hubIds) throws SystemException {
		Collection<Long> hubIdsCollection= new ArrayList<>();
		List<Object> clinicObjs = new ArrayList<Object>();
		
		// Parses a comma-separated id string: "3, 7" gives [3, 7] and "5" gives [5]. Null or ""
		// leaves the collection empty. A non-numeric part throws NumberFormatException, which is
		// not caught here.
		if (hubIds!=null && hubIds.contains(",")) {
			String[] ids = hubIds.split(",");
			for (String string : ids) {
				hubIdsCollection.add(Long.parseLong(string.trim()));
			}
		}
		else if (hubIds!=null && !hubIds.equals("")) {
			hubIdsCollection.add(Long.parseLong(hubIds.trim()));
		}
		
		// The local service is only queried when at least one id was parsed; otherwise an empty
		// list is returned.
		if(hubIdsCollection!=null &&  hubIdsCollection.size()>0) {
			List<REG_Clinic> clinicsList = REG_ClinicLocalServiceUtil.getChildTelemedClinics(hubIdsCollection);
			if (clinicsList!=null && clinicsList.size()>0) clinicObjs.addAll(clinicsList);
		}
	
		return clinicObjs;
	}
	
	@Override
	public long getChildTelemedClinicsCount(String hubIds) throws SystemException {
		// Parses hubIds the same way as getChildTelemedClinics, then counts by fetching the full
		// clinic list and taking its size.
		Collection<Long> hubIdsCollection= new ArrayList<>();
		
		if (hubIds!=null && hubIds.contains(",")) {
			String[] ids = hubIds.split(",");
			for (String string : ids) {
				hubIdsCollection.add(Long.parseLong(string.trim()));
			}
		}
		else if (hubIds!=null && !hubIds.equals("")) {
			hubIdsCollection.add(Long.parseLong(hubIds.trim()));
		}
		
		if(hubIdsCollection!=null &&  hubIdsCollection.size()>0) {
			List<REG_Clinic> clinicsList = REG_ClinicLocalServiceUtil.getChildTelemedClinics(hubIdsCollection);
			if (clinicsList!=null) return clinicsList.size();
			else return 0;
		}
	
		return 0;
	}
	
	@Override
	public String getFreeDoctorsHubAndChildTelemedClinicsCount(String speciality, long provinceId) {

		Gson gson=new Gson();
		String responseStr="";
		Map<String, Object> map = new HashMap<String, Object>();
		
		try {
			// Hub facility ids come from the health facility service instead of the caller. For
			// two hubs with four child clinics the result is {"hubIds":[..],"clinicsCount":4}. No
			// hubs or a SystemException yields "".
			Collection<Long> hubIdsCollection = REG_Health_FacilityLocalServiceUtil.getFreeDoctorHubFacilityIds();
			
			if(hubIdsCollection!=null &&  hubIdsCollection.size()>0) {
				List<REG_Clinic> clinicsList = REG_ClinicLocalServiceUtil.getChildTelemedClinics(hubIdsCollection);
				map.put("hubIds", hubIdsCollection);
				// Stored as an int from size() here but as 0L in the null branch; Gson writes both
				// as plain numbers.
				if (clinicsList!=null) map.put("clinicsCount", clinicsList.size());
				else map.put("clinicsCount", 0L);
				
				responseStr=gson.toJson(map);
			}
		} catch (SystemException e) {
			logger.error(e);
		}
		return responseStr;
	}
	
	@Override
	public JSONArray getSkinChoiceClinicCodesAndNames() {
		logger.info("getSkinChoiceClinicCodesAndNames()");
		JSONArray tempList = JSONFactoryUtil.createJSONArray();;
		JSONObject jsonObject = JSONFactoryUtil.createJSONObject();

		DynamicQuery query = REG_ClinicLocalServiceUtil.dynamicQuery();
		// clinics under the fixed parent organization
		query.add(RestrictionsFactoryUtil.eq("Parent_Organization_Id", 100004611711l));
		// Projection order fixes the row layout: index 0 is Clinic_Name and index 1 is
		// Clinic_Code, which the loop below relies on.
		query.setProjection(ProjectionFactoryUtil.projectionList().add(ProjectionFactoryUtil.property("Clinic_Name"))
				.add(ProjectionFactoryUtil.property("Clinic_Code")));
		try {
			List<Object[]> clinics = REG_ClinicLocalServiceUtil.dynamicQuery(query);
			if (clinics != null) {
				JSONObject tempObj = JSONFactoryUtil.createJSONObject();;
				for (Object[] clinic : clinics) {
					tempObj = JSONFactoryUtil.createJSONObject();
					// The clinic code is published under the key Requester_Store_Id, not
					// Clinic_Code.
					tempObj.put("Requester_Store_Id", (String) clinic[1]);
					tempObj.put("Clinic_Name", (String) clinic[0]);
					tempList.put(tempObj);
					logger.info("Clinic Name :: " + (String) clinic[0] + " || Clinic Code " + (String) clinic[1]);
				}
			} else {
				// Only a null result produces the message object; an empty result list returns an
				// empty array.
				jsonObject.put("Message", "Records not founs");
				tempList.put(jsonObject);
			}

		} catch (SystemException e) {
			// The query throws before the loop runs, so on error the array holds only this message
			// object.
			jsonObject.put("Message", "Error");
			tempList.put(jsonObject);
			logger.error(e);
		}
		return tempList;
	}
	
	/*
	 * This method get Clinic info by UserId
	 */
	public JSONArray getClinicsByUserId(long userId, boolean onlyDentalClinics) {
		JSONArray tempList = JSONFactoryUtil.createJSONArray();
		List<Object[]> clinicsList = new ArrayList<Object[]>();
		List<Organization> orgs=null;
		Collection<Long> orgIds=new ArrayList<>();
		try {
			// Only the caller's own user id is served; any other id returns null rather than an
			// empty array.
			if (userId != getUserId()) return null;
			orgs = OrganizationLocalServiceUtil.getUserOrganizations(userId);
			
			// A user with no organizations also gets null, so callers must handle null separately
			// from an empty array.
			if(DataCheckUtility.isListEmpty(orgs)) return null;
			
			for (Organization org:orgs) {
				orgIds.add(org.getOrganizationId());
			}
			
			ProjectionList projectionList=ProjectionFactoryUtil.projectionList().
					add(ProjectionFactoryUtil.property("Clinic_Id")).
					add(ProjectionFactoryUtil.property("Clinic_Code")).
					add(ProjectionFactoryUtil.property("Clinic_Name")).
					add(ProjectionFactoryUtil.property("Speciality_Id"));
			
			DynamicQuery dynamicQuery = REG_ClinicLocalServiceUtil.dynamicQuery();
			// Clinic_Id is matched against the user's organization ids, so only clinics whose id
			// equals one of those organization ids are found.
			dynamicQuery.add(RestrictionsFactoryUtil.in("Clinic_Id", orgIds));
			dynamicQuery.add(RestrictionsFactoryUtil.eq("Activated", true));
			if (onlyDentalClinics) dynamicQuery.add(RestrictionsFactoryUtil.eq("Is_Dental", true));
			
			// Row layout follows the projection: 0 Clinic_Id, 1 Clinic_Code, 2 Clinic_Name, 3
			// Speciality_Id.
			dynamicQuery.setProjection(projectionList);
			clinicsList = REG_ClinicLocalServiceUtil.dynamicQuery(dynamicQuery);
			
			if (DataCheckUtility.isListNotEmpty(clinicsList)) {
				JSONObject tempObj = JSONFactoryUtil.createJSONObject();
				for (Object[] clinic : clinicsList) {
					tempObj = JSONFactoryUtil.createJSONObject();
					tempObj.put("Clinic_Id", (Long) clinic[0]);
					tempObj.put("Clinic_Code", (String) clinic[1]);
					tempObj.put("Clinic_Name", (String) clinic[2]);
					
					// A specialty id of zero or less leaves Clinic_Specialty out of the object. A
					// failed lookup sets it to "", and a found specialty adds its trimmed name.
					long specialtyId=(Long) clinic[3];
					if (specialtyId>0)
						try {
							DEF_Speciality speciality = DEF_SpecialityLocalServiceUtil.getDEF_Speciality(specialtyId);
							if (speciality!=null) tempObj.put("Clinic_Specialty", speciality.getSpeciality().trim());
						} catch (PortalException e) {
							logger.error(e);
							tempObj.put("Clinic_Specialty", "");
						}
					tempList.put(tempObj);
					
				}
			}
		} catch (SystemException e) {
			// Either exception discards any entries already built and returns null.
			logger.error(e);
			return null;
		} catch (PortalException e) {
			logger.error(e);
			return null;
		}
		return tempList;
	}
	
	public  Object getClinicInfo(long clinicId) {
		try {
			
			// Passes the local service result through unchanged; either exception gives null.
			return REG_ClinicLocalServiceUtil.getClinicInfo(clinicId);
		} catch (PortalException e) {
			logger.error(e);
			return null;
		} catch (SystemException e) {
			logger.error(e);
			return null;
		}
	}
}
