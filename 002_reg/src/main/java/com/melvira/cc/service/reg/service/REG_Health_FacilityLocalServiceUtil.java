package com.melvira.cc.service.reg.service;

import com.melvira.cc.service.reg.model.REG_Health_Facility;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.InvokableLocalService;

/**
 * Provides the local service utility for REG_Health_Facility. This utility wraps
 * the located {@link REG_Health_FacilityLocalService} and is the
 * primary access point for service operations in application layer code running on the local server.
 *
 * @see REG_Health_FacilityLocalService
 */
public class REG_Health_FacilityLocalServiceUtil {

	/**
	* Adds the health facility to the database. Also notifies the appropriate model listeners.
	*
	* @param reg_Health_Facility the health facility
	* @return the health facility that was added
	* @throws SystemException
	*/
	public static REG_Health_Facility addREG_Health_Facility(
		REG_Health_Facility reg_Health_Facility) throws SystemException {
		return getService().addREG_Health_Facility(reg_Health_Facility);
	}

	/**
	* Creates a new health facility with the primary key. Does not add the health facility to the database.
	*
	* @param OrgId the primary key for the new health facility
	* @return the new health facility
	*/
	public static com.melvira.cc.service.reg.model.REG_Health_Facility createREG_Health_Facility(
		long OrgId) {
		return getService().createREG_Health_Facility(OrgId);
	}

	/**
	* Deletes the health facility with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param OrgId the primary key of the health facility
	* @return the health facility that was removed
	* @throws PortalException if a health facility with the primary key could not be found
	* @throws SystemException
	*/
	public static com.melvira.cc.service.reg.model.REG_Health_Facility deleteREG_Health_Facility(
		long OrgId) throws PortalException, SystemException {
		return getService().deleteREG_Health_Facility(OrgId);
	}

	/**
	* Deletes the health facility from the database. Also notifies the appropriate model listeners.
	*
	* @param reg_Health_Facility the health facility
	* @return the health facility that was removed
	* @throws SystemException
	*/
	public static com.melvira.cc.service.reg.model.REG_Health_Facility deleteREG_Health_Facility(
		REG_Health_Facility reg_Health_Facility) throws SystemException {
		return getService().deleteREG_Health_Facility(reg_Health_Facility);
	}

	/**
	 * Returns a new, empty query for this entity to be passed back to the dynamicQuery or
	 * dynamicQueryCount methods.
	 */
	public static com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery() {
		return getService().dynamicQuery();
	}

