package com.melvira.cc.service.service.impl;

import com.google.gson.Gson;
import com.melvira.cc.dtos.TheraputicGroupDTO;
import com.melvira.cc.service.ext.model.CCSyncGlobal;
import com.melvira.cc.service.ext.service.CCSyncGlobalLocalServiceUtil;
import com.melvira.cc.service.model.DEF_Theraputic_Group;
import com.melvira.cc.service.model.REG_Health_Facility;
import com.melvira.cc.service.service.REG_Health_FacilityLocalServiceUtil;
import com.melvira.cc.service.service.base.DEF_Theraputic_GroupLocalServiceBaseImpl;
import com.melvira.cc.service.service.persistence.DEF_Theraputic_GroupUtil;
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
 * The implementation of the def_theraputic_group local service. <p> All custom
 * service methods should be placed in this class. Whenever methods are added,
 * rerun ServiceBuilder to copy their definitions into the
 * <code>com.melvira.cc.service.service.DEF_Theraputic_GroupLocalService</code>
 * interface. <p> This is a local service. Methods of this service will not have
 * security checks based on the propagated JAAS credentials because this service
 * can only be accessed from within the same VM. </p>
 * @see DEF_Theraputic_GroupLocalServiceBaseImpl
 * @see com.melvira.cc.service.service.DEF_Theraputic_GroupLocalServiceUtil
 */
