/*
 * Looks up health facility records and works out which facilities a portal user can reach through
 * their roles. Most finders build a dynamic query on one column and return every match, or the
 * first match, null, or an exception when nothing matches. getHealthFacilitesForRole pairs a role
 * name with a company role and collects the organizations where the user holds it. For most roles
 * it then turns those clinic, pharmacy or laboratory ids into parent facility ids before loading
 * facilities by OrgId. getUserHealthFacilities runs that lookup for each role the user holds and
 * merges the results without duplicates; hasBulkSmsFacilities and getIndoorPreference read a flag
 * or a preference from that merged list, and checkStaffAdditionPossibility compares a facility's
 * user cap with the distinct active users across the facility and its child organizations.
 */
package com.melvira.cc.service.service.impl;

import com.melvira.cc.service.exception.NoSuchREG_Health_FacilityException;
import com.melvira.cc.service.ext.service.Ph_PharmacyLocalServiceUtil;
import com.melvira.cc.service.ext.service.SEC_OrgUser_RoleLocalServiceUtil;
import com.melvira.cc.service.ext.service.SEC_UserLocalServiceUtil;
import com.melvira.cc.service.model.REG_Health_Facility;
import com.melvira.cc.service.model.REG_Health_Facility_Preferences;
import com.melvira.cc.service.service.LIS_LaboratoryLocalServiceUtil;
import com.melvira.cc.service.service.REG_ClinicLocalServiceUtil;
import com.melvira.cc.service.service.REG_Health_FacilityLocalServiceUtil;
import com.melvira.cc.service.service.REG_Health_Facility_PreferencesLocalServiceUtil;
import com.melvira.cc.service.service.base.REG_Health_FacilityLocalServiceBaseImpl;
import com.melvira.cc.service.service.persistence.REG_Health_FacilityUtil;
import com.melvira.cc.utils.DataCheckUtility;
import com.liferay.counter.kernel.service.CounterLocalServiceUtil;
import com.liferay.portal.aop.AopService;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.OrderFactoryUtil;
import com.liferay.portal.kernel.dao.orm.ProjectionFactoryUtil;
import com.liferay.portal.kernel.dao.orm.RestrictionsFactoryUtil;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.model.Role;
import com.liferay.portal.kernel.model.UserGroupRole;
import com.liferay.portal.kernel.service.GroupLocalServiceUtil;
import com.liferay.portal.kernel.service.RoleLocalServiceUtil;
import com.liferay.portal.kernel.service.UserGroupRoleLocalServiceUtil;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.osgi.service.component.annotations.Component;

/**
 * Registered as an OSGi component that provides AopService for the health facility model class
 * name. Several methods below call back into this service through the
 * reg_Health_FacilityLocalService field or REG_Health_FacilityLocalServiceUtil rather than calling
 * their own code directly.
 */
@Component(
	property = "model.class.name=com.melvira.cc.service.model.REG_Health_Facility",
	service = AopService.class
)
public class REG_Health_FacilityLocalServiceImpl extends REG_Health_FacilityLocalServiceBaseImpl {

	/**
	 * Takes the next value from the portal counter keyed by this model's class name and builds an
	 * entity with it. Persistence create only makes an instance in memory, so the caller must
	 * still add or update the returned facility to store it.
	 */
	public REG_Health_Facility createHealthFacility() throws SystemException {
		long healthFacilityId = CounterLocalServiceUtil.increment(REG_Health_Facility.class.getName());
		REG_Health_Facility schedule_Detail = REG_Health_FacilityUtil.getPersistence().create(healthFacilityId);
		return schedule_Detail;
	}

	/**
	 * The dynamic query has no restriction, so this loads every health facility row at once.
	 */
	public List<REG_Health_Facility> getAllHealthFacilities() throws SystemException {
		DynamicQuery query = reg_Health_FacilityLocalService.dynamicQuery();
		return REG_Health_FacilityLocalServiceUtil.dynamicQuery(query);
	}

	/**
	 * Matches facilities whose Parent_Organization_Id equals the argument, which are the
	 * facilities registered under that organization.
	 */
	public List<REG_Health_Facility> getChildHealthFacilities(long Parent_Organization_Id) throws SystemException {
		DynamicQuery query = reg_Health_FacilityLocalService.dynamicQuery();
		query.add(RestrictionsFactoryUtil.eq("Parent_Organization_Id", Parent_Organization_Id));
		return REG_Health_FacilityLocalServiceUtil.dynamicQuery(query);
	}

	/**
	 * Uses the same filter as getChildHealthFacilities, but the OrgId projection makes the query
	 * return the id values alone, with no entities loaded. The result can be passed straight into
	 * an in restriction.
	 */
	public Collection<Object> getChildHealthFacilitiesIds(long Parent_Organization_Id) throws SystemException {
		Collection<Object> hfIds = null;
		DynamicQuery query = reg_Health_FacilityLocalService.dynamicQuery();
		query.add(RestrictionsFactoryUtil.eq("Parent_Organization_Id", Parent_Organization_Id));
		query.setProjection(ProjectionFactoryUtil.property("OrgId"));
		hfIds = REG_Health_FacilityLocalServiceUtil.dynamicQuery(query);
		return hfIds;
	}

	/**
	 * One admin id can match several facility rows, so every match is returned as a list.
	 */
	public List<REG_Health_Facility> getHealthFacilityByAdmin(long Facility_Admin_Id) throws SystemException {
		DynamicQuery query = reg_Health_FacilityLocalService.dynamicQuery();
		query.add(RestrictionsFactoryUtil.eq("Facility_Admin_Id", Facility_Admin_Id));
		return REG_Health_FacilityLocalServiceUtil.dynamicQuery(query);
	}

	/**
	 * Scopes the lookup to one portal company by exact match on companyId.
	 */
	public List<REG_Health_Facility> getHealthFacilityByCompanyId(long companyId) throws SystemException {
		DynamicQuery query = reg_Health_FacilityLocalService.dynamicQuery();
		query.add(RestrictionsFactoryUtil.eq("companyId", companyId));
		return REG_Health_FacilityLocalServiceUtil.dynamicQuery(query);
	}

	/**
	 * Scopes the lookup to one site group by exact match on groupId.
	 */
	public List<REG_Health_Facility> getHealthFacilityByGroupId(long groupId) throws SystemException {
		DynamicQuery query = reg_Health_FacilityLocalService.dynamicQuery();
		query.add(RestrictionsFactoryUtil.eq("groupId", groupId));
		return REG_Health_FacilityLocalServiceUtil.dynamicQuery(query);
	}

	/**
	 * Returns the first row or null when nothing matches. No order is set, so if several rows
	 * share the value, which one comes first is up to the database.
	 */
	public REG_Health_Facility getHealthFacilityByFacilityId(long Facility_ID) throws SystemException {
		DynamicQuery query = reg_Health_FacilityLocalService.dynamicQuery();
		query.add(RestrictionsFactoryUtil.eq("Facility_ID", Facility_ID));
		List<REG_Health_Facility> list = REG_Health_FacilityLocalServiceUtil.dynamicQuery(query);
		if (list != null && list.size() > 0) {
			return list.get(0);
		}
		return null;
	}

	/**
	 * Unlike the code, id and logo finders, a missing name is reported by throwing SystemException
	 * with the name in the message, so callers must catch it instead of testing for null. Matching
	 * is exact, so case and spacing must agree.
	 */
	public REG_Health_Facility getHealthFacilityByFacilityName(String Facility_Name) throws SystemException {
		DynamicQuery query = reg_Health_FacilityLocalService.dynamicQuery();
		query.add(RestrictionsFactoryUtil.eq("Facility_Name", Facility_Name));
		List<REG_Health_Facility> list = REG_Health_FacilityLocalServiceUtil.dynamicQuery(query);
		if (list != null && list.size() > 0) {
			return list.get(0);
		}
		throw new SystemException("No health facility exists with name : " + Facility_Name);
	}

	/**
	 * Exact match on Facility_Code, returning the first row or null.
	 */
	public REG_Health_Facility getHealthFacilityByFacilityCode(String Facility_Code) throws SystemException {
		DynamicQuery query = reg_Health_FacilityLocalService.dynamicQuery();
		query.add(RestrictionsFactoryUtil.eq("Facility_Code", Facility_Code));
		List<REG_Health_Facility> list = REG_Health_FacilityLocalServiceUtil.dynamicQuery(query);
		if (list != null && list.size() > 0) {
			return list.get(0);
		}
		return null;
	}

	/**
	 * Exact, case-sensitive match on the whole Contact_Person value; every matching facility is
	 * returned.
	 */
	public List<REG_Health_Facility> getHealthFacilityByContactPerson(String Contact_Person) throws SystemException {
		DynamicQuery query = reg_Health_FacilityLocalService.dynamicQuery();
		query.add(RestrictionsFactoryUtil.eq("Contact_Person", Contact_Person));
		return REG_Health_FacilityLocalServiceUtil.dynamicQuery(query);
	}

	/**
	 * Exact match on the whole Street_Address value, so a partial address finds nothing.
	 */
	public List<REG_Health_Facility> getHealthFacilityByStreetAddress(String Street_Address) throws SystemException {
		DynamicQuery query = reg_Health_FacilityLocalService.dynamicQuery();
		query.add(RestrictionsFactoryUtil.eq("Street_Address", Street_Address));
		return REG_Health_FacilityLocalServiceUtil.dynamicQuery(query);
	}

