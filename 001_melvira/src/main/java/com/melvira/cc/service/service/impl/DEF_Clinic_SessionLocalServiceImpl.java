/*
 * Maintains clinic session records: lookups by day session, plus add and edit paths that queue a
 * sync record, and WithSync paths that apply a received one. Each write starts by reading
 * cc_installation, mapping cloud to facility id 0 or otherwise looking up a health facility by
 * name, and throws before any write if the property is blank. Local add and edit store the
 * session, copy its id, day session and activated flag into a ClinicSessionDTO, and save that DTO
 * as JSON in a new CCSyncGlobal row. The WithSync methods parse the same DTO and append this
 * installation's marker to the given sync row's syncedBy text.
 */
package com.melvira.cc.service.service.impl;

import com.google.gson.Gson;
import com.melvira.cc.dtos.ClinicSessionDTO;
import com.melvira.cc.service.ext.model.CCSyncGlobal;
import com.melvira.cc.service.ext.service.CCSyncGlobalLocalServiceUtil;
import com.melvira.cc.service.ext.service.CCSyncLocalServiceUtil;
import com.melvira.cc.service.model.DEF_Clinic_Session;
import com.melvira.cc.service.model.REG_Health_Facility;
import com.melvira.cc.service.service.DEF_Clinic_SessionLocalServiceUtil;
import com.melvira.cc.service.service.REG_Health_FacilityLocalServiceUtil;
import com.melvira.cc.service.service.base.DEF_Clinic_SessionLocalServiceBaseImpl;
import com.melvira.cc.service.service.persistence.DEF_Clinic_SessionUtil;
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
 * The implementation of the def_ clinic_ session local service.
 * <p>
 * All custom service methods should be put in this class. Whenever methods are
 * added, rerun ServiceBuilder to copy their definitions into the
 * {@link com.melvira.cc.service.service.DEF_Clinic_SessionLocalService}
 * interface.
 *
 * <p>
 * This is a local service. Methods of this service will not have security
 * checks based on the propagated JAAS credentials because this service can only
 * be accessed from within the same VM.
 * </p>
 *
 * @see DEF_Clinic_SessionLocalServiceBaseImpl
 * @see com.melvira.cc.service.service.DEF_Clinic_SessionLocalServiceUtil
 */
