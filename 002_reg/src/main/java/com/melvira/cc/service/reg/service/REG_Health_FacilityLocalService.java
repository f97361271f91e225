package com.melvira.cc.service.reg.service;

import com.melvira.cc.service.reg.NoSuchREG_Health_FacilityException;
import com.melvira.cc.service.reg.model.REG_Health_Facility;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.search.Indexable;
import com.liferay.portal.kernel.search.IndexableType;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Propagation;
import com.liferay.portal.kernel.transaction.Transactional;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.model.PersistedModel;
import com.liferay.portal.service.BaseLocalService;
import com.liferay.portal.service.InvokableLocalService;
import com.liferay.portal.service.PersistedModelLocalService;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;

/**
 * The interface for the health facility local service.
 *
 * @see REG_Health_FacilityLocalServiceUtil
 */
@Transactional(isolation = Isolation.PORTAL,
	rollbackFor = {PortalException.class, SystemException.class})
public interface REG_Health_FacilityLocalService
	extends BaseLocalService, InvokableLocalService,
		PersistedModelLocalService {
	/**
	 * Adds the health facility to the database. Also notifies the appropriate model listeners.
	 *
	 * @param reg_Health_Facility the health facility
	 * @return the health facility that was added
	 * @throws SystemException
	 */
	@Indexable(type = IndexableType.REINDEX)
	public REG_Health_Facility addREG_Health_Facility(
		REG_Health_Facility reg_Health_Facility) throws SystemException;

	/**
	 * Creates a new health facility with the primary key. Does not add the health facility to the database.
	 *
	 * @param OrgId the primary key for the new health facility
	 * @return the new health facility
	 */
	public REG_Health_Facility createREG_Health_Facility(long OrgId);

	/**
	 * Deletes the health facility with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param OrgId the primary key of the health facility
	 * @return the health facility that was removed
	 * @throws PortalException if a health facility with the primary key could not be found
	 * @throws SystemException
	 */
	@Indexable(type = IndexableType.DELETE)
	public REG_Health_Facility deleteREG_Health_Facility(long OrgId)
		throws PortalException, SystemException;

	/**
	 * Deletes the health facility from the database. Also notifies the appropriate model listeners.
	 *
	 * @param reg_Health_Facility the health facility
	 * @return the health facility that was removed
	 * @throws SystemException
	 */
	@Indexable(type = IndexableType.DELETE)
	public REG_Health_Facility deleteREG_Health_Facility(
		REG_Health_Facility reg_Health_Facility) throws SystemException;

	// Returns a new dynamic query for this entity. Build criteria on it and pass it to one of the
	// dynamicQuery or dynamicQueryCount methods below; this call does not touch the database.
	public DynamicQuery dynamicQuery();

	/**
	 * Performs a dynamic query on the database and returns the matching rows.
	 *
	 * @param dynamicQuery the dynamic query
	 * @return the matching rows
	 * @throws SystemException
	 */
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException;

	/**
	 * Performs a dynamic query on the database and returns a range of the matching rows.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from the ModelImpl class, if the ModelImpl class does not equal Object.class. If the ModelImpl does equal Object.class, then the query will have no ORDER BY logic. For improved performance flush and close the session in a "finally" block to avoid the retention of large result sets in the session cache.
	 * </p>
	 *
	 * @param dynamicQuery the dynamic query
	 * @param start the lower bound of the range of model instances
	 * @param end the upper bound of the range of model instances (not inclusive)
	 * @return the range of matching rows
	 * @throws SystemException
	 */
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException;

	/**
	 * Performs a dynamic query on the database and returns an ordered range of the matching rows.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from the ModelImpl class, if the ModelImpl class does not equal Object.class. If the ModelImpl does equal Object.class, then the query will have no ORDER BY logic. For improved performance flush and close the session in a "finally" block to avoid the retention of large result sets in the session cache.
	 * </p>
	 *
	 * @param dynamicQuery the dynamic query
	 * @param start the lower bound of the range of model instances
	 * @param end the upper bound of the range of model instances (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching rows
	 * @throws SystemException
	 */
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	 * Returns the number of rows that match the dynamic query.
	 *
	 * @param dynamicQuery the dynamic query
	 * @return the number of rows that match the dynamic query
	 * @throws SystemException
	 */
	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException;

	/**
	 * Returns the number of rows that match the dynamic query.
	 *
	 * @param dynamicQuery the dynamic query
	 * @param projection the projection to apply to the query
	 * @return the number of rows that match the dynamic query
	 * @throws SystemException
	 */
	public long dynamicQueryCount(DynamicQuery dynamicQuery,
		Projection projection) throws SystemException;

	// Returns the health facility with the primary key, or null when none exists. Use
	// getREG_Health_Facility instead when a missing row should raise a PortalException.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public REG_Health_Facility fetchREG_Health_Facility(long OrgId)
		throws SystemException;

	/**
	 * Returns the health facility with the primary key.
	 *
	 * @param OrgId the primary key of the health facility
	 * @return the health facility
	 * @throws PortalException if a health facility with the primary key could not be found
	 * @throws SystemException
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public REG_Health_Facility getREG_Health_Facility(long OrgId)
		throws PortalException, SystemException;

	// Looks up a health facility by a primary key given as a Serializable, so that generic portal
	// code can load it without knowing the concrete model type. Read-only and joins a running
	// transaction if one is present.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException;

	/**
	 * Returns a range of all the health facilities.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from the ModelImpl class, if the ModelImpl class does not equal Object.class. If the ModelImpl does equal Object.class, then the query will have no ORDER BY logic. For improved performance flush and close the session in a "finally" block to avoid the retention of large result sets in the session cache.
	 * </p>
	 *
	 * @param start the lower bound of the range of health facilities
	 * @param end the upper bound of the range of health facilities (not inclusive)
	 * @return the range of health facilities
	 * @throws SystemException
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<REG_Health_Facility> getREG_Health_Facilities(int start, int end)
		throws SystemException;

	/**
	 * Returns the number of health facilities.
	 *
	 * @return the number of health facilities
	 * @throws SystemException
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getREG_Health_FacilitiesCount() throws SystemException;

	/**
	 * Updates the health facility in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	 *
	 * @param reg_Health_Facility the health facility
	 * @return the health facility that was updated
	 * @throws SystemException
	 */
	@Indexable(type = IndexableType.REINDEX)
	public REG_Health_Facility updateREG_Health_Facility(
		REG_Health_Facility reg_Health_Facility) throws SystemException;

	/**
	 * Returns the Spring bean ID for this bean.
	 *
	 * @return the Spring bean ID for this bean
	 */
	public String getBeanIdentifier();

	/**
	 * Sets the Spring bean ID for this bean.
	 *
	 * @param beanIdentifier the Spring bean ID for this bean
	 */
	public void setBeanIdentifier(String beanIdentifier);

	// Dispatches a call by method name, parameter type names and arguments. This is the entry
	// point used when the service is reached across a class loader boundary; the names given must
	// match a declared method exactly.
	@Override
	public Object invokeMethod(String name, String[] parameterTypes,
		Object[] arguments) throws Throwable;

	// Builds a new health facility from the service's own key generation rather than a
	// caller-supplied key. Declares SystemException because getting the key can reach the
	// database. Like createREG_Health_Facility, this does not by itself persist the entity.
	public REG_Health_Facility createHealthFacility() throws SystemException;

	// Returns every health facility in one unpaginated list. For large tables, prefer
	// getREG_Health_Facilities with a start and end range.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<REG_Health_Facility> getAllHealthFacilities()
		throws SystemException;

	// Returns the facilities whose parent organization matches the given id. Read-only and joins
	// an existing transaction if one is present.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<REG_Health_Facility> getChildHealthFacilities(
		long Parent_Organization_Id) throws SystemException;

	// Same match as getChildHealthFacilities, but returns only identifiers. The element type is
	// Object, so callers must cast each value themselves.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public Collection<Object> getChildHealthFacilitiesIds(
		long Parent_Organization_Id) throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<REG_Health_Facility> getHealthFacilityByAdmin(
		long Facility_Admin_Id) throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<REG_Health_Facility> getHealthFacilityByCompanyId(long companyId)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<REG_Health_Facility> getHealthFacilityByGroupId(long groupId)
		throws SystemException;

	// Returns a single facility rather than a list, so the lookup expects at most one match per
	// facility id.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public REG_Health_Facility getHealthFacilityByFacilityId(long Facility_ID)
		throws SystemException;

	// Returns a single facility for the name, so names are expected to match at most one row.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public REG_Health_Facility getHealthFacilityByFacilityName(
		String Facility_Name) throws SystemException;

	// Returns a single facility for the code, so codes are expected to match at most one row.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public REG_Health_Facility getHealthFacilityByFacilityCode(
		String Facility_Code) throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<REG_Health_Facility> getHealthFacilityByContactPerson(
		String Contact_Person) throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<REG_Health_Facility> getHealthFacilityByStreetAddress(
		String Street_Address) throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<REG_Health_Facility> getHealthFacilityByContactNumbers(
		String Contact_Numbers) throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<REG_Health_Facility> getHealthFacilityByFaxNumbers(
		String Fax_Numbers) throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<REG_Health_Facility> getHealthFacilityByTimeZone(
		long TimeZone_Id) throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<REG_Health_Facility> getHealthFacilityByCurrency(long Curr_Id)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<REG_Health_Facility> getHealthFacilityByLanguage(long Lang_Id)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<REG_Health_Facility> getHealthFacilityByGeoLocation(
		long Geo_Loc_Id) throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<REG_Health_Facility> getHealthFacilityByCountry(long Country_Id)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<REG_Health_Facility> getHealthFacilityByState(long State_Id)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<REG_Health_Facility> getHealthFacilityByCity(long City_Id)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<REG_Health_Facility> getHealthFacilityByCityArea(
		String City_Area) throws SystemException;

	// Returns a single facility for the logo id, so the lookup expects at most one match.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public REG_Health_Facility getHealthFacilityByFacilityLogoId(
		long Facility_Logo_Id) throws SystemException;

	// Passing true or false selects facilities with that active flag; the value is not a key.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<REG_Health_Facility> getHealthFacilityByActiveStatus(
		boolean status) throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<REG_Health_Facility> getHealthFacilityByCityLocationId(
		long cityLocationId) throws SystemException;

	// Returns the facilities visible for the given role name, optionally narrowed by hfName,
	// within the user's company. Throws PortalException when user or role lookups fail.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<REG_Health_Facility> getHealthFacilitesForRole(
		String currentUserRole, String hfName, long userId, long companyId)
		throws PortalException, SystemException;

	// Declares no checked exceptions, so any failure surfaces only as a runtime exception or a
	// false result.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public boolean hasBulkSmsFacilities(long userId, long companyId);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<REG_Health_Facility> getUserHealthFacilities(long userId,
		long companyId) throws PortalException, SystemException;

	// Reports whether the user can be added as staff to the facility. When excludeGivenUserId is
	// true, the given user is left out of the check. Not marked read-only, so it runs in the
	// interface's default transaction.
	public boolean checkStaffAdditionPossibility(long healthFacilityId,
		long userIdOfNewStaff, boolean excludeGivenUserId);

	// Returns the parent id of the facility as a primitive long, so a missing parent cannot be
	// reported as null.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public long getParentIdByFacilityId(long facilityId) throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<Long> getFreeDoctorHubFacilityIds() throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<REG_Health_Facility> getTelemedFeaturedFacilities()
		throws SystemException;

	// Unlike the getHealthFacilityBy lookups, this one throws NoSuchREG_Health_FacilityException
	// when no facility matches instead of returning null. It also has no read-only annotation, so
	// it takes the interface's default transaction.
	public REG_Health_Facility findHealthFacilityByLdapServerId(
		long ldapServerId) throws NoSuchREG_Health_FacilityException,
		SystemException;

	// Returns a primitive boolean read for the user within the company. Throws PortalException
	// when the lookup of that user's data fails.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public boolean getIndoorPreference(long userId, long companyId)
		throws PortalException, SystemException;
}
