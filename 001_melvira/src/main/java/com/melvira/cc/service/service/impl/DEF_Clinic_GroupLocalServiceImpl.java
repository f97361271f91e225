/*
 * Maintains clinic group records: finder queries over the group table, plus add and edit paths
 * that also queue a sync record, and WithSync paths that apply a record received from elsewhere.
 * Every write method first resolves the installation from the cc_installation property: cloud maps
 * to facility id 0, otherwise a health facility is looked up by name. The local add and edit paths
 * store the entity, copy its id, name and activated flag into a ClinicGroupDTO, and save that DTO
 * as JSON in a new CCSyncGlobal row. The WithSync paths parse that same DTO shape and append this
 * installation's marker to the existing sync row's syncedBy text.
 */
package com.melvira.cc.service.service.impl;

import com.google.gson.Gson;
import com.melvira.cc.dtos.ClinicGroupDTO;
import com.melvira.cc.service.ext.model.CCSyncGlobal;
import com.melvira.cc.service.ext.service.CCSyncGlobalLocalServiceUtil;
import com.melvira.cc.service.ext.service.CCSyncLocalServiceUtil;
import com.melvira.cc.service.model.DEF_Clinic_Group;
import com.melvira.cc.service.model.REG_Health_Facility;
import com.melvira.cc.service.service.DEF_Clinic_GroupLocalServiceUtil;
import com.melvira.cc.service.service.REG_Health_FacilityLocalServiceUtil;
import com.melvira.cc.service.service.base.DEF_Clinic_GroupLocalServiceBaseImpl;
import com.melvira.cc.service.service.persistence.DEF_Clinic_GroupUtil;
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
 * The implementation of the def_ clinic_ group local service.
 * <p>
 * All custom service methods should be put in this class. Whenever methods are
 * added, rerun ServiceBuilder to copy their definitions into the
 * {@link com.melvira.cc.service.service.DEF_Clinic_GroupLocalService}
 * interface.
 *
 * <p>
 * This is a local service. Methods of this service will not have security
 * checks based on the propagated JAAS credentials because this service can only
 * be accessed from within the same VM.
 * </p>
 *
 * @see DEF_Clinic_GroupLocalServiceBaseImpl
 * @see com.melvira.cc.service.service.DEF_Clinic_GroupLocalServiceUtil
 */
