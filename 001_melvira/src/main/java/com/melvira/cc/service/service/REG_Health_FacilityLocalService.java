/*
 * Declares the local service contract for health facility records keyed by a long OrgId. It covers
 * Liferay's standard create, add, fetch, get, update and delete operations, dynamic and DSL query
 * helpers, and finder-style lookups by attributes such as city, admin, company, facility code or
 * LDAP server. A record is normally built with createREG_Health_Facility and then stored with
 * addREG_Health_Facility or updateREG_Health_Facility, both of which refresh its search index
 * entry; the delete methods remove that entry. Methods without their own annotation run in the
 * interface-wide transaction.
 */
package com.melvira.cc.service.service;

import com.liferay.petra.sql.dsl.query.DSLQuery;
import com.liferay.portal.kernel.dao.orm.ActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.IndexableActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.model.PersistedModel;
import com.liferay.portal.kernel.search.Indexable;
import com.liferay.portal.kernel.search.IndexableType;
import com.liferay.portal.kernel.service.BaseLocalService;
import com.liferay.portal.kernel.service.PersistedModelLocalService;
import com.liferay.portal.kernel.service.persistence.BasePersistence;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Propagation;
import com.liferay.portal.kernel.transaction.Transactional;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.exception.NoSuchREG_Health_FacilityException;
import com.melvira.cc.service.model.REG_Health_Facility;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

/**
 * These settings apply to every method that declares no Transactional of its own: such methods run
 * at the portal's configured isolation and roll back when a PortalException or SystemException
 * escapes. ProviderType marks this as an interface the provider implements, so any method added
 * here must also be added to the implementation.
 */
