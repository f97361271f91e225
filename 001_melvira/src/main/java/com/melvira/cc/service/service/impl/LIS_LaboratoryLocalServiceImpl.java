/*
 * Exposes Liferay-style local-service queries over laboratory records, mainly to list the
 * activated laboratories a user may see based on portal roles. For a user without the cloud-admin
 * role, the two getUserLaboratories overloads check a series of portal roles. For each role the
 * user holds, they look up the user's activated memberships of the matching org-level role in the
 * SEC_OrgUser_Role table and collect the organization ids. Those ids then become Parent_Org_Id or
 * Laboratory_Id restrictions, and a Laboratory_Type restriction, on one laboratory DynamicQuery.
 * The remaining two methods project a single column of a laboratory looked up by id.
 */
package com.melvira.cc.service.service.impl;

import com.melvira.cc.service.ext.service.SEC_OrgUser_RoleLocalServiceUtil;
import com.melvira.cc.service.model.LIS_Laboratory;
import com.melvira.cc.service.service.LIS_LaboratoryLocalServiceUtil;
import com.melvira.cc.service.service.base.LIS_LaboratoryLocalServiceBaseImpl;
import com.liferay.portal.aop.AopService;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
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

/**
 * The implementation of the lis laboratory local service.
 *
 * @see com.melvira.cc.service.service.base.LIS_LaboratoryLocalServiceBaseImpl
 */
