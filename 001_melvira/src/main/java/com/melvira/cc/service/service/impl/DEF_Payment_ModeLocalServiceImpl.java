/*
 * Payment-mode records are created and queried here, and every add, update and delete is tied to a
 * CCSyncGlobal sync-log row. The add, update and delete methods write the record and then log it
 * as JSON, with a priority of 55 for add, 56 for update or 57 for delete, and a syncedBy list that
 * starts with this installation's marker. The WithSync methods apply a JSON payload that came from
 * another installation, then append this installation's marker to the existing sync row. Each
 * mutating method first reads the cc_installation property to decide whether that marker is
 * "cloud" or a health facility id.
 */
package com.melvira.cc.service.service.impl;

import com.google.gson.Gson;
import com.melvira.cc.dtos.PaymentModeDTO;
import com.melvira.cc.service.ext.model.CCSyncGlobal;
import com.melvira.cc.service.ext.service.CCSyncGlobalLocalServiceUtil;
import com.melvira.cc.service.ext.service.CCSyncLocalServiceUtil;
import com.melvira.cc.service.model.DEF_Payment_Mode;
import com.melvira.cc.service.model.REG_Health_Facility;
import com.melvira.cc.service.service.REG_Health_FacilityLocalServiceUtil;
import com.melvira.cc.service.service.base.DEF_Payment_ModeLocalServiceBaseImpl;
import com.melvira.cc.service.service.persistence.DEF_Payment_ModeUtil;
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
 * The implementation of the def payment mode local service.
 *
 * <p>
 * All custom service methods should be put in this class. Whenever methods are added, rerun ServiceBuilder to copy their definitions into the {@link com.melvira.cc.service.service.DEF_Payment_ModeLocalService} interface.
 *
 * <p>
 * This is a local service. Methods of this service will not have security checks based on the propagated JAAS credentials because this service can only be accessed from within the same VM.
 * </p>
 *
 * @see DEF_Payment_ModeLocalServiceBaseImpl
 */
