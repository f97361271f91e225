/*
 * Finds, for one health facility, the ids of related facilities and the clinic ids under them.
 * Both methods fetch the facility, load its group using the facility's parent organization id as
 * the group key, and collect the OrgIds of all facilities whose parent is that group, plus the
 * given id. getClinicIdsOfSharedMedicalData then adds every facility that has opted into sharing
 * medical data, but only if the given facility has opted in too, and turns the id set into clinic
 * ids. A SystemException is logged, and an empty or partial collection is returned.
 */
package com.melvira.cc.service.service.impl;

import com.melvira.cc.service.model.REG_Health_Facility;
import com.melvira.cc.service.model.REG_Health_Facility_Group;
import com.melvira.cc.service.model.REG_Health_Facility_Preferences;
import com.melvira.cc.service.service.REG_ClinicLocalServiceUtil;
import com.melvira.cc.service.service.REG_Health_FacilityLocalServiceUtil;
import com.melvira.cc.service.service.REG_Health_Facility_GroupLocalServiceUtil;
import com.melvira.cc.service.service.REG_Health_Facility_PreferencesLocalServiceUtil;
import com.melvira.cc.service.service.base.REG_Health_Facility_GroupLocalServiceBaseImpl;
import com.liferay.portal.aop.AopService;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.ProjectionFactoryUtil;
import com.liferay.portal.kernel.dao.orm.RestrictionsFactoryUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;

import java.util.ArrayList;
import java.util.Collection;

import org.osgi.service.component.annotations.Component;

@Component(
		property = {"model.class.name=com.melvira.cc.service.model.REG_Health_Facility_Group"}, 
		service = AopService.class
)
public class REG_Health_Facility_GroupLocalServiceImpl extends REG_Health_Facility_GroupLocalServiceBaseImpl {

	@SuppressWarnings("rawtypes")
	static Log logger = LogFactoryUtil.getLog(REG_Health_Facility_GroupLocalServiceImpl.class);