@Component(property = "model.class.name=com.melvira.cc.service.model.DEF_Clinic_Group", service = AopService.class)
public class DEF_Clinic_GroupLocalServiceImpl
		extends DEF_Clinic_GroupLocalServiceBaseImpl {
	
	/**
	 * One logger is shared by all instances and reports each successful write.
	 */
	static Log logger = LogFactoryUtil.getLog(DEF_Clinic_GroupLocalServiceImpl.class);

	/**
	 * Takes the next key from the counter kept under the DEF_Clinic_Group class name and builds an
	 * instance with that key. The persistence create call does not store it, so the caller must
	 * still add it.
	 */
	public DEF_Clinic_Group createClinicGroup() throws SystemException {
		long clinicGroupId = CounterLocalServiceUtil
				.increment(DEF_Clinic_Group.class.getName());
		DEF_Clinic_Group clinic_Group = DEF_Clinic_GroupUtil.getPersistence()
				.create(clinicGroupId);
		return clinic_Group;
	}

	/**
	 * When all is true, status is ignored and every group is returned. Otherwise only rows whose
	 * Activated value equals status are returned.
	 */
	public List<DEF_Clinic_Group> getAllClinicGroups(boolean all,
			boolean status) throws SystemException {
		DynamicQuery query = def_Clinic_GroupLocalService.dynamicQuery();
		if (!all)
			query.add(RestrictionsFactoryUtil.eq("Activated", status));
		return def_Clinic_GroupLocalService.dynamicQuery(query);

	}

	/**
	 * Matches the name exactly but returns a single group: the first row of the result, or null
	 * when nothing matches. No ordering is added, so if two groups share a name, which one comes
	 * back depends on the database.
	 */
	public DEF_Clinic_Group getClinicGroupByGroup(String Clinic_Group)
			throws SystemException {
		DynamicQuery query = def_Clinic_GroupLocalService.dynamicQuery();
		query.add(RestrictionsFactoryUtil.eq("Clinic_Group", Clinic_Group));
		List<DEF_Clinic_Group> list = def_Clinic_GroupLocalService
				.dynamicQuery(query);
		if (list != null && list.size() > 0) {
			return list.get(0);
		}
		return null;
	}

	public List<DEF_Clinic_Group> searchByClinicGroup(String Clinic_Group)
			throws SystemException {
		DynamicQuery query = def_Clinic_GroupLocalService.dynamicQuery();
		// Case-insensitive substring match. Any % or _ inside the input also acts as a pattern
		// character.
		query.add(RestrictionsFactoryUtil.ilike("Clinic_Group",
				"%" + Clinic_Group + "%"));
		return def_Clinic_GroupLocalService.dynamicQuery(query);
	}
	
	
	public DEF_Clinic_Group addDefClinicGroup(DEF_Clinic_Group def_Clinic_Group)
			throws SystemException, PortalException {

		// The installation is resolved before any write, so a bad property stops the call with
		// nothing stored. For example, "CLOUD" gives id 0, and "Tennant_Central" looks up the
		// facility named "Central". A value with no Tennant_ prefix makes split return one
		// element, so index 1 throws ArrayIndexOutOfBoundsException.
		String installation = PropsUtil.get("cc_installation");
		long healthFacilityId;
		if (installation != null && !installation.trim().equals("")) {
			if (installation.equalsIgnoreCase("cloud")) {
				// Zero is the cloud marker that the syncedBy step below tests for.
				healthFacilityId=0;	
			} else { // tennant
				// tennant name had been given as Tennant_hospitalname
				REG_Health_Facility healthFacility = REG_Health_FacilityLocalServiceUtil
						.getHealthFacilityByFacilityName(installation
								.split("Tennant_")[1]);
				 healthFacilityId = healthFacility.getFacility_ID();
			}
		} else {
			// Thrown for a null, empty or whitespace-only property.
			throw new PortalException(
					"#### Please review cc_installation property");
		}
				
		// Add this to main DB
		DEF_Clinic_GroupLocalServiceUtil.addDEF_Clinic_Group(def_Clinic_Group);
		
		
		
		// inserting to sync table
		ClinicGroupDTO clinicGroupDTO = new ClinicGroupDTO();
		// Only these three fields travel in the sync JSON, and the WithSync methods read back
		// exactly these three. A new column must be added on both sides to be synced.
		clinicGroupDTO.setClinic_Group_Id(def_Clinic_Group.getClinic_Group_Id());
		clinicGroupDTO.setClinic_Group(def_Clinic_Group.getClinic_Group());
		clinicGroupDTO.setActivated(def_Clinic_Group.isActivated());
		
		// The sync row draws its key from a separate counter kept under the CCSyncGlobal class
		// name.
		CCSyncGlobal ccSyncGlobal = CCSyncGlobalLocalServiceUtil
				.createCCSyncGlobal(CounterLocalServiceUtil
						.increment(CCSyncGlobal.class.getName()));

		// The DTO class name is stored with the JSON so the reader can tell which type the payload
		// holds.
		ccSyncGlobal.set_className(clinicGroupDTO.getClass().getName());
		ccSyncGlobal.setCreatedDate(Calendar.getInstance().getTime());
		ccSyncGlobal.setJsonContent(CCSyncLocalServiceUtil
				.convertToJson(clinicGroupDTO));
		// Group adds are queued with priority 44 and group edits with 45.
		ccSyncGlobal.setPriority(44);
		// Seeds syncedBy with the origin's marker, so facility 17 gives "17," and the cloud gives
		// "cloud,".
		if (healthFacilityId==0){
			ccSyncGlobal.setSyncedBy("cloud"+",");
		}else {
			ccSyncGlobal.setSyncedBy(healthFacilityId+",");
		}
		// The entity was stored first, so the id in the JSON is the key it was saved under.
		CCSyncGlobalLocalServiceUtil.addCCSyncGlobal(ccSyncGlobal);
		
		logger.info("Clinic Group has been added successfully!");

		return def_Clinic_Group;
	}

	/**
	 * Follows the same steps as addDefClinicGroup, but updates the existing row instead of
	 * inserting one.
	 */
	public DEF_Clinic_Group editDefClinicGroup(DEF_Clinic_Group def_Clinic_Group)
			throws SystemException, PortalException {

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
		
		DEF_Clinic_GroupLocalServiceUtil.updateDEF_Clinic_Group(def_Clinic_Group);
		
		ClinicGroupDTO clinicGroupDTO = new ClinicGroupDTO();
		clinicGroupDTO.setClinic_Group_Id(def_Clinic_Group.getClinic_Group_Id());
		clinicGroupDTO.setClinic_Group(def_Clinic_Group.getClinic_Group());
		clinicGroupDTO.setActivated(def_Clinic_Group.isActivated());
		
		CCSyncGlobal ccSyncGlobal = CCSyncGlobalLocalServiceUtil
				.createCCSyncGlobal(CounterLocalServiceUtil
						.increment(CCSyncGlobal.class.getName()));

		ccSyncGlobal.set_className(clinicGroupDTO.getClass().getName());
		ccSyncGlobal.setCreatedDate(Calendar.getInstance().getTime());
		ccSyncGlobal.setJsonContent(CCSyncLocalServiceUtil
				.convertToJson(clinicGroupDTO));
		// Priority 45 tells this edit apart from an add, which uses 44.
		ccSyncGlobal.setPriority(45);
		if (healthFacilityId==0){
			ccSyncGlobal.setSyncedBy("cloud"+",");
		}else {
			ccSyncGlobal.setSyncedBy(healthFacilityId+",");
		}
		CCSyncGlobalLocalServiceUtil.addCCSyncGlobal(ccSyncGlobal);

		logger.info("Clinic group has been updated successfully!");

		return def_Clinic_Group;
	}
	
	
	/* Adding the sync code as well */
	 public DEF_Clinic_Group addDefClinicGroupWithSync(String jsonContent,
	 long syncPk) throws SystemException, PortalException {

	 // Applies a group add received as JSON and marks the sync row syncPk as handled by this
	 // installation. It uses the same cloud or tenant resolution as the local add.
	 String installation = PropsUtil.get("cc_installation");
	 long healthFacilityId;
	 if (installation != null && !installation.trim().equals("")) {
	 if(installation.equalsIgnoreCase("cloud")){
			healthFacilityId=0;	
			} else { // tennant
				// tennant name had been given as Tennant_hospitalname
				REG_Health_Facility healthFacility = REG_Health_FacilityLocalServiceUtil.getHealthFacilityByFacilityName(installation.split("Tennant_")[1]);
				 healthFacilityId = healthFacility.getFacility_ID();
			}
	 }else{
		 throw new PortalException("#### Please review cc_installation property");
	 }
	 
	 DEF_Clinic_Group group = null;
	 Gson gson = new Gson();
	 ClinicGroupDTO clinicGroupDTO = gson.fromJson(jsonContent,
	 ClinicGroupDTO.class);

		// Keeps the id carried in the JSON rather than drawing a new counter value, so the group
		// has the same key here as where it was created.
		group = def_Clinic_GroupLocalService
				.createDEF_Clinic_Group(clinicGroupDTO.getClinic_Group_Id());
		group.setClinic_Group(clinicGroupDTO.getClinic_Group());
		group.setActivated(clinicGroupDTO.isActivated());
		group = def_Clinic_GroupLocalService.addDEF_Clinic_Group(group);
	 
		 // Updating sync Entry
		 CCSyncGlobal ccSyncGlobalitem = CCSyncGlobalLocalServiceUtil
		 .getCCSyncGlobal(syncPk);
		 // Appends rather than replaces. For example, "cloud," becomes "cloud, , 17," when
		 // facility 17 applies it.
		 if (healthFacilityId==0){
			 ccSyncGlobalitem.setSyncedBy(ccSyncGlobalitem.getSyncedBy()+" , "+"cloud"+",");
		 }else {
			 ccSyncGlobalitem.setSyncedBy(ccSyncGlobalitem.getSyncedBy()+" , "+healthFacilityId+",");
		 }
		 
		 // The existing sync row is updated and no new CCSyncGlobal row is added, so applying a
		 // received change does not queue it again.
		 CCSyncGlobalLocalServiceUtil.updateCCSyncGlobal(ccSyncGlobalitem);
		 logger.info("#### Clinic Group added successfully with Sync");
		 
		 return group;
	 }

		/**
		 * Loads the existing group by the id in the JSON and overwrites its name and activated
		 * flag. The generated getter throws a PortalException if no group has that id, and this
		 * happens before the sync row is touched.
		 */
		public DEF_Clinic_Group updateDefClinicGroupWithSync(String jsonContent,
				long syncPk) throws SystemException, PortalException {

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
			
			DEF_Clinic_Group clinicGroup= null;
			Gson gson = new Gson();
			ClinicGroupDTO clinicGroupDTO = gson.fromJson(jsonContent, ClinicGroupDTO.class);
			clinicGroup = def_Clinic_GroupLocalService.getDEF_Clinic_Group(clinicGroupDTO.getClinic_Group_Id());
			clinicGroup.setClinic_Group(clinicGroupDTO.getClinic_Group());
			clinicGroup.setActivated(clinicGroupDTO.isActivated());
			clinicGroup = def_Clinic_GroupLocalService.updateDEF_Clinic_Group(clinicGroup);
			
			// Updating sync Entry
			CCSyncGlobal ccSyncGlobalitem = CCSyncGlobalLocalServiceUtil.getCCSyncGlobal(syncPk);
			if (healthFacilityId==0){
				 ccSyncGlobalitem.setSyncedBy(ccSyncGlobalitem.getSyncedBy()+" , "+"cloud"+",");
			}else {
				 ccSyncGlobalitem.setSyncedBy(ccSyncGlobalitem.getSyncedBy()+" , "+healthFacilityId+",");
			}
			 
			CCSyncGlobalLocalServiceUtil.updateCCSyncGlobal(ccSyncGlobalitem);
			logger.info("#### Clinic Group updated successfully with sync");
			
			return clinicGroup;
		}
	 
}