	/**
	* Performs a dynamic query on the database and returns the matching rows.
	*
	* @param dynamicQuery the dynamic query
	* @return the matching rows
	* @throws SystemException
	*/
	@SuppressWarnings("rawtypes")
	public static java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws SystemException {
		return getService().dynamicQuery(dynamicQuery);
	}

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
	public static java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end) throws SystemException {
		return getService().dynamicQuery(dynamicQuery, start, end);
	}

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
	public static java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws SystemException {
		return getService()
				   .dynamicQuery(dynamicQuery, start, end, orderByComparator);
	}

	/**
	* Returns the number of rows that match the dynamic query.
	*
	* @param dynamicQuery the dynamic query
	* @return the number of rows that match the dynamic query
	* @throws SystemException
	*/
	public static long dynamicQueryCount(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws SystemException {
		return getService().dynamicQueryCount(dynamicQuery);
	}

	/**
	* Returns the number of rows that match the dynamic query.
	*
	* @param dynamicQuery the dynamic query
	* @param projection the projection to apply to the query
	* @return the number of rows that match the dynamic query
	* @throws SystemException
	*/
	public static long dynamicQueryCount(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery,
		com.liferay.portal.kernel.dao.orm.Projection projection)
		throws SystemException {
		return getService().dynamicQueryCount(dynamicQuery, projection);
	}

	/**
	 * Returns null when no facility has this key. getREG_Health_Facility throws instead.
	 */
	public static com.melvira.cc.service.reg.model.REG_Health_Facility fetchREG_Health_Facility(
		long OrgId) throws SystemException {
		return getService().fetchREG_Health_Facility(OrgId);
	}

	/**
	* Returns the health facility with the primary key.
	*
	* @param OrgId the primary key of the health facility
	* @return the health facility
	* @throws PortalException if a health facility with the primary key could not be found
	* @throws SystemException
	*/
	public static com.melvira.cc.service.reg.model.REG_Health_Facility getREG_Health_Facility(
		long OrgId) throws PortalException, SystemException {
		return getService().getREG_Health_Facility(OrgId);
	}

	public static com.liferay.portal.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws PortalException, SystemException {
		return getService().getPersistedModel(primaryKeyObj);
	}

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
	public static java.util.List<com.melvira.cc.service.reg.model.REG_Health_Facility> getREG_Health_Facilities(
		int start, int end) throws SystemException {
		return getService().getREG_Health_Facilities(start, end);
	}

	/**
	* Returns the number of health facilities.
	*
	* @return the number of health facilities
	* @throws SystemException
	*/
	public static int getREG_Health_FacilitiesCount()
		throws SystemException {
		return getService().getREG_Health_FacilitiesCount();
	}

	/**
	* Updates the health facility in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param reg_Health_Facility the health facility
	* @return the health facility that was updated
	* @throws SystemException
	*/
	public static REG_Health_Facility updateREG_Health_Facility(
		REG_Health_Facility reg_Health_Facility) throws SystemException {
		return getService().updateREG_Health_Facility(reg_Health_Facility);
	}

	/**
	* Returns the Spring bean ID for this bean.
	*
	* @return the Spring bean ID for this bean
	*/
	public static java.lang.String getBeanIdentifier() {
		return getService().getBeanIdentifier();
	}

	/**
	* Sets the Spring bean ID for this bean.
	*
	* @param beanIdentifier the Spring bean ID for this bean
	*/
	public static void setBeanIdentifier(java.lang.String beanIdentifier) {
		getService().setBeanIdentifier(beanIdentifier);
	}

	public static java.lang.Object invokeMethod(java.lang.String name,
		java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable {
		// Reflective call path. The name and the parameter type strings must exactly match a
		// method of the located service.
		return getService().invokeMethod(name, parameterTypes, arguments);
	}

	/**
	 * Delegates to the service's own key generation. The returned entity is not persisted until
	 * addREG_Health_Facility or updateREG_Health_Facility is called with it.
	 */
	public static com.melvira.cc.service.reg.model.REG_Health_Facility createHealthFacility()
		throws SystemException {
		return getService().createHealthFacility();
	}

	public static java.util.List<com.melvira.cc.service.reg.model.REG_Health_Facility> getAllHealthFacilities()
		throws SystemException {
		return getService().getAllHealthFacilities();
	}

	public static java.util.List<com.melvira.cc.service.reg.model.REG_Health_Facility> getChildHealthFacilities(
		long Parent_Organization_Id) throws SystemException {
		return getService().getChildHealthFacilities(Parent_Organization_Id);
	}

	/**
	 * Returns identifiers typed as Object; callers must cast each element.
	 */
	public static java.util.Collection<java.lang.Object> getChildHealthFacilitiesIds(
		long Parent_Organization_Id) throws SystemException {
		return getService().getChildHealthFacilitiesIds(Parent_Organization_Id);
	}

	public static java.util.List<com.melvira.cc.service.reg.model.REG_Health_Facility> getHealthFacilityByAdmin(
		long Facility_Admin_Id) throws SystemException {
		return getService().getHealthFacilityByAdmin(Facility_Admin_Id);
	}

	public static java.util.List<com.melvira.cc.service.reg.model.REG_Health_Facility> getHealthFacilityByCompanyId(
		long companyId) throws SystemException {
		return getService().getHealthFacilityByCompanyId(companyId);
	}

	public static java.util.List<com.melvira.cc.service.reg.model.REG_Health_Facility> getHealthFacilityByGroupId(
		long groupId) throws SystemException {
		return getService().getHealthFacilityByGroupId(groupId);
	}

	public static com.melvira.cc.service.reg.model.REG_Health_Facility getHealthFacilityByFacilityId(
		long Facility_ID) throws SystemException {
		return getService().getHealthFacilityByFacilityId(Facility_ID);
	}

	public static com.melvira.cc.service.reg.model.REG_Health_Facility getHealthFacilityByFacilityName(
		java.lang.String Facility_Name) throws SystemException {
		return getService().getHealthFacilityByFacilityName(Facility_Name);
	}

	public static com.melvira.cc.service.reg.model.REG_Health_Facility getHealthFacilityByFacilityCode(
		java.lang.String Facility_Code) throws SystemException {
		return getService().getHealthFacilityByFacilityCode(Facility_Code);
	}

	public static java.util.List<com.melvira.cc.service.reg.model.REG_Health_Facility> getHealthFacilityByContactPerson(
		java.lang.String Contact_Person) throws SystemException {
		return getService().getHealthFacilityByContactPerson(Contact_Person);
	}

	public static java.util.List<com.melvira.cc.service.reg.model.REG_Health_Facility> getHealthFacilityByStreetAddress(
		java.lang.String Street_Address) throws SystemException {
		return getService().getHealthFacilityByStreetAddress(Street_Address);
	}

	public static java.util.List<com.melvira.cc.service.reg.model.REG_Health_Facility> getHealthFacilityByContactNumbers(
		java.lang.String Contact_Numbers) throws SystemException {
		return getService().getHealthFacilityByContactNumbers(Contact_Numbers);
	}

	public static java.util.List<com.melvira.cc.service.reg.model.REG_Health_Facility> getHealthFacilityByFaxNumbers(
		java.lang.String Fax_Numbers) throws SystemException {
		return getService().getHealthFacilityByFaxNumbers(Fax_Numbers);
	}

	public static java.util.List<com.melvira.cc.service.reg.model.REG_Health_Facility> getHealthFacilityByTimeZone(
		long TimeZone_Id) throws SystemException {
		return getService().getHealthFacilityByTimeZone(TimeZone_Id);
	}

	public static java.util.List<com.melvira.cc.service.reg.model.REG_Health_Facility> getHealthFacilityByCurrency(
		long Curr_Id) throws SystemException {
		return getService().getHealthFacilityByCurrency(Curr_Id);
	}

	public static java.util.List<com.melvira.cc.service.reg.model.REG_Health_Facility> getHealthFacilityByLanguage(
		long Lang_Id) throws SystemException {
		return getService().getHealthFacilityByLanguage(Lang_Id);
	}

	public static java.util.List<com.melvira.cc.service.reg.model.REG_Health_Facility> getHealthFacilityByGeoLocation(
		long Geo_Loc_Id) throws SystemException {
		return getService().getHealthFacilityByGeoLocation(Geo_Loc_Id);
	}

	public static java.util.List<com.melvira.cc.service.reg.model.REG_Health_Facility> getHealthFacilityByCountry(
		long Country_Id) throws SystemException {
		return getService().getHealthFacilityByCountry(Country_Id);
	}

	public static java.util.List<com.melvira.cc.service.reg.model.REG_Health_Facility> getHealthFacilityByState(
		long State_Id) throws SystemException {
		return getService().getHealthFacilityByState(State_Id);
	}

	public static java.util.List<com.melvira.cc.service.reg.model.REG_Health_Facility> getHealthFacilityByCity(
		long City_Id) throws SystemException {
		return getService().getHealthFacilityByCity(City_Id);
	}

	public static java.util.List<com.melvira.cc.service.reg.model.REG_Health_Facility> getHealthFacilityByCityArea(
		java.lang.String City_Area) throws SystemException {
		return getService().getHealthFacilityByCityArea(City_Area);
	}

	public static com.melvira.cc.service.reg.model.REG_Health_Facility getHealthFacilityByFacilityLogoId(
		long Facility_Logo_Id) throws SystemException {
		return getService().getHealthFacilityByFacilityLogoId(Facility_Logo_Id);
	}

	public static java.util.List<com.melvira.cc.service.reg.model.REG_Health_Facility> getHealthFacilityByActiveStatus(
		boolean status) throws SystemException {
		return getService().getHealthFacilityByActiveStatus(status);
	}

	public static java.util.List<com.melvira.cc.service.reg.model.REG_Health_Facility> getHealthFacilityByCityLocationId(
		long cityLocationId) throws SystemException {
		return getService().getHealthFacilityByCityLocationId(cityLocationId);
	}

	public static java.util.List<com.melvira.cc.service.reg.model.REG_Health_Facility> getHealthFacilitesForRole(
		java.lang.String currentUserRole, java.lang.String hfName, long userId,
		long companyId) throws PortalException, SystemException {
		return getService()
				   .getHealthFacilitesForRole(currentUserRole, hfName, userId,
			companyId);
	}

	/**
	 * Has no checked exceptions, so a failed lookup shows up only as a runtime exception or false.
	 */
	public static boolean hasBulkSmsFacilities(long userId, long companyId) {
		return getService().hasBulkSmsFacilities(userId, companyId);
	}

	public static java.util.List<com.melvira.cc.service.reg.model.REG_Health_Facility> getUserHealthFacilities(
		long userId, long companyId) throws PortalException, SystemException {
		return getService().getUserHealthFacilities(userId, companyId);
	}

	/**
	 * Has no checked exceptions. excludeGivenUserId true leaves the given user out of the check.
	 */
	public static boolean checkStaffAdditionPossibility(
		long healthFacilityId, long userIdOfNewStaff,
		boolean excludeGivenUserId) {
		return getService()
				   .checkStaffAdditionPossibility(healthFacilityId,
			userIdOfNewStaff, excludeGivenUserId);
	}

	public static long getParentIdByFacilityId(long facilityId)
		throws SystemException {
		return getService().getParentIdByFacilityId(facilityId);
	}

	public static java.util.List<java.lang.Long> getFreeDoctorHubFacilityIds()
		throws SystemException {
		return getService().getFreeDoctorHubFacilityIds();
	}

	public static java.util.List<com.melvira.cc.service.reg.model.REG_Health_Facility> getTelemedFeaturedFacilities()
		throws SystemException {
		return getService().getTelemedFeaturedFacilities();
	}

	/**
	 * Throws NoSuchREG_Health_FacilityException rather than returning null when no facility
	 * matches the LDAP server id.
	 */
	public static com.melvira.cc.service.reg.model.REG_Health_Facility findHealthFacilityByLdapServerId(
		long ldapServerId)
		throws com.melvira.cc.service.reg.NoSuchREG_Health_FacilityException,
			SystemException {
		return getService().findHealthFacilityByLdapServerId(ldapServerId);
	}

	public static boolean getIndoorPreference(long userId, long companyId)
		throws PortalException, SystemException {
		return getService().getIndoorPreference(userId, companyId);
	}

	/**
	 * Drops the cached service so the next getService call locates it again. Used when the
	 * providing plugin is redeployed.
	 */
	public static void clearService() {
		_service = null;
	}

	/**
	 * Locates the service lazily on first use and caches it in a static field. Later calls return
	 * the cached instance until clearService resets it.
	 */
	public static REG_Health_FacilityLocalService getService() {
		if (_service == null) {
			// The bean is located by the servlet context name, so it may come from another
			// plugin's class loader. In that case it will not be an instance of this interface as
			// seen here.
			InvokableLocalService invokableLocalService = (InvokableLocalService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					REG_Health_FacilityLocalService.class.getName());

			// A same-loader bean can be cast and used directly. Otherwise the else branch wraps it
			// in a Clp proxy that forwards calls through invokeMethod.
			if (invokableLocalService instanceof REG_Health_FacilityLocalService) {
				_service = (REG_Health_FacilityLocalService)invokableLocalService;
			}
			else {
				_service = new REG_Health_FacilityLocalServiceClp(invokableLocalService);
			}

			// Registers the static field so the portal can reset it on redeploy. This keeps the
			// cache from holding a reference to an undeployed class loader.
			ReferenceRegistry.registerReference(REG_Health_FacilityLocalServiceUtil.class,
				"_service");
		}

		return _service;
	}

	/**
	 * Has no effect; the service is located by {@link #getService()}.
	 */
	public void setService(REG_Health_FacilityLocalService service) {
	}

	/**
	 * Cached located service, shared by all callers. It is null until first use and after
	 * clearService, and registered with ReferenceRegistry so the portal can reset it.
	 */
	private static REG_Health_FacilityLocalService _service;
}
