/*
 * Manages facility preference records and copies local changes into CCSync rows. Local add and
 * update first save the entity, then ask isHealthFacilitySyncable whether the facility takes part;
 * if it does, they serialize a HealthFacilityPreferencesDTO to JSON in a new CCSync row with
 * status 1. The WithSync methods handle the other end: they parse that JSON, write the entity
 * under the DTO's Pref_Id, and set the given CCSync row to status 2. Every method except the
 * no-argument creator and the key lookup needs a non-blank cc_installation property and throws
 * PortalException without one.
 */
package com.melvira.cc.service.service.impl;

import com.google.gson.Gson;
import com.melvira.cc.dtos.HealthFacilityPreferencesDTO;
import com.melvira.cc.service.ext.model.CCSync;
import com.melvira.cc.service.ext.service.CCSyncLocalServiceUtil;
import com.melvira.cc.service.model.REG_Health_Facility_Preferences;
import com.melvira.cc.service.service.REG_Health_Facility_PreferencesLocalServiceUtil;
import com.melvira.cc.service.service.base.REG_Health_Facility_PreferencesLocalServiceBaseImpl;
import com.melvira.cc.service.service.persistence.REG_Health_Facility_PreferencesUtil;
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
 * The implementation of the reg_ health_ facility_ preferences local service.
 * <p>
 * All custom service methods should be put in this class. Whenever methods are
 * added, rerun ServiceBuilder to copy their definitions into the
 * {@link com.melvira.cc.service.service.REG_Health_Facility_PreferencesLocalService}
 * interface.
 *
 * <p>
 * This is a local service. Methods of this service will not have security
 * checks based on the propagated JAAS credentials because this service can only
 * be accessed from within the same VM.
 * </p>
 *
 * @see REG_Health_Facility_PreferencesLocalServiceBaseImpl
 */