	/**
	 * ilike gives a case-insensitive LIKE and no wildcards are added here, so a partial match
	 * needs them from the caller. For example "%555%" matches any number list containing 555,
	 * while "555" alone matches only a field that is exactly 555.
	 */
	public List<REG_Health_Facility> getHealthFacilityByContactNumbers(String Contact_Numbers) throws SystemException {
		DynamicQuery query = reg_Health_FacilityLocalService.dynamicQuery();
		query.add(RestrictionsFactoryUtil.ilike("Contact_Numbers", Contact_Numbers));
		return REG_Health_FacilityLocalServiceUtil.dynamicQuery(query);
	}

	/**
	 * Follows the same pattern rule as getHealthFacilityByContactNumbers: any wildcards must come
	 * from the caller.
	 */
	public List<REG_Health_Facility> getHealthFacilityByFaxNumbers(String Fax_Numbers) throws SystemException {
		DynamicQuery query = reg_Health_FacilityLocalService.dynamicQuery();
		query.add(RestrictionsFactoryUtil.ilike("Fax_Numbers", Fax_Numbers));
		return REG_Health_FacilityLocalServiceUtil.dynamicQuery(query);
	}

	public List<REG_Health_Facility> getHealthFacilityByTimeZone(long TimeZone_Id) throws SystemException {
		DynamicQuery query = reg_Health_FacilityLocalService.dynamicQuery();
		query.add(RestrictionsFactoryUtil.ilike("TimeZone_Id", TimeZone_Id));
		return REG_Health_FacilityLocalServiceUtil.dynamicQuery(query);
	}

	public List<REG_Health_Facility> getHealthFacilityByCurrency(long Curr_Id) throws SystemException {
		DynamicQuery query = reg_Health_FacilityLocalService.dynamicQuery();
		query.add(RestrictionsFactoryUtil.ilike("Curr_Id", Curr_Id));
		return REG_Health_FacilityLocalServiceUtil.dynamicQuery(query);
	}

	public List<REG_Health_Facility> getHealthFacilityByLanguage(long Lang_Id) throws SystemException {
		DynamicQuery query = reg_Health_FacilityLocalService.dynamicQuery();
		query.add(RestrictionsFactoryUtil.ilike("Lang_Id", Lang_Id));
		return REG_Health_FacilityLocalServiceUtil.dynamicQuery(query);
	}

	/**
	 * This finder and the Country_Id, State_Id and City_Id finders below each use an exact match
	 * on one id column and return every matching facility.
	 */
	public List<REG_Health_Facility> getHealthFacilityByGeoLocation(long Geo_Loc_Id) throws SystemException {
		DynamicQuery query = reg_Health_FacilityLocalService.dynamicQuery();
		query.add(RestrictionsFactoryUtil.eq("Geo_Loc_Id", Geo_Loc_Id));
		return REG_Health_FacilityLocalServiceUtil.dynamicQuery(query);
	}

	public List<REG_Health_Facility> getHealthFacilityByCountry(long Country_Id) throws SystemException {
		DynamicQuery query = reg_Health_FacilityLocalService.dynamicQuery();
		query.add(RestrictionsFactoryUtil.eq("Country_Id", Country_Id));
		return REG_Health_FacilityLocalServiceUtil.dynamicQuery(query);
	}

	public List<REG_Health_Facility> getHealthFacilityByState(long State_Id) throws SystemException {
		DynamicQuery query = reg_Health_FacilityLocalService.dynamicQuery();
		query.add(RestrictionsFactoryUtil.eq("State_Id", State_Id));
		return REG_Health_FacilityLocalServiceUtil.dynamicQuery(query);
	}

	public List<REG_Health_Facility> getHealthFacilityByCity(long City_Id) throws SystemException {
		DynamicQuery query = reg_Health_FacilityLocalService.dynamicQuery();
		query.add(RestrictionsFactoryUtil.eq("City_Id", City_Id));
		return REG_Health_FacilityLocalServiceUtil.dynamicQuery(query);
	}

	/**
	 * City_Area is a free-text column matched exactly, so spelling and case must agree with the
	 * stored value.
	 */
	public List<REG_Health_Facility> getHealthFacilityByCityArea(String City_Area) throws SystemException {
		DynamicQuery query = reg_Health_FacilityLocalService.dynamicQuery();
		query.add(RestrictionsFactoryUtil.eq("City_Area", City_Area));
		return REG_Health_FacilityLocalServiceUtil.dynamicQuery(query);
	}

	/**
	 * A logo id is looked up as belonging to one facility, so only the first match is returned, or
	 * null when there is none.
	 */
	public REG_Health_Facility getHealthFacilityByFacilityLogoId(long Facility_Logo_Id) throws SystemException {
		DynamicQuery query = reg_Health_FacilityLocalService.dynamicQuery();
		query.add(RestrictionsFactoryUtil.eq("Facility_Logo_Id", Facility_Logo_Id));
		List<REG_Health_Facility> list = REG_Health_FacilityLocalServiceUtil.dynamicQuery(query);
		if (list != null && list.size() > 0) {
			return list.get(0);
		}
		return null;
	}

	/**
	 * Activated is matched exactly against status, so passing false returns the deactivated
	 * facilities. The cloud-admin branch of getHealthFacilitesForRole calls this with true.
	 */
	@Override
	public List<REG_Health_Facility> getHealthFacilityByActiveStatus(boolean status) throws SystemException {
		DynamicQuery query = reg_Health_FacilityLocalService.dynamicQuery();
		query.add(RestrictionsFactoryUtil.eq("Activated", status));
		return REG_Health_FacilityLocalServiceUtil.dynamicQuery(query);
	}

	/**
	 * Exact match on City_Location_Id; every matching facility is returned.
	 */
	public List<REG_Health_Facility> getHealthFacilityByCityLocationId(long cityLocationId) throws SystemException {
		DynamicQuery query = reg_Health_FacilityLocalService.dynamicQuery();
		query.add(RestrictionsFactoryUtil.eq("City_Location_Id", cityLocationId));
		return REG_Health_FacilityLocalServiceUtil.dynamicQuery(query);
	}

