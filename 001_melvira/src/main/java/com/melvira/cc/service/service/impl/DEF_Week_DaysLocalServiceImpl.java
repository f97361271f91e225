/*
 * Keeps the week-day reference rows and turns each local add, update or delete into a CCSyncGlobal
 * record whose JSON body is a WeekDaysDTO. The WithSync methods do the reverse: they parse such a
 * JSON, apply it to the local table, and append this installation's tag to the syncedBy field of
 * the CCSyncGlobal row given by syncPk. Every write method first reads the cc_installation
 * property, which is either "cloud" or a value holding "Tennant_" before a facility name, to
 * decide which tag it writes. The query methods only build dynamic queries on the same service and
 * share no state with the write paths.
 */
package com.melvira.cc.service.service.impl;

import com.google.gson.Gson;
import com.melvira.cc.dtos.WeekDaysDTO;
import com.melvira.cc.service.ext.model.CCSyncGlobal;
import com.melvira.cc.service.ext.service.CCSyncGlobalLocalServiceUtil;
import com.melvira.cc.service.ext.service.CCSyncLocalServiceUtil;
import com.melvira.cc.service.model.DEF_Week_Days;
import com.melvira.cc.service.model.REG_Health_Facility;
import com.melvira.cc.service.service.REG_Health_FacilityLocalServiceUtil;
import com.melvira.cc.service.service.base.DEF_Week_DaysLocalServiceBaseImpl;
import com.melvira.cc.service.service.persistence.DEF_Week_DaysUtil;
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
 * The implementation of the def_ week_ days local service.
 *
 * <p>
 * All custom service methods should be put in this class. Whenever methods are added, rerun ServiceBuilder to copy their definitions into the {@link com.melvira.cc.service.service.DEF_Week_DaysLocalService} interface.
 *
 * <p>
 * This is a local service. Methods of this service will not have security checks based on the propagated JAAS credentials because this service can only be accessed from within the same VM.
 * </p>
 *
 * @see DEF_Week_DaysLocalServiceBaseImpl
 * @see com.melvira.cc.service.service.DEF_Week_DaysLocalServiceUtil
 */
