/*
 * Local service for MD_Cpt_Group that pairs each local add or update with a CCSyncGlobal row
 * holding the group as CptGroupDTO JSON. It also applies such rows received from elsewhere through
 * the WithSync methods. Every write method first reads the "cc_installation" property, which is
 * either "cloud" or text whose part after "Tennant_" names a facility. SyncedBy is a
 * comma-terminated list of installations already holding the change, either "cloud" or a facility
 * id. Adds get priority 19 and updates get 20. The WithSync methods reuse the sender's group id
 * and write straight to persistence, so they create no new sync row.
 */
package com.melvira.cc.service.service.impl;

import com.google.gson.Gson;
import com.melvira.cc.dtos.CptGroupDTO;
import com.melvira.cc.service.ext.model.CCSyncGlobal;
import com.melvira.cc.service.ext.service.CCSyncGlobalLocalServiceUtil;
import com.melvira.cc.service.model.MD_Cpt_Group;
import com.melvira.cc.service.model.REG_Health_Facility;
import com.melvira.cc.service.service.MD_Cpt_GroupLocalServiceUtil;
import com.melvira.cc.service.service.REG_Health_FacilityLocalServiceUtil;
import com.melvira.cc.service.service.base.MD_Cpt_GroupLocalServiceBaseImpl;
import com.melvira.cc.service.service.persistence.MD_Cpt_GroupUtil;
import com.liferay.counter.kernel.service.CounterLocalServiceUtil;
import com.liferay.portal.aop.AopService;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.OrderFactoryUtil;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;
import com.liferay.portal.kernel.util.PropsUtil;

import java.util.Calendar;
import java.util.List;

import org.osgi.service.component.annotations.Component;

/**
 * The implementation of the md cpt group local service.
 *
 * <p>
 * Changes made through this service are also recorded as CCSyncGlobal entries
 * so that they can be synchronised between installations.
 * </p>
 *
 * @see MD_Cpt_GroupLocalServiceBaseImpl
 */

@Component(property = "model.class.name=com.melvira.cc.service.model.MD_Cpt_Group", 
service = AopService.class)

public class MD_Cpt_GroupLocalServiceImpl extends MD_Cpt_GroupLocalServiceBaseImpl {

	/**
	 * Logger used for both success messages and the exceptions caught in the add and update
	 * methods.
	 */
	static Log log = LogFactoryUtil.getLog(MD_Cpt_GroupLocalServiceImpl.class);

	/**
	 * The id comes from the counter keyed by the model class name. The entity is only created in
	 * memory, and a later add call must store it.
	 */
	public MD_Cpt_Group createMD_Cpt_Group() throws SystemException {

		long MD_Cpt_GroupId = CounterLocalServiceUtil.increment(MD_Cpt_Group.class.getName());
		MD_Cpt_Group md_Cpt_Group = MD_Cpt_GroupUtil.getPersistence().create(MD_Cpt_GroupId);

		return md_Cpt_Group;
	}

	/**
	 * Applies no restriction, so it returns every group, sorted ascending by Cpt_Group_Name.
	 */
	public List<MD_Cpt_Group> getAllMD_Cpt_Group() throws SystemException {
		DynamicQuery query = MD_Cpt_GroupLocalServiceUtil.dynamicQuery();
		query.addOrder(OrderFactoryUtil.asc("Cpt_Group_Name"));

		return MD_Cpt_GroupLocalServiceUtil.dynamicQuery(query);
	}