	/**
	 * Returns the facilities a user reaches under one named role, optionally narrowed by a
	 * case-insensitive substring of Facility_Name. Each reg- role name is paired with an org- role
	 * looked up in the company, and the user's group role rows for that role give the
	 * organizations the user works in. The result is null when currentUserRole matches none of the
	 * names below, or when the user holds the paired role in no group.
	 */
	@Override
	public List<REG_Health_Facility> getHealthFacilitesForRole(String currentUserRole, String hfName, long userId, long companyId)
			throws SystemException, PortalException {
		// Starts null and is replaced only when a branch reaches its final facility query.
		List<REG_Health_Facility> health_Facilities = null;

		// currentUserRole is compared with String equals, so the names are case-sensitive and a
		// null role throws NullPointerException. The cloud-admin branch returns every active
		// facility and does not apply hfName.
		if (currentUserRole.equals("reg-cloud-admin")) {
			//fetch all active HFs

			health_Facilities = reg_Health_FacilityLocalService.getHealthFacilityByActiveStatus(true);

		} else if (currentUserRole.equals("reg-facility-group-admin")) {
			//fetch only those facilities mapped with current org
			Role role = RoleLocalServiceUtil.getRole(companyId, "org-facility-group-admin");
			// getRole throws a PortalException if the org- role name does not exist in the
			// company, so every org- role named in these branches must exist for its branch to
			// work.
			long roleId = role.getRoleId();

			// Each UserGroupRole row ties the user to one group under one role; filtering on both
			// userId and roleId gives every group where the user holds this role.
			DynamicQuery query = UserGroupRoleLocalServiceUtil.dynamicQuery();
			query.add(RestrictionsFactoryUtil.eq("userId", userId));
			query.add(RestrictionsFactoryUtil.eq("roleId", roleId));

			List<UserGroupRole> userGroupRoleList = UserGroupRoleLocalServiceUtil.dynamicQuery(query);

			// An empty result leaves health_Facilities null, so a user without the group role gets
			// null rather than an empty list.
			if (userGroupRoleList != null && userGroupRoleList.size() > 0) {
				health_Facilities = new ArrayList<>();
				Collection<Object> orgIdsList = new ArrayList<>();
				for (UserGroupRole userGroupRole : userGroupRoleList) {
					// A group's classPK is the primary key of the entity the group belongs to, and
					// here it is taken as an organization id. For example, roles held in two
					// groups whose classPKs are 101 and 102 give orgIdsList [101, 102].
					orgIdsList.add(GroupLocalServiceUtil.getGroup(userGroupRole.getGroupId()).getClassPK());
				}

				DynamicQuery healthFacilityQuery = reg_Health_FacilityLocalService.dynamicQuery();
				// For a facility group admin the collected organizations are parents, so
				// facilities are matched on Parent_Organization_Id and every facility under them
				// is returned. The facility admin, management, accountant, insurance coder and
				// mobile nurse branches instead match OrgId itself.
				healthFacilityQuery.add(RestrictionsFactoryUtil.in("Parent_Organization_Id", orgIdsList));
				// A null or empty hfName adds no name filter. Otherwise it is wrapped in % on both
				// sides for a case-insensitive substring match, e.g. "city" becomes "%city%" and
				// matches "North City Hospital".
				if (hfName != null && !hfName.equals("")) {
					healthFacilityQuery.add(RestrictionsFactoryUtil.ilike("Facility_Name", "%" + hfName + "%"));
				}
				health_Facilities = reg_Health_FacilityLocalService.dynamicQuery(healthFacilityQuery);
			}

		} else if (currentUserRole.equals("reg-facility-admin")) {
			//fetch only those facilities mapped with current org
			Role role = RoleLocalServiceUtil.getRole(companyId, "org-facility-admin");
			long roleId = role.getRoleId();

			DynamicQuery query = UserGroupRoleLocalServiceUtil.dynamicQuery();
			query.add(RestrictionsFactoryUtil.eq("userId", userId));
			query.add(RestrictionsFactoryUtil.eq("roleId", roleId));

			List<UserGroupRole> userGroupRoleList = UserGroupRoleLocalServiceUtil.dynamicQuery(query);

			if (userGroupRoleList != null && userGroupRoleList.size() > 0) {
				health_Facilities = new ArrayList<>();
				Collection<Object> orgIdsList = new ArrayList<>();
				for (UserGroupRole userGroupRole : userGroupRoleList) {
					orgIdsList.add(GroupLocalServiceUtil.getGroup(userGroupRole.getGroupId()).getClassPK());
				}

				DynamicQuery healthFacilityQuery = reg_Health_FacilityLocalService.dynamicQuery();
				// Here the user's organizations are the facilities themselves, so their ids are
				// matched against OrgId directly.
				healthFacilityQuery.add(RestrictionsFactoryUtil.in("OrgId", orgIdsList));
				if (hfName != null && !hfName.equals("")) {
					healthFacilityQuery.add(RestrictionsFactoryUtil.ilike("Facility_Name", "%" + hfName + "%"));
				}
				health_Facilities = reg_Health_FacilityLocalService.dynamicQuery(healthFacilityQuery);
			}
		} else if (currentUserRole.equals("reg-facility-mgmt")) {
			//fetch only those facilities mapped with current org
			Role role = RoleLocalServiceUtil.getRole(companyId, "org-facility-mgmt");
			long roleId = role.getRoleId();

			DynamicQuery query = UserGroupRoleLocalServiceUtil.dynamicQuery();
			query.add(RestrictionsFactoryUtil.eq("userId", userId));
			query.add(RestrictionsFactoryUtil.eq("roleId", roleId));

			List<UserGroupRole> userGroupRoleList = UserGroupRoleLocalServiceUtil.dynamicQuery(query);

			if (userGroupRoleList != null && userGroupRoleList.size() > 0) {
				health_Facilities = new ArrayList<>();
				Collection<Object> orgIdsList = new ArrayList<>();
				for (UserGroupRole userGroupRole : userGroupRoleList) {
					orgIdsList.add(GroupLocalServiceUtil.getGroup(userGroupRole.getGroupId()).getClassPK());
				}

				DynamicQuery healthFacilityQuery = reg_Health_FacilityLocalService.dynamicQuery();
				// As for facility admins, the group organizations are matched directly as facility
				// OrgIds.
				healthFacilityQuery.add(RestrictionsFactoryUtil.in("OrgId", orgIdsList));
				if (hfName != null && !hfName.equals("")) {
					healthFacilityQuery.add(RestrictionsFactoryUtil.ilike("Facility_Name", "%" + hfName + "%"));
				}
				health_Facilities = reg_Health_FacilityLocalService.dynamicQuery(healthFacilityQuery);
			}
		} else if (currentUserRole.equals("reg-accountant")) {
			//fetch only those facilities mapped with current org
			Role role = RoleLocalServiceUtil.getRole(companyId, "org-accountant");
			long roleId = role.getRoleId();

			DynamicQuery query = UserGroupRoleLocalServiceUtil.dynamicQuery();
			query.add(RestrictionsFactoryUtil.eq("userId", userId));
			query.add(RestrictionsFactoryUtil.eq("roleId", roleId));

			List<UserGroupRole> userGroupRoleList = UserGroupRoleLocalServiceUtil.dynamicQuery(query);

			if (userGroupRoleList != null && userGroupRoleList.size() > 0) {
				health_Facilities = new ArrayList<>();
				Collection<Object> orgIdsList = new ArrayList<>();
				for (UserGroupRole userGroupRole : userGroupRoleList) {
					orgIdsList.add(GroupLocalServiceUtil.getGroup(userGroupRole.getGroupId()).getClassPK());
				}

				DynamicQuery healthFacilityQuery = reg_Health_FacilityLocalService.dynamicQuery();
				// Accountants are matched the same way: each group classPK must equal a facility
				// OrgId.
				healthFacilityQuery.add(RestrictionsFactoryUtil.in("OrgId", orgIdsList));
				if (hfName != null && !hfName.equals("")) {
					healthFacilityQuery.add(RestrictionsFactoryUtil.ilike("Facility_Name", "%" + hfName + "%"));
				}
				health_Facilities = reg_Health_FacilityLocalService.dynamicQuery(healthFacilityQuery);
			}
		} else if (currentUserRole.equals("reg-insurance-coder")) {
			//fetch only those facilities mapped with current org
			Role role = RoleLocalServiceUtil.getRole(companyId, "org-insurance-coder");
			long roleId = role.getRoleId();

			DynamicQuery query = UserGroupRoleLocalServiceUtil.dynamicQuery();
			query.add(RestrictionsFactoryUtil.eq("userId", userId));
			query.add(RestrictionsFactoryUtil.eq("roleId", roleId));

			List<UserGroupRole> userGroupRoleList = UserGroupRoleLocalServiceUtil.dynamicQuery(query);

			if (userGroupRoleList != null && userGroupRoleList.size() > 0) {
				health_Facilities = new ArrayList<>();
				Collection<Object> orgIdsList = new ArrayList<>();
				for (UserGroupRole userGroupRole : userGroupRoleList) {
					orgIdsList.add(GroupLocalServiceUtil.getGroup(userGroupRole.getGroupId()).getClassPK());
				}

				DynamicQuery healthFacilityQuery = reg_Health_FacilityLocalService.dynamicQuery();
				// Insurance coders likewise reach only facilities whose OrgId is one of their
				// group organizations.
				healthFacilityQuery.add(RestrictionsFactoryUtil.in("OrgId", orgIdsList));
				if (hfName != null && !hfName.equals("")) {
					healthFacilityQuery.add(RestrictionsFactoryUtil.ilike("Facility_Name", "%" + hfName + "%"));
				}
				health_Facilities = reg_Health_FacilityLocalService.dynamicQuery(healthFacilityQuery);
			}
		} else if (currentUserRole.equals("reg-pharmacist")) {
			//fetch only those facilities mapped with current org
			Role role = RoleLocalServiceUtil.getRole(companyId, "org-pharmacist");
			long roleId = role.getRoleId();

			DynamicQuery query = UserGroupRoleLocalServiceUtil.dynamicQuery();
			query.add(RestrictionsFactoryUtil.eq("userId", userId));
			query.add(RestrictionsFactoryUtil.eq("roleId", roleId));

			List<UserGroupRole> userGroupRoleList = UserGroupRoleLocalServiceUtil.dynamicQuery(query);

			if (userGroupRoleList != null && userGroupRoleList.size() > 0) {
				health_Facilities = new ArrayList<>();
				Collection<Object> orgIdsList = new ArrayList<>();
				for (UserGroupRole userGroupRole : userGroupRoleList) {
					orgIdsList.add(GroupLocalServiceUtil.getGroup(userGroupRole.getGroupId()).getClassPK());
				}

				// A pharmacist's groups belong to pharmacies. Pharmacy_Id is matched against the
				// group classPKs, and the Parent_Org_Id projection turns those pharmacies into the
				// ids of the facilities that own them.
				DynamicQuery pharmacyQuery = Ph_PharmacyLocalServiceUtil.dynamicQuery();
				pharmacyQuery.add(RestrictionsFactoryUtil.in("Pharmacy_Id", orgIdsList));
				pharmacyQuery.setProjection(ProjectionFactoryUtil.property("Parent_Org_Id"));

				Collection<Object> hfIds = Ph_PharmacyLocalServiceUtil.dynamicQuery(pharmacyQuery);

				DynamicQuery healthFacilityQuery = reg_Health_FacilityLocalService.dynamicQuery();
				// Facilities are then loaded by those parent ids. Two pharmacies under one
				// facility give the same id twice, but the in restriction still returns that
				// facility once.
				healthFacilityQuery.add(RestrictionsFactoryUtil.in("OrgId", hfIds));
				if (hfName != null && !hfName.equals("")) {
					healthFacilityQuery.add(RestrictionsFactoryUtil.ilike("Facility_Name", "%" + hfName + "%"));
				}
				health_Facilities = reg_Health_FacilityLocalService.dynamicQuery(healthFacilityQuery);
			}
		} else if (currentUserRole.equals("reg-pharm-tech")) {
			//fetch only those facilities mapped with current org
			Role role = RoleLocalServiceUtil.getRole(companyId, "org-pharm-tech");
			long roleId = role.getRoleId();

			DynamicQuery query = UserGroupRoleLocalServiceUtil.dynamicQuery();
			query.add(RestrictionsFactoryUtil.eq("userId", userId));
			query.add(RestrictionsFactoryUtil.eq("roleId", roleId));

			List<UserGroupRole> userGroupRoleList = UserGroupRoleLocalServiceUtil.dynamicQuery(query);

			if (userGroupRoleList != null && userGroupRoleList.size() > 0) {
				health_Facilities = new ArrayList<>();
				Collection<Object> orgIdsList = new ArrayList<>();
				for (UserGroupRole userGroupRole : userGroupRoleList) {
					orgIdsList.add(GroupLocalServiceUtil.getGroup(userGroupRole.getGroupId()).getClassPK());
				}

				// Pharmacy technicians reach facilities by the same pharmacy-to-parent path as
				// pharmacists.
				DynamicQuery pharmacyQuery = Ph_PharmacyLocalServiceUtil.dynamicQuery();
				pharmacyQuery.add(RestrictionsFactoryUtil.in("Pharmacy_Id", orgIdsList));
				pharmacyQuery.setProjection(ProjectionFactoryUtil.property("Parent_Org_Id"));

				Collection<Object> hfIds = Ph_PharmacyLocalServiceUtil.dynamicQuery(pharmacyQuery);

				DynamicQuery healthFacilityQuery = reg_Health_FacilityLocalService.dynamicQuery();
				healthFacilityQuery.add(RestrictionsFactoryUtil.in("OrgId", hfIds));
				if (hfName != null && !hfName.equals("")) {
					healthFacilityQuery.add(RestrictionsFactoryUtil.ilike("Facility_Name", "%" + hfName + "%"));
				}
				health_Facilities = reg_Health_FacilityLocalService.dynamicQuery(healthFacilityQuery);
			}
		} else if (currentUserRole.equals("reg-pathalogist")) {
			//fetch only those facilities mapped with current org
			Role role = RoleLocalServiceUtil.getRole(companyId, "org-pathalogist");
			long roleId = role.getRoleId();

			DynamicQuery query = UserGroupRoleLocalServiceUtil.dynamicQuery();
			query.add(RestrictionsFactoryUtil.eq("userId", userId));
			query.add(RestrictionsFactoryUtil.eq("roleId", roleId));

			List<UserGroupRole> userGroupRoleList = UserGroupRoleLocalServiceUtil.dynamicQuery(query);

			if (userGroupRoleList != null && userGroupRoleList.size() > 0) {
				health_Facilities = new ArrayList<>();
				Collection<Object> orgIdsList = new ArrayList<>();
				for (UserGroupRole userGroupRole : userGroupRoleList) {
					orgIdsList.add(GroupLocalServiceUtil.getGroup(userGroupRole.getGroupId()).getClassPK());
				}

				// Pathologist groups belong to laboratories. Laboratory_Id is matched against the
				// group classPKs, and the Parent_Org_Id projection gives the owning facility ids.
				DynamicQuery laboratoryQuery = LIS_LaboratoryLocalServiceUtil.dynamicQuery();
				laboratoryQuery.add(RestrictionsFactoryUtil.in("Laboratory_Id", orgIdsList));
				laboratoryQuery.setProjection(ProjectionFactoryUtil.property("Parent_Org_Id"));

				Collection<Object> hfIds = LIS_LaboratoryLocalServiceUtil.dynamicQuery(laboratoryQuery);

				DynamicQuery healthFacilityQuery = reg_Health_FacilityLocalService.dynamicQuery();
				healthFacilityQuery.add(RestrictionsFactoryUtil.in("OrgId", hfIds));
				if (hfName != null && !hfName.equals("")) {
					healthFacilityQuery.add(RestrictionsFactoryUtil.ilike("Facility_Name", "%" + hfName + "%"));
				}
				health_Facilities = reg_Health_FacilityLocalService.dynamicQuery(healthFacilityQuery);
			}
		} else if (currentUserRole.equals("reg-lab-technician")) {
			//fetch only those facilities mapped with current org
			Role role = RoleLocalServiceUtil.getRole(companyId, "org-lab-technician");
			long roleId = role.getRoleId();

			DynamicQuery query = UserGroupRoleLocalServiceUtil.dynamicQuery();
			query.add(RestrictionsFactoryUtil.eq("userId", userId));
			query.add(RestrictionsFactoryUtil.eq("roleId", roleId));

			List<UserGroupRole> userGroupRoleList = UserGroupRoleLocalServiceUtil.dynamicQuery(query);

			if (userGroupRoleList != null && userGroupRoleList.size() > 0) {
				health_Facilities = new ArrayList<>();
				Collection<Object> orgIdsList = new ArrayList<>();
				for (UserGroupRole userGroupRole : userGroupRoleList) {
					orgIdsList.add(GroupLocalServiceUtil.getGroup(userGroupRole.getGroupId()).getClassPK());
				}

				// Lab technicians follow the same laboratory-to-parent path as pathologists.
				DynamicQuery laboratoryQuery = LIS_LaboratoryLocalServiceUtil.dynamicQuery();
				laboratoryQuery.add(RestrictionsFactoryUtil.in("Laboratory_Id", orgIdsList));
				laboratoryQuery.setProjection(ProjectionFactoryUtil.property("Parent_Org_Id"));

				Collection<Object> hfIds = LIS_LaboratoryLocalServiceUtil.dynamicQuery(laboratoryQuery);

				DynamicQuery healthFacilityQuery = reg_Health_FacilityLocalService.dynamicQuery();
				healthFacilityQuery.add(RestrictionsFactoryUtil.in("OrgId", hfIds));
				if (hfName != null && !hfName.equals("")) {
					healthFacilityQuery.add(RestrictionsFactoryUtil.ilike("Facility_Name", "%" + hfName + "%"));
				}
				health_Facilities = reg_Health_FacilityLocalService.dynamicQuery(healthFacilityQuery);
			}
		} else if (currentUserRole.equals("reg-radiologist")) {
			//fetch only those facilities mapped with current org
			Role role = RoleLocalServiceUtil.getRole(companyId, "org-radiologist");
			long roleId = role.getRoleId();

			DynamicQuery query = UserGroupRoleLocalServiceUtil.dynamicQuery();
			query.add(RestrictionsFactoryUtil.eq("userId", userId));
			query.add(RestrictionsFactoryUtil.eq("roleId", roleId));

			List<UserGroupRole> userGroupRoleList = UserGroupRoleLocalServiceUtil.dynamicQuery(query);

			if (userGroupRoleList != null && userGroupRoleList.size() > 0) {
				health_Facilities = new ArrayList<>();
				Collection<Object> orgIdsList = new ArrayList<>();
				for (UserGroupRole userGroupRole : userGroupRoleList) {
					orgIdsList.add(GroupLocalServiceUtil.getGroup(userGroupRole.getGroupId()).getClassPK());
				}

				// Radiologists are also resolved through the laboratory table, matching
				// Laboratory_Id and projecting Parent_Org_Id.
				DynamicQuery laboratoryQuery = LIS_LaboratoryLocalServiceUtil.dynamicQuery();
				laboratoryQuery.add(RestrictionsFactoryUtil.in("Laboratory_Id", orgIdsList));
				laboratoryQuery.setProjection(ProjectionFactoryUtil.property("Parent_Org_Id"));

				Collection<Object> hfIds = LIS_LaboratoryLocalServiceUtil.dynamicQuery(laboratoryQuery);

				DynamicQuery healthFacilityQuery = reg_Health_FacilityLocalService.dynamicQuery();
				healthFacilityQuery.add(RestrictionsFactoryUtil.in("OrgId", hfIds));
				if (hfName != null && !hfName.equals("")) {
					healthFacilityQuery.add(RestrictionsFactoryUtil.ilike("Facility_Name", "%" + hfName + "%"));
				}
				health_Facilities = reg_Health_FacilityLocalService.dynamicQuery(healthFacilityQuery);
			}
		} else if (currentUserRole.equals("reg-radiology-technician")) {
			//fetch only those facilities mapped with current org
			Role role = RoleLocalServiceUtil.getRole(companyId, "org-radiology-technician");
			long roleId = role.getRoleId();

			DynamicQuery query = UserGroupRoleLocalServiceUtil.dynamicQuery();
			query.add(RestrictionsFactoryUtil.eq("userId", userId));
			query.add(RestrictionsFactoryUtil.eq("roleId", roleId));

			List<UserGroupRole> userGroupRoleList = UserGroupRoleLocalServiceUtil.dynamicQuery(query);

			if (userGroupRoleList != null && userGroupRoleList.size() > 0) {
				health_Facilities = new ArrayList<>();
				Collection<Object> orgIdsList = new ArrayList<>();
				for (UserGroupRole userGroupRole : userGroupRoleList) {
					orgIdsList.add(GroupLocalServiceUtil.getGroup(userGroupRole.getGroupId()).getClassPK());
				}

				// Radiology technicians use the same laboratory-to-parent lookup, with an extra
				// empty check on the resulting ids below.
				DynamicQuery laboratoryQuery = LIS_LaboratoryLocalServiceUtil.dynamicQuery();
				laboratoryQuery.add(RestrictionsFactoryUtil.in("Laboratory_Id", orgIdsList));
				laboratoryQuery.setProjection(ProjectionFactoryUtil.property("Parent_Org_Id"));

				Collection<Object> hfIds = LIS_LaboratoryLocalServiceUtil.dynamicQuery(laboratoryQuery);

				DynamicQuery healthFacilityQuery = reg_Health_FacilityLocalService.dynamicQuery();
				// When no parent ids are found this branch returns an empty list, since the user
				// then reaches no facility.
				if (hfIds != null && hfIds.size() > 0) {
					healthFacilityQuery.add(RestrictionsFactoryUtil.in("OrgId", hfIds));
				} else {
					return health_Facilities;
				}
				if (hfName != null && !hfName.equals("")) {
					healthFacilityQuery.add(RestrictionsFactoryUtil.ilike("Facility_Name", "%" + hfName + "%"));
				}
				health_Facilities = reg_Health_FacilityLocalService.dynamicQuery(healthFacilityQuery);
			}
		} else if (currentUserRole.equals("reg-clinic-admin")) {
			Role role = RoleLocalServiceUtil.getRole(companyId, "org-clinic-admin");
			long roleId = role.getRoleId();

			DynamicQuery query = UserGroupRoleLocalServiceUtil.dynamicQuery();
			query.add(RestrictionsFactoryUtil.eq("userId", userId));
			query.add(RestrictionsFactoryUtil.eq("roleId", roleId));

			List<UserGroupRole> userGroupRoleList = UserGroupRoleLocalServiceUtil.dynamicQuery(query);

			if (userGroupRoleList != null && userGroupRoleList.size() > 0) {
				health_Facilities = new ArrayList<>();
				Collection<Object> orgIdsList = new ArrayList<>();
				for (UserGroupRole userGroupRole : userGroupRoleList) {
					orgIdsList.add(GroupLocalServiceUtil.getGroup(userGroupRole.getGroupId()).getClassPK());
				}

				// Clinic admins hold the role in clinic groups. Clinic_Id is matched against the
				// group classPKs, and the Parent_Organization_Id projection gives the facilities
				// that own those clinics.
				DynamicQuery clinicQuery = REG_ClinicLocalServiceUtil.dynamicQuery();
				clinicQuery.add(RestrictionsFactoryUtil.in("Clinic_Id", orgIdsList));
				clinicQuery.setProjection(ProjectionFactoryUtil.property("Parent_Organization_Id"));
				Collection<Object> hfIds = REG_ClinicLocalServiceUtil.dynamicQuery(clinicQuery);

				DynamicQuery healthFacilityQuery = reg_Health_FacilityLocalService.dynamicQuery();
				healthFacilityQuery.add(RestrictionsFactoryUtil.in("OrgId", hfIds));
				if (hfName != null && !hfName.equals("")) {
					healthFacilityQuery.add(RestrictionsFactoryUtil.ilike("Facility_Name", "%" + hfName + "%"));
				}
				health_Facilities = reg_Health_FacilityLocalService.dynamicQuery(healthFacilityQuery);
			}
		} else if (currentUserRole.equals("reg-doctor")) {
			Role role = RoleLocalServiceUtil.getRole(companyId, "org-doctor");
			long roleId = role.getRoleId();

			DynamicQuery query = UserGroupRoleLocalServiceUtil.dynamicQuery();
			query.add(RestrictionsFactoryUtil.eq("userId", userId));
			query.add(RestrictionsFactoryUtil.eq("roleId", roleId));

			List<UserGroupRole> userGroupRoleList = UserGroupRoleLocalServiceUtil.dynamicQuery(query);

			if (userGroupRoleList != null && userGroupRoleList.size() > 0) {
				health_Facilities = new ArrayList<>();
				Collection<Object> orgIdsList = new ArrayList<>();
				Collection<Object> hfIds = new ArrayList<>();
				for (UserGroupRole userGroupRole : userGroupRoleList) {
					// For doctors, each group's classPK is treated as a clinic id.
					long orgId = GroupLocalServiceUtil.getGroup(userGroupRole.getGroupId()).getClassPK();
					orgIdsList.add(orgId);
					long hfId = 0;
					// The Citizen_Id on the user's SEC_User record links the portal user both to
					// clinic ownership and to org-user role rows.
					long currentCitizenId = SEC_UserLocalServiceUtil.getSEC_User(userId).getCitizen_Id();
					query = REG_ClinicLocalServiceUtil.dynamicQuery();
					query.add(RestrictionsFactoryUtil.eq("Clinic_Id", orgId));
					query.add(RestrictionsFactoryUtil.eq("Citizen_Id", currentCitizenId));
					// Counts clinics with this id whose Citizen_Id is the doctor's, which tells
					// whether the doctor registered the clinic. Only zero versus nonzero matters.
					long count = REG_ClinicLocalServiceUtil.dynamicQueryCount(query);

					if (count == 0) {
						// clinic is not registered to this doctor, so get associated hf from user org role table
						long associatedFacilityId = SEC_OrgUser_RoleLocalServiceUtil.getAssociatedFacilityId(orgId, currentCitizenId, "org-doctor", companyId);
						// A zero association means no facility is recorded for this doctor in that
						// clinic, so the clinic's own parent facility is used instead. For
						// example, clinic 300 under facility 50 with no recorded association gives
						// hfId 50.
						if (associatedFacilityId == 0) {
							associatedFacilityId = REG_ClinicLocalServiceUtil.getParentIdByClinicId(orgId);
						}
						hfId = associatedFacilityId;
					} else {
						// When the doctor registered the clinic, its parent facility is used
						// directly and the org-user role lookup is skipped.
						hfId = REG_ClinicLocalServiceUtil.getParentIdByClinicId(orgId);
					}

					// One id is added per group, so hfIds repeats an id when several clinics share
					// a facility; the in restriction still returns each facility once.
					hfIds.add(hfId);
				}

				DynamicQuery healthFacilityQuery = reg_Health_FacilityLocalService.dynamicQuery();
				healthFacilityQuery.add(RestrictionsFactoryUtil.in("OrgId", hfIds));
				if (hfName != null && !hfName.equals("")) {
					healthFacilityQuery.add(RestrictionsFactoryUtil.ilike("Facility_Name", "%" + hfName + "%"));
				}
				health_Facilities = reg_Health_FacilityLocalService.dynamicQuery(healthFacilityQuery);
			}
		} else if (currentUserRole.equals("reg-nurse")) {
			Role role = RoleLocalServiceUtil.getRole(companyId, "org-nurse");
			long roleId = role.getRoleId();

			DynamicQuery query = UserGroupRoleLocalServiceUtil.dynamicQuery();
			query.add(RestrictionsFactoryUtil.eq("userId", userId));
			query.add(RestrictionsFactoryUtil.eq("roleId", roleId));

			List<UserGroupRole> userGroupRoleList = UserGroupRoleLocalServiceUtil.dynamicQuery(query);

			if (userGroupRoleList != null && userGroupRoleList.size() > 0) {
				health_Facilities = new ArrayList<>();
				Collection<Object> orgIdsList = new ArrayList<>();
				Collection<Object> hfIds = new ArrayList<>();
				for (UserGroupRole userGroupRole : userGroupRoleList) {
					long orgId = GroupLocalServiceUtil.getGroup(userGroupRole.getGroupId()).getClassPK();
					orgIdsList.add(orgId);
					long hfId = 0;
					long currentCitizenId = SEC_UserLocalServiceUtil.getSEC_User(userId).getCitizen_Id();
					// fetch from user role
					long associatedFacilityId = SEC_OrgUser_RoleLocalServiceUtil.getAssociatedFacilityId(orgId, currentCitizenId, "org-nurse", companyId);
					// Nurses try the org-user role association first whether or not they
					// registered the clinic, and fall back to the clinic's parent facility when it
					// is 0.
					if (associatedFacilityId == 0) {
						associatedFacilityId = REG_ClinicLocalServiceUtil.getParentIdByClinicId(orgId);
					}
					hfId = associatedFacilityId;

					hfIds.add(hfId);
				}

				DynamicQuery healthFacilityQuery = reg_Health_FacilityLocalService.dynamicQuery();
				healthFacilityQuery.add(RestrictionsFactoryUtil.in("OrgId", hfIds));
				if (hfName != null && !hfName.equals("")) {
					healthFacilityQuery.add(RestrictionsFactoryUtil.ilike("Facility_Name", "%" + hfName + "%"));
				}
				health_Facilities = reg_Health_FacilityLocalService.dynamicQuery(healthFacilityQuery);
			}
		} else if (currentUserRole.equals("reg-assistant")) {
			Role role = RoleLocalServiceUtil.getRole(companyId, "org-assistant");
			long roleId = role.getRoleId();

			DynamicQuery query = UserGroupRoleLocalServiceUtil.dynamicQuery();
			query.add(RestrictionsFactoryUtil.eq("userId", userId));
			query.add(RestrictionsFactoryUtil.eq("roleId", roleId));

			List<UserGroupRole> userGroupRoleList = UserGroupRoleLocalServiceUtil.dynamicQuery(query);

			if (userGroupRoleList != null && userGroupRoleList.size() > 0) {
				health_Facilities = new ArrayList<>();
				Collection<Object> orgIdsList = new ArrayList<>();
				Collection<Object> hfIds = new ArrayList<>();
				for (UserGroupRole userGroupRole : userGroupRoleList) {
					long orgId = GroupLocalServiceUtil.getGroup(userGroupRole.getGroupId()).getClassPK();
					orgIdsList.add(orgId);
					long hfId = 0;
					long currentCitizenId = SEC_UserLocalServiceUtil.getSEC_User(userId).getCitizen_Id();
					long associatedFacilityId = SEC_OrgUser_RoleLocalServiceUtil.getAssociatedFacilityId(orgId, currentCitizenId, "org-assistant", companyId);
					// Assistants resolve the same way as nurses, using the org-assistant
					// association first and then the clinic's parent facility.
					if (associatedFacilityId == 0) {
						associatedFacilityId = REG_ClinicLocalServiceUtil.getParentIdByClinicId(orgId);
					}
					hfId = associatedFacilityId;

					hfIds.add(hfId);
				}

				DynamicQuery healthFacilityQuery = reg_Health_FacilityLocalService.dynamicQuery();
				healthFacilityQuery.add(RestrictionsFactoryUtil.in("OrgId", hfIds));
				if (hfName != null && !hfName.equals("")) {
					healthFacilityQuery.add(RestrictionsFactoryUtil.ilike("Facility_Name", "%" + hfName + "%"));
				}
				health_Facilities = reg_Health_FacilityLocalService.dynamicQuery(healthFacilityQuery);
			}
		} else if (currentUserRole.equals("reg-ams-doctor")) {
			Role role = RoleLocalServiceUtil.getRole(companyId, "org-ams-doctor");
			long roleId = role.getRoleId();

			DynamicQuery query = UserGroupRoleLocalServiceUtil.dynamicQuery();
			query.add(RestrictionsFactoryUtil.eq("userId", userId));
			query.add(RestrictionsFactoryUtil.eq("roleId", roleId));

			List<UserGroupRole> userGroupRoleList = UserGroupRoleLocalServiceUtil.dynamicQuery(query);

			if (userGroupRoleList != null && userGroupRoleList.size() > 0) {
				health_Facilities = new ArrayList<>();
				Collection<Object> orgIdsList = new ArrayList<>();
				Collection<Object> hfIds = new ArrayList<>();
				for (UserGroupRole userGroupRole : userGroupRoleList) {
					long orgId = GroupLocalServiceUtil.getGroup(userGroupRole.getGroupId()).getClassPK();
					orgIdsList.add(orgId);
					long hfId = 0;
					long currentCitizenId = SEC_UserLocalServiceUtil.getSEC_User(userId).getCitizen_Id();
					long associatedFacilityId = SEC_OrgUser_RoleLocalServiceUtil.getAssociatedFacilityId(orgId, currentCitizenId, "org-ams-doctor", companyId);
					// AMS doctors use the org-ams-doctor association, falling back to the clinic's
					// parent facility when none is recorded.
					if (associatedFacilityId == 0) {
						associatedFacilityId = REG_ClinicLocalServiceUtil.getParentIdByClinicId(orgId);
					}
					hfId = associatedFacilityId;

					hfIds.add(hfId);
				}

				DynamicQuery healthFacilityQuery = reg_Health_FacilityLocalService.dynamicQuery();
				healthFacilityQuery.add(RestrictionsFactoryUtil.in("OrgId", hfIds));
				if (hfName != null && !hfName.equals("")) {
					healthFacilityQuery.add(RestrictionsFactoryUtil.ilike("Facility_Name", "%" + hfName + "%"));
				}
				health_Facilities = reg_Health_FacilityLocalService.dynamicQuery(healthFacilityQuery);
			}
		} else if (currentUserRole.equals("reg-mobile-nurse")) {
			//fetch only those facilities mapped with current org
			Role role = RoleLocalServiceUtil.getRole(companyId, "org-mobile-nurse");
			long roleId = role.getRoleId();

			DynamicQuery query = UserGroupRoleLocalServiceUtil.dynamicQuery();
			query.add(RestrictionsFactoryUtil.eq("userId", userId));
			query.add(RestrictionsFactoryUtil.eq("roleId", roleId));

			List<UserGroupRole> userGroupRoleList = UserGroupRoleLocalServiceUtil.dynamicQuery(query);

			if (userGroupRoleList != null && userGroupRoleList.size() > 0) {
				health_Facilities = new ArrayList<>();
				Collection<Object> orgIdsList = new ArrayList<>();
				for (UserGroupRole userGroupRole : userGroupRoleList) {
					// Mobile nurse group organizations are collected as they are and then matched
					// directly as facility OrgIds, as for facility admins.
					orgIdsList.add(GroupLocalServiceUtil.getGroup(userGroupRole.getGroupId()).getClassPK());
				}

				DynamicQuery healthFacilityQuery = reg_Health_FacilityLocalService.dynamicQuery();
				healthFacilityQuery.add(RestrictionsFactoryUtil.in("OrgId", orgIdsList));
				if (hfName != null && !hfName.equals("")) {
					healthFacilityQuery.add(RestrictionsFactoryUtil.ilike("Facility_Name", "%" + hfName + "%"));
				}
				health_Facilities = reg_Health_FacilityLocalService.dynamicQuery(healthFacilityQuery);
			}
		}
		// Every branch ends here except the radiology technician early return. The value is null
		// when no branch matched or the user held the org- role in no group.
		return health_Facilities;
	}

