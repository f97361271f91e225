package com.melvira.cc.service.reg.service;

import com.liferay.portal.service.ServiceWrapper;

/**
 * Provides a wrapper for {@link REG_Health_FacilityLocalService}.
 *
 * @see REG_Health_FacilityLocalService
 * @generated
 */
public class REG_Health_FacilityLocalServiceWrapper
    implements REG_Health_FacilityLocalService,
        ServiceWrapper<REG_Health_FacilityLocalService> {
    public REG_Health_FacilityLocalServiceWrapper(
        REG_Health_FacilityLocalService reg_Health_FacilityLocalService) {
        _reg_Health_FacilityLocalService = reg_Health_FacilityLocalService;
    }

    /**
    * Adds the r e g_ health_ facility to the database. Also notifies the appropriate model listeners.
    *
    * @param reg_Health_Facility the r e g_ health_ facility
    * @return the r e g_ health_ facility that was added
    * @throws SystemException if a system exception occurred
    */
    @Override
    public com.melvira.cc.service.reg.model.REG_Health_Facility addREG_Health_Facility(
        com.melvira.cc.service.reg.model.REG_Health_Facility reg_Health_Facility)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _reg_Health_FacilityLocalService.addREG_Health_Facility(reg_Health_Facility);
    }

    /**
    * Creates a new r e g_ health_ facility with the primary key. Does not add the r e g_ health_ facility to the database.
    *
    * @param OrgId the primary key for the new r e g_ health_ facility
    * @return the new r e g_ health_ facility
    */
    @Override
    public com.melvira.cc.service.reg.model.REG_Health_Facility createREG_Health_Facility(
        long OrgId) {
        return _reg_Health_FacilityLocalService.createREG_Health_Facility(OrgId);
    }

    /**
    * Deletes the r e g_ health_ facility with the primary key from the database. Also notifies the appropriate model listeners.
    *
    * @param OrgId the primary key of the r e g_ health_ facility
    * @return the r e g_ health_ facility that was removed
    * @throws PortalException if a r e g_ health_ facility with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    @Override
    public com.melvira.cc.service.reg.model.REG_Health_Facility deleteREG_Health_Facility(
        long OrgId)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        return _reg_Health_FacilityLocalService.deleteREG_Health_Facility(OrgId);
    }

    /**
    * Deletes the r e g_ health_ facility from the database. Also notifies the appropriate model listeners.
    *
    * @param reg_Health_Facility the r e g_ health_ facility
    * @return the r e g_ health_ facility that was removed
    * @throws SystemException if a system exception occurred
    */
    @Override
    public com.melvira.cc.service.reg.model.REG_Health_Facility deleteREG_Health_Facility(
        com.melvira.cc.service.reg.model.REG_Health_Facility reg_Health_Facility)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _reg_Health_FacilityLocalService.deleteREG_Health_Facility(reg_Health_Facility);
    }

    @Override
    public com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery() {
        return _reg_Health_FacilityLocalService.dynamicQuery();
    }

    /**
    * Performs a dynamic query on the database and returns the matching rows.
    *
    * @param dynamicQuery the dynamic query
    * @return the matching rows
    * @throws SystemException if a system exception occurred
    */
    @Override
    @SuppressWarnings("rawtypes")
    public java.util.List dynamicQuery(
        com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _reg_Health_FacilityLocalService.dynamicQuery(dynamicQuery);
    }

    /**
    * Performs a dynamic query on the database and returns a range of the matching rows.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.melvira.cc.service.reg.model.impl.REG_Health_FacilityModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.melvira.cc.service.reg.model.impl.REG_Health_FacilityModelImpl}. If both <code>orderByComparator</code> is absent and pagination is absent, the result set will be sorted in an unspecified order.
    * </p>
    *
    * @param dynamicQuery the dynamic query
    * @param start the lower bound of the range of model instances
    * @param end the upper bound of the range of model instances (not inclusive)
    * @return the range of matching rows
    * @throws SystemException if a system exception occurred
    */
    @Override
    @SuppressWarnings("rawtypes")
    public java.util.List dynamicQuery(
        com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
        int end) throws com.liferay.portal.kernel.exception.SystemException {
        return _reg_Health_FacilityLocalService.dynamicQuery(dynamicQuery,
            start, end);
    }

    /**
    * Performs a dynamic query on the database and returns an ordered range of the matching rows.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.melvira.cc.service.reg.model.impl.REG_Health_FacilityModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.melvira.cc.service.reg.model.impl.REG_Health_FacilityModelImpl}. If both <code>orderByComparator</code> is absent and pagination is absent, the result set will be sorted in an unspecified order.
    * </p>
    *
    * @param dynamicQuery the dynamic query
    * @param start the lower bound of the range of model instances
    * @param end the upper bound of the range of model instances (not inclusive)
    * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
    * @return the ordered range of matching rows
    * @throws SystemException if a system exception occurred
    */
    @Override
    @SuppressWarnings("rawtypes")
    public java.util.List dynamicQuery(
        com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
        int end,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _reg_Health_FacilityLocalService.dynamicQuery(dynamicQuery,
            start, end, orderByComparator);
    }

    /**
    * Returns the number of rows that match the dynamic query.
    *
    * @param dynamicQuery the dynamic query
    * @return the number of rows that match the dynamic query
    * @throws SystemException if a system exception occurred
    */
    @Override
    public long dynamicQueryCount(
        com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _reg_Health_FacilityLocalService.dynamicQueryCount(dynamicQuery);
    }

    /**
    * Returns the number of rows that match the dynamic query.
    *
    * @param dynamicQuery the dynamic query
    * @param projection the projection to apply to the query
    * @return the number of rows that match the dynamic query
    * @throws SystemException if a system exception occurred
    */
    @Override
    public long dynamicQueryCount(
        com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery,
        com.liferay.portal.kernel.dao.orm.Projection projection)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _reg_Health_FacilityLocalService.dynamicQueryCount(dynamicQuery,
            projection);
    }

    @Override
    public com.melvira.cc.service.reg.model.REG_Health_Facility fetchREG_Health_Facility(
        long OrgId)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _reg_Health_FacilityLocalService.fetchREG_Health_Facility(OrgId);
    }

    /**
    * Returns the r e g_ health_ facility with the primary key.
    *
    * @param OrgId the primary key of the r e g_ health_ facility
    * @return the r e g_ health_ facility
    * @throws PortalException if a r e g_ health_ facility with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    @Override
    public com.melvira.cc.service.reg.model.REG_Health_Facility getREG_Health_Facility(
        long OrgId)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        return _reg_Health_FacilityLocalService.getREG_Health_Facility(OrgId);
    }

    @Override
    public com.liferay.portal.model.PersistedModel getPersistedModel(
        java.io.Serializable primaryKeyObj)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        return _reg_Health_FacilityLocalService.getPersistedModel(primaryKeyObj);
    }

    /**
    * Returns a range of all the r e g_ health_ facilities.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.melvira.cc.service.reg.model.impl.REG_Health_FacilityModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.melvira.cc.service.reg.model.impl.REG_Health_FacilityModelImpl}. If both <code>orderByComparator</code> is absent and pagination is absent, the result set will be sorted in an unspecified order.
    * </p>
    *
    * @param start the lower bound of the range of r e g_ health_ facilities
    * @param end the upper bound of the range of r e g_ health_ facilities (not inclusive)
    * @return the range of r e g_ health_ facilities
    * @throws SystemException if a system exception occurred
    */
    @Override
    public java.util.List<com.melvira.cc.service.reg.model.REG_Health_Facility> getREG_Health_Facilities(
        int start, int end)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _reg_Health_FacilityLocalService.getREG_Health_Facilities(start,
            end);
    }

    /**
    * Returns the number of r e g_ health_ facilities.
    *
    * @return the number of r e g_ health_ facilities
    * @throws SystemException if a system exception occurred
    */
    @Override
    public int getREG_Health_FacilitiesCount()
        throws com.liferay.portal.kernel.exception.SystemException {
        return _reg_Health_FacilityLocalService.getREG_Health_FacilitiesCount();
    }

    /**
    * Updates the r e g_ health_ facility in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
    *
    * @param reg_Health_Facility the r e g_ health_ facility
    * @return the r e g_ health_ facility that was updated
    * @throws SystemException if a system exception occurred
    */
    @Override
    public com.melvira.cc.service.reg.model.REG_Health_Facility updateREG_Health_Facility(
        com.melvira.cc.service.reg.model.REG_Health_Facility reg_Health_Facility)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _reg_Health_FacilityLocalService.updateREG_Health_Facility(reg_Health_Facility);
    }

    /**
    * Returns the Spring bean ID for this bean.
    *
    * @return the Spring bean ID for this bean
    */
    @Override
    public java.lang.String getBeanIdentifier() {
        return _reg_Health_FacilityLocalService.getBeanIdentifier();
    }

    /**
    * Sets the Spring bean ID for this bean.
    *
    * @param beanIdentifier the Spring bean ID for this bean
    */
    @Override
    public void setBeanIdentifier(java.lang.String beanIdentifier) {
        _reg_Health_FacilityLocalService.setBeanIdentifier(beanIdentifier);
    }

    @Override
    public java.lang.Object invokeMethod(java.lang.String name,
        java.lang.String[] parameterTypes, java.lang.Object[] arguments)
        throws java.lang.Throwable {
        return _reg_Health_FacilityLocalService.invokeMethod(name,
            parameterTypes, arguments);
    }

    @Override
    public com.melvira.cc.service.reg.model.REG_Health_Facility createHealthFacility()
        throws com.liferay.portal.kernel.exception.SystemException {
        return _reg_Health_FacilityLocalService.createHealthFacility();
    }

    @Override
    public java.util.List<com.melvira.cc.service.reg.model.REG_Health_Facility> getAllHealthFacilities()
        throws com.liferay.portal.kernel.exception.SystemException {
        return _reg_Health_FacilityLocalService.getAllHealthFacilities();
    }

    @Override
    public java.util.List<com.melvira.cc.service.reg.model.REG_Health_Facility> getChildHealthFacilities(
        long Parent_Organization_Id)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _reg_Health_FacilityLocalService.getChildHealthFacilities(Parent_Organization_Id);
    }

    @Override
    public java.util.Collection<java.lang.Object> getChildHealthFacilitiesIds(
        long Parent_Organization_Id)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _reg_Health_FacilityLocalService.getChildHealthFacilitiesIds(Parent_Organization_Id);
    }

    @Override
    public java.util.List<com.melvira.cc.service.reg.model.REG_Health_Facility> getHealthFacilityByAdmin(
        long Facility_Admin_Id)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _reg_Health_FacilityLocalService.getHealthFacilityByAdmin(Facility_Admin_Id);
    }

    @Override
    public java.util.List<com.melvira.cc.service.reg.model.REG_Health_Facility> getHealthFacilityByCompanyId(
        long companyId)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _reg_Health_FacilityLocalService.getHealthFacilityByCompanyId(companyId);
    }

    @Override
    public java.util.List<com.melvira.cc.service.reg.model.REG_Health_Facility> getHealthFacilityByGroupId(
        long groupId)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _reg_Health_FacilityLocalService.getHealthFacilityByGroupId(groupId);
    }

    @Override
    public com.melvira.cc.service.reg.model.REG_Health_Facility getHealthFacilityByFacilityId(
        long Facility_ID)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _reg_Health_FacilityLocalService.getHealthFacilityByFacilityId(Facility_ID);
    }

    @Override
    public com.melvira.cc.service.reg.model.REG_Health_Facility getHealthFacilityByFacilityName(
        java.lang.String Facility_Name)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _reg_Health_FacilityLocalService.getHealthFacilityByFacilityName(Facility_Name);
    }

    @Override
    public com.melvira.cc.service.reg.model.REG_Health_Facility getHealthFacilityByFacilityCode(
        java.lang.String Facility_Code)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _reg_Health_FacilityLocalService.getHealthFacilityByFacilityCode(Facility_Code);
    }

    @Override
    public java.util.List<com.melvira.cc.service.reg.model.REG_Health_Facility> getHealthFacilityByContactPerson(
        java.lang.String Contact_Person)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _reg_Health_FacilityLocalService.getHealthFacilityByContactPerson(Contact_Person);
    }

    @Override
    public java.util.List<com.melvira.cc.service.reg.model.REG_Health_Facility> getHealthFacilityByStreetAddress(
        java.lang.String Street_Address)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _reg_Health_FacilityLocalService.getHealthFacilityByStreetAddress(Street_Address);
    }

    @Override
    public java.util.List<com.melvira.cc.service.reg.model.REG_Health_Facility> getHealthFacilityByContactNumbers(
        java.lang.String Contact_Numbers)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _reg_Health_FacilityLocalService.getHealthFacilityByContactNumbers(Contact_Numbers);
    }

    @Override
    public java.util.List<com.melvira.cc.service.reg.model.REG_Health_Facility> getHealthFacilityByFaxNumbers(
        java.lang.String Fax_Numbers)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _reg_Health_FacilityLocalService.getHealthFacilityByFaxNumbers(Fax_Numbers);
    }

    @Override
    public java.util.List<com.melvira.cc.service.reg.model.REG_Health_Facility> getHealthFacilityByTimeZone(
        long TimeZone_Id)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _reg_Health_FacilityLocalService.getHealthFacilityByTimeZone(TimeZone_Id);
    }

    @Override
    public java.util.List<com.melvira.cc.service.reg.model.REG_Health_Facility> getHealthFacilityByCurrency(
        long Curr_Id)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _reg_Health_FacilityLocalService.getHealthFacilityByCurrency(Curr_Id);
    }

    @Override
    public java.util.List<com.melvira.cc.service.reg.model.REG_Health_Facility> getHealthFacilityByLanguage(
        long Lang_Id)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _reg_Health_FacilityLocalService.getHealthFacilityByLanguage(Lang_Id);
    }

    @Override
    public java.util.List<com.melvira.cc.service.reg.model.REG_Health_Facility> getHealthFacilityByGeoLocation(
        long Geo_Loc_Id)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _reg_Health_FacilityLocalService.getHealthFacilityByGeoLocation(Geo_Loc_Id);
    }

    @Override
    public java.util.List<com.melvira.cc.service.reg.model.REG_Health_Facility> getHealthFacilityByCountry(
        long Country_Id)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _reg_Health_FacilityLocalService.getHealthFacilityByCountry(Country_Id);
    }

    @Override
    public java.util.List<com.melvira.cc.service.reg.model.REG_Health_Facility> getHealthFacilityByState(
        long State_Id)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _reg_Health_FacilityLocalService.getHealthFacilityByState(State_Id);
    }

    @Override
    public java.util.List<com.melvira.cc.service.reg.model.REG_Health_Facility> getHealthFacilityByCity(
        long City_Id)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _reg_Health_FacilityLocalService.getHealthFacilityByCity(City_Id);
    }

    @Override
    public java.util.List<com.melvira.cc.service.reg.model.REG_Health_Facility> getHealthFacilityByCityArea(
        java.lang.String City_Area)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _reg_Health_FacilityLocalService.getHealthFacilityByCityArea(City_Area);
    }

    @Override
    public com.melvira.cc.service.reg.model.REG_Health_Facility getHealthFacilityByFacilityLogoId(
        long Facility_Logo_Id)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _reg_Health_FacilityLocalService.getHealthFacilityByFacilityLogoId(Facility_Logo_Id);
    }

    @Override
    public java.util.List<com.melvira.cc.service.reg.model.REG_Health_Facility> getHealthFacilityByActiveStatus(
        boolean status)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _reg_Health_FacilityLocalService.getHealthFacilityByActiveStatus(status);
    }

    @Override
    public java.util.List<com.melvira.cc.service.reg.model.REG_Health_Facility> getHealthFacilityByCityLocationId(
        long cityLocationId)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _reg_Health_FacilityLocalService.getHealthFacilityByCityLocationId(cityLocationId);
    }

    @Override
    public java.util.List<com.melvira.cc.service.reg.model.REG_Health_Facility> getHealthFacilitesForRole(
        java.lang.String currentUserRole, java.lang.String hfName, long userId,
        long companyId)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        return _reg_Health_FacilityLocalService.getHealthFacilitesForRole(currentUserRole,
            hfName, userId, companyId);
    }

    @Override
    public boolean hasBulkSmsFacilities(long userId, long companyId) {
        return _reg_Health_FacilityLocalService.hasBulkSmsFacilities(userId,
            companyId);
    }

    @Override
    public java.util.List<com.melvira.cc.service.reg.model.REG_Health_Facility> getUserHealthFacilities(
        long userId, long companyId)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        return _reg_Health_FacilityLocalService.getUserHealthFacilities(userId,
            companyId);
    }

    @Override
    public boolean checkStaffAdditionPossibility(long healthFacilityId,
        long userIdOfNewStaff, boolean excludeGivenUserId) {
        return _reg_Health_FacilityLocalService.checkStaffAdditionPossibility(healthFacilityId,
            userIdOfNewStaff, excludeGivenUserId);
    }

    @Override
    public long getParentIdByFacilityId(long facilityId)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _reg_Health_FacilityLocalService.getParentIdByFacilityId(facilityId);
    }

    @Override
    public java.util.List<java.lang.Long> getFreeDoctorHubFacilityIds()
        throws com.liferay.portal.kernel.exception.SystemException {
        return _reg_Health_FacilityLocalService.getFreeDoctorHubFacilityIds();
    }

    @Override
    public java.util.List<com.melvira.cc.service.reg.model.REG_Health_Facility> getTelemedFeaturedFacilities()
        throws com.liferay.portal.kernel.exception.SystemException {
        return _reg_Health_FacilityLocalService.getTelemedFeaturedFacilities();
    }

    @Override
    public com.melvira.cc.service.reg.model.REG_Health_Facility findHealthFacilityByLdapServerId(
        long ldapServerId)
        throws com.melvira.cc.service.reg.NoSuchREG_Health_FacilityException,
            com.liferay.portal.kernel.exception.SystemException {
        return _reg_Health_FacilityLocalService.findHealthFacilityByLdapServerId(ldapServerId);
    }

    @Override
    public boolean getIndoorPreference(long userId, long companyId)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        return _reg_Health_FacilityLocalService.getIndoorPreference(userId,
            companyId);
    }

    public REG_Health_FacilityLocalService getWrappedREG_Health_FacilityLocalService() {
        return _reg_Health_FacilityLocalService;
    }

    public void setWrappedREG_Health_FacilityLocalService(
        REG_Health_FacilityLocalService reg_Health_FacilityLocalService) {
        _reg_Health_FacilityLocalService = reg_Health_FacilityLocalService;
    }

    @Override
    public REG_Health_FacilityLocalService getWrappedService() {
        return _reg_Health_FacilityLocalService;
    }

    @Override
    public void setWrappedService(
        REG_Health_FacilityLocalService reg_Health_FacilityLocalService) {
        _reg_Health_FacilityLocalService = reg_Health_FacilityLocalService;
    }

    private REG_Health_FacilityLocalService _reg_Health_FacilityLocalService;
}