@Component(property = "model.class.name=com.melvira.cc.service.model.DEF_Theraputic_Group", service = AopService.class)
public class DEF_Theraputic_GroupLocalServiceImpl
	extends DEF_Theraputic_GroupLocalServiceBaseImpl {

	static Log logger = LogFactoryUtil.getLog(DEF_Theraputic_GroupLocalServiceImpl.class);

	public DEF_Theraputic_Group createTheraputicGroup()
			throws SystemException{
		        // The key comes from the counter named after the entity class, so keys stay unique
		        // as long as every insert goes through this counter.
		        long pk = CounterLocalServiceUtil.increment(DEF_Theraputic_Group.class.getName());
		        return DEF_Theraputic_GroupUtil.getPersistence().create(pk);
		    }

	   /*
     * Returns all records of Theraputic Group. Use an input: all, activeOrDeactive
     * accepts all (true,false) + activeOrDeactive(true, false)="(All, All)" => returns all records
     * accepts all (false) + activeOrDeactive(true)="(false, true)" => returns all active records
     */
	public List<DEF_Theraputic_Group> getAllTheraputicGroups(boolean all,
			boolean activeOrDeactive) throws SystemException {
		DynamicQuery query = def_Theraputic_GroupLocalService.dynamicQuery();

		// When all is true, activeOrDeactive is ignored and every row is returned. When all is
		// false, only the rows whose Activated value equals activeOrDeactive come back.
		if (all) {
			return def_Theraputic_GroupLocalService.dynamicQuery(query);
		}

		query.add(RestrictionsFactoryUtil.eq("Activated", activeOrDeactive));
		return def_Theraputic_GroupLocalService.dynamicQuery(query);

	}

	/*
	 * returns the records of Theraputic Group with Theraputic_Group_Name equal to
	 * the given input name
	 */
	public List<DEF_Theraputic_Group> getTheraputicGroupByName(String name)
			throws SystemException {
		DynamicQuery query = def_Theraputic_GroupLocalService.dynamicQuery();
		// This is an exact, case-sensitive name match. Names are not enforced as unique here, so
		// the result may hold zero, one or several rows.
		query.add(RestrictionsFactoryUtil.eq("Theraputic_Group_Name", name));

		return def_Theraputic_GroupLocalService.dynamicQuery(query);
	}

	/*
	 * returns all of records of Theraputic Group based on if they contain the given
	 * input Name=> returns actual like (%VALUE%) queries
	 */
	public List<DEF_Theraputic_Group> searchTheraputicGroupByName(
			String Theraputic_Group_Name) throws SystemException {
		DynamicQuery query = def_Theraputic_GroupLocalService.dynamicQuery();
		// The name is wrapped as %name%, so this is a case-insensitive contains match. A null
		// argument becomes the pattern "%null%".
		query.add(RestrictionsFactoryUtil.ilike("Theraputic_Group_Name", "%"+ Theraputic_Group_Name +"%"));

		return def_Theraputic_GroupLocalService.dynamicQuery(query);
	}
	
	/*
	 * This is a service that performs the following tasks: takes a Theraputic Group
	 * record as input, creates liferay record for the Theraputic Group in local
	 * table DEF_THERAPUTIC_GROUP then creates an entity in global table
	 * CCSYNCGLOBAL table in local installation.
	 */
	public DEF_Theraputic_Group addTheraputicGroup(
			DEF_Theraputic_Group theraputic_Group) throws SystemException, PortalException {

		String installation = PropsUtil.get("cc_installation");

		if (installation == null || installation.trim().equals("")) {
			throw new PortalException("#### Please review cc_installation property");
		}

		REG_Health_Facility healthFacility = null;
		long healthFacilityId = 0;
		if (installation.equalsIgnoreCase("cloud")) {

		} else {
			// The facility name is taken from the text after "Tennant_". A value that does not
			// contain it throws ArrayIndexOutOfBoundsException here.
			healthFacility = REG_Health_FacilityLocalServiceUtil
					.getHealthFacilityByFacilityName(installation
							.split("Tennant_")[1]);
			healthFacilityId = healthFacility.getFacility_ID();
		}

		// The group is saved exactly as given, so the caller must already have set its primary
		// key, for example through createTheraputicGroup. The DTO below copies that id for the
		// other installations.
		def_Theraputic_GroupLocalService.addDEF_Theraputic_Group(theraputic_Group);

		TheraputicGroupDTO theraputicGroupDto = new TheraputicGroupDTO();
		theraputicGroupDto.setTheraputic_Group_Id(theraputic_Group.getTheraputic_Group_Id());
		theraputicGroupDto.setTheraputic_Group_Name(theraputic_Group.getTheraputic_Group_Name());
		theraputicGroupDto.setActivated(theraputic_Group.isActivated());

		Gson gson = new Gson();

		// creating a cc sync global item for the new theraputic group
		CCSyncGlobal ccSyncGlobal = CCSyncGlobalLocalServiceUtil
				.createCCSyncGlobal();
		ccSyncGlobal.set_className(TheraputicGroupDTO.class.getName());
		ccSyncGlobal.setCreatedDate(Calendar.getInstance().getTime());

		ccSyncGlobal.setJsonContent(gson.toJson(theraputicGroupDto));
		// Priority 15 marks a therapeutic group insert, and updateTheraputicGroup uses 16 for a
		// group update.
		ccSyncGlobal.setPriority(15);
		
		// A facility id of 0 is only possible on the cloud branch. The originator starts the
		// comma-terminated SyncedBy list.
		if(healthFacilityId == 0){
			ccSyncGlobal.setSyncedBy("cloud,");
		}else{
			ccSyncGlobal.setSyncedBy(healthFacilityId+",");
		}
		CCSyncGlobalLocalServiceUtil.addCCSyncGlobal(ccSyncGlobal);

		logger.info("#### Theraputic Group has been added successfully");
		return theraputic_Group;
	}
	
	public DEF_Theraputic_Group addTheraputicGroupWithSync(String jsonContent, long syncPk)
			throws SystemException, PortalException {
		
		String installation = PropsUtil.get("cc_installation");
		if(installation == null || installation.trim().equals("")){
			throw new PortalException("#### Please review cc_installation property");
		}
		
		Gson gson = new Gson();
		TheraputicGroupDTO theraputicGroupDTO = gson.fromJson(jsonContent, TheraputicGroupDTO.class);

		// The group keeps the id carried in the JSON, so the id matches the one used where the
		// group was first added.
		DEF_Theraputic_Group def_Theraputic_Group = def_Theraputic_GroupLocalService.createDEF_Theraputic_Group(theraputicGroupDTO.getTheraputic_Group_Id());
		
		def_Theraputic_Group.setActivated(theraputicGroupDTO.isActivated());
		def_Theraputic_Group.setTheraputic_Group_Name(theraputicGroupDTO.getTheraputic_Group_Name());
		
		// The group is written straight through persistence rather than through the local service
		// add method.
		def_Theraputic_GroupPersistence.update(def_Theraputic_Group);

		CCSyncGlobal ccSyncitem = CCSyncGlobalLocalServiceUtil
				.getCCSyncGlobal(syncPk);

		REG_Health_Facility reg_Health_Facility = null;
		if (!installation.equalsIgnoreCase("cloud")) {
			// The facility name is taken as the text after "Tennant_", the same way as in
			// addTheraputicGroup.
			installation = installation.split("Tennant_")[1];
			reg_Health_Facility = REG_Health_FacilityLocalServiceUtil
					.getHealthFacilityByFacilityName(installation);
			// The facility id is appended straight after the existing list, for example "cloud,"
			// becomes "cloud,12,". The cloud branch appends " cloud," instead.
			ccSyncitem.setSyncedBy(ccSyncitem.getSyncedBy()
					+ reg_Health_Facility.getFacility_ID() + ",");
		} else {
			ccSyncitem.setSyncedBy(ccSyncitem.getSyncedBy() + " cloud,");
		}

		CCSyncGlobalLocalServiceUtil.updateCCSyncGlobal(ccSyncitem);

		logger.info("#### Theraputic Group has been added successfully with sync.");

		return def_Theraputic_Group;
	}
	
	

	/*
	 * This is a service that performs the following tasks: takes an existing
	 * TheraputicGroup record, updates it in local table DEF_THERAPUTIC_GROUP then
	 * creates an entity in global table CCSYNCGLOBAL in local installation.
	 */
	public DEF_Theraputic_Group updateTheraputicGroup(
			DEF_Theraputic_Group theraputic_Group) throws SystemException, PortalException {
		String installation = PropsUtil.get("cc_installation");

		if (installation == null || installation.trim().equals("")) {
			throw new PortalException("#### Please review cc_installation property");
		}

		REG_Health_Facility healthFacility = null;
		long healthFacilityId = 0;
		if (installation.equalsIgnoreCase("cloud")) {

		} else {
			healthFacility = REG_Health_FacilityLocalServiceUtil
					.getHealthFacilityByFacilityName(installation
							.split("Tennant_")[1]);
			healthFacilityId = healthFacility.getFacility_ID();
		}

		def_Theraputic_GroupLocalService.updateDEF_Theraputic_Group(theraputic_Group);
		
		TheraputicGroupDTO theraputicGroupDto = new TheraputicGroupDTO();
		theraputicGroupDto.setTheraputic_Group_Id(theraputic_Group.getTheraputic_Group_Id());
		theraputicGroupDto.setTheraputic_Group_Name(theraputic_Group.getTheraputic_Group_Name());
		theraputicGroupDto.setActivated(theraputic_Group.isActivated());

		Gson gson = new Gson();

		// creating a cc sync global item for the updated theraputic group
		CCSyncGlobal ccSyncGlobal = CCSyncGlobalLocalServiceUtil
				.createCCSyncGlobal();
		ccSyncGlobal.set_className(TheraputicGroupDTO.class.getName());
		ccSyncGlobal.setCreatedDate(Calendar.getInstance().getTime());

		ccSyncGlobal.setJsonContent(gson.toJson(theraputicGroupDto));
		ccSyncGlobal.setPriority(16);

		if(healthFacilityId == 0){
			ccSyncGlobal.setSyncedBy("cloud,");
		}else{
			ccSyncGlobal.setSyncedBy(healthFacilityId+",");
		}
		CCSyncGlobalLocalServiceUtil.addCCSyncGlobal(ccSyncGlobal);

		logger.info("#### Theraputic Group has been updated successfully");
		return theraputic_Group;
	}
	
	public DEF_Theraputic_Group updateTheraputicGroupWithSync(String jsonContent, long syncPk)
			throws SystemException, PortalException {

		String installation = PropsUtil.get("cc_installation");
		if (installation == null || installation.trim().equals("")) {
			throw new PortalException(
					"#### Please review cc_installation property");
		}

		Gson gson = new Gson();
		TheraputicGroupDTO theraputicGroupDTO = gson.fromJson(jsonContent,
				TheraputicGroupDTO.class);

		// getDEF_Theraputic_Group throws if the id in the JSON has no local row, so the add has to
		// be applied before any update.
		DEF_Theraputic_Group def_Theraputic_Group = def_Theraputic_GroupLocalService
				.getDEF_Theraputic_Group(theraputicGroupDTO
						.getTheraputic_Group_Id());

		def_Theraputic_Group.setActivated(theraputicGroupDTO.isActivated());
		def_Theraputic_Group.setTheraputic_Group_Name(theraputicGroupDTO
				.getTheraputic_Group_Name());

		def_Theraputic_GroupPersistence.update(def_Theraputic_Group);

		CCSyncGlobal ccSyncitem = CCSyncGlobalLocalServiceUtil
				.getCCSyncGlobal(syncPk);

		REG_Health_Facility reg_Health_Facility = null;
		if (!installation.equalsIgnoreCase("cloud")) {
			// Here too the facility name is taken after "Tennant_", the same way as in
			// updateTheraputicGroup.
			installation = installation.split("Tennant_")[1];
			reg_Health_Facility = REG_Health_FacilityLocalServiceUtil
					.getHealthFacilityByFacilityName(installation);
			ccSyncitem.setSyncedBy(ccSyncitem.getSyncedBy()
					+ reg_Health_Facility.getFacility_ID() + ",");
		} else {
			ccSyncitem.setSyncedBy(ccSyncitem.getSyncedBy() + " cloud,");
		}

		CCSyncGlobalLocalServiceUtil.updateCCSyncGlobal(ccSyncitem);

		logger.info("#### Theraputic Group has been updated successfully with sync.");

		return def_Theraputic_Group;
	}


}