	/**
	 * Returns true for a user who holds the reg-cloud-admin role directly in the company (the
	 * false argument excludes inherited roles). Otherwise it returns true when any facility from
	 * getUserHealthFacilities allows bulk SMS. PortalException and SystemException are printed and
	 * swallowed, and in every such case the result is false.
	 */
	public boolean hasBulkSmsFacilities(long userId, long companyId) {
		boolean bulkSmsFacilities = false;

		try {
			bulkSmsFacilities = RoleLocalServiceUtil.hasUserRole(userId, companyId, "reg-cloud-admin", false);
			if(!bulkSmsFacilities) {
				List<REG_Health_Facility> userHealthFacilities = getUserHealthFacilities(userId, companyId);
				if(userHealthFacilities != null && userHealthFacilities.size() > 0) {
					// The loop stops at the first facility with the flag, so the order of the list
					// does not change the answer.
					for(REG_Health_Facility reg_Health_Facility : userHealthFacilities) {
						if(reg_Health_Facility.isIs_Bulk_Sms_Allowed()) {
							bulkSmsFacilities = true;
							break;
						}
					}
				}
			}
		} catch (PortalException e) {
			e.printStackTrace();
		} catch (SystemException e) {
			e.printStackTrace();
		}

		return bulkSmsFacilities;
	}

