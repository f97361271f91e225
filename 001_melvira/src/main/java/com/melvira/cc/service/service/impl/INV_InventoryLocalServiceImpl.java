/*
 * Creates, saves, fetches and searches inventory stores (INV_Inventory rows) through Liferay
 * dynamic queries. To create a new store, call createInventory first, since it only assigns an id
 * to an unsaved entity, and then addInventory to persist it. searchInventories narrows stores by
 * facility using a REG_Health_Facility lookup and by material manager using a REG_Citizen lookup.
 * getUserInventoryStores limits what a user sees by checking portal roles and then reading that
 * user's active SEC_OrgUser_Role assignments. Single-value lookups return null or 0 when nothing
 * matches.
 */
package com.melvira.cc.service.service.impl;

import com.melvira.cc.service.ext.service.SEC_OrgUser_RoleLocalServiceUtil;
import com.melvira.cc.service.model.INV_Inventory;
import com.melvira.cc.service.model.REG_Citizen;
import com.melvira.cc.service.service.INV_InventoryLocalServiceUtil;
import com.melvira.cc.service.service.REG_CitizenLocalServiceUtil;
import com.melvira.cc.service.service.REG_Health_FacilityLocalServiceUtil;
import com.melvira.cc.service.service.base.INV_InventoryLocalServiceBaseImpl;
import com.melvira.encryption.CloudClinikEncryptUtil;
import com.liferay.counter.kernel.service.CounterLocalServiceUtil;
import com.liferay.portal.aop.AopService;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.OrderFactoryUtil;
import com.liferay.portal.kernel.dao.orm.ProjectionFactoryUtil;
import com.liferay.portal.kernel.dao.orm.RestrictionsFactoryUtil;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.model.Role;
import com.liferay.portal.kernel.service.RoleLocalServiceUtil;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.osgi.service.component.annotations.Component;

@Component(property = "model.class.name=com.melvira.cc.service.model.INV_Inventory", service = AopService.class)
public class INV_InventoryLocalServiceImpl extends INV_InventoryLocalServiceBaseImpl {

	/**
	 * We can use it for "Create" Stored Inventory object.
	 *
	 */

	public INV_Inventory createInventory() throws SystemException {

		// The next primary key comes from the Liferay counter keyed by this model's class name, so
		// each call yields a fresh id; the entity is not stored until it is passed to
		// addInventory.
		long pkInventoryId = CounterLocalServiceUtil.increment(INV_Inventory.class.getName());
		return inv_InventoryLocalService.createINV_Inventory(pkInventoryId);
	}

	/**
	 * We can use it for save Inventory. return type InventoryStore object.
	 *
	 */
	public INV_Inventory addInventory(INV_Inventory inventoryStore) throws SystemException {

		return inv_InventoryLocalService.addINV_Inventory(inventoryStore);
	}

	public INV_Inventory updateInventory(INV_Inventory inventoryStore) throws SystemException {
		return inv_InventoryLocalService.updateINV_Inventory(inventoryStore);
	}

	public INV_Inventory getInventory(long inventoryId) throws SystemException, PortalException {
		// Ids of zero or below return null without a lookup; a positive id with no row makes
		// getINV_Inventory throw PortalException.
		if (inventoryId > 0) {
			return inv_InventoryLocalService.getINV_Inventory(inventoryId);
		} else {
			return null;
		}

	}

	public List<INV_Inventory> getInventoriesByParentOrgId(long facilityId) throws SystemException, PortalException {
		// Non-positive ids return null rather than an empty list, so callers must check for null;
		// the match on Parent_Org_Id is exact and deactivated stores are included.
		if (facilityId > 0) {
			DynamicQuery dynamicQuery = inv_InventoryLocalService.dynamicQuery();
			dynamicQuery.add(RestrictionsFactoryUtil.eq("Parent_Org_Id", facilityId));
			return inv_InventoryLocalService.dynamicQuery(dynamicQuery);
		} else
			return null;
	}

