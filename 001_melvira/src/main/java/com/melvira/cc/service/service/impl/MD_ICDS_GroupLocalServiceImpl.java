/*
 * Local service for ICD group records that pairs each local add or edit with a CCSyncGlobal entry
 * holding the record as JSON, and applies such entries received from elsewhere. addICDGroup and
 * updateICDGroup write the entity, copy six fields into an IcdGroupDTO, serialize it with Gson and
 * queue a new sync row stamped with this installation. The WithSync variants parse that JSON back,
 * add or update the entity, and append this installation to the existing sync row's syncedBy list.
 * Every public write method first reads the cc_installation property to decide whether it runs as
 * cloud (facility id 0) or as a tenant facility, and refuses to run when the property is blank.
 */
package com.melvira.cc.service.service.impl;

import com.google.gson.Gson;
import com.melvira.cc.dtos.IcdGroupDTO;
import com.melvira.cc.service.ext.model.CCSyncGlobal;
import com.melvira.cc.service.ext.service.CCSyncGlobalLocalServiceUtil;
import com.melvira.cc.service.model.MD_ICDS_Group;
import com.melvira.cc.service.model.REG_Health_Facility;
import com.melvira.cc.service.service.MD_ICDS_GroupLocalServiceUtil;
import com.melvira.cc.service.service.REG_Health_FacilityLocalServiceUtil;
import com.melvira.cc.service.service.base.MD_ICDS_GroupLocalServiceBaseImpl;
import com.melvira.cc.service.service.persistence.MD_ICDS_GroupUtil;
import com.liferay.counter.kernel.service.CounterLocalServiceUtil;
import com.liferay.portal.aop.AopService;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQueryFactoryUtil;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.PropsUtil;

import java.util.Calendar;
import java.util.List;

import org.osgi.service.component.annotations.Component;

/**
 * Registered as an OSGi AopService for the MD_ICDS_Group model; the md_icds_GroupLocalService
 * field used below is inherited from the base class.
 */
@Component(property = "model.class.name=com.melvira.cc.service.model.MD_ICDS_Group", service = AopService.class)
public class MD_ICDS_GroupLocalServiceImpl extends MD_ICDS_GroupLocalServiceBaseImpl {

	@Override
	public MD_ICDS_Group createMD_ICDS_Group() throws SystemException {
		// Ids come from the portal counter keyed by the model class name; the entity returned by
		// create is not stored yet.
		long MD_ICDS_GroupId = CounterLocalServiceUtil.increment(MD_ICDS_Group.class.getName());
		MD_ICDS_Group md_ICDS_Group = MD_ICDS_GroupUtil.getPersistence().create(MD_ICDS_GroupId);
		return md_ICDS_Group;
	}
	
	public List<MD_ICDS_Group> getAllMD_ICDS_Group() throws SystemException {
		// No criteria are added, so the query returns every MD_ICDS_Group row.
		DynamicQuery query = DynamicQueryFactoryUtil.forClass(MD_ICDS_Group.class, null);		
		return MD_ICDS_GroupLocalServiceUtil.dynamicQuery(query);
	}
	