	/**
	 * Collects the facilities for each facility role the user holds. A cloud admin gets only the
	 * list of all active facilities and no other role is checked; anyone else has every role below
	 * tested in turn, so a user with several roles gets the union. The list keeps the order in
	 * which roles are checked here, then each query's order.
	 */
	public List<REG_Health_Facility> getUserHealthFacilities(long userId, long companyId) throws PortalException, SystemException {
		String currentUserRole = "";

		List<REG_Health_Facility> hfList = new ArrayList<>();

		Role role = RoleLocalServiceUtil.getRole(companyId, "reg-cloud-admin");
		// This checks the user's assignment to the reg- role. The facilities themselves come from
		// group role rows in getHealthFacilitesForRole, so a user can pass this check and still
		// get null back, which the null test below handles.
		if (RoleLocalServiceUtil.hasUserRole(userId, role.getRoleId())) {
			//found

			currentUserRole = "reg-cloud-admin";
			List<REG_Health_Facility> allHF = reg_Health_FacilityLocalService.getHealthFacilitesForRole(currentUserRole, "", userId, companyId);
			if (allHF != null && allHF.size() > 0) {
				for (REG_Health_Facility item : allHF) {
					// contains uses the model's equals to keep each facility once even when two
					// roles reach it, such as a doctor who is also a nurse in the same clinic.
					if (!hfList.contains(item)) {
						hfList.add(item);
					}
				}
			}
		} else {
			// Each block below repeats one pattern: resolve the reg- role, test it, call
			// getHealthFacilitesForRole with an empty name (meaning no name filter), and add
			// facilities not yet in the list.
			role = RoleLocalServiceUtil.getRole(companyId, "reg-facility-group-admin");
			if (RoleLocalServiceUtil.hasUserRole(userId, role.getRoleId())) {
				//found
				currentUserRole = "reg-facility-group-admin";
				List<REG_Health_Facility> allHF = reg_Health_FacilityLocalService.getHealthFacilitesForRole(currentUserRole, "", userId, companyId);
				if (allHF != null && allHF.size() > 0) {
					for (REG_Health_Facility item : allHF) {
						if (!hfList.contains(item)) {
							hfList.add(item);
						}
					}
				}
			}
			role = RoleLocalServiceUtil.getRole(companyId, "reg-facility-admin");
			if (RoleLocalServiceUtil.hasUserRole(userId, role.getRoleId())) {
				//found
				currentUserRole = "reg-facility-admin";
				List<REG_Health_Facility> allHF = reg_Health_FacilityLocalService.getHealthFacilitesForRole(currentUserRole, "", userId, companyId);
				if (allHF != null && allHF.size() > 0) {
					for (REG_Health_Facility item : allHF) {
						if (!hfList.contains(item)) {
							hfList.add(item);
						}
					}
				}
			}
			role = RoleLocalServiceUtil.getRole(companyId, "reg-facility-mgmt");
			if (RoleLocalServiceUtil.hasUserRole(userId, role.getRoleId())) {
				//found
				currentUserRole = "reg-facility-mgmt";
				List<REG_Health_Facility> allHF = reg_Health_FacilityLocalService.getHealthFacilitesForRole(currentUserRole, "", userId, companyId);
				if (allHF != null && allHF.size() > 0) {
					for (REG_Health_Facility item : allHF) {
						if (!hfList.contains(item)) {
							hfList.add(item);
						}
					}
				}
			}
			role = RoleLocalServiceUtil.getRole(companyId, "reg-insurance-coder");
			if (RoleLocalServiceUtil.hasUserRole(userId, role.getRoleId())) {
				//found
				currentUserRole = "reg-insurance-coder";
				List<REG_Health_Facility> allHF = reg_Health_FacilityLocalService.getHealthFacilitesForRole(currentUserRole, "", userId, companyId);
				if (allHF != null && allHF.size() > 0) {
					for (REG_Health_Facility item : allHF) {
						if (!hfList.contains(item)) {
							hfList.add(item);
						}
					}
				}
			}
			role = RoleLocalServiceUtil.getRole(companyId, "reg-accountant");
			if (RoleLocalServiceUtil.hasUserRole(userId, role.getRoleId())) {
				//found
				currentUserRole = "reg-accountant";
				List<REG_Health_Facility> allHF = reg_Health_FacilityLocalService.getHealthFacilitesForRole(currentUserRole, "", userId, companyId);
				if (allHF != null && allHF.size() > 0) {
					for (REG_Health_Facility item : allHF) {
						if (!hfList.contains(item)) {
							hfList.add(item);
						}
					}
				}
			}
			// Pharmacy roles reach facilities through the pharmacies' parent ids inside
			// getHealthFacilitesForRole.
			role = RoleLocalServiceUtil.getRole(companyId, "reg-pharmacist");
			if (RoleLocalServiceUtil.hasUserRole(userId, role.getRoleId())) {
				//found
				currentUserRole = "reg-pharmacist";
				List<REG_Health_Facility> allHF = reg_Health_FacilityLocalService.getHealthFacilitesForRole(currentUserRole, "", userId, companyId);
				if (allHF != null && allHF.size() > 0) {
					for (REG_Health_Facility item : allHF) {
						if (!hfList.contains(item)) {
							hfList.add(item);
						}
					}
				}
			}
			role = RoleLocalServiceUtil.getRole(companyId, "reg-pharm-tech");
			if (RoleLocalServiceUtil.hasUserRole(userId, role.getRoleId())) {
				//found
				currentUserRole = "reg-pharm-tech";
				List<REG_Health_Facility> allHF = reg_Health_FacilityLocalService.getHealthFacilitesForRole(currentUserRole, "", userId, companyId);
				if (allHF != null && allHF.size() > 0) {
					for (REG_Health_Facility item : allHF) {
						if (!hfList.contains(item)) {
							hfList.add(item);
						}
					}
				}
			}
			// Laboratory-based roles, from here through radiology technician, reach facilities
			// through the laboratories' parent ids.
			role = RoleLocalServiceUtil.getRole(companyId, "reg-pathalogist");
			if (RoleLocalServiceUtil.hasUserRole(userId, role.getRoleId())) {
				//found
				currentUserRole = "reg-pathalogist";
				List<REG_Health_Facility> allHF = reg_Health_FacilityLocalService.getHealthFacilitesForRole(currentUserRole, "", userId, companyId);
				if (allHF != null && allHF.size() > 0) {
					for (REG_Health_Facility item : allHF) {
						if (!hfList.contains(item)) {
							hfList.add(item);
						}
					}
				}
			}
			role = RoleLocalServiceUtil.getRole(companyId, "reg-lab-technician");
			if (RoleLocalServiceUtil.hasUserRole(userId, role.getRoleId())) {
				//found
				currentUserRole = "reg-lab-technician";
				List<REG_Health_Facility> allHF = reg_Health_FacilityLocalService.getHealthFacilitesForRole(currentUserRole, "", userId, companyId);
				if (allHF != null && allHF.size() > 0) {
					for (REG_Health_Facility item : allHF) {
						if (!hfList.contains(item)) {
							hfList.add(item);
						}
					}
				}
			}
			role = RoleLocalServiceUtil.getRole(companyId, "reg-radiologist");
			if (RoleLocalServiceUtil.hasUserRole(userId, role.getRoleId())) {
				//found
				currentUserRole = "reg-radiologist";
				List<REG_Health_Facility> allHF = reg_Health_FacilityLocalService.getHealthFacilitesForRole(currentUserRole, "", userId, companyId);
				if (allHF != null && allHF.size() > 0) {
					for (REG_Health_Facility item : allHF) {
						if (!hfList.contains(item)) {
							hfList.add(item);
						}
					}
				}
			}
			role = RoleLocalServiceUtil.getRole(companyId, "reg-radiology-technician");
			if (RoleLocalServiceUtil.hasUserRole(userId, role.getRoleId())) {
				//found
				currentUserRole = "reg-radiology-technician";
				List<REG_Health_Facility> allHF = reg_Health_FacilityLocalService.getHealthFacilitesForRole(currentUserRole, "", userId, companyId);
				if (allHF != null && allHF.size() > 0) {
					for (REG_Health_Facility item : allHF) {
						if (!hfList.contains(item)) {
							hfList.add(item);
						}
					}
				}
			}
			role = RoleLocalServiceUtil.getRole(companyId, "reg-clinic-admin");
			if (RoleLocalServiceUtil.hasUserRole(userId, role.getRoleId())) {
				//found
				currentUserRole = "reg-clinic-admin";
				List<REG_Health_Facility> allHF = reg_Health_FacilityLocalService.getHealthFacilitesForRole(currentUserRole, "", userId, companyId);
				if (allHF != null && allHF.size() > 0) {
					for (REG_Health_Facility item : allHF) {
						if (!hfList.contains(item)) {
							hfList.add(item);
						}
					}
				}
			}
			// Doctor facilities may come from clinic ownership or from org-user role associations,
			// as resolved in getHealthFacilitesForRole.
			role = RoleLocalServiceUtil.getRole(companyId, "reg-doctor");
			if (RoleLocalServiceUtil.hasUserRole(userId, role.getRoleId())) {
				//found
				currentUserRole = "reg-doctor";
				List<REG_Health_Facility> allHF = reg_Health_FacilityLocalService.getHealthFacilitesForRole(currentUserRole, "", userId, companyId);
				if (allHF != null && allHF.size() > 0) {
					for (REG_Health_Facility item : allHF) {
						if (!hfList.contains(item)) {
							hfList.add(item);
						}
					}
				}
			}
			role = RoleLocalServiceUtil.getRole(companyId, "reg-nurse");
			if (RoleLocalServiceUtil.hasUserRole(userId, role.getRoleId())) {
				//found
				currentUserRole = "reg-nurse";
				List<REG_Health_Facility> allHF = reg_Health_FacilityLocalService.getHealthFacilitesForRole(currentUserRole, "", userId, companyId);
				if (allHF != null && allHF.size() > 0) {
					for (REG_Health_Facility item : allHF) {
						if (!hfList.contains(item)) {
							hfList.add(item);
						}
					}
				}
			}
			role = RoleLocalServiceUtil.getRole(companyId, "reg-assistant");
			if (RoleLocalServiceUtil.hasUserRole(userId, role.getRoleId())) {
				//found
				currentUserRole = "reg-assistant";
				List<REG_Health_Facility> allHF = reg_Health_FacilityLocalService.getHealthFacilitesForRole(currentUserRole, "", userId, companyId);
				if (allHF != null && allHF.size() > 0) {
					for (REG_Health_Facility item : allHF) {
						if (!hfList.contains(item)) {
							hfList.add(item);
						}
					}
				}
			}
			role = RoleLocalServiceUtil.getRole(companyId, "reg-ams-doctor");
			if (RoleLocalServiceUtil.hasUserRole(userId, role.getRoleId())) {
				//found
				currentUserRole = "reg-ams-doctor";
				List<REG_Health_Facility> allHF = reg_Health_FacilityLocalService.getHealthFacilitesForRole(currentUserRole, "", userId, companyId);
				if (allHF != null && allHF.size() > 0) {
					for (REG_Health_Facility item : allHF) {
						if (!hfList.contains(item)) {
							hfList.add(item);
						}
					}
				}
			}
			// Mobile nurse is the last role checked, so its facilities come last in the merged
			// list.
			role = RoleLocalServiceUtil.getRole(companyId, "reg-mobile-nurse");
			if (RoleLocalServiceUtil.hasUserRole(userId, role.getRoleId())) {
				//found
				currentUserRole = "reg-mobile-nurse";
				List<REG_Health_Facility> allHF = reg_Health_FacilityLocalService.getHealthFacilitesForRole(currentUserRole, "", userId, companyId);
				if (allHF != null && allHF.size() > 0) {
					for (REG_Health_Facility item : allHF) {
						if (!hfList.contains(item)) {
							hfList.add(item);
						}
					}
				}
			}
		}
		// Never null: the list is empty when the user holds none of the roles or no role reaches a
		// facility.
		return hfList;
	}