	/**
	 * Stores the group, then queues a priority 19 sync row. Any exception, including a missing
	 * cc_installation, is logged and rethrown as a new PortalException with no message. A value
	 * lacking "Tennant_" fails at the split index and ends up the same way.
	 */
	public MD_Cpt_Group addMdCptGroup(MD_Cpt_Group cptGroup) throws SystemException, PortalException {
		try {
			String installation = (String) PropsUtil.get("cc_installation");
			if (installation == null || installation.trim().equals("")) {
				throw new PortalException("#### Please review cc_installation property");
			}

			// The group is stored first, then its id, name and activation flag are copied into the
			// DTO sent for syncing.
			md_Cpt_GroupLocalService.addMD_Cpt_Group(cptGroup);

			CptGroupDTO cptGroupDTO = new CptGroupDTO();
			cptGroupDTO.setActive(cptGroup.getActivated());
			cptGroupDTO.setCptGroupId(cptGroup.getCpt_Group_Id());
			cptGroupDTO.setCptGroupName(cptGroup.getCpt_Group_Name());

			Gson gson = new Gson();
			CCSyncGlobal ccSyncGlobal = CCSyncGlobalLocalServiceUtil.createCCSyncGlobal();
			ccSyncGlobal.set_className(CptGroupDTO.class.getName());
			ccSyncGlobal.setCreatedDate(Calendar.getInstance().getTime());
			ccSyncGlobal.setJsonContent(gson.toJson(cptGroupDTO));
			ccSyncGlobal.setPriority(19);
			// The creator is recorded as 0, with no user taken from the caller.
			ccSyncGlobal.setCreatedBy(0);
			long regHealthFacilityId = 0;
			// "cloud" is matched case-insensitively. Otherwise "Tennant_Central" splits into ""
			// and "Central", and the facility named "Central" supplies the id.
			if (installation.equalsIgnoreCase("cloud")) {
				regHealthFacilityId = 0;
			} else {
				regHealthFacilityId = REG_Health_FacilityLocalServiceUtil
						.getHealthFacilityByFacilityName(installation.split("Tennant_")[1]).getFacility_ID();
			}
			// A facility id of 0 is also recorded as "cloud,". Otherwise the id is used, so id 42
			// gives "42,".
			if (regHealthFacilityId == 0) {
				ccSyncGlobal.setSyncedBy("cloud,");
			} else {
				ccSyncGlobal.setSyncedBy(regHealthFacilityId + ",");
			}
			CCSyncGlobalLocalServiceUtil.addCCSyncGlobal(ccSyncGlobal);
		} catch (Exception e) {
			log.info(e);
			throw new PortalException();
		}
		log.info("Md_Cpt_Group has been added successfully");
		return cptGroup;
	}

	/**
	 * Applies a received add. The group is created with the sender's CptGroupId, so the same id
	 * exists on both installations. The sync row syncPk is then marked as applied here. Exceptions
	 * are not wrapped here, unlike in addMdCptGroup.
	 */
	public MD_Cpt_Group addMdCptGroupWithSync(String jsonContent, long syncPk) throws SystemException, PortalException {
		String installation = (String) PropsUtil.get("cc_installation");
		if (installation == null || installation.trim().equals("")) {
			throw new PortalException("#### Please review cc_installation property");
		}

		Gson gson = new Gson();
		CptGroupDTO cptGroupDTO = gson.fromJson(jsonContent, CptGroupDTO.class);

		MD_Cpt_Group cpt_Group = md_Cpt_GroupLocalService.createMD_Cpt_Group(cptGroupDTO.getCptGroupId());
		cpt_Group.setCpt_Group_Name(cptGroupDTO.getCptGroupName());
		cpt_Group.setActivated(cptGroupDTO.isActive());
		// This writes through persistence rather than addMdCptGroup, so no further CCSyncGlobal
		// row is queued for this change.
		md_Cpt_GroupPersistence.update(cpt_Group);

		CCSyncGlobal ccSyncitem = CCSyncGlobalLocalServiceUtil.getCCSyncGlobal(syncPk);
		REG_Health_Facility reg_Health_Facility = null;
		if (!installation.equalsIgnoreCase("cloud")) {
			installation = installation.split("Tennant_")[1];
			reg_Health_Facility = REG_Health_FacilityLocalServiceUtil
					.getHealthFacilityByFacilityName(installation);

			// Appends this facility's id. For example, "cloud," with facility 42 becomes
			// "cloud,42,".
			ccSyncitem.setSyncedBy(ccSyncitem.getSyncedBy() +reg_Health_Facility.getFacility_ID() + ",");
		} else {
			// Appends with a leading space, so "42," becomes "42, cloud,".
			ccSyncitem.setSyncedBy(ccSyncitem.getSyncedBy() + " cloud" + ",");
		}
		CCSyncGlobalLocalServiceUtil.updateCCSyncGlobal(ccSyncitem);
		log.info("#### Md_Cpt_Group " + cpt_Group.getCpt_Group_Id() + " has been added successfully using sync.");
		return cpt_Group;
	}