	// Returns the projected Clinic_Id values of clinics whose parent organization is in the
	// collected id set. Example: facility 10 is in group 5 with sibling 11, its share preference
	// is "True", and facilities 10 and 20 have that preference set; the id list becomes [10, 10,
	// 11, 10, 20], and clinics under 10, 11 and 20 are returned. An unknown hfId gives an empty
	// collection.
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public Collection<Object> getClinicIdsOfSharedMedicalData(final long hfId) {

		Collection<Object> collection = new ArrayList<>();

		try {
			REG_Health_Facility healthFacility = REG_Health_FacilityLocalServiceUtil.fetchREG_Health_Facility(hfId);
			if (healthFacility != null) {
				REG_Health_Facility_Group healthFacilityGroup = REG_Health_Facility_GroupLocalServiceUtil
						.fetchREG_Health_Facility_Group(healthFacility.getParent_Organization_Id());

				Collection<Object> allHealthFacilityIds = new ArrayList<>();
				// Adding the id before the group query keeps it even when the facility has no
				// group; the group query can return it again, so duplicate ids are expected here.
				allHealthFacilityIds.add(hfId);

				if (healthFacilityGroup != null) {
					/* get all other healthFacilities of this group */
					DynamicQuery hft = REG_Health_FacilityLocalServiceUtil.dynamicQuery();
					// Projects only OrgId, so the query yields plain id values rather than
					// entities.
					hft.add(RestrictionsFactoryUtil.eq("Parent_Organization_Id",
							healthFacilityGroup.getFacility_Group_Id()));
					hft.setProjection(ProjectionFactoryUtil.property("OrgId"));
					Collection<Object> otherHealthFacilityIds = REG_Health_FacilityLocalServiceUtil.dynamicQuery(hft);
					allHealthFacilityIds.addAll(otherHealthFacilityIds);
				}
				
				// The opt-in is read from the given facility's own preference; a missing row, a
				// null value or anything other than "true" in any case skips the widening step.
				REG_Health_Facility_Preferences eReg_Health_Facility_Preferences = REG_Health_Facility_PreferencesLocalServiceUtil.getRegHealthFacilityPreferencesByFacilityIdPrefrenceKey(hfId,
						"SHARE_PATIENT_MEDICAL_DATA_WITH_OTHER_HEALTH_FACILITIES");
				if (eReg_Health_Facility_Preferences != null && eReg_Health_Facility_Preferences.getPref_Value() != null
						&& eReg_Health_Facility_Preferences.getPref_Value().equalsIgnoreCase("true")) {

					/* get all shareable health centres for patient data */
					DynamicQuery conditionClinicsForSharedMedicalData = REG_Health_Facility_PreferencesLocalServiceUtil
							.dynamicQuery();
					// This step is not limited to the group: it adds every facility whose share
					// preference matches "true" without regard to case.
					conditionClinicsForSharedMedicalData
							.add(RestrictionsFactoryUtil.eq("Pref_Key", "SHARE_PATIENT_MEDICAL_DATA_WITH_OTHER_HEALTH_FACILITIES"));
					conditionClinicsForSharedMedicalData.add(RestrictionsFactoryUtil.ilike("Pref_Value", "true"));
					conditionClinicsForSharedMedicalData.setProjection(ProjectionFactoryUtil.property("OrgId"));
					Collection<Object> otherHealthFacilityList = REG_Health_Facility_PreferencesLocalServiceUtil
							.dynamicQuery(conditionClinicsForSharedMedicalData);
					allHealthFacilityIds.addAll(otherHealthFacilityList);
				}
				if (allHealthFacilityIds != null && allHealthFacilityIds.size() > 0) {
					/* get all clinicIds of above HealthFacilityIds */
					DynamicQuery conditionClinic = REG_ClinicLocalServiceUtil.dynamicQuery();
					conditionClinic.add(RestrictionsFactoryUtil.in("Parent_Organization_Id", allHealthFacilityIds));
					conditionClinic.setProjection(ProjectionFactoryUtil.property("Clinic_Id"));
					// The empty default is replaced only when this query succeeds, so any
					// SystemException above leaves the caller with an empty result.
					collection = REG_ClinicLocalServiceUtil.dynamicQuery(conditionClinic);
				}
			}
		} catch (SystemException e) {
			logger.error(e);
		}
		return collection;
	}
	
	// Returns the given id plus the OrgIds of all facilities in its group, with no sharing check
	// and no clinic lookup. An unknown facility gives an empty list; if the group query fails, the
	// list still holds hfId.
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public Collection<Object> getSiblingOrgIdsOfThisFacility(final long hfId) {

		Collection<Object> allHealthFacilityIds = new ArrayList<>();

		try {
			REG_Health_Facility healthFacility = REG_Health_FacilityLocalServiceUtil.fetchREG_Health_Facility(hfId);
			if (healthFacility != null) {
				REG_Health_Facility_Group healthFacilityGroup = REG_Health_Facility_GroupLocalServiceUtil
						.fetchREG_Health_Facility_Group(healthFacility.getParent_Organization_Id());

				
				allHealthFacilityIds.add(hfId);

				if (healthFacilityGroup != null) {
					
					/* get all other healthFacilities of this group */
					DynamicQuery hft = REG_Health_FacilityLocalServiceUtil.dynamicQuery();
					hft.add(RestrictionsFactoryUtil.eq("Parent_Organization_Id",
							healthFacilityGroup.getFacility_Group_Id()));
					hft.setProjection(ProjectionFactoryUtil.property("OrgId"));
					Collection<Object> otherHealthFacilityIds = REG_Health_FacilityLocalServiceUtil.dynamicQuery(hft);
					allHealthFacilityIds.addAll(otherHealthFacilityIds);
				}
			}
		} catch (SystemException e) {
			logger.error(e);
		}
		return allHealthFacilityIds;
	}	

}