	/**
	 * Decides whether one more user fits under a facility's Allowed_Users cap. The count spans the
	 * facility and its child clinics, pharmacies and laboratories, and each active user is counted
	 * once across all of them. A cap of 0 or below, a missing facility row, or a SystemException
	 * leaves the answer true.
	 */
	public boolean checkStaffAdditionPossibility(long healthFacilityId, long userIdOfNewStaff, boolean excludeGivenUserId) {
		boolean userAddable = true;
		
		DynamicQuery query = reg_Health_FacilityLocalService.dynamicQuery();
		query.add(RestrictionsFactoryUtil.eq("OrgId", healthFacilityId));
		// Only the Allowed_Users value is fetched, and the cast below reads it as a long.
		query.setProjection(ProjectionFactoryUtil.property("Allowed_Users"));
		
		List<Object> healthFacilities = null;
		try {
			healthFacilities = reg_Health_FacilityLocalService.dynamicQuery(query);
			
			if(healthFacilities != null && healthFacilities.size() > 0) {
				long allowedUsers = (long) healthFacilities.get(0);
				// A cap of zero or below means no limit, so counting is skipped and the answer
				// stays true.
				if(allowedUsers > 0) {								
					Collection<Object> orgIds = new ArrayList<>();
					// The facility's own id is included so that staff attached directly to the
					// facility are counted too.
					orgIds.add(healthFacilityId);
					
					Collection<Object> clinicIds = REG_ClinicLocalServiceUtil.getChildClinicIds(healthFacilityId);
					
					if(clinicIds != null && clinicIds.size() > 0) {
						orgIds.addAll(clinicIds);
					}
					
					query = Ph_PharmacyLocalServiceUtil.dynamicQuery();
					query.add(RestrictionsFactoryUtil.eq("Parent_Org_Id", healthFacilityId));
					query.setProjection(ProjectionFactoryUtil.property("Pharmacy_Id"));
					Collection<Object> pharmacyIds = Ph_PharmacyLocalServiceUtil.dynamicQuery(query);
						
					if(pharmacyIds != null && pharmacyIds.size() > 0) {
						orgIds.addAll(pharmacyIds);
					}			
					
					query = LIS_LaboratoryLocalServiceUtil.dynamicQuery();
					query.add(RestrictionsFactoryUtil.eq("Parent_Org_Id", healthFacilityId));
					query.setProjection(ProjectionFactoryUtil.property("Laboratory_Id"));
					Collection<Object> laboratoryIds = LIS_LaboratoryLocalServiceUtil.dynamicQuery(query);
					
					if(laboratoryIds != null && laboratoryIds.size() > 0) {
						orgIds.addAll(laboratoryIds);
					}
					
					query = SEC_OrgUser_RoleLocalServiceUtil.dynamicQuery();
					// The in restriction covers every collected organization id, and only active
					// rows are counted.
					query.add(RestrictionsFactoryUtil.in("Organization_Id", orgIds));
					query.add(RestrictionsFactoryUtil.eq("Activated", true));
					
					// When the given user is already on staff, excluding them stops them counting
					// against their own place. For example, a cap of 5 with 5 active users
					// including them counts 4, so the addition is allowed.
					if(excludeGivenUserId) {
						query.add(RestrictionsFactoryUtil.ne("User_Id", userIdOfNewStaff));
					}
					
					// countDistinct on User_Id counts a person once even when they hold roles in
					// several of these organizations; a user in both the facility and one of its
					// clinics counts as 1.
					query.setProjection(ProjectionFactoryUtil.countDistinct("User_Id"));
					List<Object> countList = SEC_OrgUser_RoleLocalServiceUtil.dynamicQuery(query);
					
					if(countList != null && countList.size() > 0) {
						long totalUsers = (long) countList.get(0);
						
						// The comparison is strictly greater: a cap of 5 with 4 users allows one
						// more, while a cap of 5 with 5 users does not.
						if(allowedUsers > totalUsers) {
							userAddable = true;
						}else {
							userAddable = false;
						}
					}
				}
			}
		} catch (SystemException e) {
			e.printStackTrace();
		}
		
		return userAddable;
	}