	public MD_ICDS_Group addICDGroup(MD_ICDS_Group md_ICDS_Group) throws SystemException, PortalException {
		// A missing or blank property skips all writes and ends in the PortalException below.
		String installation = PropsUtil.get("cc_installation");
		long healthFacilityId = 0l;
		if(installation != null && !installation.trim().equals("")) {
			
			if(installation.equalsIgnoreCase("cloud")) {
				healthFacilityId = 0l;
			} else {
				// A non-cloud value must hold the facility name after the Tennant_ marker:
				// "Tennant_North" splits into "" and "North", so facility North is looked up. A
				// value without the marker has no second element, and the index throws.
				REG_Health_Facility facility = REG_Health_FacilityLocalServiceUtil.getHealthFacilityByFacilityName(installation.split("Tennant_")[1]);
				healthFacilityId = facility.getFacility_ID();
			}
			// The facility is resolved before this write, so a failed lookup leaves no group row
			// behind.
			MD_ICDS_Group icdGroup = md_icds_GroupLocalService.addMD_ICDS_Group(md_ICDS_Group);
			
			// The DTO carries only these six fields, so only they travel in the sync JSON.
			IcdGroupDTO icdGroupDTO = new IcdGroupDTO();
			icdGroupDTO.setICD_Group_Id(icdGroup.getICD_Group_Id());
			icdGroupDTO.setActivated(icdGroup.isActivated());
			icdGroupDTO.setICD_Group_Code(icdGroup.getICD_Group_Code());
			icdGroupDTO.setICD_Group_Full_Description(icdGroup.getICD_Group_Full_Description());
			icdGroupDTO.setICD_Group_Short_Description(icdGroup.getICD_Group_Short_Description());
			icdGroupDTO.setICD_Parent_Group_ID(icdGroup.getICD_Parent_Group_ID());
			
			Gson gson = new Gson();
			CCSyncGlobal ccSyncGlobal = CCSyncGlobalLocalServiceUtil.createCCSyncGlobal();
			ccSyncGlobal.set_className(IcdGroupDTO.class.getName());
			ccSyncGlobal.setCreatedDate(Calendar.getInstance().getTime());
			ccSyncGlobal.setJsonContent(gson.toJson(icdGroupDTO));
			ccSyncGlobal.setPriority(1);//prio for new
			// syncedBy is a comma-terminated list of installations that already hold this change;
			// the originator puts itself first, for example "cloud," or "42,".
			if(healthFacilityId == 0l) {
				ccSyncGlobal.setSyncedBy("cloud,");
			} else {
				ccSyncGlobal.setSyncedBy(healthFacilityId+",");
						
			}
			ccSyncGlobal = CCSyncGlobalLocalServiceUtil.addCCSyncGlobal(ccSyncGlobal);
			return icdGroup;
		} else {
			throw new PortalException("#### Please review cc_installation property");
		}
	}
	public MD_ICDS_Group updateICDGroup(MD_ICDS_Group md_ICDS_Group) throws SystemException, PortalException {
		String installation = PropsUtil.get("cc_installation");
		long healthFacilityId = 0l;
		if(installation != null && !installation.trim().equals("")) {
			
			if(installation.equalsIgnoreCase("cloud")) {
				healthFacilityId = 0l;
			} else {
				REG_Health_Facility facility = REG_Health_FacilityLocalServiceUtil.getHealthFacilityByFacilityName(installation.split("Tennant_")[1]);
				healthFacilityId = facility.getFacility_ID();
			}
			// Edits follow the same resolve, write and queue order as addICDGroup and differ only
			// in priority.
			MD_ICDS_Group icdGroup = md_icds_GroupLocalService.updateMD_ICDS_Group(md_ICDS_Group);
			
			IcdGroupDTO icdGroupDTO = new IcdGroupDTO();
			icdGroupDTO.setICD_Group_Id(icdGroup.getICD_Group_Id());
			icdGroupDTO.setActivated(icdGroup.isActivated());
			icdGroupDTO.setICD_Group_Code(icdGroup.getICD_Group_Code());
			icdGroupDTO.setICD_Group_Full_Description(icdGroup.getICD_Group_Full_Description());
			icdGroupDTO.setICD_Group_Short_Description(icdGroup.getICD_Group_Short_Description());
			icdGroupDTO.setICD_Parent_Group_ID(icdGroup.getICD_Parent_Group_ID());
			Gson gson = new Gson();
			CCSyncGlobal ccSyncGlobal = CCSyncGlobalLocalServiceUtil.createCCSyncGlobal();
			ccSyncGlobal.set_className(IcdGroupDTO.class.getName());
			ccSyncGlobal.setCreatedDate(Calendar.getInstance().getTime());
			ccSyncGlobal.setJsonContent(gson.toJson(icdGroupDTO));
			ccSyncGlobal.setPriority(2);//prio for edit
			if(healthFacilityId == 0l) {
				ccSyncGlobal.setSyncedBy("cloud,");
			} else {
				ccSyncGlobal.setSyncedBy(healthFacilityId+",");
						
			}
			ccSyncGlobal = CCSyncGlobalLocalServiceUtil.addCCSyncGlobal(ccSyncGlobal);
			return icdGroup;
		} else {
			throw new PortalException("#### Please review cc_installation property");
		}
	}
	