@Component(property = "model.class.name=com.melvira.cc.service.model.DEF_Clinic_Session", service = AopService.class)
public class DEF_Clinic_SessionLocalServiceImpl
		extends DEF_Clinic_SessionLocalServiceBaseImpl {
	
	/**
	 * A static logger shared by all instances, used to report completed writes.
	 */
	static Log logger = LogFactoryUtil.getLog(DEF_Clinic_SessionLocalServiceImpl.class);

	/**
	 * The key comes from the counter named after the DEF_Clinic_Session class. The persistence
	 * create call builds an unsaved instance, which the caller must still add.
	 */
	public DEF_Clinic_Session createClinicSession()
			throws SystemException {
		long clinicSessionId = CounterLocalServiceUtil
				.increment(DEF_Clinic_Session.class.getName());
		DEF_Clinic_Session clinic_Session = DEF_Clinic_SessionUtil.getPersistence().create(clinicSessionId);
		return clinic_Session;
	}

	/**
	 * If all is true, status has no effect and every session is returned. Otherwise the Activated
	 * value must equal status.
	 */
	public List<DEF_Clinic_Session> getAllClinicSessions(boolean all,
			boolean status) throws SystemException {
		DynamicQuery query = def_Clinic_SessionLocalService.dynamicQuery();
		if (!all)
			query.add(RestrictionsFactoryUtil.eq("Activated", status));
		return def_Clinic_SessionLocalService.dynamicQuery(query);

	}

	/**
	 * Unlike the group lookup, this exact match returns every matching row, and an empty list when
	 * nothing matches.
	 */
	public List<DEF_Clinic_Session> getClinicSessionByDaySession(String Day_Session)
			throws SystemException {
		DynamicQuery query = def_Clinic_SessionLocalService.dynamicQuery();
		query.add(RestrictionsFactoryUtil.eq("Day_Session", Day_Session));
		return def_Clinic_SessionLocalService.dynamicQuery(query);
	}

	public List<DEF_Clinic_Session> searchByDaySession(String Day_Session)
			throws SystemException {
		DynamicQuery query = def_Clinic_SessionLocalService.dynamicQuery();
		// Matches any session whose Day_Session contains the text, ignoring case. A % or _ in the
		// input is read as a pattern character.
		query.add(RestrictionsFactoryUtil.ilike("Day_Session",
				"%" + Day_Session + "%"));
		return def_Clinic_SessionLocalService.dynamicQuery(query);
	}
	
	public DEF_Clinic_Session addDefClinicSession(DEF_Clinic_Session def_Clinic_Session)
			throws SystemException, PortalException {

		// The property is read on every call. "cloud" in any case gives 0, and "Tennant_North"
		// looks up the facility named "North". A value lacking the Tennant_ prefix makes the [1]
		// index throw ArrayIndexOutOfBoundsException.
		String installation = PropsUtil.get("cc_installation");
		long healthFacilityId;
		if (installation != null && !installation.trim().equals("")) {
			if(installation.equalsIgnoreCase("cloud")){
				healthFacilityId=0;	
			} else { // tennant
			// tennant name had been given as Tennant_hospitalname
				REG_Health_Facility healthFacility = REG_Health_FacilityLocalServiceUtil
						.getHealthFacilityByFacilityName(installation
								.split("Tennant_")[1]);
				healthFacilityId = healthFacility.getFacility_ID();
			}
		} else {
			// Thrown when the property is null, empty or only whitespace, before anything is
			// stored.
			throw new PortalException(
					"#### Please review cc_installation property");
		}
		
		// Add this to main DB
		DEF_Clinic_SessionLocalServiceUtil.addDEF_Clinic_Session(def_Clinic_Session);
		
		// inserting to sync table
		ClinicSessionDTO clinicSessionDTO = new ClinicSessionDTO();
		// The id, day session and activated flag are the only fields sent.
		// addDefClinicSessionWithSync and updateDefClinicSessionWithSync read back exactly these
		// three.
		clinicSessionDTO.setSession_Id(def_Clinic_Session.getSession_Id());
		clinicSessionDTO.setDay_Session(def_Clinic_Session.getDay_Session());
		clinicSessionDTO.setActivated(def_Clinic_Session.isActivated());
		
		// The sync row key comes from its own counter, separate from the session counter.
		CCSyncGlobal ccSyncGlobal = CCSyncGlobalLocalServiceUtil
				.createCCSyncGlobal(CounterLocalServiceUtil
						.increment(CCSyncGlobal.class.getName()));

		// Records the DTO type next to its JSON so a receiver knows how to parse it.
		ccSyncGlobal.set_className(clinicSessionDTO.getClass().getName());
		ccSyncGlobal.setCreatedDate(Calendar.getInstance().getTime());
		ccSyncGlobal.setJsonContent(CCSyncLocalServiceUtil
				.convertToJson(clinicSessionDTO));
		// Session adds use priority 42, and session edits use 43.
		ccSyncGlobal.setPriority(42);
		// Starts syncedBy as the origin marker, for example "5," for facility 5 or "cloud," on the
		// cloud.
		if(healthFacilityId==0){
			ccSyncGlobal.setSyncedBy("cloud"+",");
		}else {
			ccSyncGlobal.setSyncedBy(healthFacilityId+",");
		}
		// Added only after the session is stored, so the JSON id matches the saved key.
		CCSyncGlobalLocalServiceUtil.addCCSyncGlobal(ccSyncGlobal);
		
		logger.info("Clinic Session has been added successfully!");

		return def_Clinic_Session;
	}

	/**
	 * Same sequence as addDefClinicSession, but the row is updated, not inserted.
	 */
	public DEF_Clinic_Session editDefClinicSession(DEF_Clinic_Session def_Clinic_Session)
			throws SystemException, PortalException {

		String installation = PropsUtil.get("cc_installation");
		long healthFacilityId;
		if (installation != null && !installation.trim().equals("")) {
			if(installation.equalsIgnoreCase("cloud")){
				healthFacilityId=0;	
			} else { // tennant
			// tennant name had been given as Tennant_hospitalname
				REG_Health_Facility healthFacility = REG_Health_FacilityLocalServiceUtil
						.getHealthFacilityByFacilityName(installation
								.split("Tennant_")[1]);
				healthFacilityId = healthFacility.getFacility_ID();
			}
		} else {
			throw new PortalException(
					"#### Please review cc_installation property");
		}
		
		DEF_Clinic_SessionLocalServiceUtil.updateDEF_Clinic_Session(def_Clinic_Session);
		
		ClinicSessionDTO clinicSessionDTO = new ClinicSessionDTO();
		clinicSessionDTO.setSession_Id(def_Clinic_Session.getSession_Id());
		clinicSessionDTO.setDay_Session(def_Clinic_Session.getDay_Session());
		clinicSessionDTO.setActivated(def_Clinic_Session.isActivated());
		
		CCSyncGlobal ccSyncGlobal = CCSyncGlobalLocalServiceUtil
				.createCCSyncGlobal(CounterLocalServiceUtil
						.increment(CCSyncGlobal.class.getName()));

		ccSyncGlobal.set_className(clinicSessionDTO.getClass().getName());
		ccSyncGlobal.setCreatedDate(Calendar.getInstance().getTime());
		ccSyncGlobal.setJsonContent(CCSyncLocalServiceUtil
				.convertToJson(clinicSessionDTO));
		// Priority 43 marks this as an edit rather than an add.
		ccSyncGlobal.setPriority(43);
		if(healthFacilityId==0){
			ccSyncGlobal.setSyncedBy("cloud"+",");
		}else {
			ccSyncGlobal.setSyncedBy(healthFacilityId+",");
		}
		CCSyncGlobalLocalServiceUtil.addCCSyncGlobal(ccSyncGlobal);

		logger.info("Clinic Session has been updated successfully!");

		return def_Clinic_Session;
	}
	
	/* Adding the sync code as well */
	 public DEF_Clinic_Session addDefClinicSessionWithSync(String jsonContent,
	 long syncPk) throws SystemException, PortalException {

	 // Applies a session add received as JSON. It resolves the installation the same way as the
	 // local paths, because the marker appended below depends on it.
	 String installation = PropsUtil.get("cc_installation");
	 long healthFacilityId;
	 if (installation != null && !installation.trim().equals("")) {
	 if(installation.equalsIgnoreCase("cloud")){
			healthFacilityId=0;	
		} else { // tennant
		// tennant name had been given as Tennant_hospitalname
			REG_Health_Facility healthFacility = REG_Health_FacilityLocalServiceUtil
					.getHealthFacilityByFacilityName(installation
							.split("Tennant_")[1]);
			healthFacilityId = healthFacility.getFacility_ID();
		}
	 }else{
		 throw new PortalException("#### Please review cc_installation property");
	 }
	
	 DEF_Clinic_Session clinic_Session = null;
	 Gson gson = new Gson();
	 ClinicSessionDTO clinicSessionDTO = gson.fromJson(jsonContent,
	 ClinicSessionDTO.class);
	
	 // Reuses the id from the payload, so the session keeps the key it was created under at its
	 // origin.
	 clinic_Session = def_Clinic_SessionLocalService.createDEF_Clinic_Session(clinicSessionDTO.getSession_Id());
	 clinic_Session.setDay_Session(clinicSessionDTO.getDay_Session());
	 clinic_Session.setActivated(clinicSessionDTO.isActivated());
	 clinic_Session = def_Clinic_SessionLocalService.addDEF_Clinic_Session(clinic_Session);
	 
	 // Updating sync Entry
	 CCSyncGlobal ccSyncGlobalitem = CCSyncGlobalLocalServiceUtil
	 .getCCSyncGlobal(syncPk);
	 // Appends this installation's marker. For example, "5," becomes "5, , cloud," when applied on
	 // the cloud.
	 if(healthFacilityId==0){
		 ccSyncGlobalitem.setSyncedBy(ccSyncGlobalitem.getSyncedBy()+" , "+"cloud"+",");
		}else {
		 ccSyncGlobalitem.setSyncedBy(ccSyncGlobalitem.getSyncedBy()+" , "+healthFacilityId+",");
		}
	 
	 // Only the received sync row is updated and no new one is created, so the change is not
	 // queued a second time.
	 CCSyncGlobalLocalServiceUtil.updateCCSyncGlobal(ccSyncGlobalitem);
	 logger.info("#### Clinic Session added successfully with Sync");
	 
	 return clinic_Session;
	 }

		/**
		 * Fetches the session by the id in the JSON and overwrites its day session and activated
		 * flag. The generated getter throws a PortalException for an unknown id before the sync
		 * row is read.
		 */
		public DEF_Clinic_Session updateDefClinicSessionWithSync(String jsonContent,
				long syncPk) throws SystemException, PortalException {

			String installation = PropsUtil.get("cc_installation");
			long healthFacilityId;
			if (installation != null && !installation.trim().equals("")) {
				if (installation.equalsIgnoreCase("cloud")) {
					healthFacilityId=0;	
				} else { // tennant
				// tennant name had been given as Tennant_hospitalname
					REG_Health_Facility healthFacility = REG_Health_FacilityLocalServiceUtil
							.getHealthFacilityByFacilityName(installation
									.split("Tennant_")[1]);
					healthFacilityId = healthFacility.getFacility_ID();
				}
			} else {
				throw new PortalException(
						"#### Please review cc_installation property");
			}
			
			DEF_Clinic_Session clinicSession= null;
			Gson gson = new Gson();
			ClinicSessionDTO clinicSessionDTO = gson.fromJson(jsonContent, ClinicSessionDTO.class);
			clinicSession = def_Clinic_SessionLocalService.getDEF_Clinic_Session(clinicSessionDTO.getSession_Id());
			clinicSession.setDay_Session(clinicSessionDTO.getDay_Session());
			clinicSession.setActivated(clinicSessionDTO.isActivated());
			clinicSession = def_Clinic_SessionLocalService.updateDEF_Clinic_Session(clinicSession);
			
			// Updating sync Entry
			CCSyncGlobal ccSyncGlobalitem = CCSyncGlobalLocalServiceUtil.getCCSyncGlobal(syncPk);
			if (healthFacilityId==0){
				// This literal yields the same text as the other methods' cloud branch, for
				// example "17," becomes "17, , cloud,".
				ccSyncGlobalitem.setSyncedBy(ccSyncGlobalitem.getSyncedBy() +" , cloud,");
			} else {
				ccSyncGlobalitem.setSyncedBy(ccSyncGlobalitem.getSyncedBy() +" , "+healthFacilityId+",");
			}
			 
			CCSyncGlobalLocalServiceUtil.updateCCSyncGlobal(ccSyncGlobalitem);
			logger.info("#### Clinic Session updated successfully with sync");
			
			return clinicSession;
		}
	
	

}
