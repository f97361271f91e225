/*
 * Manages therapeutic subgroup records: it creates entities with counter-issued ids, runs dynamic
 * queries over them, and writes them while recording each write for sync. Each write method first
 * reads the cc_installation property to find the installation's org id: 0 for "cloud", otherwise
 * the facility id of the health facility named in the property. The add and edit methods persist
 * the caller's entity, then queue a new CCSyncGlobal row holding the entity as JSON, with priority
 * 17 for add and 18 for edit. The WithSync methods apply JSON taken from an existing sync row,
 * given by pk, and append this installation's marker to that row's syncedBy list.
 */
package com.melvira.cc.service.service.impl;

import com.google.gson.Gson;
import com.melvira.cc.dtos.TheraputicSubGroupDTO;
import com.melvira.cc.service.ext.model.CCSyncGlobal;
import com.melvira.cc.service.ext.service.CCSyncGlobalLocalServiceUtil;
import com.melvira.cc.service.model.DEF_Theraputic_Subgroup;
import com.melvira.cc.service.model.REG_Health_Facility;
import com.melvira.cc.service.service.REG_Health_FacilityLocalServiceUtil;
import com.melvira.cc.service.service.base.DEF_Theraputic_SubgroupLocalServiceBaseImpl;
import com.melvira.cc.service.service.persistence.DEF_Theraputic_SubgroupUtil;
import com.liferay.counter.kernel.service.CounterLocalServiceUtil;
import com.liferay.portal.aop.AopService;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.OrderFactoryUtil;
import com.liferay.portal.kernel.dao.orm.RestrictionsFactoryUtil;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;
import com.liferay.portal.kernel.util.PropsUtil;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.osgi.service.component.annotations.Component;

/**
 * The implementation of the d e f_ theraputic_ subgroup local service.
 *
 * <p>
 * All custom service methods should be put in this class. Whenever methods are added, rerun ServiceBuilder to copy their definitions into the {@link com.melvira.cc.service.service.DEF_Theraputic_SubgroupLocalService} interface.
 *
 * <p>
 * This is a local service. Methods of this service will not have security checks based on the propagated JAAS credentials because this service can only be accessed from within the same VM.
 * </p>
 *
 * @see DEF_Theraputic_SubgroupLocalServiceBaseImpl
 */