	public List<INV_Inventory> getInventoriesByCitizenId(long citizenId) throws SystemException, PortalException {
		// Same contract as the parent-org lookup: null for non-positive ids, otherwise every
		// inventory whose Citizen_Id matches, active or not.
		if (citizenId > 0) {
			DynamicQuery dynamicQuery = inv_InventoryLocalService.dynamicQuery();
			dynamicQuery.add(RestrictionsFactoryUtil.eq("Citizen_Id", citizenId));
			return inv_InventoryLocalService.dynamicQuery(dynamicQuery);
		} else
			return null;
	}

	/**
	 * Searches inventories by the given criteria.
	 *
	 */
	public List<INV_Inventory> searchInventories(Collection<Long> userFacilityIds, String inventoryName,
			String inventoryCode, String healthFacilityName, String materialManagerName)
			throws SystemException, PortalException {
		// Each non-blank criterion adds one more restriction to this query, and the restrictions
		// combine with AND, so a row must pass all of them; null or empty criteria add nothing.
		DynamicQuery dynamicQuery = inv_InventoryLocalService.dynamicQuery();

		// REG_Health_Facility - By Default- we are considering facility id's from user
		// while clicking search we have to get facility id according to user entered
		// name.
		if (healthFacilityName != null && !healthFacilityName.equals("")) {
			// The facility name is resolved to ids first, by a case-insensitive substring match on
			// Facility_Name that is limited to the caller's userFacilityIds and returns only the
			// Facility_ID column.
			DynamicQuery healthFacilityDynamicQuery = REG_Health_FacilityLocalServiceUtil.dynamicQuery();
			healthFacilityDynamicQuery
					.add(RestrictionsFactoryUtil.ilike("Facility_Name", "%" + healthFacilityName + "%"));
			healthFacilityDynamicQuery.add(RestrictionsFactoryUtil.in("Facility_ID", userFacilityIds));
			healthFacilityDynamicQuery.setProjection(ProjectionFactoryUtil.property("Facility_ID"));
			Collection<Long> facilityIds = REG_Health_FacilityLocalServiceUtil
					.dynamicQuery(healthFacilityDynamicQuery);
			if (facilityIds != null && facilityIds.size() > 0) {
				dynamicQuery.add(RestrictionsFactoryUtil.in("Parent_Org_Id", facilityIds));
			} else {
				// When no allowed facility matches the name, the filter becomes Parent_Org_Id = 0
				// instead of being dropped, so a failed name match does not widen the search to
				// every facility.
				dynamicQuery.add(RestrictionsFactoryUtil.eq("Parent_Org_Id", 0L));
			}
		} else {
			// Without a facility name, the user's facilities filter the result only when the
			// collection is non-empty; a null or empty collection leaves inventories of every
			// facility in play.
			if (userFacilityIds != null && userFacilityIds.size() > 0) {
				dynamicQuery.add(RestrictionsFactoryUtil.in("Parent_Org_Id", userFacilityIds));
			}
		}
		if (inventoryName != null && !inventoryName.equals("")) {
			dynamicQuery.add(RestrictionsFactoryUtil.ilike("Inventory_Name", "%" + inventoryName + "%"));
		}
		if (inventoryCode != null && !inventoryCode.equals("")) {
			dynamicQuery.add(RestrictionsFactoryUtil.ilike("Inventory_Code", "%" + inventoryCode + "%"));
		}
		// REG_Citizen - Material Manager
		if (materialManagerName != null && !materialManagerName.equals("")) {

			DynamicQuery reg_CitizenDynamicQuery = REG_CitizenLocalServiceUtil.dynamicQuery();
			reg_CitizenDynamicQuery
					.add(RestrictionsFactoryUtil.eq("First_Name",CloudClinikEncryptUtil.encrypt(materialManagerName)));
			List<REG_Citizen> reg_citizensList = REG_CitizenLocalServiceUtil.dynamicQuery(reg_CitizenDynamicQuery);
			List<String> citizensList = new ArrayList<>();
			// Each citizen id is written as the id followed by "##" and split back on "##" below;
			// citizen 42 gives "42##", whose first part "42" parses to 42L, so the same ids come
			// out.
			reg_citizensList.forEach(x ->
			citizensList.add(x.getCitizen_Id()+"##"));
			if (citizensList != null && citizensList.size() > 0) {
				Collection<Long> citizenIds = new ArrayList<Long>();
				for (String item : citizensList) {
					String strArray[]=item.split("##");
					String strCitizenId = strArray[0];
					citizenIds.add(Long.parseLong(strCitizenId));
				}
				dynamicQuery.add(RestrictionsFactoryUtil.in("Citizen_Id", citizenIds));
			} else {
				// When no citizen has that name, the filter becomes Citizen_Id = 0 rather than
				// being skipped, as in the facility-name case.
				dynamicQuery.add(RestrictionsFactoryUtil.eq("Citizen_Id", 0L));
			}
		}
		return inv_InventoryLocalService.dynamicQuery(dynamicQuery);
	}

