/*
 * Keeps visit-nature records in step across installations by turning each local create, update and
 * delete into a JSON sync entry, and by applying such entries when they arrive from other nodes.
 * Every method except createVisitNature first reads the cc_installation property to find this
 * node's marker: "cloud" becomes facility id 0, and any other value is resolved to a health
 * facility id by name. addNewVisitNature, updateVisitNature and deleteVisitNature persist the
 * change, copy the entity into a VisitNatureDTO and add a new CCSyncGlobal row whose syncedBy
 * starts with this node's marker. The three WithSync methods parse a DTO from JSON, apply it to
 * the entity, and then append this node's marker to the existing sync row named by syncPk.
 */
package com.melvira.cc.service.service.impl;

import com.google.gson.Gson;
import com.melvira.cc.dtos.VisitNatureDTO;
import com.melvira.cc.service.ext.model.CCSyncGlobal;
import com.melvira.cc.service.ext.service.CCSyncGlobalLocalServiceUtil;
import com.melvira.cc.service.ext.service.CCSyncLocalServiceUtil;
import com.melvira.cc.service.model.DEF_Visit_Nature;
import com.melvira.cc.service.model.REG_Health_Facility;
import com.melvira.cc.service.service.REG_Health_FacilityLocalServiceUtil;
import com.melvira.cc.service.service.base.DEF_Visit_NatureLocalServiceBaseImpl;
import com.melvira.cc.service.service.persistence.DEF_Visit_NatureUtil;
import com.liferay.counter.kernel.service.CounterLocalServiceUtil;
import com.liferay.portal.aop.AopService;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.PropsUtil;

import java.util.Calendar;

import org.osgi.service.component.annotations.Component;

/**
 * The implementation of the d e f_ visit_ nature local service.
 *
 * <p>
 * All custom service methods should be put in this class. Whenever methods are
 * added, rerun ServiceBuilder to copy their definitions into the
 * {@link com.melvira.cc.service.service.DEF_Visit_NatureLocalService} interface.
 *
 * <p>
 * This is a local service. Methods of this service will not have security
 * checks based on the propagated JAAS credentials because this service can only
 * be accessed from within the same VM.
 * </p>
 *
 * @see DEF_Visit_NatureLocalServiceBaseImpl
 * @see com.melvira.cc.service.service.DEF_Visit_NatureLocalServiceUtil
 */
