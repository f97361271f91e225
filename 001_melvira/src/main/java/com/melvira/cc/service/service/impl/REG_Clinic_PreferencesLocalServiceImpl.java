/*
 * Stores clinic preference records and queues changes to them for synchronization. Lookups filter
 * on one or two columns through dynamic queries. addClinicPreference and updateClinicPreference
 * save a record, copy its nine fields into a ClinicPreferencesDTO and, only when the clinic's
 * parent organization is syncable, store that DTO as JSON in a new CCSync entry with status 1. The
 * WithSync counterparts take such JSON plus the CCSync primary key, write the record under the id
 * carried in the JSON, then set that CCSync entry to status 2. All four write methods need the
 * cc_installation portal property to be non-blank, or they throw PortalException before touching
 * any data.
 */
package com.melvira.cc.service.service.impl;

import com.google.gson.Gson;
import com.melvira.cc.dtos.ClinicPreferencesDTO;
import com.melvira.cc.service.ext.model.CCSync;
import com.melvira.cc.service.ext.service.CCSyncLocalServiceUtil;
import com.melvira.cc.service.model.REG_Clinic;
import com.melvira.cc.service.model.REG_Clinic_Preferences;
import com.melvira.cc.service.service.REG_ClinicLocalServiceUtil;
import com.melvira.cc.service.service.REG_Clinic_PreferencesLocalServiceUtil;
import com.melvira.cc.service.service.REG_Health_Facility_PreferencesLocalServiceUtil;
import com.melvira.cc.service.service.base.REG_Clinic_PreferencesLocalServiceBaseImpl;
import com.melvira.cc.service.service.persistence.REG_Clinic_PreferencesUtil;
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
import java.util.Date;
import java.util.List;

import org.osgi.service.component.annotations.Component;

/**
 * The implementation of the reg clinic preferences local service.
 *
 * <p>
 * All custom service methods should be put in this class. Whenever methods are
 * added, rerun ServiceBuilder to copy their definitions into the
 * {@link com.melvira.cc.service.service.REG_Clinic_PreferencesLocalService}
 * interface.
 *
 * <p>
 * This is a local service. Methods of this service will not have security
 * checks based on the propagated JAAS credentials because this service can only
 * be accessed from within the same VM.
 * </p>
 *
 * @see REG_Clinic_PreferencesLocalServiceBaseImpl
 * @see com.melvira.cc.service.service.REG_Clinic_PreferencesLocalServiceUtil
 */