	/**
	 * A reg-cloud-admin sees all activated inventories. Any other user starts from the activated
	 * set, which is then narrowed by facility-admin and store-manager assignments. If neither role
	 * yields an active assignment, the method returns an empty list without running the inventory
	 * query.
	 */
	public List<INV_Inventory> getUserInventoryStores(long userId, long companyId)
			throws PortalException, SystemException {
		List<INV_Inventory> inventories = new ArrayList<INV_Inventory>();
		boolean scoped = false;
		// getRole looks up the role by name within the company and throws PortalException when no
		// such role exists, so each named role must be present for this method to finish.
		Role role = RoleLocalServiceUtil.getRole(companyId, "reg-cloud-admin");
		if (RoleLocalServiceUtil.hasUserRole(userId, role.getRoleId())) {
			DynamicQuery inventoryDynamicQuery = inv_InventoryLocalService.dynamicQuery();
			inventoryDynamicQuery.add(RestrictionsFactoryUtil.eq("Activated", true));
			inventories = inv_InventoryLocalService.dynamicQuery(inventoryDynamicQuery);
		} else {
			DynamicQuery inventoryDynamicQuery = inv_InventoryLocalService.dynamicQuery();
			inventoryDynamicQuery.add(RestrictionsFactoryUtil.eq("Activated", true));
			// The portal role reg-facility-admin decides whether to look at all. The assignments
			// themselves are found in SEC_OrgUser_Role by the id of the separate
			// org-facility-admin role, for this user and active rows only, and only their
			// Organization_Id column is returned.
			role = RoleLocalServiceUtil.getRole(companyId, "reg-facility-admin");
			if (RoleLocalServiceUtil.hasUserRole(userId, role.getRoleId())) {
				role = RoleLocalServiceUtil.getRole(companyId, "org-facility-admin");
				DynamicQuery facilityAdmindynamicQuery = SEC_OrgUser_RoleLocalServiceUtil.dynamicQuery();
				facilityAdmindynamicQuery.add(RestrictionsFactoryUtil.eq("Org_Role_Id", role.getRoleId()));
				facilityAdmindynamicQuery.add(RestrictionsFactoryUtil.eq("User_Id", userId));
				facilityAdmindynamicQuery.add(RestrictionsFactoryUtil.eq("Activated", true));
				facilityAdmindynamicQuery.setProjection(ProjectionFactoryUtil.property("Organization_Id"));
				Collection<Object> organizationIds = SEC_OrgUser_RoleLocalServiceUtil
						.dynamicQuery(facilityAdmindynamicQuery);
				if (organizationIds != null && organizationIds.size() > 0) {
					// If the user has no active assignment, no Parent_Org_Id filter is added here.
					inventoryDynamicQuery.add(RestrictionsFactoryUtil.in("Parent_Org_Id", organizationIds));
					scoped = true;
				}
			}

			// Store-manager assignments are matched against Inventory_Id, not Parent_Org_Id, so an
			// org-store-manager row's Organization_Id is used as an inventory id. A user who also
			// has facility-admin assignments gets both IN filters, and a store must satisfy each.
			role = RoleLocalServiceUtil.getRole(companyId, "reg-store-manager");
			if (RoleLocalServiceUtil.hasUserRole(userId, role.getRoleId())) {
				role = RoleLocalServiceUtil.getRole(companyId, "org-store-manager");
				DynamicQuery facilityAdmindynamicQuery = SEC_OrgUser_RoleLocalServiceUtil.dynamicQuery();
				facilityAdmindynamicQuery.add(RestrictionsFactoryUtil.eq("Org_Role_Id", role.getRoleId()));
				facilityAdmindynamicQuery.add(RestrictionsFactoryUtil.eq("User_Id", userId));
				facilityAdmindynamicQuery.add(RestrictionsFactoryUtil.eq("Activated", true));
				facilityAdmindynamicQuery.setProjection(ProjectionFactoryUtil.property("Organization_Id"));
				Collection<Object> organizationIds = SEC_OrgUser_RoleLocalServiceUtil
						.dynamicQuery(facilityAdmindynamicQuery);
				if (organizationIds != null && organizationIds.size() > 0) {
					inventoryDynamicQuery.add(RestrictionsFactoryUtil.in("Inventory_Id", organizationIds));
					scoped = true;
				}
			}
			// scoped stays false when no role produced an assignment; returning the empty list
			// here keeps such a user from receiving the whole activated set.
			if (!scoped) {
				return inventories;
			}
			inventories = inv_InventoryLocalService.dynamicQuery(inventoryDynamicQuery);
		}
		return inventories;
	}