@Component(property = "model.class.name=com.melvira.cc.service.model.DEF_Visit_Nature", service = AopService.class)
public class DEF_Visit_NatureLocalServiceImpl
	extends DEF_Visit_NatureLocalServiceBaseImpl {
	
	/**
	 * Allocates the next id from the counter keyed by this entity's class name and builds an
	 * entity through persistence without saving it; the caller sets its fields and persists it,
	 * for example through addNewVisitNature.
	 */
	public DEF_Visit_Nature createVisitNature() throws SystemException {

		long visitnatureId = CounterLocalServiceUtil
				.increment(DEF_Visit_Nature.class.getName());

		DEF_Visit_Nature visitnature = DEF_Visit_NatureUtil.getPersistence()
				.create(visitnatureId);

		return visitnature;
	}

	/**
	 * Persists the given entity and then queues a create entry with priority 4 for the other
	 * nodes; returns the same argument instance.
	 */
	public DEF_Visit_Nature addNewVisitNature(
			DEF_Visit_Nature def_Visit_Nature) throws SystemException,
			PortalException {

		// A missing or blank property throws before anything is read or persisted, so no record
		// and no sync row are written in that case.
		String installation = PropsUtil.get("cc_installation");
		if( installation== null || installation.trim().equals("") )
			throw new PortalException("#### Please review cc_installation property");

		long healthFacilityId;
		// The match ignores case, so "Cloud" also selects the cloud branch; id 0 is used later as
		// the signal to write "cloud," rather than a number.
		if( installation.equalsIgnoreCase("cloud") )
			healthFacilityId = 0; // Cloud
		else {
			// The facility name is the text after "Tennant_", so "Tennant_North" looks up "North";
			// a value without that text yields a one-element array and index 1 throws
			// ArrayIndexOutOfBoundsException.
			REG_Health_Facility healthFacility = 
					REG_Health_FacilityLocalServiceUtil
					.getHealthFacilityByFacilityName(installation.split("Tennant_")[1]);
			healthFacilityId = healthFacility.getFacility_ID(); // Local HC
		}
		
		// The entity is saved before the sync row is built, and the DTO below reads from the
		// argument, not from the value this call returns.
		def_Visit_NatureLocalService.addDEF_Visit_Nature(def_Visit_Nature);
		
		// The DTO carries the id plus the five visit fields, the same shape that the WithSync
		// methods read back with Gson.
		VisitNatureDTO visitnatureDto = new VisitNatureDTO();
		visitnatureDto.setVisitNatureId(def_Visit_Nature.getVisit_Nature_Id());
		visitnatureDto.setVisitNature(def_Visit_Nature.getVisit_Nature());
		visitnatureDto.setVisitNatureDesc(def_Visit_Nature.getVisit_Nature_Desc());
		visitnatureDto.setVisitLevel(def_Visit_Nature.getVisit_Level());
		visitnatureDto.setBaseVisit(def_Visit_Nature.getIs_Base_Visit());
		visitnatureDto.setActivated(def_Visit_Nature.getActivated());
		
		// The sync row gets its own id from a counter keyed by the CCSyncGlobal class name,
		// separate from the visit-nature counter.
		CCSyncGlobal ccSyncGlobal = CCSyncGlobalLocalServiceUtil
				.createCCSyncGlobal(CounterLocalServiceUtil
						.increment(CCSyncGlobal.class.getName()));
		// The DTO class name is stored with the JSON so a receiving node can tell which type the
		// content holds.
		ccSyncGlobal.set_className(visitnatureDto.getClass().getName());
		ccSyncGlobal.setCreatedDate(Calendar.getInstance().getTime());
		ccSyncGlobal.setJsonContent(CCSyncLocalServiceUtil
				.convertToJson(visitnatureDto));
		// Priority 4 is used for creates here, while updateVisitNature uses 5 and
		// deleteVisitNature uses 6.
		ccSyncGlobal.setPriority(4);
		// syncedBy starts as this node's marker plus a comma, such as "cloud," or "12,", which is
		// the form the WithSync methods append to.
		if( healthFacilityId == 0 )
			ccSyncGlobal.setSyncedBy("cloud,");
		else
			ccSyncGlobal.setSyncedBy(healthFacilityId + ",");

		CCSyncGlobalLocalServiceUtil.addCCSyncGlobal(ccSyncGlobal);
		
		return def_Visit_Nature;
	}

	/**
	 * Same flow as addNewVisitNature, but the entity is updated instead of added and the sync row
	 * gets priority 5.
	 */
	public DEF_Visit_Nature updateVisitNature(DEF_Visit_Nature def_Visit_Nature)
			throws SystemException, PortalException {
		String installation = PropsUtil.get("cc_installation");
		if (installation == null || installation.trim().equals(""))
			throw new PortalException(
					"#### Please review cc_installation property");

		long healthFacilityId;
		if (installation.equalsIgnoreCase("cloud"))
			healthFacilityId = 0;
		else {
			REG_Health_Facility healthFacility = REG_Health_FacilityLocalServiceUtil
					.getHealthFacilityByFacilityName(installation
							.split("Tennant_")[1]);
			healthFacilityId = healthFacility.getFacility_ID();
		}

		// The value returned by the update is not kept; both the DTO and the return value use the
		// argument.
		def_Visit_NatureLocalService.updateDEF_Visit_Nature(def_Visit_Nature);

		VisitNatureDTO visitnatureDto = new VisitNatureDTO();
		visitnatureDto.setVisitNatureId(def_Visit_Nature.getVisit_Nature_Id());
		visitnatureDto.setVisitNature(def_Visit_Nature.getVisit_Nature());
		visitnatureDto.setVisitNatureDesc(def_Visit_Nature
				.getVisit_Nature_Desc());
		visitnatureDto.setVisitLevel(def_Visit_Nature.getVisit_Level());
		visitnatureDto.setBaseVisit(def_Visit_Nature.getIs_Base_Visit());		
		visitnatureDto.setActivated(def_Visit_Nature.getActivated());
		
		CCSyncGlobal ccSyncGlobal = CCSyncGlobalLocalServiceUtil
				.createCCSyncGlobal(CounterLocalServiceUtil
						.increment(CCSyncGlobal.class.getName()));
		ccSyncGlobal.set_className(visitnatureDto.getClass().getName());
		ccSyncGlobal.setCreatedDate(Calendar.getInstance().getTime());
		ccSyncGlobal.setJsonContent(CCSyncLocalServiceUtil
				.convertToJson(visitnatureDto));
		ccSyncGlobal.setPriority(5);
		if (healthFacilityId == 0)
			ccSyncGlobal.setSyncedBy("cloud,");
		else
			ccSyncGlobal.setSyncedBy(healthFacilityId + ",");

		CCSyncGlobalLocalServiceUtil.addCCSyncGlobal(ccSyncGlobal);

		return def_Visit_Nature;
	}
	
	/**
	 * Applies a create received from another node: jsonContent holds a serialized VisitNatureDTO
	 * and syncPk is the id of the sync row being applied.
	 */
	public DEF_Visit_Nature addVisitNatureWithSync(String jsonContent,long syncPk) throws SystemException,PortalException {
		
		String installation = PropsUtil.get("cc_installation");
		if (installation == null || installation.trim().equals(""))
			throw new PortalException(
					"#### Please review cc_installation property");

		long healthFacilityId;
		if (installation.equalsIgnoreCase("cloud"))
			healthFacilityId = 0;
		else {
			REG_Health_Facility healthFacility = REG_Health_FacilityLocalServiceUtil
					.getHealthFacilityByFacilityName(installation
							.split("Tennant_")[1]);
			healthFacilityId = healthFacility.getFacility_ID(); 
		}

		Gson gson = new Gson();
		VisitNatureDTO visitNatureDTO = gson.fromJson(jsonContent,
				VisitNatureDTO.class);

		// The id comes from the JSON rather than from the counter, so the record keeps the same
		// primary key as on the sending node.
		DEF_Visit_Nature def_Visit_Nature = 
				def_Visit_NatureLocalService.createDEF_Visit_Nature(visitNatureDTO.getVisitNatureId());
		def_Visit_Nature.setVisit_Nature(visitNatureDTO.getVisitNature());
		def_Visit_Nature.setVisit_Nature_Desc(visitNatureDTO.getVisitNatureDesc());
		def_Visit_Nature.setVisit_Level(visitNatureDTO.getVisitLevel());
		def_Visit_Nature.setIs_Base_Visit(visitNatureDTO.isBaseVisit());
		def_Visit_Nature.setActivated(visitNatureDTO.isActivated());
		
		def_Visit_Nature = 
				def_Visit_NatureLocalService.addDEF_Visit_Nature(def_Visit_Nature);

		// No new sync row is added here; this node's marker is appended to the received row, so
		// "cloud," becomes "cloud,12," on facility 12.
		CCSyncGlobal ccSyncGlobalitem = CCSyncGlobalLocalServiceUtil
				.getCCSyncGlobal(syncPk);
		if( healthFacilityId == 0 )
			ccSyncGlobalitem.setSyncedBy(ccSyncGlobalitem.getSyncedBy()+ "cloud,");
		else
			ccSyncGlobalitem.setSyncedBy( ccSyncGlobalitem.getSyncedBy() + healthFacilityId +",");
		CCSyncGlobalLocalServiceUtil.updateCCSyncGlobal(ccSyncGlobalitem);
		
		return def_Visit_Nature;
	}
	
	/**
	 * Applies an update received from another node, inserting the record if it does not exist
	 * locally, then marks the sync row as handled by this node.
	 */
	public DEF_Visit_Nature updateVisitNatureWithSync(String jsonContent,long syncPk) throws SystemException,PortalException {
		
		String installation = PropsUtil.get("cc_installation");
		if (installation == null || installation.trim().equals(""))
			throw new PortalException(
					"#### Please review cc_installation property");

		long healthFacilityId;
		if (installation.equalsIgnoreCase("cloud"))
			healthFacilityId = 0;
		else {
			REG_Health_Facility healthFacility = REG_Health_FacilityLocalServiceUtil
					.getHealthFacilityByFacilityName(installation
							.split("Tennant_")[1]);
			healthFacilityId = healthFacility.getFacility_ID(); 
		}
		
		Gson gson = new Gson();
		VisitNatureDTO natureDTO = gson.fromJson(jsonContent,
				VisitNatureDTO.class);

		DEF_Visit_Nature visit_Nature = 
				def_Visit_NatureLocalService.fetchDEF_Visit_Nature(natureDTO.getVisitNatureId());
		// When the id is unknown here, a new entity is created with the sent id, so an update that
		// arrives before its create still produces the record.
		if( visit_Nature == null )
			visit_Nature = 
			def_Visit_NatureLocalService.createDEF_Visit_Nature(natureDTO.getVisitNatureId());		
		
		visit_Nature.setVisit_Nature(natureDTO.getVisitNature());
		visit_Nature.setVisit_Nature_Desc(natureDTO.getVisitNatureDesc());
		visit_Nature.setVisit_Level(natureDTO.getVisitLevel());
		visit_Nature.setIs_Base_Visit(natureDTO.isBaseVisit());		
		visit_Nature.setActivated(natureDTO.isActivated());
		
		// updateDEF_Visit_Nature is called for both the fetched and the newly created entity.
		visit_Nature = 
				def_Visit_NatureLocalService.updateDEF_Visit_Nature(visit_Nature);
		
		CCSyncGlobal ccSyncGlobalitem = CCSyncGlobalLocalServiceUtil
				.getCCSyncGlobal(syncPk);
		if( healthFacilityId == 0 )
			ccSyncGlobalitem.setSyncedBy(ccSyncGlobalitem.getSyncedBy()+ "cloud,");
		else
			ccSyncGlobalitem.setSyncedBy( ccSyncGlobalitem.getSyncedBy() + healthFacilityId +",");
		CCSyncGlobalLocalServiceUtil.updateCCSyncGlobal(ccSyncGlobalitem);
		
		return visit_Nature;
	}
	
	/**
	 * Deletes the entity and then queues a delete entry with priority 6, built from the in-memory
	 * fields of the argument after the delete call.
	 */
	public DEF_Visit_Nature deleteVisitNature(DEF_Visit_Nature def_Visit_Nature)
			throws SystemException, PortalException {

		String installation = PropsUtil.get("cc_installation");
		if (installation == null || installation.trim().equals(""))
			throw new PortalException(
					"#### Please review cc_installation property");

		long healthFacilityId;
		if (installation.equalsIgnoreCase("cloud"))
			healthFacilityId = 0;
		else {
			REG_Health_Facility healthFacility = 
					REG_Health_FacilityLocalServiceUtil
					.getHealthFacilityByFacilityName(installation
							.split("Tennant_")[1]);
			healthFacilityId = healthFacility.getFacility_ID();
		}

		def_Visit_NatureLocalService.deleteDEF_Visit_Nature(def_Visit_Nature);
		
		VisitNatureDTO visitnatureDto = new VisitNatureDTO();
		visitnatureDto.setVisitNatureId(def_Visit_Nature.getVisit_Nature_Id());
		visitnatureDto.setVisitNature(def_Visit_Nature.getVisit_Nature());
		visitnatureDto.setVisitNatureDesc(def_Visit_Nature.getVisit_Nature_Desc());
		visitnatureDto.setVisitLevel(def_Visit_Nature.getVisit_Level());
		visitnatureDto.setBaseVisit(def_Visit_Nature.getIs_Base_Visit());
		visitnatureDto.setActivated(def_Visit_Nature.getActivated());
		
		CCSyncGlobal ccSyncGlobal = CCSyncGlobalLocalServiceUtil
				.createCCSyncGlobal(CounterLocalServiceUtil
						.increment(CCSyncGlobal.class.getName()));
		ccSyncGlobal.set_className(visitnatureDto.getClass().getName());
		ccSyncGlobal.setCreatedDate(Calendar.getInstance().getTime());
		ccSyncGlobal.setJsonContent(CCSyncLocalServiceUtil
				.convertToJson(visitnatureDto));
		ccSyncGlobal.setPriority(6);
		if( healthFacilityId == 0 )
			ccSyncGlobal.setSyncedBy("cloud,");
		else
			ccSyncGlobal.setSyncedBy(healthFacilityId + ",");

		CCSyncGlobalLocalServiceUtil.addCCSyncGlobal(ccSyncGlobal);

		return def_Visit_Nature;
	}
	
	/**
	 * Applies a delete received from another node and marks the sync row named by syncPk as
	 * handled by this node.
	 */
	public DEF_Visit_Nature deleteVisitNatureWithSync(String jsonContent,long syncPk) throws SystemException,PortalException {
		
		String installation = PropsUtil.get("cc_installation");
		if (installation == null || installation.trim().equals(""))
			throw new PortalException(
					"#### Please review cc_installation property");

		long healthFacilityId;
		if (installation.equalsIgnoreCase("cloud"))
			healthFacilityId = 0;
		else {
			REG_Health_Facility healthFacility = 
					REG_Health_FacilityLocalServiceUtil
					.getHealthFacilityByFacilityName(installation
							.split("Tennant_")[1]);
			healthFacilityId = healthFacility.getFacility_ID(); 
		}
		
		Gson gson = new Gson();
		VisitNatureDTO natureDTO = gson.fromJson(jsonContent,
				VisitNatureDTO.class);

		DEF_Visit_Nature visit_Nature = 
				def_Visit_NatureLocalService.fetchDEF_Visit_Nature(natureDTO.getVisitNatureId());
		// When the record is absent this returns null before the sync row is read, so syncedBy is
		// not extended in that case.
		if( visit_Nature == null )
			return visit_Nature;
		
		// The fields from the JSON are copied onto the entity before the delete, so the returned
		// object reflects the sent values rather than the stored ones.
		visit_Nature.setVisit_Nature(natureDTO.getVisitNature());
		visit_Nature.setVisit_Nature_Desc(natureDTO.getVisitNatureDesc());
		visit_Nature.setVisit_Level(natureDTO.getVisitLevel());
		visit_Nature.setIs_Base_Visit(natureDTO.isBaseVisit());		
		visit_Nature.setActivated(natureDTO.isActivated());
		
		// The entity returned by the delete replaces the local reference and becomes the method's
		// result.
		visit_Nature = def_Visit_NatureLocalService.deleteDEF_Visit_Nature(visit_Nature);

		CCSyncGlobal ccSyncGlobalitem = CCSyncGlobalLocalServiceUtil
				.getCCSyncGlobal(syncPk);
		if( healthFacilityId == 0 )
			ccSyncGlobalitem.setSyncedBy(ccSyncGlobalitem.getSyncedBy()+ "cloud,");
		else
			ccSyncGlobalitem.setSyncedBy( ccSyncGlobalitem.getSyncedBy() + healthFacilityId +",");
		CCSyncGlobalLocalServiceUtil.updateCCSyncGlobal(ccSyncGlobalitem);
		
		return visit_Nature;
	}

}