	/**
	 * Mirrors addMdCptGroup, but calls updateMD_Cpt_Group and queues the sync row with priority
	 * 20.
	 */
	public MD_Cpt_Group updateMdCptGroup(MD_Cpt_Group cptGroup) throws SystemException, PortalException {
		try {
			String installation = (String) PropsUtil.get("cc_installation");
			if (installation == null || installation.trim().equals("")) {
				throw new PortalException("#### Please review cc_installation property");
			}

			md_Cpt_GroupLocalService.updateMD_Cpt_Group(cptGroup);

			CptGroupDTO cptGroupDTO = new CptGroupDTO();
			cptGroupDTO.setActive(cptGroup.getActivated());
			cptGroupDTO.setCptGroupId(cptGroup.getCpt_Group_Id());
			cptGroupDTO.setCptGroupName(cptGroup.getCpt_Group_Name());

			Gson gson = new Gson();
			CCSyncGlobal ccSyncGlobal = CCSyncGlobalLocalServiceUtil.createCCSyncGlobal();
			ccSyncGlobal.set_className(CptGroupDTO.class.getName());
			ccSyncGlobal.setCreatedDate(Calendar.getInstance().getTime());
			ccSyncGlobal.setJsonContent(gson.toJson(cptGroupDTO));
			ccSyncGlobal.setPriority(20);
			ccSyncGlobal.setCreatedBy(0);
			long regHealthFacilityId = 0;
			if (installation.equalsIgnoreCase("cloud")) {
				regHealthFacilityId = 0;
			} else {
				regHealthFacilityId = REG_Health_FacilityLocalServiceUtil
						.getHealthFacilityByFacilityName(installation.split("Tennant_")[1]).getFacility_ID();
			}
			if (regHealthFacilityId == 0) {
				ccSyncGlobal.setSyncedBy("cloud,");
			} else {
				ccSyncGlobal.setSyncedBy(regHealthFacilityId + ",");
			}
			CCSyncGlobalLocalServiceUtil.addCCSyncGlobal(ccSyncGlobal);

		} catch (Exception e) {
			log.info(e);
			throw new PortalException();
		}
		log.info("Md_Cpt_Group has been updated successfully");
		return cptGroup;

	}

	/**
	 * Applies a received update. It loads the existing group by the DTO's CptGroupId, overwrites
	 * its name and activation flag, writes through persistence, and appends this installation to
	 * the SyncedBy of row syncPk.
	 */
	public MD_Cpt_Group updateMdCptGroupWithSync(String jsonContent, long syncPk) throws SystemException, PortalException {
		String installation = (String) PropsUtil.get("cc_installation");
		if (installation == null || installation.trim().equals("")) {
			throw new PortalException("#### Please review cc_installation property");
		}

		Gson gson = new Gson();
		CptGroupDTO cptGroupDTO = gson.fromJson(jsonContent, CptGroupDTO.class);
		MD_Cpt_Group cpt_Group = md_Cpt_GroupLocalService.getMD_Cpt_Group(cptGroupDTO.getCptGroupId());
		cpt_Group.setCpt_Group_Name(cptGroupDTO.getCptGroupName());
		cpt_Group.setActivated(cptGroupDTO.isActive());
		md_Cpt_GroupPersistence.update(cpt_Group);

		CCSyncGlobal ccSyncitem = CCSyncGlobalLocalServiceUtil.getCCSyncGlobal(syncPk);
		REG_Health_Facility reg_Health_Facility = null;
		if (!installation.equalsIgnoreCase("cloud")) {
			installation = installation.split("Tennant_")[1];
			reg_Health_Facility = REG_Health_FacilityLocalServiceUtil
					.getHealthFacilityByFacilityName(installation);

			ccSyncitem.setSyncedBy(ccSyncitem.getSyncedBy() +reg_Health_Facility.getFacility_ID() + ",");
		} else {
			ccSyncitem.setSyncedBy(ccSyncitem.getSyncedBy() + " cloud" + ",");
		}
		CCSyncGlobalLocalServiceUtil.updateCCSyncGlobal(ccSyncitem);
		log.info("#### Md_Cpt_Group " + cpt_Group.getCpt_Group_Id() + " has been updated successfully using sync.");
		return cpt_Group;
	}
}