@Component(
	property = "model.class.name=com.melvira.cc.service.model.REG_Clinic_Preferences",
	service = AopService.class
)
public class REG_Clinic_PreferencesLocalServiceImpl
	extends REG_Clinic_PreferencesLocalServiceBaseImpl {
	/**
	 * Static logger shared by every instance; the write methods use it to report success at info
	 * level.
	 */
	static Log log = LogFactoryUtil.getLog(REG_Clinic_PreferencesLocalServiceImpl.class);
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never reference this class directly. Always use {@link
	 * com.melvira.cc.service.service.REG_Clinic_PreferencesLocalServiceUtil}
	 * to access the reg clinic preferences local service.
	 */
	
	public REG_Clinic_Preferences createClinicPreferences() throws SystemException {

		// The counter is keyed by this model's class name, so each call draws the next id from one
		// sequence for this model.
		long clinicPreferencessId = CounterLocalServiceUtil.increment(REG_Clinic_Preferences.class.getName());
		// The persistence create only builds a model in memory with that id; nothing is stored
		// until a caller passes it to an add or update method.
		REG_Clinic_Preferences clinicPreferences = REG_Clinic_PreferencesUtil.getPersistence().create(clinicPreferencessId);
		
		return clinicPreferences;
	}

	/**
	 * With no restrictions added, the query matches and returns every row in the table.
	 */
	public List<REG_Clinic_Preferences> getAllClinicPreferences() throws SystemException{
		// get all records
		DynamicQuery query = REG_Clinic_PreferencesLocalServiceUtil.dynamicQuery();
		return REG_Clinic_PreferencesLocalServiceUtil.dynamicQuery(query);
	}
	
	public List<REG_Clinic_Preferences> getClinicPreferencesByCompanyId(
			long companyId) throws SystemException {
			DynamicQuery query = REG_Clinic_PreferencesLocalServiceUtil.dynamicQuery();
			// The string must name a property of the model exactly as mapped, so a renamed field
			// breaks this query only when it runs.
			query.add(RestrictionsFactoryUtil.eq("companyId", companyId));
		  return REG_Clinic_PreferencesLocalServiceUtil.dynamicQuery(query);
	}

	public List<REG_Clinic_Preferences> getClinicPreferencesByGroupId(
			long groupId) throws SystemException {
			DynamicQuery query = REG_Clinic_PreferencesLocalServiceUtil.dynamicQuery();
			query.add(RestrictionsFactoryUtil.eq("groupId", groupId));
		  return REG_Clinic_PreferencesLocalServiceUtil.dynamicQuery(query);
	}

	public List<REG_Clinic_Preferences> getClinicPreferencesByCompanyIdGroupId(
			long companyId,long groupId) throws SystemException {
			DynamicQuery query = REG_Clinic_PreferencesLocalServiceUtil.dynamicQuery();
			// Both restrictions on one query are combined with AND, so a row must match the
			// company and the group.
			query.add(RestrictionsFactoryUtil.eq("companyId", companyId));
			query.add(RestrictionsFactoryUtil.eq("groupId", groupId));
		  return REG_Clinic_PreferencesLocalServiceUtil.dynamicQuery(query);
	}

	public List<REG_Clinic_Preferences> getClinicPreferencesByClinic(
			long Clinic_Id) throws SystemException {
			DynamicQuery query = REG_Clinic_PreferencesLocalServiceUtil.dynamicQuery();
			// Property names here keep the model's underscored spelling, such as Clinic_Id, unlike
			// companyId and groupId.
			query.add(RestrictionsFactoryUtil.eq("Clinic_Id", Clinic_Id));
		  return REG_Clinic_PreferencesLocalServiceUtil.dynamicQuery(query);
	}

	public List<REG_Clinic_Preferences> getClinicPreferencesByKey(
			long Preference_Key) throws SystemException {
			DynamicQuery query = REG_Clinic_PreferencesLocalServiceUtil.dynamicQuery();
			query.add(RestrictionsFactoryUtil.eq("Preference_Key", Preference_Key));
		  return REG_Clinic_PreferencesLocalServiceUtil.dynamicQuery(query);
	}

	public List<REG_Clinic_Preferences> getClinicPreferencesByDefaultValue(
			long Default_Value) throws SystemException {
			DynamicQuery query = REG_Clinic_PreferencesLocalServiceUtil.dynamicQuery();
			query.add(RestrictionsFactoryUtil.eq("Default_Value", Default_Value));
		  return REG_Clinic_PreferencesLocalServiceUtil.dynamicQuery(query);
	}

	public List<REG_Clinic_Preferences> getClinicPreferencesByCurrentValue(
			long Current_Value) throws SystemException {
			DynamicQuery query = REG_Clinic_PreferencesLocalServiceUtil.dynamicQuery();
			query.add(RestrictionsFactoryUtil.eq("Current_Value", Current_Value));
		  return REG_Clinic_PreferencesLocalServiceUtil.dynamicQuery(query);
	}

	public List<REG_Clinic_Preferences> getClinicPreferencesByPreviousValue(
			long Previous_Value) throws SystemException {
			DynamicQuery query = REG_Clinic_PreferencesLocalServiceUtil.dynamicQuery();
			query.add(RestrictionsFactoryUtil.eq("Previous_Value", Previous_Value));
		  return REG_Clinic_PreferencesLocalServiceUtil.dynamicQuery(query);
	}

	public List<REG_Clinic_Preferences> getClinicPreferencesByLastModifiedDate(
			Date Last_Modified) throws SystemException {
			DynamicQuery query = REG_Clinic_PreferencesLocalServiceUtil.dynamicQuery();
			// Date equality is exact to the millisecond, so a Date one millisecond off matches no
			// rows.
			query.add(RestrictionsFactoryUtil.eq("Last_Modified", Last_Modified));
		  return REG_Clinic_PreferencesLocalServiceUtil.dynamicQuery(query);
	}
    public REG_Clinic_Preferences addClinicPreference(REG_Clinic_Preferences reg_Clinic_Preferences) throws SystemException, PortalException
	    {
	        // A null or blank value sends control to the exception below; for example "  " trims
	        // to "" and is rejected.
	        String installation = PropsUtil.get("cc_installation");
	        if(installation != null && !installation.trim().equals(""))
	        {
	        	// The record is saved first, and the DTO is built from the returned instance so
	        	// the queued JSON matches what was stored.
	        	reg_Clinic_Preferences = reg_Clinic_PreferencesLocalService.addREG_Clinic_Preferences(reg_Clinic_Preferences);
	    		
	    		// The DTO carries the nine fields that addClinicPreferenceWithSync reads back, so
	    		// a field added to the model must be copied here and there to reach the other
	    		// side.
	    		ClinicPreferencesDTO clinicPreferencesDTO = new ClinicPreferencesDTO();
	    		clinicPreferencesDTO.setPreference_Id(reg_Clinic_Preferences.getPreference_Id());
	    		clinicPreferencesDTO.setClinic_Id(reg_Clinic_Preferences.getClinic_Id());
	    		clinicPreferencesDTO.setCompanyId(reg_Clinic_Preferences.getCompanyId());
	    		clinicPreferencesDTO.setCurrent_Value(reg_Clinic_Preferences.getCurrent_Value());
	    		clinicPreferencesDTO.setDefault_Value(reg_Clinic_Preferences.getDefault_Value());
	    		clinicPreferencesDTO.setGroupId(reg_Clinic_Preferences.getGroupId());
	    		clinicPreferencesDTO.setLast_Modified(reg_Clinic_Preferences.getLast_Modified());
	    		clinicPreferencesDTO.setPreference_Key(reg_Clinic_Preferences.getPreference_Key());
	    		clinicPreferencesDTO.setPrevious_Value(reg_Clinic_Preferences.getPrevious_Value());
	    		
	    		// The record is already written when this lookup runs, so a missing clinic makes
	    		// the method fail with the preference saved.
	    		REG_Clinic clinic = REG_ClinicLocalServiceUtil.getREG_Clinic(reg_Clinic_Preferences.getClinic_Id());
	    		boolean syncRequired = REG_Health_Facility_PreferencesLocalServiceUtil.isHealthFacilitySyncable(clinic.getParent_Organization_Id());
	    		// When the parent organization is not syncable the saved record is returned and no
	    		// CCSync entry is made.
	    		if(!syncRequired)
	    			return reg_Clinic_Preferences;

	    		Gson gson = new Gson();
	    		CCSync ccSync = CCSyncLocalServiceUtil.createCCSync();
	    		// The class name is stored with the JSON so whoever reads the entry knows to parse
	    		// it as a ClinicPreferencesDTO.
	    		ccSync.set_className(ClinicPreferencesDTO.class.getName());
	    		ccSync.setCreatedDate(Calendar.getInstance().getTime());
	    		ccSync.setJsonContent(gson.toJson(clinicPreferencesDTO));
	    		ccSync.setOrganizationId(clinic.getParent_Organization_Id());
	    		// Adds are queued with priority 16, while updateClinicPreference uses 17 for the
	    		// same kind of entry.
	    		ccSync.setPriority(16);
	    		// New entries start at status 1; the WithSync methods later set the entry they
	    		// process to 2.
	    		ccSync.setSyncStatus(1);
	    		ccSync = CCSyncLocalServiceUtil.addCCSync(ccSync);
	    		log.info("Clinic preference added successfully");
	    		
	    		return reg_Clinic_Preferences;
	        }else
	        {
	            throw new PortalException("#### Please review cc_installation property");
	        }
	    }

	    /**
	     * Rebuilds a preference from JSON made by addClinicPreference and marks the CCSync entry
	     * with primary key jsonPk as handled.
	     */
	    public REG_Clinic_Preferences addClinicPreferenceWithSync(String jsonContent, long jsonPk) throws PortalException, SystemException
	    {
	        REG_Clinic_Preferences reg_Clinic_Preferences = null;
	        
	        String installation = PropsUtil.get("cc_installation");
	        if(installation != null && !installation.trim().equals(""))
	        {
	        	Gson gson = new Gson();
	        	// The JSON must have the ClinicPreferencesDTO shape; fields it lacks keep Gson's
	        	// defaults, zero or null, and are copied as such.
	        	ClinicPreferencesDTO clinicPreferencesDTO = gson.fromJson(jsonContent, ClinicPreferencesDTO.class);
	        	
	        	// The id comes from the JSON rather than the counter, so both sides hold the
	        	// record under the same primary key.
	        	reg_Clinic_Preferences = reg_Clinic_PreferencesLocalService.createREG_Clinic_Preferences(clinicPreferencesDTO.getPreference_Id());
	        	reg_Clinic_Preferences.setCompanyId(clinicPreferencesDTO.getCompanyId());
	        	reg_Clinic_Preferences.setGroupId(clinicPreferencesDTO.getGroupId());
	        	reg_Clinic_Preferences.setLast_Modified(clinicPreferencesDTO.getLast_Modified());
	        	reg_Clinic_Preferences.setClinic_Id(clinicPreferencesDTO.getClinic_Id());
	        	reg_Clinic_Preferences.setPreference_Key(clinicPreferencesDTO.getPreference_Key());
	        	reg_Clinic_Preferences.setDefault_Value(clinicPreferencesDTO.getDefault_Value());
	        	reg_Clinic_Preferences.setCurrent_Value(clinicPreferencesDTO.getCurrent_Value());
	        	reg_Clinic_Preferences.setPrevious_Value(clinicPreferencesDTO.getPrevious_Value());
		        
	        	// updateREG_Clinic_Preferences persists the new model; its return value is not
	        	// kept, and the local instance is what gets returned.
	        	reg_Clinic_PreferencesLocalService.updateREG_Clinic_Preferences(reg_Clinic_Preferences);
				
				// The preference is written before this lookup, so an unknown jsonPk fails the
				// call after the record is stored.
				CCSync ccSyncitem = CCSyncLocalServiceUtil.getCCSync(jsonPk);
				ccSyncitem.setSyncStatus(2);
				CCSyncLocalServiceUtil.updateCCSync(ccSyncitem);
				log.info("Clinic preference added successfully with sync");
				return reg_Clinic_Preferences;
	        }else
	        {
	            throw new PortalException("#### Please review cc_installation property");
	        }
	    }
	    
	    /**
	     * Same flow as addClinicPreference, but it starts from an update of an existing record and
	     * queues the entry with priority 17.
	     */
	    public REG_Clinic_Preferences updateClinicPreference(REG_Clinic_Preferences reg_Clinic_Preferences) throws SystemException, PortalException
	    {
	        String installation = PropsUtil.get("cc_installation");
	        if(installation != null && !installation.trim().equals(""))
	        {
	        	// The returned instance replaces the argument, and the DTO below is built from it.
	        	reg_Clinic_Preferences = reg_Clinic_PreferencesLocalService.updateREG_Clinic_Preferences(reg_Clinic_Preferences);
	    		
	    		ClinicPreferencesDTO clinicPreferencesDTO = new ClinicPreferencesDTO();
	    		clinicPreferencesDTO.setPreference_Id(reg_Clinic_Preferences.getPreference_Id());
	    		clinicPreferencesDTO.setClinic_Id(reg_Clinic_Preferences.getClinic_Id());
	    		clinicPreferencesDTO.setCompanyId(reg_Clinic_Preferences.getCompanyId());
	    		clinicPreferencesDTO.setCurrent_Value(reg_Clinic_Preferences.getCurrent_Value());
	    		clinicPreferencesDTO.setDefault_Value(reg_Clinic_Preferences.getDefault_Value());
	    		clinicPreferencesDTO.setGroupId(reg_Clinic_Preferences.getGroupId());
	    		clinicPreferencesDTO.setLast_Modified(reg_Clinic_Preferences.getLast_Modified());
	    		clinicPreferencesDTO.setPreference_Key(reg_Clinic_Preferences.getPreference_Key());
	    		clinicPreferencesDTO.setPrevious_Value(reg_Clinic_Preferences.getPrevious_Value());
	    		
	    		// As in addClinicPreference, the record is already updated before the clinic and
	    		// sync checks run.
	    		REG_Clinic clinic = REG_ClinicLocalServiceUtil.getREG_Clinic(reg_Clinic_Preferences.getClinic_Id());
	    		boolean syncRequired = REG_Health_Facility_PreferencesLocalServiceUtil.isHealthFacilitySyncable(clinic.getParent_Organization_Id());
	    		if(!syncRequired)
	    			return reg_Clinic_Preferences;

	    		Gson gson = new Gson();
	    		CCSync ccSync = CCSyncLocalServiceUtil.createCCSync();
	    		ccSync.set_className(ClinicPreferencesDTO.class.getName());
	    		ccSync.setCreatedDate(Calendar.getInstance().getTime());
	    		ccSync.setJsonContent(gson.toJson(clinicPreferencesDTO));
	    		ccSync.setOrganizationId(clinic.getParent_Organization_Id());
	    		ccSync.setPriority(17);
	    		ccSync.setSyncStatus(1);
	    		// The entry is written once per update, so each update that reaches this point
	    		// adds one more CCSync row.
	    		ccSync = CCSyncLocalServiceUtil.addCCSync(ccSync);
	    		log.info("Clinic preference updated successfully");
	    		
	    		return reg_Clinic_Preferences;
	        }else
	        {
	            throw new PortalException("#### Please review cc_installation property");
	        }
	    }

	    /**
	     * Applies incoming JSON as an update and then marks the CCSync entry with primary key
	     * jsonPk as handled.
	     */
	    public REG_Clinic_Preferences updateClinicPreferenceWithSync(String jsonContent, long jsonPk) throws PortalException, SystemException
	    {
	        REG_Clinic_Preferences reg_Clinic_Preferences = null;
	        
	        String installation = PropsUtil.get("cc_installation");
	        if(installation != null && !installation.trim().equals(""))
	        {
	        	Gson gson = new Gson();
	        	ClinicPreferencesDTO clinicPreferencesDTO = gson.fromJson(jsonContent, ClinicPreferencesDTO.class);
	        	
	        	// fetch returns null when no row has this id, so an update for a record never seen
	        	// here creates it under the same id instead of failing.
	        	reg_Clinic_Preferences = reg_Clinic_PreferencesLocalService.fetchREG_Clinic_Preferences(clinicPreferencesDTO.getPreference_Id());
	        	if(reg_Clinic_Preferences == null)
	        		reg_Clinic_Preferences = reg_Clinic_PreferencesLocalService.createREG_Clinic_Preferences(clinicPreferencesDTO.getPreference_Id());
	        	// Every field is overwritten from the DTO, so the incoming JSON replaces the
	        	// stored values entirely.
	        	reg_Clinic_Preferences.setCompanyId(clinicPreferencesDTO.getCompanyId());
	        	reg_Clinic_Preferences.setGroupId(clinicPreferencesDTO.getGroupId());
	        	reg_Clinic_Preferences.setLast_Modified(clinicPreferencesDTO.getLast_Modified());
	        	reg_Clinic_Preferences.setClinic_Id(clinicPreferencesDTO.getClinic_Id());
	        	reg_Clinic_Preferences.setPreference_Key(clinicPreferencesDTO.getPreference_Key());
	        	reg_Clinic_Preferences.setDefault_Value(clinicPreferencesDTO.getDefault_Value());
	        	reg_Clinic_Preferences.setCurrent_Value(clinicPreferencesDTO.getCurrent_Value());
	        	reg_Clinic_Preferences.setPrevious_Value(clinicPreferencesDTO.getPrevious_Value());
		        
	        	reg_Clinic_PreferencesLocalService.updateREG_Clinic_Preferences(reg_Clinic_Preferences);
				
				// As in addClinicPreferenceWithSync, the record is already written before this
				// lookup can fail on an unknown jsonPk.
				CCSync ccSyncitem = CCSyncLocalServiceUtil.getCCSync(jsonPk);
				ccSyncitem.setSyncStatus(2);
				CCSyncLocalServiceUtil.updateCCSync(ccSyncitem);
				log.info("Clinic preference updated successfully with sync");
				return reg_Clinic_Preferences;
	        }else
	        {
	            throw new PortalException("#### Please review cc_installation property");
	        }
	    }
    
    	/**
    	 * Looks up one preference by clinic and key; the key is compared as a String here, while
    	 * getClinicPreferencesByKey passes a long for the same property.
    	 */
    	public REG_Clinic_Preferences getREG_CLINIC_PreferencesByClinicIDKey(long clinicId, String key) throws SystemException
	    {
	    	DynamicQuery query = REG_Clinic_PreferencesLocalServiceUtil.dynamicQuery();
	    	query.add(RestrictionsFactoryUtil.eq("Clinic_Id", clinicId));
	    	query.add(RestrictionsFactoryUtil.eq("Preference_Key", key));
	    	// No ordering is added, so when several rows share a clinic and key, which one comes
	    	// first is up to the database.
	    	List<REG_Clinic_Preferences> preferenceList = REG_Clinic_PreferencesLocalServiceUtil.dynamicQuery(query);
	    	
	    	// An empty result returns null, so callers must check for null rather than catch an
	    	// exception.
	    	if(preferenceList != null && preferenceList.size() > 0)
	    		return preferenceList.get(0);
	    	return null;
	    }
    
    
}