@Component(
	property = "model.class.name=com.melvira.cc.service.model.LIS_Laboratory",
	service = AopService.class
)
public class LIS_LaboratoryLocalServiceImpl
	extends LIS_LaboratoryLocalServiceBaseImpl {


	/**
	 * Returns the activated laboratories visible to userId in companyId. The result is an empty
	 * list when the user is not a cloud admin and no role lookup produced any organization id.
	 */
	public List<LIS_Laboratory> getUserLaboratories(long userId,long companyId) 
			throws SystemException,PortalException
	{
		// Stays empty and is returned as is on the early-exit path below.
		List<LIS_Laboratory> laboratories = new ArrayList<LIS_Laboratory>();
		// Portal role lookup by name within the company, and each later getRole here works the
		// same way. Any PortalException it raises propagates out of this method.
		Role role = RoleLocalServiceUtil.getRole(companyId, "reg-cloud-admin");
		if(RoleLocalServiceUtil.hasUserRole(userId, role.getRoleId())) {
			DynamicQuery query = LIS_LaboratoryLocalServiceUtil.dynamicQuery();
			// Cloud admins get every activated laboratory, with no organization or type filter.
			query.add(RestrictionsFactoryUtil.eq("Activated", true));
			
			laboratories = LIS_LaboratoryLocalServiceUtil.dynamicQuery(query);
		}else {
			DynamicQuery laboratoryQuery = LIS_LaboratoryLocalServiceUtil.dynamicQuery();
			// Every later restriction is added to this one query, and Liferay DynamicQuery
			// combines added criteria with AND.
			laboratoryQuery.add(RestrictionsFactoryUtil.eq("Activated", true));

			// Pools the organization ids from the facility-admin and accountant branches, to be
			// matched against Parent_Org_Id.
			Collection<Object> parentOrgIds =  new ArrayList<Object>();
			
			role  = RoleLocalServiceUtil.getRole(companyId, "reg-facility-admin");

			if( RoleLocalServiceUtil.hasUserRole(userId, role.getRoleId())) {
				
				Role orgFacilityAdminRole = RoleLocalServiceUtil.getRole(companyId, "org-facility-admin");
				
				// Selects this user's activated rows for the org-level counterpart role.
				// Projecting Organization_Id makes dynamicQuery return bare id values instead of
				// entities.
				DynamicQuery query = SEC_OrgUser_RoleLocalServiceUtil.dynamicQuery();
				query.add(RestrictionsFactoryUtil.eq("Org_Role_Id", orgFacilityAdminRole.getRoleId()));
				query.add(RestrictionsFactoryUtil.eq("User_Id", userId));
				query.add(RestrictionsFactoryUtil.eq("Activated", true));
				
				query.setProjection( ProjectionFactoryUtil.property( "Organization_Id" ) );
				Collection<Object> organizationIds = SEC_OrgUser_RoleLocalServiceUtil.dynamicQuery(query);
				
				// A null or empty result adds nothing, so the user simply gains no parent
				// organizations from this role.
				if(organizationIds!=null && organizationIds.size()>0) {
					 parentOrgIds.addAll(organizationIds);
				}
			}
			
			role = RoleLocalServiceUtil.getRole(companyId, "reg-accountant");
			
			if( RoleLocalServiceUtil.hasUserRole(userId, role.getRoleId())) {
				
				Role orgAccoutant = RoleLocalServiceUtil.getRole(companyId, "org-accountant");
				
				DynamicQuery query = SEC_OrgUser_RoleLocalServiceUtil.dynamicQuery();
				query.add(RestrictionsFactoryUtil.eq("Org_Role_Id", orgAccoutant.getRoleId()));
				query.add(RestrictionsFactoryUtil.eq("User_Id", userId));
				query.add(RestrictionsFactoryUtil.eq("Activated", true));
				
				query.setProjection( ProjectionFactoryUtil.property( "Organization_Id" ) );
				Collection<Object> organizationIds = SEC_OrgUser_RoleLocalServiceUtil.dynamicQuery(query);
				
				if(organizationIds!=null && organizationIds.size()>0) {
					 parentOrgIds.addAll(organizationIds);
				}
			}
			
			// Only adds the parent-organization filter when some id was found. Otherwise
			// laboratories are not limited by parent.
			if(parentOrgIds.size()>0) {
				laboratoryQuery.add(RestrictionsFactoryUtil.in("Parent_Org_Id", parentOrgIds));
			}
			
			// Pools organization ids from the pathologist, lab-technician, radiologist and
			// radiology-technician branches. These values are compared with Laboratory_Id, not
			// Parent_Org_Id.
			Collection<Object> laboratoryIds =  new ArrayList<Object>();
			// In this overload only the pathologist role sets this flag. The lab-technician branch
			// adds ids but leaves it false.
			boolean pathalogistRole = false;
			role = RoleLocalServiceUtil.getRole(companyId, "reg-pathalogist");

			if( RoleLocalServiceUtil.hasUserRole(userId, role.getRoleId())) {
				pathalogistRole = true;
				Role orgPathologist = RoleLocalServiceUtil.getRole(companyId, "org-pathalogist");
				
				DynamicQuery query = SEC_OrgUser_RoleLocalServiceUtil.dynamicQuery();
				query.add(RestrictionsFactoryUtil.eq("Org_Role_Id", orgPathologist.getRoleId()));
				query.add(RestrictionsFactoryUtil.eq("User_Id", userId));
				query.add(RestrictionsFactoryUtil.eq("Activated", true));
				
				query.setProjection( ProjectionFactoryUtil.property( "Organization_Id" ) );
				Collection<Object> organizationIds = SEC_OrgUser_RoleLocalServiceUtil.dynamicQuery(query);
				
				if(organizationIds!=null && organizationIds.size()>0) {
					 laboratoryIds.addAll(organizationIds);
				}
			}
			
			role = RoleLocalServiceUtil.getRole(companyId, "reg-lab-technician");
			if( RoleLocalServiceUtil.hasUserRole(userId, role.getRoleId())) {
				
				Role orgPathologist = RoleLocalServiceUtil.getRole(companyId, "org-lab-technician");
				
				DynamicQuery query = SEC_OrgUser_RoleLocalServiceUtil.dynamicQuery();
				query.add(RestrictionsFactoryUtil.eq("Org_Role_Id", orgPathologist.getRoleId()));
				query.add(RestrictionsFactoryUtil.eq("User_Id", userId));
				query.add(RestrictionsFactoryUtil.eq("Activated", true));
				
				query.setProjection( ProjectionFactoryUtil.property( "Organization_Id" ) );
				Collection<Object> organizationIds = SEC_OrgUser_RoleLocalServiceUtil.dynamicQuery(query);
				
				if(organizationIds!=null && organizationIds.size()>0) {
					 laboratoryIds.addAll(organizationIds);
				}
			}
			
			// Set only by the radiologist role here. The radiology-technician branch does not
			// touch it.
			boolean radiologistRole = false;
			role = RoleLocalServiceUtil.getRole(companyId, "reg-radiologist");

			if( RoleLocalServiceUtil.hasUserRole(userId, role.getRoleId())) {
				radiologistRole = true;
				Role orgPathologist = RoleLocalServiceUtil.getRole(companyId, "org-radiologist");
				
				DynamicQuery query = SEC_OrgUser_RoleLocalServiceUtil.dynamicQuery();
				query.add(RestrictionsFactoryUtil.eq("Org_Role_Id", orgPathologist.getRoleId()));
				query.add(RestrictionsFactoryUtil.eq("User_Id", userId));
				query.add(RestrictionsFactoryUtil.eq("Activated", true));
				
				query.setProjection( ProjectionFactoryUtil.property( "Organization_Id" ) );
				Collection<Object> organizationIds = SEC_OrgUser_RoleLocalServiceUtil.dynamicQuery(query);
				
				if(organizationIds!=null && organizationIds.size()>0) {
					 laboratoryIds.addAll(organizationIds);
				}
			}
			
			role = RoleLocalServiceUtil.getRole(companyId, "reg-radiology-technician");
			if( RoleLocalServiceUtil.hasUserRole(userId, role.getRoleId())) {
				
				Role orgPathologist = RoleLocalServiceUtil.getRole(companyId, "org-radiology-technician");
				
				DynamicQuery query = SEC_OrgUser_RoleLocalServiceUtil.dynamicQuery();
				query.add(RestrictionsFactoryUtil.eq("Org_Role_Id", orgPathologist.getRoleId()));
				query.add(RestrictionsFactoryUtil.eq("User_Id", userId));
				query.add(RestrictionsFactoryUtil.eq("Activated", true));
				
				query.setProjection( ProjectionFactoryUtil.property( "Organization_Id" ) );
				Collection<Object> organizationIds = SEC_OrgUser_RoleLocalServiceUtil.dynamicQuery(query);
				
				if(organizationIds!=null && organizationIds.size()>0) {
					 laboratoryIds.addAll(organizationIds);
				}
			}
			
			// If none of the role queries returned ids, no Laboratory_Id restriction is added. A
			// user for whom no role query returned any ids at all gets no laboratories.
			if(laboratoryIds.size()>0) {
				// When parentOrgIds is also non-empty, both IN filters apply together. For
				// example, parent {5} and ids {9} match only laboratory 9, and only if its parent
				// is 5.
				laboratoryQuery.add(RestrictionsFactoryUtil.in("Laboratory_Id", laboratoryIds));
			}
			else if(parentOrgIds.size()==0) {
				// Neither list has ids, so the empty list is returned without running the
				// laboratory query.
				return laboratories;
			}
			
			// Both flags set restricts to Pathology or Radiology. A pathologist alone gets only
			// Pathology. With neither flag set, any type is allowed.
			if(pathalogistRole && radiologistRole) {
				laboratoryQuery.add(RestrictionsFactoryUtil.or(RestrictionsFactoryUtil.eq("Laboratory_Type", "Pathology"),RestrictionsFactoryUtil.eq("Laboratory_Type", "Radiology")));
			}
			else if(pathalogistRole) {
				laboratoryQuery.add(RestrictionsFactoryUtil.eq("Laboratory_Type", "Pathology"));
			}
			else if(radiologistRole) {
				laboratoryQuery.add(RestrictionsFactoryUtil.eq("Laboratory_Type", "Radiology"));
			}
			
			// Runs the combined query. The cast to List<LIS_Laboratory> relies on the query having
			// no projection.
			laboratories = LIS_LaboratoryLocalServiceUtil.dynamicQuery(laboratoryQuery);
		}
		
		return laboratories;
	}
	
	
	/**
	 * Same role-based scoping as the two-argument overload, plus an optional name filter. Ids
	 * from several roles are pooled. For example, a facility admin of org 5 who is also an
	 * accountant of org 7 matches laboratories whose parent is in either list.
	 */
	public List<LIS_Laboratory> getUserLaboratories(long userId,long companyId,String laboratoryName) 
			throws PortalException,SystemException
	{
		// Returned unchanged on the early exit when no role yields any id.
		List<LIS_Laboratory> laboratories = new ArrayList<LIS_Laboratory>();
		
		Role role = RoleLocalServiceUtil.getRole(companyId, "reg-cloud-admin");
		if(RoleLocalServiceUtil.hasUserRole(userId, role.getRoleId())) {

			
			DynamicQuery query = LIS_LaboratoryLocalServiceUtil.dynamicQuery();
			query.add(RestrictionsFactoryUtil.eq("Activated", true));
			
			// Cloud admins get all activated laboratories here. The laboratoryName filter is not
			// applied on this branch.
			laboratories = LIS_LaboratoryLocalServiceUtil.dynamicQuery(query);
		}else {
			DynamicQuery laboratoryQuery = LIS_LaboratoryLocalServiceUtil.dynamicQuery();
			laboratoryQuery.add(RestrictionsFactoryUtil.eq("Activated", true));
			// Collects ids for the Parent_Org_Id filter, as in the two-argument overload.
			Collection<Object> parentOrgIds =  new ArrayList<Object>();
			// Collects ids for the Laboratory_Id filter from the four clinical roles.
			Collection<Object> laboratoryIds =  new ArrayList<Object>();

			role  = RoleLocalServiceUtil.getRole(companyId, "reg-facility-admin");

			if( RoleLocalServiceUtil.hasUserRole(userId, role.getRoleId())) {
				
				Role orgFacilityAdminRole = RoleLocalServiceUtil.getRole(companyId, "org-facility-admin");
				
				DynamicQuery query = SEC_OrgUser_RoleLocalServiceUtil.dynamicQuery();
				query.add(RestrictionsFactoryUtil.eq("Org_Role_Id", orgFacilityAdminRole.getRoleId()));
				query.add(RestrictionsFactoryUtil.eq("User_Id", userId));
				query.add(RestrictionsFactoryUtil.eq("Activated", true));
				
				query.setProjection( ProjectionFactoryUtil.property( "Organization_Id" ) );
				Collection<Object> organizationIds = SEC_OrgUser_RoleLocalServiceUtil.dynamicQuery(query);
				
				if(organizationIds!=null && organizationIds.size()>0) {
					// The facility-admin organizations are pooled into one Parent_Org_Id
					// restriction.
					parentOrgIds.addAll(organizationIds);				}
			}
			
			role = RoleLocalServiceUtil.getRole(companyId, "reg-accountant");
			
			if( RoleLocalServiceUtil.hasUserRole(userId, role.getRoleId())) {
				
				Role orgAccoutant = RoleLocalServiceUtil.getRole(companyId, "org-accountant");
				
				DynamicQuery query = SEC_OrgUser_RoleLocalServiceUtil.dynamicQuery();
				query.add(RestrictionsFactoryUtil.eq("Org_Role_Id", orgAccoutant.getRoleId()));
				query.add(RestrictionsFactoryUtil.eq("User_Id", userId));
				query.add(RestrictionsFactoryUtil.eq("Activated", true));
				
				query.setProjection( ProjectionFactoryUtil.property( "Organization_Id" ) );
				Collection<Object> organizationIds = SEC_OrgUser_RoleLocalServiceUtil.dynamicQuery(query);
				
				if(organizationIds!=null && organizationIds.size()>0) {
					parentOrgIds.addAll(organizationIds);
				}
			}
			
			boolean pathalogistRole = false;
			role = RoleLocalServiceUtil.getRole(companyId, "reg-pathalogist");

			if( RoleLocalServiceUtil.hasUserRole(userId, role.getRoleId())) {
				pathalogistRole = true;
				Role orgPathologist = RoleLocalServiceUtil.getRole(companyId, "org-pathalogist");
				
				DynamicQuery query = SEC_OrgUser_RoleLocalServiceUtil.dynamicQuery();
				query.add(RestrictionsFactoryUtil.eq("Org_Role_Id", orgPathologist.getRoleId()));
				query.add(RestrictionsFactoryUtil.eq("User_Id", userId));
				query.add(RestrictionsFactoryUtil.eq("Activated", true));
				
				query.setProjection( ProjectionFactoryUtil.property( "Organization_Id" ) );
				Collection<Object> organizationIds = SEC_OrgUser_RoleLocalServiceUtil.dynamicQuery(query);
				
				if(organizationIds!=null && organizationIds.size()>0) {
					laboratoryIds.addAll(organizationIds);
				}
			}
			
			role = RoleLocalServiceUtil.getRole(companyId, "reg-lab-technician");
			if( RoleLocalServiceUtil.hasUserRole(userId, role.getRoleId())) {
				// Unlike the two-argument overload, a lab technician here also turns on the
				// Pathology type filter.
				pathalogistRole = true;
				Role orgPathologist = RoleLocalServiceUtil.getRole(companyId, "org-lab-technician");
				
				DynamicQuery query = SEC_OrgUser_RoleLocalServiceUtil.dynamicQuery();
				query.add(RestrictionsFactoryUtil.eq("Org_Role_Id", orgPathologist.getRoleId()));
				query.add(RestrictionsFactoryUtil.eq("User_Id", userId));
				query.add(RestrictionsFactoryUtil.eq("Activated", true));
				
				query.setProjection( ProjectionFactoryUtil.property( "Organization_Id" ) );
				Collection<Object> organizationIds = SEC_OrgUser_RoleLocalServiceUtil.dynamicQuery(query);
				
				if(organizationIds!=null && organizationIds.size()>0) {
					laboratoryIds.addAll(organizationIds);
				}
			}
			
			boolean radiologistRole = false;
			role = RoleLocalServiceUtil.getRole(companyId, "reg-radiologist");

			if( RoleLocalServiceUtil.hasUserRole(userId, role.getRoleId())) {
				radiologistRole = true;
				Role orgPathologist = RoleLocalServiceUtil.getRole(companyId, "org-radiologist");
				
				DynamicQuery query = SEC_OrgUser_RoleLocalServiceUtil.dynamicQuery();
				query.add(RestrictionsFactoryUtil.eq("Org_Role_Id", orgPathologist.getRoleId()));
				query.add(RestrictionsFactoryUtil.eq("User_Id", userId));
				query.add(RestrictionsFactoryUtil.eq("Activated", true));
				
				query.setProjection( ProjectionFactoryUtil.property( "Organization_Id" ) );
				Collection<Object> organizationIds = SEC_OrgUser_RoleLocalServiceUtil.dynamicQuery(query);
				
				if(organizationIds!=null && organizationIds.size()>0) {
					laboratoryIds.addAll(organizationIds);
				}
			}
			
			role = RoleLocalServiceUtil.getRole(companyId, "reg-radiology-technician");
			if( RoleLocalServiceUtil.hasUserRole(userId, role.getRoleId())) {
				// A radiology technician here also turns on the Radiology type filter, which the
				// two-argument overload does not.
				radiologistRole = true;
				Role orgPathologist = RoleLocalServiceUtil.getRole(companyId, "org-radiology-technician");
				
				DynamicQuery query = SEC_OrgUser_RoleLocalServiceUtil.dynamicQuery();
				query.add(RestrictionsFactoryUtil.eq("Org_Role_Id", orgPathologist.getRoleId()));
				query.add(RestrictionsFactoryUtil.eq("User_Id", userId));
				query.add(RestrictionsFactoryUtil.eq("Activated", true));
				
				query.setProjection( ProjectionFactoryUtil.property( "Organization_Id" ) );
				Collection<Object> organizationIds = SEC_OrgUser_RoleLocalServiceUtil.dynamicQuery(query);
				
				if(organizationIds!=null && organizationIds.size()>0) {
					laboratoryIds.addAll(organizationIds);
				}
			}
			
			if(parentOrgIds.size()>0) {
				laboratoryQuery.add(RestrictionsFactoryUtil.in("Parent_Org_Id", parentOrgIds));
			}
			// When both lists are non-empty, both IN restrictions apply, joined by AND.
			if(laboratoryIds.size()>0) {
				laboratoryQuery.add(RestrictionsFactoryUtil.in("Laboratory_Id", laboratoryIds));
			}
			else if(parentOrgIds.size()==0) {
				// Exits before the name filter is added, so a user with no ids gets an empty list
				// whatever the name is.
				return laboratories;
			}
			
			// A null or empty name skips the filter. Otherwise ilike gives a case-insensitive
			// contains match, so "lab" matches "Central Lab".
			if(laboratoryName!=null && !laboratoryName.equals("")) {
				laboratoryQuery.add(RestrictionsFactoryUtil.ilike("Laboratory_Name", "%" + laboratoryName + "%"));
			}
			
			// Same type selection as the two-argument overload, but driven by the technician roles
			// as well.
			if(pathalogistRole && radiologistRole) {
				laboratoryQuery.add(RestrictionsFactoryUtil.or(RestrictionsFactoryUtil.eq("Laboratory_Type", "Pathology"),RestrictionsFactoryUtil.eq("Laboratory_Type", "Radiology")));
			}
			
			else if(pathalogistRole) {
				laboratoryQuery.add(RestrictionsFactoryUtil.eq("Laboratory_Type", "Pathology"));
			}
			
			else if(radiologistRole) {
				laboratoryQuery.add(RestrictionsFactoryUtil.eq("Laboratory_Type", "Radiology"));
			}
			
			
			laboratories = LIS_LaboratoryLocalServiceUtil.dynamicQuery(laboratoryQuery);
		}
		return laboratories;
	}
	
	
	/**
	 * Returns the Parent_Org_Id of the laboratory with the given id, or 0 when no such laboratory
	 * row is found.
	 */
	public long getParentOrgIdByLaboratoryId(long laboratoryId) throws SystemException {
		
		long parentOrgId = 0;
		
		DynamicQuery dynamicQuery = LIS_LaboratoryLocalServiceUtil.dynamicQuery();
		dynamicQuery.add(RestrictionsFactoryUtil.eq("Laboratory_Id", laboratoryId));
		// Projecting one column makes the result a list of that column's values, which the code
		// below casts to Long.
		dynamicQuery.setProjection( ProjectionFactoryUtil.property( "Parent_Org_Id" ) );

		List<Object> parentOrgIds = LIS_LaboratoryLocalServiceUtil.dynamicQuery(dynamicQuery);
		if(parentOrgIds != null && parentOrgIds.size() > 0) {
			// Only the first row is used. Laboratory_Id is matched by equality, so more than one
			// row is not expected.
			parentOrgId = (Long)parentOrgIds.get(0);
		}
		
        return parentOrgId;
	}
	
	/**
	 * Returns the Laboratory_Name of the given laboratory, or the initial empty name when no row
	 * matches.
	 */
	public String getLaboratoryNameByLaboratoryId(long laboratoryId) throws SystemException {
		DynamicQuery dynamicQuery = LIS_LaboratoryLocalServiceUtil.dynamicQuery();
		
		dynamicQuery.add(RestrictionsFactoryUtil.eq("Laboratory_Id", laboratoryId));
		dynamicQuery.setProjection(ProjectionFactoryUtil.property( "Laboratory_Name" )); 
		
		String name = "";
		// The projection on Laboratory_Name makes each element a String, so the list can be typed
		// as such.
		List<String> LabNames = LIS_LaboratoryLocalServiceUtil.dynamicQuery(dynamicQuery);
		if(LabNames != null && LabNames.size() > 0) {
			name = LabNames.get(0);
		}
		
		return name;
	}
	
}