	public MD_ICDS_Group addICDGroupWithSync(String jsonContent, long jsonPk) throws SystemException, PortalException {
		
		String installation = PropsUtil.get("cc_installation");
		long healthFacilityId = 0l;
		if(installation != null && !installation.trim().equals("")) {
			
			if(installation.equalsIgnoreCase("cloud")) {
				healthFacilityId = 0l;
			} else {
				REG_Health_Facility facility = REG_Health_FacilityLocalServiceUtil.getHealthFacilityByFacilityName(installation.split("Tennant_")[1]);
				healthFacilityId = facility.getFacility_ID();
			}
			Gson gson = new Gson();
			MD_ICDS_Group icdGroup = null;
			// jsonContent is expected in the IcdGroupDTO shape written by addICDGroup or
			// updateICDGroup.
			IcdGroupDTO icdGroupDTO = gson.fromJson(jsonContent, IcdGroupDTO.class);
			// create draws a fresh counter id, but the next line replaces it with the DTO's id, so
			// the row gets the same ICD_Group_Id as the serialized record.
			icdGroup = md_icds_GroupLocalService.createMD_ICDS_Group();
			icdGroup.setICD_Group_Id(icdGroupDTO.getICD_Group_Id());
			icdGroup.setActivated(icdGroupDTO.isActivated());
			icdGroup.setICD_Group_Code(icdGroupDTO.getICD_Group_Code());
			icdGroup.setICD_Group_Full_Description(icdGroupDTO.getICD_Group_Full_Description());
			icdGroup.setICD_Group_Short_Description(icdGroupDTO.getICD_Group_Short_Description());
			icdGroup.setICD_Parent_Group_ID(icdGroupDTO.getICD_Parent_Group_ID());
			
			md_icds_GroupLocalService.addMD_ICDS_Group(icdGroup);
			
			// jsonPk names the sync row the JSON came from; the group row is already added when
			// this lookup runs.
			CCSyncGlobal ccSyncGlobalItem = CCSyncGlobalLocalServiceUtil.getCCSyncGlobal(jsonPk);
			if(healthFacilityId == 0l) {
				// Appending keeps earlier entries: a row holding "cloud," and applied by facility
				// 42 becomes "cloud,42,".
				ccSyncGlobalItem.setSyncedBy(ccSyncGlobalItem.getSyncedBy()+"cloud,");
			} else {
				ccSyncGlobalItem.setSyncedBy(ccSyncGlobalItem.getSyncedBy()+healthFacilityId+",");
						
			}
			
			CCSyncGlobalLocalServiceUtil.updateCCSyncGlobal(ccSyncGlobalItem);
			return icdGroup;
		} else {
			throw new PortalException("#### Please review cc_installation property");
		}
	}
	public MD_ICDS_Group updateICDGroupWithSync(String jsonContent, long jsonPk) throws SystemException, PortalException {
		
		String installation = PropsUtil.get("cc_installation");
		long healthFacilityId = 0l;
		if(installation != null && !installation.trim().equals("")) {
			
			if(installation.equalsIgnoreCase("cloud")) {
				healthFacilityId = 0l;
			} else {
				REG_Health_Facility facility = REG_Health_FacilityLocalServiceUtil.getHealthFacilityByFacilityName(installation.split("Tennant_")[1]);
				healthFacilityId = facility.getFacility_ID();
			}
			Gson gson = new Gson();
			MD_ICDS_Group icdGroup = null;
			IcdGroupDTO icdGroupDTO = gson.fromJson(jsonContent, IcdGroupDTO.class);
			// The existing row is loaded by the DTO id and overwritten field by field; its id is
			// left unchanged.
			icdGroup = md_icds_GroupLocalService.getMD_ICDS_Group(icdGroupDTO.getICD_Group_Id());
			icdGroup.setActivated(icdGroupDTO.isActivated());
			icdGroup.setICD_Group_Code(icdGroupDTO.getICD_Group_Code());
			icdGroup.setICD_Group_Full_Description(icdGroupDTO.getICD_Group_Full_Description());
			icdGroup.setICD_Group_Short_Description(icdGroupDTO.getICD_Group_Short_Description());
			icdGroup.setICD_Parent_Group_ID(icdGroupDTO.getICD_Parent_Group_ID());
			
			md_icds_GroupLocalService.updateMD_ICDS_Group(icdGroup);
			
			CCSyncGlobal ccSyncGlobalItem = CCSyncGlobalLocalServiceUtil.getCCSyncGlobal(jsonPk);
			if(healthFacilityId == 0l) {
				ccSyncGlobalItem.setSyncedBy(ccSyncGlobalItem.getSyncedBy()+"cloud,");
			} else {
				ccSyncGlobalItem.setSyncedBy(ccSyncGlobalItem.getSyncedBy()+healthFacilityId+",");
						
			}
			
			// Only syncedBy changes on the sync row; its JSON and priority stay as received.
			CCSyncGlobalLocalServiceUtil.updateCCSyncGlobal(ccSyncGlobalItem);
			return icdGroup;

		} else {
			throw new PortalException("#### Please review cc_installation property");
		}
	}


}