@Component(
	property = "model.class.name=com.melvira.cc.service.model.DEF_Theraputic_Subgroup",
	service = AopService.class
)
public class DEF_Theraputic_SubgroupLocalServiceImpl
	extends DEF_Theraputic_SubgroupLocalServiceBaseImpl {
	
	/**
	 * One static logger is shared by every instance and is used only for the success messages of
	 * the four write methods.
	 */
	static Log logger = LogFactoryUtil
			.getLog(DEF_Theraputic_SubgroupLocalServiceImpl.class);
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never reference this class directly. Always use {@link com.melvira.cc.service.service.DEF_Theraputic_SubgroupLocalServiceUtil} to access the d e f_ theraputic_ subgroup local service.
	 */
	
	public DEF_Theraputic_Subgroup createTheraputicSubGroup()
			throws SystemException {
		// The counter is keyed by the entity class name, so each call takes the next id in that
		// one sequence.
		long groupId = CounterLocalServiceUtil
				.increment(DEF_Theraputic_Subgroup.class.getName());
		// create(groupId) builds an instance with the new key, but this method never stores it;
		// the caller must add it, for example through addTherapSubGrp.
		DEF_Theraputic_Subgroup group = DEF_Theraputic_SubgroupUtil
				.getPersistence().create(groupId);
		return group;
	}
	
	/**
	 * Get's all theraputics
	 * @param all true if all or only non-deleted
	 */
	public List<DEF_Theraputic_Subgroup> getAllTheraputicSubGroups(boolean all, boolean activeOrdeactive) throws SystemException{
		// When all is true, every row comes back and activeOrdeactive is ignored. Otherwise only
		// rows whose Activated equals the flag are returned, so all=false with
		// activeOrdeactive=false yields only deactivated rows.
		DynamicQuery dq = def_Theraputic_SubgroupLocalService.dynamicQuery();
		if(all) 
			return def_Theraputic_SubgroupLocalService.dynamicQuery(dq);
		dq.add(RestrictionsFactoryUtil.eq("Activated", activeOrdeactive));
		return def_Theraputic_SubgroupLocalService.dynamicQuery(dq);
	}
	
	/**
	 * Get's all theraputics matching the name
	 */
	public List<DEF_Theraputic_Subgroup> getTheraputicSubGroupByName(String countryName) throws SystemException{
		DynamicQuery dq = def_Theraputic_SubgroupLocalService.dynamicQuery();
		// The countryName parameter is matched exactly, with eq, against Theraputic_Subgroup_Name.
		dq.add(RestrictionsFactoryUtil.eq("Theraputic_Subgroup_Name", countryName));
		return def_Theraputic_SubgroupLocalService.dynamicQuery(dq);
	}
	
	
	/**
	 * Search by name
	 */
	public List<DEF_Theraputic_Subgroup> searchByName(String countryName) throws SystemException{
		DynamicQuery dq = def_Theraputic_SubgroupLocalService.dynamicQuery();
		// ilike with % on both sides is a case-insensitive substring match. An empty countryName
		// becomes "%%" and matches every row, and a null one is concatenated as the text "null".
		dq.add(RestrictionsFactoryUtil.ilike("Theraputic_Subgroup_Name", "%" + countryName +"%"));
		return def_Theraputic_SubgroupLocalService.dynamicQuery(dq);
	}
	

	public List<DEF_Theraputic_Subgroup> getTheraputicSubgGrpsWithParentGrpId(
			long theraputicGrpId) throws SystemException {
		// A negative id returns an empty list without running a query, but 0 is still queried.
		if(theraputicGrpId < 0) return new ArrayList<>();
		DynamicQuery dq = def_Theraputic_SubgroupLocalService.dynamicQuery();
		dq.add(RestrictionsFactoryUtil.eq("Theraputic_Group_Id", theraputicGrpId));
		// Only activated subgroups are listed, and they are sorted by id ascending so the order
		// stays the same across calls.
		dq.add(RestrictionsFactoryUtil.eq("Activated", Boolean.TRUE));
		dq.addOrder(OrderFactoryUtil.asc("Theraputic_Subgroup_Id"));
		List<DEF_Theraputic_Subgroup> list = def_Theraputic_SubgroupLocalService.dynamicQuery(dq);
		return list;
	}
	
	public DEF_Theraputic_Subgroup addTherapSubGrp(DEF_Theraputic_Subgroup def_Theraputic_Subgroup)
			throws SystemException, PortalException {
		// A null or blank cc_installation stops the method here, before anything is written.
		String propertyValue = PropsUtil.get("cc_installation");
		long orgId = 0;
		if(propertyValue==null||propertyValue.trim().equals(""))
		{
			throw new PortalException("#### Please review cc_installation property");
		}
		// The "cloud" match ignores case. orgId 0 is later turned into the "cloud," marker instead
		// of a number.
		if(propertyValue.equalsIgnoreCase("cloud"))
		{
			orgId = 0;
		}
		else
		{
			// For a value such as "Tennant_X", split gives ["", "X"], and index 1 is looked up as
			// the facility name "X". If "Tennant_" is absent, split returns one element and index
			// 1 throws ArrayIndexOutOfBoundsException.
			REG_Health_Facility hc = 
				REG_Health_FacilityLocalServiceUtil.getHealthFacilityByFacilityName(
						propertyValue.split("Tennant_")[1]);
			orgId = hc.getFacility_ID();
		}
		// The returned entity is ignored. The DTO below is built from the caller's instance, so
		// its id must already be set, for example by createTheraputicSubGroup.
		def_Theraputic_SubgroupLocalService.addDEF_Theraputic_Subgroup(def_Theraputic_Subgroup);
		// The DTO copies the group id, name, subgroup id and activated flag. Its JSON is what
		// other installations read back in addTheraputicSubGroupWithSync.
		TheraputicSubGroupDTO dto = new TheraputicSubGroupDTO();
		dto.setTheraputic_Group_Id(def_Theraputic_Subgroup
				.getTheraputic_Group_Id());
		dto.setTheraputic_Subgroup_Name(def_Theraputic_Subgroup
				.getTheraputic_Subgroup_Name());
		dto.setTheraputic_Subgroup_Id(def_Theraputic_Subgroup
				.getTheraputic_Subgroup_Id());
		dto.setActivated(def_Theraputic_Subgroup.isActivated());

		Gson gson = new Gson();
		CCSyncGlobal ccsync = CCSyncGlobalLocalServiceUtil.createCCSyncGlobal();
		ccsync.set_className(TheraputicSubGroupDTO.class.getName());
		ccsync.setCreatedDate(Calendar.getInstance().getTime());
		ccsync.setJsonContent(gson.toJson(dto));
		// Priority 17 marks an add, and editTherapSubGrp uses 18 for the same DTO type.
		ccsync.setPriority(17);
		// syncedBy starts with the originating installation and a trailing comma. For example,
		// facility 42 gives "42,", and each installation that later applies the row appends its
		// own entry.
		if (orgId == 0) {
			ccsync.setSyncedBy("cloud,");
		} else
			ccsync.setSyncedBy(orgId + ",");
		CCSyncGlobalLocalServiceUtil.addCCSyncGlobal(ccsync);
		logger.info("#### Theraputic Subgroup added successfully");
		return def_Theraputic_Subgroup;
	}

	public DEF_Theraputic_Subgroup editTherapSubGrp(
			DEF_Theraputic_Subgroup def_Theraputic_Subgroup)
			throws SystemException, PortalException {
		String propertyValue = PropsUtil.get("cc_installation");
		long orgId = 0;
		if(propertyValue==null||propertyValue.trim().equals(""))
		{
			throw new PortalException("#### Please review cc_installation property");
		}
		if(propertyValue.equalsIgnoreCase("cloud"))
		{
			orgId = 0;
		}
		else
		{
			REG_Health_Facility hc = 
				REG_Health_FacilityLocalServiceUtil.getHealthFacilityByFacilityName(
						propertyValue.split("Tennant_")[1]);
			orgId = hc.getFacility_ID();
		}
		// The entity update comes before the sync row is queued, the same order as in
		// addTherapSubGrp.
		def_Theraputic_SubgroupLocalService.updateDEF_Theraputic_Subgroup(def_Theraputic_Subgroup);
		TheraputicSubGroupDTO dto = new TheraputicSubGroupDTO();
		dto.setTheraputic_Group_Id(def_Theraputic_Subgroup
				.getTheraputic_Group_Id());
		dto.setTheraputic_Subgroup_Name(def_Theraputic_Subgroup
				.getTheraputic_Subgroup_Name());
		dto.setTheraputic_Subgroup_Id(def_Theraputic_Subgroup
				.getTheraputic_Subgroup_Id());
		dto.setActivated(def_Theraputic_Subgroup.isActivated());

		Gson gson = new Gson();
		CCSyncGlobal ccsync = CCSyncGlobalLocalServiceUtil.createCCSyncGlobal();
		ccsync.set_className(TheraputicSubGroupDTO.class.getName());
		ccsync.setCreatedDate(Calendar.getInstance().getTime());
		ccsync.setJsonContent(gson.toJson(dto));
		// Priority 18 marks an edit, unlike the 17 used for adds.
		ccsync.setPriority(18);
		if (orgId == 0) {
			ccsync.setSyncedBy("cloud,");
		} else
			ccsync.setSyncedBy(orgId + ",");
		CCSyncGlobalLocalServiceUtil.addCCSyncGlobal(ccsync);
		logger.info("#### Theraputic SubGroup updated successfully");
		return def_Theraputic_Subgroup;
	}

	/**
	 * jsonContent is a TheraputicSubGroupDTO serialized by addTherapSubGrp, and pk is the key of
	 * the CCSyncGlobal row it came from. Both must belong to the same sync row.
	 */
	public DEF_Theraputic_Subgroup addTheraputicSubGroupWithSync(String jsonContent,long pk)
			throws SystemException,PortalException {
		DEF_Theraputic_Subgroup grp = null;
		String propertyValue = PropsUtil.get("cc_installation");
		long orgId = 0;
		if(propertyValue==null||propertyValue.trim().equals(""))
		{
			throw new PortalException("#### Please review cc_installation property");
		}
		if(propertyValue.equalsIgnoreCase("cloud"))
		{
			orgId = 0;
		}
		else 
		{
			REG_Health_Facility hc = 
				REG_Health_FacilityLocalServiceUtil.getHealthFacilityByFacilityName(
						propertyValue.split("Tennant_")[1]);
			orgId = hc.getFacility_ID();
		}
		Gson gson = new Gson();

		TheraputicSubGroupDTO theraputicDTO = gson.fromJson(jsonContent,TheraputicSubGroupDTO.class);
		// The DTO's own id is used, not the counter, so the subgroup keeps the same primary key as
		// on the installation that sent it.
		grp = def_Theraputic_SubgroupLocalService.createDEF_Theraputic_Subgroup(theraputicDTO
					.getTheraputic_Subgroup_Id());
		grp.setTheraputic_Subgroup_Name(theraputicDTO
				.getTheraputic_Subgroup_Name());
		grp.setTheraputic_Group_Id(theraputicDTO.getTheraputic_Group_Id());
		grp.setActivated(theraputicDTO.isActivated());
		grp = def_Theraputic_SubgroupLocalService.addDEF_Theraputic_Subgroup(grp);
		
		// The sync row is loaded by pk only after the subgroup is stored, and its syncedBy gains
		// this installation's marker. For example, "cloud," becomes "cloud,42," for facility 42.
		CCSyncGlobal ccSyncGlobalitem = CCSyncGlobalLocalServiceUtil
				.getCCSyncGlobal(pk);
		if (orgId == 0) {
			ccSyncGlobalitem.setSyncedBy(ccSyncGlobalitem.getSyncedBy()
					+ "cloud,");
		} else {
			ccSyncGlobalitem.setSyncedBy(ccSyncGlobalitem.getSyncedBy()
					+ orgId + ",");
		}
		CCSyncGlobalLocalServiceUtil.updateCCSyncGlobal(ccSyncGlobalitem);
		logger.info("#### Theraputic Subgroup added successfully with sync");
		return grp;
	}

	public DEF_Theraputic_Subgroup updateTheraputicSubGroupWithSync(
			String jsonContent,long pk) throws SystemException,PortalException 
	{
		DEF_Theraputic_Subgroup grp = null;
		String propertyValue = PropsUtil.get("cc_installation");
		long orgId = 0;
		if(propertyValue==null||propertyValue.trim().equals(""))
		{
			throw new PortalException("#### Please review cc_installation property");
		}
		if(propertyValue.equalsIgnoreCase("cloud"))
		{
			orgId = 0;
		}
		else 
		{
			REG_Health_Facility hc = 
				REG_Health_FacilityLocalServiceUtil.getHealthFacilityByFacilityName(
						propertyValue.split("Tennant_")[1]);
			orgId = hc.getFacility_ID();
		}
		Gson gson = new Gson();

		TheraputicSubGroupDTO theraputicDTO = gson.fromJson(jsonContent,TheraputicSubGroupDTO.class);
		// The subgroup is loaded, not created, so a row with the DTO's id must already exist here.
		grp = def_Theraputic_SubgroupLocalService.getDEF_Theraputic_Subgroup(theraputicDTO
					.getTheraputic_Subgroup_Id());
		grp.setTheraputic_Subgroup_Name(theraputicDTO
				.getTheraputic_Subgroup_Name());
		grp.setTheraputic_Group_Id(theraputicDTO.getTheraputic_Group_Id());
		grp.setActivated(theraputicDTO.isActivated());
		// Every field the DTO carries overwrites the stored row, matching the four fields
		// editTherapSubGrp serializes.
		grp = def_Theraputic_SubgroupLocalService.updateDEF_Theraputic_Subgroup(grp);
		
		// The same marker append as in addTheraputicSubGroupWithSync records that this
		// installation has applied the edit.
		CCSyncGlobal ccSyncGlobalitem = CCSyncGlobalLocalServiceUtil
				.getCCSyncGlobal(pk);
		if (orgId == 0) {
			ccSyncGlobalitem.setSyncedBy(ccSyncGlobalitem.getSyncedBy()
					+ "cloud,");
		} else {
			ccSyncGlobalitem.setSyncedBy(ccSyncGlobalitem.getSyncedBy()
					+ orgId + ",");
		}
		CCSyncGlobalLocalServiceUtil.updateCCSyncGlobal(ccSyncGlobalitem);
		logger.info("#### Theraputic Subgroup updated successfully with sync");
		return grp;
	}

}