	/**
	 * Scopes the stores exactly as the two-argument overload does, plus an optional
	 * case-insensitive substring filter on Inventory_Name.
	 */
	public List<INV_Inventory> getUserInventoryStores(long userId, long companyId, String inventoryStoreName)
			throws PortalException, SystemException {

		List<INV_Inventory> inventories = new ArrayList<INV_Inventory>();
		boolean scoped = false;
		Role role = RoleLocalServiceUtil.getRole(companyId, "reg-cloud-admin");
		if (RoleLocalServiceUtil.hasUserRole(userId, role.getRoleId())) {
			DynamicQuery inventoryDynamicQuery = inv_InventoryLocalService.dynamicQuery();
			inventoryDynamicQuery.add(RestrictionsFactoryUtil.eq("Activated", true));
			if (inventoryStoreName != null && !inventoryStoreName.equals("")) {
				inventoryDynamicQuery.add(RestrictionsFactoryUtil.ilike("Inventory_Name", "%" + inventoryStoreName + "%"));
			}
			inventories = inv_InventoryLocalService.dynamicQuery(inventoryDynamicQuery);
		} else {
			DynamicQuery inventoryDynamicQuery = inv_InventoryLocalService.dynamicQuery();
			inventoryDynamicQuery.add(RestrictionsFactoryUtil.eq("Activated", true));
			role = RoleLocalServiceUtil.getRole(companyId, "reg-facility-admin");
			if (RoleLocalServiceUtil.hasUserRole(userId, role.getRoleId())) {
				role = RoleLocalServiceUtil.getRole(companyId, "org-facility-admin");
				DynamicQuery facilityAdmindynamicQuery = SEC_OrgUser_RoleLocalServiceUtil.dynamicQuery();
				facilityAdmindynamicQuery.add(RestrictionsFactoryUtil.eq("Org_Role_Id", role.getRoleId()));
				facilityAdmindynamicQuery.add(RestrictionsFactoryUtil.eq("User_Id", userId));
				facilityAdmindynamicQuery.add(RestrictionsFactoryUtil.eq("Activated", true));
				facilityAdmindynamicQuery.setProjection(ProjectionFactoryUtil.property("Organization_Id"));
				Collection<Object> organizationIds = SEC_OrgUser_RoleLocalServiceUtil
						.dynamicQuery(facilityAdmindynamicQuery);
				if (organizationIds != null && organizationIds.size() > 0) {
					inventoryDynamicQuery.add(RestrictionsFactoryUtil.in("Parent_Org_Id", organizationIds));
					scoped = true;
				}
			}

			role = RoleLocalServiceUtil.getRole(companyId, "reg-store-manager");
			if (RoleLocalServiceUtil.hasUserRole(userId, role.getRoleId())) {
				role = RoleLocalServiceUtil.getRole(companyId, "org-store-manager");
				DynamicQuery facilityAdmindynamicQuery = SEC_OrgUser_RoleLocalServiceUtil.dynamicQuery();
				facilityAdmindynamicQuery.add(RestrictionsFactoryUtil.eq("Org_Role_Id", role.getRoleId()));
				facilityAdmindynamicQuery.add(RestrictionsFactoryUtil.eq("User_Id", userId));
				facilityAdmindynamicQuery.add(RestrictionsFactoryUtil.eq("Activated", true));
				facilityAdmindynamicQuery.setProjection(ProjectionFactoryUtil.property("Organization_Id"));
				Collection<Object> organizationIds = SEC_OrgUser_RoleLocalServiceUtil
						.dynamicQuery(facilityAdmindynamicQuery);
				if (organizationIds != null && organizationIds.size() > 0) {
					inventoryDynamicQuery.add(RestrictionsFactoryUtil.in("Inventory_Id", organizationIds));
					scoped = true;
				}
			}
			if (!scoped) {
				return inventories;
			}
			// The name filter is added only after scoping succeeds, so an unscoped user still gets
			// an empty list whatever name is given.
			if (inventoryStoreName != null && !inventoryStoreName.equals("")) {
				inventoryDynamicQuery.add(RestrictionsFactoryUtil.ilike("Inventory_Name", "%" + inventoryStoreName + "%"));
			}
			inventories = inv_InventoryLocalService.dynamicQuery(inventoryDynamicQuery);
		}
		return inventories;
	}
	