@Component(property = "model.class.name=com.melvira.cc.service.model.REG_Health_Facility_Preferences", service = AopService.class)
public class REG_Health_Facility_PreferencesLocalServiceImpl
		extends REG_Health_Facility_PreferencesLocalServiceBaseImpl {
	static Log logger = LogFactoryUtil.getLog(REG_Health_Facility_PreferencesLocalServiceImpl.class);

	/**
	 * Builds an unsaved entity whose key comes from the counter named after the model class, so
	 * each call gets a new id; the caller must still add or update it to persist it.
	 */
	public REG_Health_Facility_Preferences createREG_Health_Facility_Preferences() throws SystemException {

		long REG_Health_Facility_PreferencesId = CounterLocalServiceUtil.increment(
				REG_Health_Facility_Preferences.class.getName());

		REG_Health_Facility_Preferences healthFacilityPreferences = REG_Health_Facility_PreferencesUtil
				.getPersistence().create(REG_Health_Facility_PreferencesId);
		
		return healthFacilityPreferences;

	}

	/**
	 * Any non-blank installation other than "Cloud" (in any case) counts as syncable. On Cloud,
	 * the facility is syncable only if a preference row exists with this OrgId, key
	 * HEALTH_FACILITY_HYBRID_ENABLED and a value equal to "TRUE". A missing or blank property
	 * throws.
	 */
	public boolean isHealthFacilitySyncable(long healthFacilityId)
		throws PortalException, SystemException	{

		String installation = PropsUtil.get("cc_installation");
		if (installation != null && !installation.trim().equals("")) {
	
			if (installation.equalsIgnoreCase("Cloud")) {
				DynamicQuery dynamicQuery = reg_Health_Facility_PreferencesLocalService.dynamicQuery();
				dynamicQuery.add(RestrictionsFactoryUtil.eq("Pref_Key", "HEALTH_FACILITY_HYBRID_ENABLED"));	
				dynamicQuery.add(RestrictionsFactoryUtil.eq("Pref_Value", "TRUE"));	
				dynamicQuery.add(RestrictionsFactoryUtil.eq("OrgId", healthFacilityId));				
				
				List<REG_Health_Facility_Preferences> prefList = reg_Health_Facility_PreferencesLocalService.dynamicQuery(dynamicQuery);
				if(prefList.size()>0) {
					return true;
				}
				return false;
			}
			return true;

		} else {
			throw new PortalException("Property cc_installation is not configured.");
		}		
	}
	
	/**
	 * Returns true whether or not a sync row is written; failures come back as exceptions. The
	 * record is stored before the syncable check, so a facility that is not syncable still gets
	 * the record, but no CCSync row.
	 */
	public boolean addREGHealthFacilityPreferences(REG_Health_Facility_Preferences health_Facility_Preferences)
			throws SystemException, PortalException {

		String installation = PropsUtil.get("cc_installation");
		if (installation != null && !installation.trim().equals("")) {
			reg_Health_Facility_PreferencesLocalService.addREG_Health_Facility_Preferences(health_Facility_Preferences);
			// This call reads cc_installation again and can throw PortalException after the record
			// has already been added.
			boolean syncRequired = REG_Health_Facility_PreferencesLocalServiceUtil.isHealthFacilitySyncable(health_Facility_Preferences.getOrgId());
			
			if(!syncRequired) {
				return true;
			}
			
			// The DTO is what gets serialized: only these five fields are copied, and the WithSync
			// methods rebuild the entity from them.
			HealthFacilityPreferencesDTO healthFacilityPreferencesDTO = new HealthFacilityPreferencesDTO();
			healthFacilityPreferencesDTO.setOrgId(health_Facility_Preferences.getOrgId());
			healthFacilityPreferencesDTO.setPref_Default_Value(health_Facility_Preferences.getPref_Default_Value());
			healthFacilityPreferencesDTO.setPref_Id(health_Facility_Preferences.getPref_Id());
			healthFacilityPreferencesDTO.setPref_Key(health_Facility_Preferences.getPref_Key());
			healthFacilityPreferencesDTO.setPref_Value(health_Facility_Preferences.getPref_Value());
			
			// Each queued change gets its own counter-generated CCSync key and records the DTO
			// class name and organization id next to the JSON. Adds use priority 34 and updates
			// use 35; both queue with status 1.
			CCSync ccSync = CCSyncLocalServiceUtil.createCCSync(CounterLocalServiceUtil.increment(CCSync.class.getName()));
			ccSync.set_className(healthFacilityPreferencesDTO.getClass().getName());
			ccSync.setCreatedDate(Calendar.getInstance().getTime());
			ccSync.setOrganizationId(healthFacilityPreferencesDTO.getOrgId());
			ccSync.setJsonContent(CCSyncLocalServiceUtil.convertToJson(healthFacilityPreferencesDTO));
			ccSync.setPriority(34);
			ccSync.setSyncStatus(1);
			CCSyncLocalServiceUtil.addCCSync(ccSync);
					
			logger.info("REG Health Facility Preferences record has been added successfully!");
			return true;
		} else {
			throw new PortalException("#### Please review cc_installation property");
		}
	}

	/**
	 * Parses the JSON into the DTO and creates the entity with the DTO's Pref_Id, so the stored
	 * record keeps that key, and then saves it. getCCSync throws if syncPk has no row, and that
	 * happens after the preference has been saved.
	 */
	public REG_Health_Facility_Preferences addREGHealthFacilityPreferencesWithSync(String jsonContent, long syncPk)
			throws SystemException, PortalException {
		REG_Health_Facility_Preferences facility_Preferences = null;
		String installation = PropsUtil.get("cc_installation");
		if (installation != null && !installation.trim().equals("")) {
			Gson gson = new Gson();
			HealthFacilityPreferencesDTO healthFacilityPreferencesDTO = gson.fromJson(jsonContent, HealthFacilityPreferencesDTO.class);
			facility_Preferences = reg_Health_Facility_PreferencesLocalService.createREG_Health_Facility_Preferences(healthFacilityPreferencesDTO.getPref_Id());

			facility_Preferences.setOrgId(healthFacilityPreferencesDTO.getOrgId());
			facility_Preferences.setPref_Default_Value(healthFacilityPreferencesDTO.getPref_Default_Value());
			facility_Preferences.setPref_Key(healthFacilityPreferencesDTO.getPref_Key());
			facility_Preferences.setPref_Value(healthFacilityPreferencesDTO.getPref_Value());
			// The update call is used to store the newly created entity, and its return value
			// replaces the local reference.
			facility_Preferences = reg_Health_Facility_PreferencesLocalService.updateREG_Health_Facility_Preferences(facility_Preferences);
			
			CCSync ccSyncitem = CCSyncLocalServiceUtil.getCCSync(syncPk);
			ccSyncitem.setSyncStatus(2);
			CCSyncLocalServiceUtil.updateCCSync(ccSyncitem);

			logger.info("#### REG Health Facility Preferences record added successfully with sync");
			return facility_Preferences;
		} else {
			throw new PortalException("#### Please review cc_installation property");
		}
	}

	/**
	 * getREG_Health_Facility_Preferences throws when Pref_Id has no row, so this changes existing
	 * records only. All fields, Pref_Id included, are copied from the argument onto the stored
	 * entity before it is saved.
	 */
	public boolean updateREGHealthFacilityPreferences(REG_Health_Facility_Preferences health_Facility_Preferences)
			throws SystemException, PortalException {

		REG_Health_Facility_Preferences facility_Preferences = null;
		String installation = PropsUtil.get("cc_installation");
		if (installation != null && !installation.trim().equals("")) {
			facility_Preferences = reg_Health_Facility_PreferencesLocalService.getREG_Health_Facility_Preferences(health_Facility_Preferences.getPref_Id());
			
			facility_Preferences.setOrgId(health_Facility_Preferences.getOrgId());
			facility_Preferences.setPref_Default_Value(health_Facility_Preferences.getPref_Default_Value());
			facility_Preferences.setPref_Id(health_Facility_Preferences.getPref_Id());
			facility_Preferences.setPref_Key(health_Facility_Preferences.getPref_Key());
			facility_Preferences.setPref_Value(health_Facility_Preferences.getPref_Value());
			reg_Health_Facility_PreferencesLocalService.updateREG_Health_Facility_Preferences(facility_Preferences);
			
			// As in add, the save comes before this check, so a facility that is not syncable is
			// updated without a CCSync row.
			boolean syncRequired = REG_Health_Facility_PreferencesLocalServiceUtil.isHealthFacilitySyncable(health_Facility_Preferences.getOrgId());			
			if(!syncRequired) {
				return true;
			}
			HealthFacilityPreferencesDTO healthFacilityPreferencesDTO = new HealthFacilityPreferencesDTO();
			healthFacilityPreferencesDTO.setOrgId(health_Facility_Preferences.getOrgId());
			healthFacilityPreferencesDTO.setPref_Default_Value(health_Facility_Preferences.getPref_Default_Value());
			healthFacilityPreferencesDTO.setPref_Id(health_Facility_Preferences.getPref_Id());
			healthFacilityPreferencesDTO.setPref_Key(health_Facility_Preferences.getPref_Key());
			healthFacilityPreferencesDTO.setPref_Value(health_Facility_Preferences.getPref_Value());
			
			CCSync ccSync = CCSyncLocalServiceUtil.createCCSync(CounterLocalServiceUtil.increment(CCSync.class.getName()));
			ccSync.set_className(healthFacilityPreferencesDTO.getClass().getName());
			ccSync.setCreatedDate(Calendar.getInstance().getTime());
			ccSync.setOrganizationId(healthFacilityPreferencesDTO.getOrgId());
			ccSync.setJsonContent(CCSyncLocalServiceUtil.convertToJson(healthFacilityPreferencesDTO));
			ccSync.setPriority(35);
			ccSync.setSyncStatus(1);
			CCSyncLocalServiceUtil.addCCSync(ccSync);			
			
			logger.info("REG Health Facility Preferences record has been updated successfully!");
			return true;
		} else {
			throw new PortalException("#### Please review cc_installation property");
		}
	}

	/**
	 * Unlike the add variant, this fetches by Pref_Id and creates the entity if it is absent. An
	 * update that arrives before its add therefore still ends with the record present.
	 */
	public REG_Health_Facility_Preferences updateREGHealthFacilityPreferencesWithSync(String jsonContent,
			long syncPk) throws SystemException, PortalException {
		REG_Health_Facility_Preferences facility_Preferences = null;
		String installation = PropsUtil.get("cc_installation");
		if (installation != null && !installation.trim().equals("")) {
			Gson gson = new Gson();
			HealthFacilityPreferencesDTO healthFacilityPreferencesDTO = gson.fromJson(jsonContent, HealthFacilityPreferencesDTO.class);
			facility_Preferences = reg_Health_Facility_PreferencesLocalService.fetchREG_Health_Facility_Preferences(healthFacilityPreferencesDTO.getPref_Id());
			if (facility_Preferences == null) {
				facility_Preferences = reg_Health_Facility_PreferencesLocalService.createREG_Health_Facility_Preferences(healthFacilityPreferencesDTO.getPref_Id());
			}

			facility_Preferences.setOrgId(healthFacilityPreferencesDTO.getOrgId());
			facility_Preferences.setPref_Default_Value(healthFacilityPreferencesDTO.getPref_Default_Value());
			facility_Preferences.setPref_Key(healthFacilityPreferencesDTO.getPref_Key());
			facility_Preferences.setPref_Value(healthFacilityPreferencesDTO.getPref_Value());
			facility_Preferences = reg_Health_Facility_PreferencesLocalService.updateREG_Health_Facility_Preferences(facility_Preferences);
			
			// The sync row is set to status 2 only after the preference write has returned.
			CCSync ccSyncitem = CCSyncLocalServiceUtil.getCCSync(syncPk);
			ccSyncitem.setSyncStatus(2);						
			CCSyncLocalServiceUtil.updateCCSync(ccSyncitem);
			
			logger.info("#### REG Health Facility Preferences record updated successfully with sync");
			return facility_Preferences;
		} else {
			throw new PortalException("#### Please review cc_installation property");
		}
	}

	/**
	 * Returns the first row that matches both OrgId and key, or null when none does. If several
	 * rows share the pair, the query does not say which one comes first.
	 */
	public REG_Health_Facility_Preferences getRegHealthFacilityPreferencesByFacilityIdPrefrenceKey(long facilityId, String facilityPreferenceKey) throws SystemException {

		DynamicQuery query = REG_Health_Facility_PreferencesLocalServiceUtil.dynamicQuery();
		query.add(RestrictionsFactoryUtil.eq("OrgId", facilityId));
		query.add(RestrictionsFactoryUtil.eq("Pref_Key", facilityPreferenceKey));
		List<REG_Health_Facility_Preferences> preferenceList = REG_Health_Facility_PreferencesLocalServiceUtil.dynamicQuery(query);
		if (preferenceList != null && preferenceList.size() > 0) {
			return preferenceList.get(0);
		}
		return null;
		
	}

}