@Component(
		property = { "model.class.name=com.melvira.cc.service.model.DEF_Week_Days" },
		service = AopService.class
)
public class DEF_Week_DaysLocalServiceImpl
	extends DEF_Week_DaysLocalServiceBaseImpl {
	// Shared by all instances and written to only after a write has gone through.
	static Log logger = LogFactoryUtil.getLog(DEF_Week_DaysLocalServiceImpl.class);

	// The primary key is the next counter value for the DEF_Week_Days class name, and the entity
	// is only created through persistence, so the caller still has to add it to store it.
	public DEF_Week_Days createWeekDays() throws SystemException {
    	long maritalStatusId = CounterLocalServiceUtil.increment( DEF_Week_Days.class.getName());
    	DEF_Week_Days week_Days = DEF_Week_DaysUtil.getPersistence().create(maritalStatusId);
    	
    	return week_Days;
    }

    /**
     * Method to get all the week days
     *
     * @return WeekDays
     * @throws SystemException
     */
    public List<DEF_Week_Days> getAllWeekDays() throws SystemException {
        // A dynamic query with no restrictions, so it returns every row, in no order set here.
        DynamicQuery query = def_Week_DaysLocalService.dynamicQuery();
        return def_Week_DaysLocalService.dynamicQuery(query);
    }
    /**
     * Method to get WeekDays by Day
     *
     * @param Day
     * @return WeekDays List
     * @throws SystemException
     */
    public List<DEF_Week_Days> getWeekDaysByDay(String Day) throws SystemException {
        DynamicQuery query = def_Week_DaysLocalService.dynamicQuery();
        // Exact equality on the Day property, so "Mon" does not match "Monday"; searchByWeekDay
        // does partial matching.
        query.add(RestrictionsFactoryUtil.eq("Day", Day));
        return def_Week_DaysLocalService.dynamicQuery(query);
    }
    /**
     * Method to get WeekDays by DayOrder
     *
     * @param Day_Order
     * @return WeekDays List
     * @throws SystemException
     */
    public List<DEF_Week_Days> getWeekDaysByDayOrder(long Day_Order) throws SystemException {
        DynamicQuery query = def_Week_DaysLocalService.dynamicQuery();
        query.add(RestrictionsFactoryUtil.eq("Day_Order", Day_Order));
        return def_Week_DaysLocalService.dynamicQuery(query);
    }
    
    /**
     * Search By Week Day
     *
     * @param Day
     * @return WeekDays List
     * @throws SystemException
     */
    public List<DEF_Week_Days> searchByWeekDay(String Day) throws SystemException {
        DynamicQuery query = def_Week_DaysLocalService.dynamicQuery();
        // The pattern is wrapped in wildcards on both sides, so "ues" matches "Tuesday", and an
        // empty Day matches every row.
        query.add(RestrictionsFactoryUtil.ilike("Day", "%" + Day + "%"));
        return def_Week_DaysLocalService.dynamicQuery(query);
    }
    
    // Stores the entity, then queues a sync record with priority 64 holding all four fields,
    // tagged with this installation as its first syncer.
    public DEF_Week_Days addDefWeekDays(DEF_Week_Days def_Week_Days)
    		throws PortalException, SystemException {
    	String installation = PropsUtil.get("cc_installation");
    	// A missing or blank property stops the call before anything is written.
    	if(installation == null || installation.trim().equals(""))
  		  throw new PortalException("#### Please review cc_installation property");
    	
    	Long healthFacilityId = null;
    	if(installation.equalsIgnoreCase("cloud")) {
    		// Zero is the marker for the cloud installation, and the check before setSyncedBy
    		// relies on it.
    		healthFacilityId = 0L;
    	}else {
    		// Takes the text after "Tennant_", so "Tennant_North" looks up the facility named
    		// "North". The property must contain that marker for index 1 to exist.
    		String facilityName = installation.split("Tennant_")[1];
    		REG_Health_Facility healthFacility =
    				REG_Health_FacilityLocalServiceUtil.getHealthFacilityByFacilityName(facilityName);
    		healthFacilityId = healthFacility.getFacility_ID();
    	}
    	
    	
    	// Persisting first means the DTO is built from the stored entity, including the Day_Id it
    	// was saved with.
    	def_Week_Days =
    	        	def_Week_DaysLocalService.addDEF_Week_Days(def_Week_Days);
        
        WeekDaysDTO weekDaysDTO = new WeekDaysDTO();
        weekDaysDTO.setDay_Id(def_Week_Days.getDay_Id());
        weekDaysDTO.setDay(def_Week_Days.getDay());
        weekDaysDTO.setDay_Abrv(def_Week_Days.getDay_Abrv());
        weekDaysDTO.setDay_Order(def_Week_Days.getDay_Order());
    	
        // The sync record's key comes from its own counter, separate from the week-day keys.
        CCSyncGlobal ccSyncGlobal = CCSyncGlobalLocalServiceUtil.createCCSyncGlobal(CounterLocalServiceUtil
                .increment(CCSyncGlobal.class.getName()));
        ccSyncGlobal.set_className(weekDaysDTO.getClass().getName());
        ccSyncGlobal.setCreatedDate(Calendar.getInstance().getTime());
        // The JSON is what the WithSync methods later parse back into a WeekDaysDTO.
        ccSyncGlobal.setJsonContent(CCSyncLocalServiceUtil.convertToJson(weekDaysDTO));
        ccSyncGlobal.setPriority(64);
        
        // Unboxes the Long. A facility id of 12 gives "12,", and the cloud marker gives "cloud,".
        if(healthFacilityId == 0)
        	ccSyncGlobal.setSyncedBy("cloud,");
        else
        	ccSyncGlobal.setSyncedBy(healthFacilityId+",");
        
        CCSyncGlobalLocalServiceUtil.addCCSyncGlobal(ccSyncGlobal);
        logger.info("Week days has been added successfully!");
        return def_Week_Days;
    }
    
    // Applies an add received as JSON, keeping the sender's Day_Id. It then records that this
    // installation has processed the sync row syncPk. It does not create a new sync record.
    public DEF_Week_Days addDefWeekDaysWithSync(String jsonContent, long syncPk) throws SystemException, PortalException{
    	String installation = PropsUtil.get("cc_installation");
    	if(installation == null || installation.trim().equals(""))
  		  throw new PortalException("#### Please review cc_installation property");
    	
    	// A String here, because it is appended straight onto syncedBy, not compared with zero.
    	String healthFacilityId = null;
    	if(installation.equalsIgnoreCase("cloud")) {
    		healthFacilityId = "cloud";
    	}else {
    		String facilityName = installation.split("Tennant_")[1];
    		REG_Health_Facility healthFacility =
    				REG_Health_FacilityLocalServiceUtil.getHealthFacilityByFacilityName(facilityName);
    		healthFacilityId = healthFacility.getFacility_ID()+"";
    	}
    	
    	DEF_Week_Days def_Week_Days = null;
    	Gson gson = new Gson();
    	// Gson maps the JSON fields onto WeekDaysDTO. A JSON missing a field leaves the matching
    	// DTO getter at its default.
    	WeekDaysDTO weekDaysDTO = gson.fromJson(jsonContent, WeekDaysDTO.class);
    
    	// Uses the DTO's Day_Id as the key instead of a counter value, so the row has the same key
    	// as on the sending installation.
    	def_Week_Days = def_Week_DaysLocalService.createDEF_Week_Days(weekDaysDTO.getDay_Id());
    	def_Week_Days.setDay(weekDaysDTO.getDay());
    	def_Week_Days.setDay_Abrv(weekDaysDTO.getDay_Abrv());
    	def_Week_Days.setDay_Order(weekDaysDTO.getDay_Order());
    	
    	def_Week_Days = def_Week_DaysLocalService.addDEF_Week_Days(def_Week_Days);
    	// The sync row must already exist under syncPk. A comma and this installation's tag are
    	// appended to its current syncedBy value.
    	CCSyncGlobal item = CCSyncGlobalLocalServiceUtil.getCCSyncGlobal(syncPk);
	    item.setSyncedBy(item.getSyncedBy() + "," + healthFacilityId);
        CCSyncGlobalLocalServiceUtil.updateCCSyncGlobal(item);
        
        logger.info("#### Week Days added successfully with sync");
    	return def_Week_Days;
    }
    
    
    // Follows the same steps as addDefWeekDays, but updates instead of adding and queues the sync
    // record with priority 65.
    public DEF_Week_Days updateDefWeekDays(DEF_Week_Days def_Week_Days)
    		throws PortalException, SystemException {
    	
    	String installation = PropsUtil.get("cc_installation");
    	if(installation == null || installation.trim().equals(""))
  		  throw new PortalException("#### Please review cc_installation property");
    	
    	Long healthFacilityId = null;
    	if(installation.equalsIgnoreCase("cloud")) {
    		healthFacilityId = 0L;
    	}else {
    		String facilityName = installation.split("Tennant_")[1];
    		REG_Health_Facility healthFacility =
    				REG_Health_FacilityLocalServiceUtil.getHealthFacilityByFacilityName(facilityName);
    		healthFacilityId = healthFacility.getFacility_ID();
    	}
    	
    	// The entity passed in must carry the key of an existing row to update.
    	def_Week_Days =
    	        	def_Week_DaysLocalService.updateDEF_Week_Days(def_Week_Days);
        
        WeekDaysDTO weekDaysDTO = new WeekDaysDTO();
        weekDaysDTO.setDay_Id(def_Week_Days.getDay_Id());
        weekDaysDTO.setDay(def_Week_Days.getDay());
        weekDaysDTO.setDay_Abrv(def_Week_Days.getDay_Abrv());
        weekDaysDTO.setDay_Order(def_Week_Days.getDay_Order());
    	
        CCSyncGlobal ccSyncGlobal = CCSyncGlobalLocalServiceUtil.createCCSyncGlobal(CounterLocalServiceUtil
                .increment(CCSyncGlobal.class.getName()));
        ccSyncGlobal.set_className(weekDaysDTO.getClass().getName());
        ccSyncGlobal.setCreatedDate(Calendar.getInstance().getTime());
        ccSyncGlobal.setJsonContent(CCSyncLocalServiceUtil.convertToJson(weekDaysDTO));
        // Besides the operation itself, the priority is the only value that tells this record
        // apart from an add record for the same data.
        ccSyncGlobal.setPriority(65);
        
        if(healthFacilityId == 0)
        	ccSyncGlobal.setSyncedBy("cloud,");
        else
        	ccSyncGlobal.setSyncedBy(healthFacilityId+",");
        
        CCSyncGlobalLocalServiceUtil.addCCSyncGlobal(ccSyncGlobal);
        logger.info("Week days has been updated successfully!");
        return def_Week_Days;
    }
    
    // Applies an update received as JSON to the local row with the same Day_Id, then marks the
    // sync row syncPk as processed by this installation.
    public DEF_Week_Days updateDefWeekDaysWithSync(String jsonContent, long syncPk) throws SystemException, PortalException{
    	String installation = PropsUtil.get("cc_installation");
    	if(installation == null || installation.trim().equals(""))
  		  throw new PortalException("#### Please review cc_installation property");
    	
    	String healthFacilityId = null;
    	if(installation.equalsIgnoreCase("cloud")) {
    		healthFacilityId = "cloud";
    	}else {
    		String facilityName = installation.split("Tennant_")[1];
    		REG_Health_Facility healthFacility =
    				REG_Health_FacilityLocalServiceUtil.getHealthFacilityByFacilityName(facilityName);
    		healthFacilityId = healthFacility.getFacility_ID()+"";
    	}
    	
    	DEF_Week_Days def_Week_Days = null;
    	Gson gson = new Gson();
    	WeekDaysDTO weekDaysDTO = gson.fromJson(jsonContent, WeekDaysDTO.class);
    	
    	// Loads the current row and overwrites only Day, Day_Abrv and Day_Order from the DTO. The
    	// key stays as it is.
    	def_Week_Days = def_Week_DaysLocalService.fetchDEF_Week_Days(weekDaysDTO.getDay_Id());
    	def_Week_Days.setDay(weekDaysDTO.getDay());
    	def_Week_Days.setDay_Abrv(weekDaysDTO.getDay_Abrv());
    	def_Week_Days.setDay_Order(weekDaysDTO.getDay_Order());
    	
    	def_Week_Days = def_Week_DaysLocalService.updateDEF_Week_Days(def_Week_Days);
    	CCSyncGlobal item = CCSyncGlobalLocalServiceUtil.getCCSyncGlobal(syncPk);
	    item.setSyncedBy(item.getSyncedBy() + "," + healthFacilityId);
        CCSyncGlobalLocalServiceUtil.updateCCSyncGlobal(item);
      
        logger.info("#### Week Days updated successfully with sync");
    	return def_Week_Days;
    }
    // Deletes by key and queues a sync record with priority 66. deleteDEF_Week_Days returns the
    // removed entity, which supplies the id for the JSON.
    public DEF_Week_Days deleteDefWeekDays(long dayId)
    		throws PortalException, SystemException {
    	String installation = PropsUtil.get("cc_installation");
  	  	if(installation == null || installation.trim().equals(""))
  	  		throw new PortalException("#### Please review cc_installation property");
    	
    	Long healthFacilityId = null;
    	if(installation.equalsIgnoreCase("cloud")) {
    		healthFacilityId = 0L;
    	}else {
    		String facilityName = installation.split("Tennant_")[1];
    		REG_Health_Facility healthFacility =
    				REG_Health_FacilityLocalServiceUtil.getHealthFacilityByFacilityName(facilityName);
    		healthFacilityId = healthFacility.getFacility_ID();
    	}
    	
    	DEF_Week_Days def_Week_Days =
    	        	def_Week_DaysLocalService.deleteDEF_Week_Days(dayId);
        
        WeekDaysDTO weekDaysDTO = new WeekDaysDTO();
        // A delete only needs the key, so the other DTO fields stay unset in the JSON.
        weekDaysDTO.setDay_Id(def_Week_Days.getDay_Id());
    	
        CCSyncGlobal ccSyncGlobal = CCSyncGlobalLocalServiceUtil.createCCSyncGlobal(CounterLocalServiceUtil
                .increment(CCSyncGlobal.class.getName()));
        ccSyncGlobal.set_className(weekDaysDTO.getClass().getName());
        ccSyncGlobal.setCreatedDate(Calendar.getInstance().getTime());
        ccSyncGlobal.setJsonContent(CCSyncLocalServiceUtil.convertToJson(weekDaysDTO));
        ccSyncGlobal.setPriority(66);
        
        if(healthFacilityId == 0)
        	ccSyncGlobal.setSyncedBy("cloud,");
        else
        	ccSyncGlobal.setSyncedBy(healthFacilityId+",");
        
        CCSyncGlobalLocalServiceUtil.addCCSyncGlobal(ccSyncGlobal);
        logger.info("Week days has been deleted successfully!");
        return def_Week_Days;
    }
    
    // Removes the local row whose Day_Id is in the JSON, then appends this installation's tag to
    // the syncedBy of the sync row syncPk.
    public DEF_Week_Days deleteDefWeekDaysWithSync(String jsonContent, long syncPk) throws SystemException, PortalException{
    	String installation = PropsUtil.get("cc_installation");
    	if(installation == null || installation.trim().equals(""))
  		  throw new PortalException("#### Please review cc_installation property");
    	
    	String healthFacilityId = null;
    	if(installation.equalsIgnoreCase("cloud")) {
    		healthFacilityId = "cloud";
    	}else {
    		String facilityName = installation.split("Tennant_")[1];
    		REG_Health_Facility healthFacility =
    				REG_Health_FacilityLocalServiceUtil.getHealthFacilityByFacilityName(facilityName);
    		healthFacilityId = healthFacility.getFacility_ID()+"";
    	}
    	
    	DEF_Week_Days def_Week_Days = null;
    	Gson gson = new Gson();
    	WeekDaysDTO weekDaysDTO = gson.fromJson(jsonContent, WeekDaysDTO.class);
    	
    	// Only Day_Id is read from the parsed DTO, which matches the id-only JSON that
    	// deleteDefWeekDays writes.
    	def_Week_Days = def_Week_DaysLocalService.deleteDEF_Week_Days(weekDaysDTO.getDay_Id());
    	
    	CCSyncGlobal item = CCSyncGlobalLocalServiceUtil.getCCSyncGlobal(syncPk);
	    // Processing is recorded in the same way as for adds and updates, so one syncedBy field
	    // builds up a tag from each installation that applied the change.
	    item.setSyncedBy(item.getSyncedBy() + "," + healthFacilityId);
        CCSyncGlobalLocalServiceUtil.updateCCSyncGlobal(item);
      
        logger.info("#### Week Days deleted successfully with sync");
    	return def_Week_Days;
    }
}