@ProviderType
@Transactional(
	isolation = Isolation.PORTAL,
	rollbackFor = {PortalException.class, SystemException.class}
)
public interface REG_Health_FacilityLocalService
	extends BaseLocalService, PersistedModelLocalService {

	// REINDEX writes the returned entity to the search index after the call returns, so callers do
	// not index it themselves.
	@Indexable(type = IndexableType.REINDEX)
	public REG_Health_Facility addREG_Health_Facility(
		REG_Health_Facility reg_Health_Facility);

	// This method has no Transactional of its own, so unlike the read-only lookups it runs in the
	// full interface-level transaction rather than joining one.
	public boolean checkStaffAdditionPossibility(
		long healthFacilityId, long userIdOfNewStaff,
		boolean excludeGivenUserId);

	// Unlike createREG_Health_Facility, it takes no key and is not transaction-disabled, so it
	// runs inside the interface-level transaction and rolls back on a SystemException.
	public REG_Health_Facility createHealthFacility() throws SystemException;

	public PersistedModel createPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException;

	// Transactions are disabled here, in line with Liferay's convention that create only builds an
	// in-memory entity with the given OrgId; nothing is stored until the entity is passed to
	// addREG_Health_Facility or updateREG_Health_Facility.
	@Transactional(enabled = false)
	public REG_Health_Facility createREG_Health_Facility(long OrgId);

	// This method belongs to the PersistedModelLocalService contract, which lets generic portal
	// code delete this entity without knowing its class; its PortalException triggers rollback.
	public PersistedModel deletePersistedModel(
			PersistedModel persistedModel)
		throws PortalException;

	// DELETE drops the removed entity's search document as well as the row.
	@Indexable(type = IndexableType.DELETE)
	public REG_Health_Facility deleteREG_Health_Facility(
		REG_Health_Facility reg_Health_Facility);

	// This overload takes only the key and declares PortalException, so a failed removal rolls the
	// transaction back and the index is left untouched.
	@Indexable(type = IndexableType.DELETE)
	public REG_Health_Facility deleteREG_Health_Facility(
			long OrgId)
		throws PortalException;

	// SUPPORTS with readOnly joins a caller's transaction when one is active and otherwise runs
	// without one. The caller chooses T, so a mismatch with what the query yields fails only at
	// run time, with a ClassCastException at the assignment.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public <T> T dslQuery(DSLQuery dslQuery);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int dslQueryCount(DSLQuery dslQuery);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public DynamicQuery dynamicQuery();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery);

	// Under Liferay's paging convention, start is inclusive and end exclusive: start 0 with end 20
	// returns the first 20 matches, and start 20 with end 40 returns the next 20.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<T> orderByComparator);

	// This counts the rows the query would match instead of loading them; the Projection overload
	// counts through the given projection instead.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public long dynamicQueryCount(DynamicQuery dynamicQuery);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public long dynamicQueryCount(
		DynamicQuery dynamicQuery, Projection projection);

	// By Liferay's fetch convention, this returns null rather than throwing when no row has the
	// OrgId.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public REG_Health_Facility fetchREG_Health_Facility(
			long OrgId)
		throws SystemException;

	// The method declares the NoSuch exception, so callers handle a missing match as an exception
	// rather than testing for null. It is not marked read-only.
	public REG_Health_Facility findHealthFacilityByLdapServerId(
			long ldapServerId)
		throws NoSuchREG_Health_FacilityException, SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public ActionableDynamicQuery getActionableDynamicQuery();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<REG_Health_Facility> getAllHealthFacilities()
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public BasePersistence<REG_Health_Facility> getBasePersistence();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<REG_Health_Facility> getChildHealthFacilities(
			long Parent_Organization_Id)
		throws SystemException;

	// Unlike getChildHealthFacilities, this returns untyped elements, which callers must cast to
	// whatever id type the implementation stores.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public Collection<Object> getChildHealthFacilitiesIds(
			long Parent_Organization_Id)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<Long> getFreeDoctorHubFacilityIds() throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<REG_Health_Facility> getHealthFacilitesForRole(
			String currentUserRole, String hfName, long userId, long companyId)
		throws SystemException, PortalException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<REG_Health_Facility> getHealthFacilityByActiveStatus(
			boolean status)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<REG_Health_Facility> getHealthFacilityByAdmin(
			long Facility_Admin_Id)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<REG_Health_Facility> getHealthFacilityByCity(
			long City_Id)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<REG_Health_Facility> getHealthFacilityByCityArea(
			String City_Area)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<REG_Health_Facility> getHealthFacilityByCityLocationId(
			long cityLocationId)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<REG_Health_Facility> getHealthFacilityByCompanyId(
			long companyId)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<REG_Health_Facility> getHealthFacilityByContactNumbers(
			String Contact_Numbers)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<REG_Health_Facility> getHealthFacilityByContactPerson(
			String Contact_Person)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<REG_Health_Facility> getHealthFacilityByCountry(
			long Country_Id)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<REG_Health_Facility> getHealthFacilityByCurrency(
			long Curr_Id)
		throws SystemException;

	// This lookup and the next three return a single entity rather than a list.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public REG_Health_Facility getHealthFacilityByFacilityCode(
			String Facility_Code)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public REG_Health_Facility getHealthFacilityByFacilityId(
			long Facility_ID)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public REG_Health_Facility getHealthFacilityByFacilityLogoId(
			long Facility_Logo_Id)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public REG_Health_Facility getHealthFacilityByFacilityName(
			String Facility_Name)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<REG_Health_Facility> getHealthFacilityByFaxNumbers(
			String Fax_Numbers)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<REG_Health_Facility> getHealthFacilityByGeoLocation(
			long Geo_Loc_Id)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<REG_Health_Facility> getHealthFacilityByGroupId(
			long groupId)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<REG_Health_Facility> getHealthFacilityByLanguage(
			long Lang_Id)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<REG_Health_Facility> getHealthFacilityByState(
			long State_Id)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<REG_Health_Facility> getHealthFacilityByStreetAddress(
			String Street_Address)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<REG_Health_Facility> getHealthFacilityByTimeZone(
			long TimeZone_Id)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public IndexableActionableDynamicQuery getIndexableActionableDynamicQuery();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public boolean getIndoorPreference(
			long userId, long companyId)
		throws SystemException, PortalException;

	public String getOSGiServiceIdentifier();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public long getParentIdByFacilityId(long facilityId) throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public PersistedModel getPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException;

	// Paging is by position; passing QueryUtil.ALL_POS for both bounds returns every row, by
	// Liferay convention.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<REG_Health_Facility> getREG_Health_Facilities(
		int start, int end);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getREG_Health_FacilitiesCount();

	// Unlike fetchREG_Health_Facility, this throws PortalException when no record has the OrgId,
	// per Liferay's get convention.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public REG_Health_Facility getREG_Health_Facility(
			long OrgId)
		throws PortalException, SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<REG_Health_Facility> getTelemedFeaturedFacilities()
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<REG_Health_Facility> getUserHealthFacilities(
			long userId, long companyId)
		throws PortalException, SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public boolean hasBulkSmsFacilities(long userId, long companyId);

	// REINDEX rewrites the search document from the returned entity once the update is stored.
	@Indexable(type = IndexableType.REINDEX)
	public REG_Health_Facility updateREG_Health_Facility(
		REG_Health_Facility reg_Health_Facility);

}