	/**
	 * Reads only the Parent_Org_Id column of the given inventory and returns 0 when no row has
	 * that id.
	 */
	public long getParentOrgIdByInventoryId(long inventoryId) throws SystemException {

		long parentOrgId=0;
		DynamicQuery dynamicQuery = INV_InventoryLocalServiceUtil.dynamicQuery();
		dynamicQuery.add(RestrictionsFactoryUtil.eq("Inventory_Id", inventoryId));	
		dynamicQuery.setProjection(ProjectionFactoryUtil.property("Parent_Org_Id"));
		List<Object> parentOrgIds = INV_InventoryLocalServiceUtil.dynamicQuery(dynamicQuery);

		if(parentOrgIds!=null && parentOrgIds.size()>0) {
			// The projected value arrives as an Object and is unboxed to long by this cast.
			parentOrgId=(long) parentOrgIds.get(0);
		}
		return parentOrgId;
	}
	
	/**
	 * Takes the first row of the clinic's inventories sorted by Create_Date_Time descending, or
	 * null when the clinic has none.
	 */
	public INV_Inventory getInventoryByClinicId(long clinicId) throws SystemException {

		DynamicQuery dynamicQuery = INV_InventoryLocalServiceUtil.dynamicQuery();
		dynamicQuery.add(RestrictionsFactoryUtil.eq("Clinic_Id", clinicId));
		dynamicQuery.addOrder(OrderFactoryUtil.desc("Create_Date_Time"));
		List<INV_Inventory>  inventoryStores= INV_InventoryLocalServiceUtil.dynamicQuery(dynamicQuery,-1, 1);

		if(inventoryStores!=null && inventoryStores.size()>0) 
			return inventoryStores.get(0);
		else 
			return null;
	}
}