	/**
	 * Reads only Parent_Organization_Id for the facility with this OrgId and returns 0 when no row
	 * matches.
	 */
	public long getParentIdByFacilityId(long facilityId) throws SystemException {
		DynamicQuery clinicQuery = reg_Health_FacilityLocalService.dynamicQuery();
		clinicQuery.add(RestrictionsFactoryUtil.eq("OrgId", facilityId));
		clinicQuery.setProjection(ProjectionFactoryUtil.property("Parent_Organization_Id"));
		List<Object> parentId = reg_Health_FacilityLocalService.dynamicQuery(clinicQuery);
		if (parentId != null && parentId.size() > 0) {
			return (long) parentId.get(0);
		}
		return 0L;
	}

	/**
	 * Looks the facility up by an OrgId dynamic query rather than by primary key, and returns the
	 * first match or null.
	 */
	@Override
	public REG_Health_Facility fetchREG_Health_Facility(long OrgId) throws SystemException {
		REG_Health_Facility reg_Health_Facility = null;
		DynamicQuery query = reg_Health_FacilityLocalService.dynamicQuery();
		query.add(RestrictionsFactoryUtil.eq("OrgId", OrgId));
		List<REG_Health_Facility> facilities = reg_Health_FacilityLocalService.dynamicQuery(query);
		if (facilities != null && facilities.size() > 0) {
			reg_Health_Facility = facilities.get(0);
		}
		return reg_Health_Facility;
	}