@Component(
	property = "model.class.name=com.melvira.cc.service.model.DEF_Payment_Mode",
	service = AopService.class
)
public class DEF_Payment_ModeLocalServiceImpl
	extends DEF_Payment_ModeLocalServiceBaseImpl {
	static Log logger= LogFactoryUtil.getLog(DEF_Payment_ModeLocalServiceImpl.class);
	
	/**
	 * Draws the next counter value keyed by the entity class name and builds an unsaved entity
	 * with it, so the caller must still persist the result.
	 */
	public DEF_Payment_Mode createDEF_Payment_Mode()
			throws SystemException  {
				// Create a new DEF_Payment_Mode object with a counter-generated primary key
		
		long pk = CounterLocalServiceUtil.increment(DEF_Payment_Mode.class.getName());
		return DEF_Payment_ModeUtil.getPersistence().create(pk);
	}
	/**
	 * When all is true, activeOrDeactive is ignored and every row is returned. Otherwise only rows
	 * whose Activated equals the flag are returned.
	 */
	public List<DEF_Payment_Mode> getAllDEF_Payment_Mode(boolean all, boolean activeOrDeactive) throws SystemException {
		// To get all Def Payment modes with Active/De-Active status
		DynamicQuery dynamicQuery=def_Payment_ModeLocalService.dynamicQuery();
		if(all)
		{
			return def_Payment_ModeLocalService.dynamicQuery(dynamicQuery);
		}else
		dynamicQuery.add(RestrictionsFactoryUtil.eq("Activated", activeOrDeactive));
		// The else above governs only the restriction, so this query runs with the Activated
		// filter when all is false.
		return def_Payment_ModeLocalService.dynamicQuery(dynamicQuery);
	}
	/**
	 * Wraps the argument in % and uses ilike, so "cash" matches "Cash Payment" in any letter case.
	 * An empty string gives "%%", which matches every non-null Pmt_Mode.
	 */
	public List<DEF_Payment_Mode> searchByPmtMode(String Pmt_Mode) throws SystemException {
		DynamicQuery dynamicQuery=def_Payment_ModeLocalService.dynamicQuery();
		dynamicQuery.add(RestrictionsFactoryUtil.ilike("Pmt_Mode","%"+Pmt_Mode+"%"));
		return def_Payment_ModeLocalService.dynamicQuery(dynamicQuery);
	}
	
	public DEF_Payment_Mode addDefPaymentMode(DEF_Payment_Mode def_Payment_Mode) throws PortalException, SystemException {
		// An unset or whitespace-only property throws before anything is written or logged.
		String cc_installation = PropsUtil.get("cc_installation");
		long healthFacilityId;
		if (cc_installation == null || cc_installation.trim().equals("")) {
			throw new PortalException("#### Please review cc_installation property");
		}
		else {
			// "cloud" in any letter case gives facility id 0, which later selects the "cloud,"
			// marker.
			if (cc_installation.equalsIgnoreCase("cloud")) {
				healthFacilityId=0;
			}else {
				// Takes the text after "Tennant_" as the facility name, so "Tennant_Central" looks
				// up "Central". A value without "Tennant_" yields a one-element array, and
				// indexing [1] throws.
				REG_Health_Facility hf = REG_Health_FacilityLocalServiceUtil.getHealthFacilityByFacilityName(cc_installation.split("Tennant_")[1]);
				healthFacilityId=hf.getFacility_ID();
			}
			
			// The record is saved before the DTO is built, so the log carries the values as
			// stored.
			def_Payment_Mode= def_Payment_ModeLocalService.addDEF_Payment_Mode(def_Payment_Mode);
			
			// Only the id, Activated and Pmt_Mode are copied into the logged payload.
			PaymentModeDTO pmt = new PaymentModeDTO();
			pmt.setPmt_Mode_Id(def_Payment_Mode.getPmt_Mode_Id());
			pmt.setActivated(def_Payment_Mode.getActivated());
			pmt.setPmt_Mode(def_Payment_Mode.getPmt_Mode());
			// The sync row gets its own counter-generated key, separate from the payment mode's
			// id.
			CCSyncGlobal ccSyncGlobal = CCSyncGlobalLocalServiceUtil.createCCSyncGlobal(CounterLocalServiceUtil.increment(CCSyncGlobal.class.getName()));
			// Records the DTO's class name so that whoever reads the row knows which type the JSON
			// holds.
			ccSyncGlobal.set_className(pmt.getClass().getName());
			ccSyncGlobal.setCreatedDate(Calendar.getInstance().getTime());
			ccSyncGlobal.setJsonContent(CCSyncLocalServiceUtil.convertToJson(pmt));
			ccSyncGlobal.setPriority(55);
			// Starts the list with this installation's marker and a trailing comma, so facility 12
			// gives "12,". The WithSync methods on other installations append "," and their own
			// marker to it.
			if (healthFacilityId==0) {
				ccSyncGlobal.setSyncedBy("cloud,");
			}
			else {
				ccSyncGlobal.setSyncedBy(healthFacilityId+",");
			}
			
			// The sync row is added only after the entity write has succeeded, so a failed write
			// leaves no log entry.
			CCSyncGlobalLocalServiceUtil.addCCSyncGlobal(ccSyncGlobal);
			logger.info("Payment mode has been added successfully!");
			return def_Payment_Mode;
		}
		
	}
	/**
	 * Applies an add received as DTO JSON. syncGlobalPk names the existing sync row whose syncedBy
	 * list records this installation once the insert is done.
	 */
	public DEF_Payment_Mode addDefPaymentModeWithSync(String jsonContent, long syncGlobalPk) throws SystemException, PortalException {
		String cc_installation = PropsUtil.get("cc_installation");

		String syncedBy;
		if (cc_installation == null || cc_installation.trim().equals("")) {
			throw new PortalException("#### Please review cc_installation property");
		}
		else {
			if (cc_installation.equalsIgnoreCase("cloud")) {
				syncedBy="cloud";
			}else {
				REG_Health_Facility hf = REG_Health_FacilityLocalServiceUtil.getHealthFacilityByFacilityName(cc_installation.split("Tennant_")[1]);
				// Unlike the non-sync methods, this marker has no trailing comma, because the
				// separator is added when it is appended below.
				syncedBy=hf.getFacility_ID()+"";				
			}
			DEF_Payment_Mode def_Payment_Mode=null;
			Gson gs = new Gson();
			PaymentModeDTO obj = gs.fromJson(jsonContent,PaymentModeDTO.class);
			// Uses the id from the payload rather than a counter value, so the record keeps the
			// same primary key as on the installation that logged it.
			def_Payment_Mode = def_Payment_ModeLocalService.createDEF_Payment_Mode(obj.getPmt_Mode_Id());
			def_Payment_Mode.setPmt_Mode(obj.getPmt_Mode());
			def_Payment_Mode.setActivated(obj.isActivated());
			def_Payment_Mode= def_Payment_ModeLocalService.addDEF_Payment_Mode(def_Payment_Mode);
			// The sync row is reloaded by key, not recreated, so no new log entry is made for a
			// change that was received.
			CCSyncGlobal ccSyncGlobal = CCSyncGlobalLocalServiceUtil.getCCSyncGlobal(syncGlobalPk);
			// If the row holds "12," and this is the cloud installation, this writes "12,"
			// followed by ",cloud".
			ccSyncGlobal.setSyncedBy(ccSyncGlobal.getSyncedBy()+","+ syncedBy);
			CCSyncGlobalLocalServiceUtil.updateCCSyncGlobal(ccSyncGlobal);
			logger.info("#### Payment mode added successfully with sync");

			return def_Payment_Mode;
		}
		
	}
	
	/**
	 * Mirrors addDefPaymentMode with the same installation check and DTO, but it updates the
	 * existing record and logs priority 56.
	 */
	public DEF_Payment_Mode updateDefPaymentMode(DEF_Payment_Mode def_Payment_Mode) throws PortalException, SystemException {
		String cc_installation = PropsUtil.get("cc_installation");
		long healthFacilityId;
		if (cc_installation == null || cc_installation.trim().equals("")) {
			throw new PortalException("#### Please review cc_installation property");
		}
		else {
			if (cc_installation.equalsIgnoreCase("cloud")) {
				healthFacilityId=0;
			}else {
				REG_Health_Facility hf = REG_Health_FacilityLocalServiceUtil.getHealthFacilityByFacilityName(cc_installation.split("Tennant_")[1]);
				healthFacilityId=hf.getFacility_ID();
			}
			
			def_Payment_Mode= def_Payment_ModeLocalService.updateDEF_Payment_Mode(def_Payment_Mode);
			
			PaymentModeDTO pmt = new PaymentModeDTO();
			pmt.setPmt_Mode_Id(def_Payment_Mode.getPmt_Mode_Id());
			pmt.setActivated(def_Payment_Mode.getActivated());
			pmt.setPmt_Mode(def_Payment_Mode.getPmt_Mode());
			CCSyncGlobal ccSyncGlobal = CCSyncGlobalLocalServiceUtil.createCCSyncGlobal(CounterLocalServiceUtil.increment(CCSyncGlobal.class.getName()));
			ccSyncGlobal.set_className(pmt.getClass().getName());
			ccSyncGlobal.setCreatedDate(Calendar.getInstance().getTime());
			ccSyncGlobal.setJsonContent(CCSyncLocalServiceUtil.convertToJson(pmt));
			// Priority 56 marks an update entry, between add (55) and delete (57).
			ccSyncGlobal.setPriority(56);
			if (healthFacilityId==0) {
				ccSyncGlobal.setSyncedBy("cloud,");
			}
			else {
				ccSyncGlobal.setSyncedBy(healthFacilityId+",");
			}
			
			CCSyncGlobalLocalServiceUtil.addCCSyncGlobal(ccSyncGlobal);
			logger.info("Payment mode has been updated successfully!");
			return def_Payment_Mode;
		}
		
	}
	
	/**
	 * Applies an update received as DTO JSON and then records this installation on the given sync
	 * row.
	 */
	public DEF_Payment_Mode updateDefPaymentModeWithSync(String jsonContent, long syncGlobalPk) throws SystemException, PortalException {
		String cc_installation = PropsUtil.get("cc_installation");

		String syncedBy;
		if (cc_installation == null || cc_installation.trim().equals("")) {
			throw new PortalException("#### Please review cc_installation property");
		}
		else {
			if (cc_installation.equalsIgnoreCase("cloud")) {
				syncedBy="cloud";
			}else {
				REG_Health_Facility hf = REG_Health_FacilityLocalServiceUtil.getHealthFacilityByFacilityName(cc_installation.split("Tennant_")[1]);
				syncedBy=hf.getFacility_ID()+"";				
			}
			DEF_Payment_Mode def_Payment_Mode=null;
			Gson gs = new Gson();
			PaymentModeDTO obj = gs.fromJson(jsonContent,PaymentModeDTO.class);
			// The record must already exist on this installation, because the fetched entity is
			// used directly on the next line.
			def_Payment_Mode = def_Payment_ModeLocalService.fetchDEF_Payment_Mode(obj.getPmt_Mode_Id());
			def_Payment_Mode.setPmt_Mode(obj.getPmt_Mode());
			def_Payment_Mode.setActivated(obj.isActivated());
			// Only Pmt_Mode and Activated are taken from the payload; any other stored fields keep
			// their local values.
			def_Payment_Mode= def_Payment_ModeLocalService.updateDEF_Payment_Mode(def_Payment_Mode);
			CCSyncGlobal ccSyncGlobal = CCSyncGlobalLocalServiceUtil.getCCSyncGlobal(syncGlobalPk);
			ccSyncGlobal.setSyncedBy(ccSyncGlobal.getSyncedBy()+","+ syncedBy);
			CCSyncGlobalLocalServiceUtil.updateCCSyncGlobal(ccSyncGlobal);
			logger.info("#### Payment mode updated successfully with sync");

			return def_Payment_Mode;
		}
		
	}
	
	/**
	 * Removes the record by id and logs a delete entry with priority 57 that carries only that id.
	 */
	public DEF_Payment_Mode deleteDefPaymentMode(long pmt_Mode_Id) throws PortalException, SystemException {
		String cc_installation = PropsUtil.get("cc_installation");
		long healthFacilityId;
		if (cc_installation == null || cc_installation.trim().equals("")) {
			throw new PortalException("#### Please review cc_installation property");
		}
		else {
			if (cc_installation.equalsIgnoreCase("cloud")) {
				healthFacilityId=0;
			}else {
				REG_Health_Facility hf = REG_Health_FacilityLocalServiceUtil.getHealthFacilityByFacilityName(cc_installation.split("Tennant_")[1]);
				healthFacilityId=hf.getFacility_ID();
			}
			
			// The delete returns the removed entity, and its id feeds the payload below.
			DEF_Payment_Mode def_Payment_Mode=def_Payment_ModeLocalService.deleteDEF_Payment_Mode(pmt_Mode_Id);
			// Only the id is set, so Activated and Pmt_Mode in the logged JSON keep the DTO's
			// default values.
			PaymentModeDTO pmt = new PaymentModeDTO();
			pmt.setPmt_Mode_Id(def_Payment_Mode.getPmt_Mode_Id());
			CCSyncGlobal ccSyncGlobal = CCSyncGlobalLocalServiceUtil.createCCSyncGlobal(CounterLocalServiceUtil.increment(CCSyncGlobal.class.getName()));
			ccSyncGlobal.set_className(pmt.getClass().getName());
			ccSyncGlobal.setCreatedDate(Calendar.getInstance().getTime());
			ccSyncGlobal.setJsonContent(CCSyncLocalServiceUtil.convertToJson(pmt));
			ccSyncGlobal.setPriority(57);
			if (healthFacilityId==0) {
				ccSyncGlobal.setSyncedBy("cloud,");
			}
			else {
				ccSyncGlobal.setSyncedBy(healthFacilityId+",");
			}
			
			// As with add and update, the log row is written only after the delete has succeeded.
			CCSyncGlobalLocalServiceUtil.addCCSyncGlobal(ccSyncGlobal);
			
			logger.info("Payment mode has been deleted successfully!");
			return def_Payment_Mode;
		}
		
	}
	
	/**
	 * Deletes the record whose id is in the received JSON, then appends this installation's marker
	 * to the given sync row.
	 */
	public DEF_Payment_Mode deleteDefPaymentModeWithSync(String jsonContent, long syncGlobalPk) throws SystemException, PortalException {
		String cc_installation = PropsUtil.get("cc_installation");

		String syncedBy;
		if (cc_installation == null || cc_installation.trim().equals("")) {
			throw new PortalException("#### Please review cc_installation property");
		}
		else {
			if (cc_installation.equalsIgnoreCase("cloud")) {
				syncedBy="cloud";
			}else {
				REG_Health_Facility hf = REG_Health_FacilityLocalServiceUtil.getHealthFacilityByFacilityName(cc_installation.split("Tennant_")[1]);
				syncedBy=hf.getFacility_ID()+"";				
			}
			DEF_Payment_Mode def_Payment_Mode=null;
			Gson gs = new Gson();
			PaymentModeDTO obj = gs.fromJson(jsonContent,PaymentModeDTO.class);
			// Only the id is read from the payload; any other fields in it are ignored.
			def_Payment_Mode =def_Payment_ModeLocalService.deleteDEF_Payment_Mode(obj.getPmt_Mode_Id());
			CCSyncGlobal ccSyncGlobal = CCSyncGlobalLocalServiceUtil.getCCSyncGlobal(syncGlobalPk);
			ccSyncGlobal.setSyncedBy(ccSyncGlobal.getSyncedBy()+","+ syncedBy);
			CCSyncGlobalLocalServiceUtil.updateCCSyncGlobal(ccSyncGlobal);
			logger.info("#### Payment mode deleted successfully with sync");

			// Returns the entity as it was before removal, matching the value returned by
			// deleteDefPaymentMode.
			return def_Payment_Mode;
		}
		
	}

}