	/**
	 * Runs the same lookup as fetchREG_Health_Facility. It returns null instead of throwing when
	 * no row matches, so callers must check for null.
	 */
	@Override
	public REG_Health_Facility getREG_Health_Facility(long OrgId) throws PortalException, SystemException {
		REG_Health_Facility reg_Health_Facility = null;
		DynamicQuery query = reg_Health_FacilityLocalService.dynamicQuery();
		query.add(RestrictionsFactoryUtil.eq("OrgId", OrgId));
		List<REG_Health_Facility> facilities = reg_Health_FacilityLocalService.dynamicQuery(query);
		if (facilities != null && facilities.size() > 0) {
			reg_Health_Facility = facilities.get(0);
		}
		return reg_Health_Facility;
	}

	/**
	 * Returns the OrgId values of active facilities whose Facility_Type is exactly "Free Doctor
	 * Hub". The elements are the projected ids, not entities.
	 */
	@Override
	public List<Long> getFreeDoctorHubFacilityIds() throws SystemException {
		List<Long> freeDoctorHubIds = null;
		DynamicQuery query = reg_Health_FacilityLocalService.dynamicQuery();
		query.add(RestrictionsFactoryUtil.eq("Activated", true));
		query.add(RestrictionsFactoryUtil.eq("Facility_Type", "Free Doctor Hub"));
		query.setProjection(ProjectionFactoryUtil.property("OrgId"));
		freeDoctorHubIds = reg_Health_FacilityLocalService.dynamicQuery(query);
		return freeDoctorHubIds;
	}

	/**
	 * Finds featured telemedicine facilities in three queries. First it takes the ids of active
	 * featured facilities that are not free doctor hubs, then keeps those that have at least one
	 * active telemedicine clinic, then loads the facility rows sorted by Featured_Sorting_Index
	 * descending and Facility_Name ascending. Each stage returns null rather than an empty list
	 * when it finds nothing.
	 */
	@Override
	public List<REG_Health_Facility> getTelemedFeaturedFacilities() throws SystemException {
		
		DynamicQuery featuredFacilitiesquery = REG_Health_FacilityLocalServiceUtil.dynamicQuery();
		featuredFacilitiesquery.add(RestrictionsFactoryUtil.eq("Featured_Facility", true));
		featuredFacilitiesquery.add(RestrictionsFactoryUtil.eq("Activated", true));	
		featuredFacilitiesquery.add(RestrictionsFactoryUtil.ne("Facility_Type", "Free Doctor Hub"));		 
		featuredFacilitiesquery.setProjection(ProjectionFactoryUtil.property("OrgId"));				
		// This order does not reach the result, since the ids are only used in an in restriction;
		// the final query sets its own order.
		featuredFacilitiesquery.addOrder(OrderFactoryUtil.desc("Featured_Sorting_Index"));								
				
		@SuppressWarnings("unchecked")
		Collection<Long> featuredFacilityIds = REG_Health_FacilityLocalServiceUtil.dynamicQuery(featuredFacilitiesquery);
		
		if(featuredFacilityIds != null && featuredFacilityIds.size() > 0) {		
			
			DynamicQuery clinicQuery = REG_ClinicLocalServiceUtil.dynamicQuery();
			clinicQuery.add(RestrictionsFactoryUtil.in("Parent_Organization_Id", featuredFacilityIds));
			clinicQuery.add(RestrictionsFactoryUtil.eq("Activated", true));	
			clinicQuery.add(RestrictionsFactoryUtil.eq("Is_Telemedicine", true));	
			// Projecting the parent id turns matching clinics into facility ids. A facility with
			// three telemedicine clinics appears three times here, but the in restriction loads it
			// once.
			clinicQuery.setProjection(ProjectionFactoryUtil.property("Parent_Organization_Id"));
			Collection<Object> telemedHfIds = REG_ClinicLocalServiceUtil.dynamicQuery(clinicQuery);
			
			if(telemedHfIds != null && telemedHfIds.size() > 0) {
				
				DynamicQuery telemedFacilitiesquery = REG_Health_FacilityLocalServiceUtil.dynamicQuery();
				telemedFacilitiesquery.add(RestrictionsFactoryUtil.in("OrgId", telemedHfIds));
				
				telemedFacilitiesquery.addOrder(OrderFactoryUtil.desc("Featured_Sorting_Index"));	
				// Facilities that tie on sort index fall back to alphabetical name, so two
				// facilities at index 10 are listed A before B.
				telemedFacilitiesquery.addOrder(OrderFactoryUtil.asc("Facility_Name"));				
				
				List<REG_Health_Facility> telemedFacilities = REG_Health_FacilityLocalServiceUtil.dynamicQuery(telemedFacilitiesquery);
				if(telemedFacilities != null && telemedFacilities.size() > 0) {
					return telemedFacilities;
				}else {
					return null;
				}
			}else {
				return null;
			}			
		}else {
			return null;
		}		
	}

	/**
	 * A non-positive ldapServerId returns null without querying. Otherwise it returns the first
	 * active facility bound to that LDAP server, or null; this body never throws
	 * NoSuchREG_Health_FacilityException even though the signature declares it.
	 */
	public REG_Health_Facility findHealthFacilityByLdapServerId(long ldapServerId) throws NoSuchREG_Health_FacilityException, SystemException {
		if(ldapServerId > 0) {
			DynamicQuery query = REG_Health_FacilityLocalServiceUtil.dynamicQuery();
			query.add(RestrictionsFactoryUtil.eq("Ldap_Server_Id", ldapServerId));
			query.add(RestrictionsFactoryUtil.eq("Activated", true));
			
			// The range arguments bound how many rows are fetched, and only the first row is read.
			List<REG_Health_Facility> facilitiesList = REG_Health_FacilityLocalServiceUtil.dynamicQuery(query, -1, 1);
			
			if(DataCheckUtility.isListNotEmpty(facilitiesList)) {
				return facilitiesList.get(0);
			}else {
				return null;
			}
		}else{
			return null;			
		}		
	}

	/**
	 * Reads the HEALTH_FACILITY_INDOOR_TREATMENT preference of the first facility in
	 * getUserHealthFacilities, so for a user with several facilities the answer depends on the
	 * order in which roles are checked there. Boolean.parseBoolean is true only for "true" in any
	 * case, so "yes", "1" or a null value give false. A user with no facilities, or whose first
	 * facility lacks the preference, gets false.
	 */
	public boolean getIndoorPreference(long userId, long companyId) throws SystemException, PortalException {
		List<REG_Health_Facility> userHealthFacilities = getUserHealthFacilities(userId, companyId);
		if(userHealthFacilities != null &&  userHealthFacilities.size() > 0) {
			REG_Health_Facility_Preferences indoorPref = REG_Health_Facility_PreferencesLocalServiceUtil.getRegHealthFacilityPreferencesByFacilityIdPrefrenceKey(userHealthFacilities.get(0).getOrgId(), "HEALTH_FACILITY_INDOOR_TREATMENT");
			if(indoorPref != null) {				
				return Boolean.parseBoolean(indoorPref.getPref_Value());
			}else {
				return false;
			}
		}else {
			return false;
		}		
	}	
}
