package com.melvira.cc.service.reg.service;

import com.liferay.portal.service.ServiceWrapper;

/**
 * Provides a wrapper for {@link REG_CitizenLocalService}.
 *
 * @see REG_CitizenLocalService
 */
public class REG_CitizenLocalServiceWrapper implements REG_CitizenLocalService,
    ServiceWrapper<REG_CitizenLocalService> {
    /**
     * This is the only state the wrapper holds. Every method reads it at call time, so a swap
     * through either setter takes effect on the next call. The wrapper adds no locking around the
     * swap.
     */
    private REG_CitizenLocalService _reg_CitizenLocalService;

    public REG_CitizenLocalServiceWrapper(
        REG_CitizenLocalService reg_CitizenLocalService) {
        // The delegate is kept as given. A null is accepted here and fails only when the first
        // method is forwarded.
        _reg_CitizenLocalService = reg_CitizenLocalService;
    }

    /**
    * Adds the r e g_ citizen to the database. Also notifies the appropriate model listeners.
    *
    * @param reg_Citizen the r e g_ citizen
    * @return the r e g_ citizen that was added
    * @throws SystemException if a system exception occurred
    */
    @Override
    public com.melvira.cc.service.reg.model.REG_Citizen addREG_Citizen(
        com.melvira.cc.service.reg.model.REG_Citizen reg_Citizen)
        throws com.liferay.portal.kernel.exception.SystemException {
        // The model is passed through by reference. Listener notification, as described above,
        // happens in the delegate.
        return _reg_CitizenLocalService.addREG_Citizen(reg_Citizen);
    }

    /**
    * Creates a new r e g_ citizen with the primary key. Does not add the r e g_ citizen to the database.
    *
    * @param Citizen_Id the primary key for the new r e g_ citizen
    * @return the new r e g_ citizen
    */
    @Override
    public com.melvira.cc.service.reg.model.REG_Citizen createREG_Citizen(
        long Citizen_Id) {
        // Only a key is passed. Per the comment above, nothing is stored until addREG_Citizen or
        // updateREG_Citizen is called with the result.
        return _reg_CitizenLocalService.createREG_Citizen(Citizen_Id);
    }

    /**
    * Deletes the r e g_ citizen with the primary key from the database. Also notifies the appropriate model listeners.
    *
    * @param Citizen_Id the primary key of the r e g_ citizen
    * @return the r e g_ citizen that was removed
    * @throws PortalException if a r e g_ citizen with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    @Override
    public com.melvira.cc.service.reg.model.REG_Citizen deleteREG_Citizen(
        long Citizen_Id)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        // Delete by key can raise PortalException for an unknown key. The overload below, which
        // takes the model, declares only SystemException.
        return _reg_CitizenLocalService.deleteREG_Citizen(Citizen_Id);
    }

    /**
    * Deletes the r e g_ citizen from the database. Also notifies the appropriate model listeners.
    *
    * @param reg_Citizen the r e g_ citizen
    * @return the r e g_ citizen that was removed
    * @throws SystemException if a system exception occurred
    */
    @Override
    public com.melvira.cc.service.reg.model.REG_Citizen deleteREG_Citizen(
        com.melvira.cc.service.reg.model.REG_Citizen reg_Citizen)
        throws com.liferay.portal.kernel.exception.SystemException {
        // The model overload is kept separate from the key overload above because the two declare
        // different exceptions.
        return _reg_CitizenLocalService.deleteREG_Citizen(reg_Citizen);
    }

    /**
     * This builds an empty query from the delegate. That query can then be passed back into the
     * dynamicQuery and dynamicQueryCount overloads below.
     */
    @Override
    public com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery() {
        return _reg_CitizenLocalService.dynamicQuery();
    }

    /**
    * Performs a dynamic query on the database and returns the matching rows.
    *
    * @param dynamicQuery the dynamic query
    * @return the matching rows
    * @throws SystemException if a system exception occurred
    */
    @Override
    public java.util.List dynamicQuery(
        com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
        throws com.liferay.portal.kernel.exception.SystemException {
        // The query is forwarded unchanged, and the returned list is raw-typed.
        return _reg_CitizenLocalService.dynamicQuery(dynamicQuery);
    }

    /**
    * Performs a dynamic query on the database and returns a range of the matching rows.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.melvira.cc.service.reg.model.impl.REG_CitizenModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
    * </p>
    *
    * @param dynamicQuery the dynamic query
    * @param start the lower bound of the range of model instances
    * @param end the upper bound of the range of model instances (not inclusive)
    * @return the range of matching rows
    * @throws SystemException if a system exception occurred
    */
    @Override
    public java.util.List dynamicQuery(
        com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
        int end)
        throws com.liferay.portal.kernel.exception.SystemException {
        // start and end are passed on unchanged. For example, start 20 and end 30 asks for at most
        // 10 rows, and the wrapper does no bounds check.
        return _reg_CitizenLocalService.dynamicQuery(dynamicQuery, start, end);
    }

    /**
    * Performs a dynamic query on the database and returns an ordered range of the matching rows.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.melvira.cc.service.reg.model.impl.REG_CitizenModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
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
    public java.util.List dynamicQuery(
        com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
        int end,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.liferay.portal.kernel.exception.SystemException {
        // A null orderByComparator is forwarded as null, so the ordering rules in the comment
        // above are applied by the delegate.
        return _reg_CitizenLocalService.dynamicQuery(dynamicQuery, start, end,
            orderByComparator);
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
        // The count is a long here.
        return _reg_CitizenLocalService.dynamicQueryCount(dynamicQuery);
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
        // The projection is passed on as given. The count returned is whatever the delegate
        // computes for the query with that projection.
        return _reg_CitizenLocalService.dynamicQueryCount(dynamicQuery,
            projection);
    }

    /**
     * This is declared without PortalException, unlike getREG_Citizen below, so a missing key is
     * not reported through that exception here. What it returns instead is decided by the
     * delegate.
     */
    @Override
    public com.melvira.cc.service.reg.model.REG_Citizen fetchREG_Citizen(
        long Citizen_Id)
        throws com.liferay.portal.kernel.exception.SystemException {
        // The key is forwarded without range checks, so zero or negative ids reach the delegate.
        return _reg_CitizenLocalService.fetchREG_Citizen(Citizen_Id);
    }

    /**
    * Returns the r e g_ citizen with the primary key.
    *
    * @param Citizen_Id the primary key of the r e g_ citizen
    * @return the r e g_ citizen
    * @throws PortalException if a r e g_ citizen with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    @Override
    public com.melvira.cc.service.reg.model.REG_Citizen getREG_Citizen(
        long Citizen_Id)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        // This declares PortalException for a missing primary key, which is the contrast with
        // fetchREG_Citizen above.
        return _reg_CitizenLocalService.getREG_Citizen(Citizen_Id);
    }

    @Override
    public com.liferay.portal.model.PersistedModel getPersistedModel(
        java.io.Serializable primaryKeyObj)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        // The key arrives as a Serializable and is forwarded without a type check. Its conversion
        // to the citizen key is left to the delegate.
        return _reg_CitizenLocalService.getPersistedModel(primaryKeyObj);
    }

    /**
    * Returns a range of all the r e g_ citizens.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.melvira.cc.service.reg.model.impl.REG_CitizenModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
    * </p>
    *
    * @param start the lower bound of the range of r e g_ citizens
    * @param end the upper bound of the range of r e g_ citizens (not inclusive)
    * @return the range of r e g_ citizens
    * @throws SystemException if a system exception occurred
    */
    @Override
    public java.util.List<com.melvira.cc.service.reg.model.REG_Citizen> getREG_Citizens(
        int start, int end)
        throws com.liferay.portal.kernel.exception.SystemException {
        // The range is forwarded as-is. QueryUtil.ALL_POS for both bounds is passed through
        // without translation.
        return _reg_CitizenLocalService.getREG_Citizens(start, end);
    }

    /**
    * Returns the number of r e g_ citizens.
    *
    * @return the number of r e g_ citizens
    * @throws SystemException if a system exception occurred
    */
    @Override
    public int getREG_CitizensCount()
        throws com.liferay.portal.kernel.exception.SystemException {
        // The count is an int here while dynamicQueryCount returns a long. Callers mixing the two
        // should keep that in mind.
        return _reg_CitizenLocalService.getREG_CitizensCount();
    }

    /**
    * Updates the r e g_ citizen in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
    *
    * @param reg_Citizen the r e g_ citizen
    * @return the r e g_ citizen that was updated
    * @throws SystemException if a system exception occurred
    */
    @Override
    public com.melvira.cc.service.reg.model.REG_Citizen updateREG_Citizen(
        com.melvira.cc.service.reg.model.REG_Citizen reg_Citizen)
        throws com.liferay.portal.kernel.exception.SystemException {
        // The model is passed by reference. Whatever the delegate returns, which may be a
        // different instance, is handed back.
        return _reg_CitizenLocalService.updateREG_Citizen(reg_Citizen);
    }

    /**
    * Returns the Spring bean ID for this bean.
    *
    * @return the Spring bean ID for this bean
    */
    @Override
    public java.lang.String getBeanIdentifier() {
        return _reg_CitizenLocalService.getBeanIdentifier();
    }

    /**
    * Sets the Spring bean ID for this bean.
    *
    * @param beanIdentifier the Spring bean ID for this bean
    */
    @Override
    public void setBeanIdentifier(java.lang.String beanIdentifier) {
        // The bean identifier is stored on the delegate, not on the wrapper. getBeanIdentifier
        // reads it back from the delegate too.
        _reg_CitizenLocalService.setBeanIdentifier(beanIdentifier);
    }

    @Override
    public java.lang.Object invokeMethod(java.lang.String name,
        java.lang.String[] parameterTypes, java.lang.Object[] arguments)
        throws java.lang.Throwable {
        // The reflective call is passed through untouched, including the Throwable it may raise.
        // Name, parameter types and arguments are not checked here.
        return _reg_CitizenLocalService.invokeMethod(name, parameterTypes,
            arguments);
    }

    /**
    * Creates a new r e g_ citizen.
    *
    * @return the new r e g_ citizen
    */
    @Override
    public com.melvira.cc.service.reg.model.REG_Citizen createCitizen()
        throws com.liferay.portal.kernel.exception.SystemException {
        // Unlike createREG_Citizen, this takes no key and declares SystemException.
        return _reg_CitizenLocalService.createCitizen();
    }

    /**
    * Retrieves and returns all the r e g_ citizens.
    *
    * @return the r e g_ citizens
    * @throws SystemException if a system exception occurred
    */
    @Override
    public java.util.List<com.melvira.cc.service.reg.model.REG_Citizen> getAllCitizens()
        throws com.liferay.portal.kernel.exception.SystemException {
        // This returns the delegate's full list. There is no paging, unlike getREG_Citizens.
        return _reg_CitizenLocalService.getAllCitizens();
    }

    @Override
    public java.util.List<com.melvira.cc.service.reg.model.REG_Citizen> getCitizensByCompanyId(
        long companyId)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _reg_CitizenLocalService.getCitizensByCompanyId(companyId);
    }

    @Override
    public java.util.List<com.melvira.cc.service.reg.model.REG_Citizen> getCitizensByGroupId(
        long groupId)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _reg_CitizenLocalService.getCitizensByGroupId(groupId);
    }

    @Override
    public java.util.List<com.melvira.cc.service.reg.model.REG_Citizen> getCitizenByCreateDate(
        java.util.Date createDate)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _reg_CitizenLocalService.getCitizenByCreateDate(createDate);
    }

    @Override
    public com.melvira.cc.service.reg.model.REG_Citizen getCitizenByCloudClinikNo(
        java.lang.String Cloudclinik_No)
        throws com.liferay.portal.kernel.exception.SystemException {
        // This returns a single citizen rather than a list, so uniqueness handling is up to the
        // delegate.
        return _reg_CitizenLocalService.getCitizenByCloudClinikNo(Cloudclinik_No);
    }

    @Override
    public com.melvira.cc.service.reg.model.REG_Citizen getCitizenByTitle(
        java.lang.String Title)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _reg_CitizenLocalService.getCitizenByTitle(Title);
    }

    @Override
    public java.util.List<com.melvira.cc.service.reg.model.REG_Citizen> getCitizenByFirstName(
        java.lang.String First_Name)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _reg_CitizenLocalService.getCitizenByFirstName(First_Name);
    }

    @Override
    public java.util.List<com.melvira.cc.service.reg.model.REG_Citizen> getCitizenByLastName(
        java.lang.String Last_Name)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _reg_CitizenLocalService.getCitizenByLastName(Last_Name);
    }

    @Override
    public java.util.List<com.melvira.cc.service.reg.model.REG_Citizen> getCitizenByGender(
        java.lang.String Gender)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _reg_CitizenLocalService.getCitizenByGender(Gender);
    }

    @Override
    public java.util.List<com.melvira.cc.service.reg.model.REG_Citizen> getCitizenByDOB(
        java.util.Date DOB)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _reg_CitizenLocalService.getCitizenByDOB(DOB);
    }

    @Override
    public java.util.List<com.melvira.cc.service.reg.model.REG_Citizen> getCitizenByHealthFacilityId(
        long healthFacilityId)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _reg_CitizenLocalService.getCitizenByHealthFacilityId(healthFacilityId);
    }

    @Override
    public java.util.List<com.melvira.cc.service.reg.model.REG_Citizen> getCitizenBySiblingOrder(
        long Sibling_Order)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _reg_CitizenLocalService.getCitizenBySiblingOrder(Sibling_Order);
    }

    @Override
    public java.util.List<com.melvira.cc.service.reg.model.REG_Citizen> getCitizenByAprroxDOB(
        boolean Approx_DOB)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _reg_CitizenLocalService.getCitizenByAprroxDOB(Approx_DOB);
    }

    @Override
    public java.util.List<com.melvira.cc.service.reg.model.REG_Citizen> getCitizenByBloodGroup(
        java.lang.String Blood_Group)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _reg_CitizenLocalService.getCitizenByBloodGroup(Blood_Group);
    }

    @Override
    public java.util.List<com.melvira.cc.service.reg.model.REG_Citizen> getCitizenByMeritalStatusId(
        long MStatus_Id)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _reg_CitizenLocalService.getCitizenByMeritalStatusId(MStatus_Id);
    }

    @Override
    public com.melvira.cc.service.reg.model.REG_Citizen getCitizenByNationalIdentityNo(
        java.lang.String National_Identity)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _reg_CitizenLocalService.getCitizenByNationalIdentityNo(National_Identity);
    }

    @Override
    public com.melvira.cc.service.reg.model.REG_Citizen getCitizenByMobileNo(
        java.lang.String Mobile)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _reg_CitizenLocalService.getCitizenByMobileNo(Mobile);
    }

    @Override
    public com.melvira.cc.service.reg.model.REG_Citizen getCitizenByEmail(
        java.lang.String Email)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _reg_CitizenLocalService.getCitizenByEmail(Email);
    }

    @Override
    public com.melvira.cc.service.reg.model.REG_Citizen getCitizenByNTN(
        java.lang.String NTN)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _reg_CitizenLocalService.getCitizenByNTN(NTN);
    }

    @Override
    public com.melvira.cc.service.reg.model.REG_Citizen getCitizenBySSN(
        java.lang.String SSN)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _reg_CitizenLocalService.getCitizenBySSN(SSN);
    }

    @Override
    public com.melvira.cc.service.reg.model.REG_Citizen getCitizenByPassportNo(
        java.lang.String Passport_No)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _reg_CitizenLocalService.getCitizenByPassportNo(Passport_No);
    }

    @Override
    public com.melvira.cc.service.reg.model.REG_Citizen getCitizenByLicenseNo(
        java.lang.String License_No)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _reg_CitizenLocalService.getCitizenByLicenseNo(License_No);
    }

    @Override
    public com.melvira.cc.service.reg.model.REG_Citizen getCitizenByInsuranceNo(
        java.lang.String Insurance_No)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _reg_CitizenLocalService.getCitizenByInsuranceNo(Insurance_No);
    }

    @Override
    public com.melvira.cc.service.reg.model.REG_Citizen getCitizenByPracticeRegNo(
        java.lang.String Practice_Reg_No)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _reg_CitizenLocalService.getCitizenByPracticeRegNo(Practice_Reg_No);
    }

    @Override
    public com.melvira.cc.service.reg.model.REG_Citizen getCitizenByHealthInsuranceNo(
        java.lang.String Health_Insurance_No)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _reg_CitizenLocalService.getCitizenByHealthInsuranceNo(Health_Insurance_No);
    }

    @Override
    public com.melvira.cc.service.reg.model.REG_Citizen getCitizenByWorkPermitNo(
        java.lang.String Work_Permit_No)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _reg_CitizenLocalService.getCitizenByWorkPermitNo(Work_Permit_No);
    }

    @Override
    public java.util.List<com.melvira.cc.service.reg.model.REG_Citizen> getCitizenByOccupation(
        java.lang.String Occupation)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _reg_CitizenLocalService.getCitizenByOccupation(Occupation);
    }

    @Override
    public java.util.List<com.melvira.cc.service.reg.model.REG_Citizen> getCitizenByFatherName(
        java.lang.String Father_Name)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _reg_CitizenLocalService.getCitizenByFatherName(Father_Name);
    }

    @Override
    public java.util.List<com.melvira.cc.service.reg.model.REG_Citizen> getCitizenByCompleteName(
        java.lang.String First_Name, java.lang.String Second_Name)
        throws com.liferay.portal.kernel.exception.SystemException {
        // This is the two-name overload. The three- and four-name forms below add arguments in the
        // same leading order.
        return _reg_CitizenLocalService.getCitizenByCompleteName(First_Name,
            Second_Name);
    }

    @Override
    public java.util.List<com.melvira.cc.service.reg.model.REG_Citizen> getCitizenByCompleteName(
        java.lang.String First_Name, java.lang.String Second_Name,
        java.lang.String Last_Name)
        throws com.liferay.portal.kernel.exception.SystemException {
        // This adds the last name after the first and second names.
        return _reg_CitizenLocalService.getCitizenByCompleteName(First_Name,
            Second_Name, Last_Name);
    }

    @Override
    public java.util.List<com.melvira.cc.service.reg.model.REG_Citizen> getCitizenByCompleteName(
        java.lang.String First_Name, java.lang.String Second_Name,
        java.lang.String Last_Name, java.lang.String Father_Name)
        throws com.liferay.portal.kernel.exception.SystemException {
        // This adds the father name last.
        return _reg_CitizenLocalService.getCitizenByCompleteName(First_Name,
            Second_Name, Last_Name, Father_Name);
    }

    /**
    * Search citizen by first name.
    *
    * @param First_Name
    * @return the list of r e g_ citizens
    * @throws SystemException if a system exception occurred
    */
    @Override
    public java.util.List<com.melvira.cc.service.reg.model.REG_Citizen> searchCitizenByFirstName(
        java.lang.String First_Name)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _reg_CitizenLocalService.searchCitizenByFirstName(First_Name);
    }

    /**
    * Search citizen by second name.
    *
    * @param Second_Name
    * @return the list of r e g_ citizens
    * @throws SystemException if a system exception occurred
    */
    @Override
    public java.util.List<com.melvira.cc.service.reg.model.REG_Citizen> searchCitizenBySecondName(
        java.lang.String Second_Name)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _reg_CitizenLocalService.searchCitizenBySecondName(Second_Name);
    }

    /**
    * Search citizen by last name.
    *
    * @param Last_Name
    * @return the list of r e g_ citizens
    * @throws SystemException if a system exception occurred
    */
    @Override
    public java.util.List<com.melvira.cc.service.reg.model.REG_Citizen> searchCitizenByLastName(
        java.lang.String Last_Name)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _reg_CitizenLocalService.searchCitizenByLastName(Last_Name);
    }

    /**
    * Search citizen by father name.
    *
    * @param Father_Name
    * @return the list of r e g_ citizens
    * @throws SystemException if a system exception occurred
    */
    @Override
    public java.util.List<com.melvira.cc.service.reg.model.REG_Citizen> searchCitizenByFatherName(
        java.lang.String Father_Name)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _reg_CitizenLocalService.searchCitizenByFatherName(Father_Name);
    }

    /**
    * Search citizen by qualification.
    *
    * @param Qualifications
    * @return the list of r e g_ citizens
    * @throws SystemException if a system exception occurred
    */
    @Override
    public java.util.List<com.melvira.cc.service.reg.model.REG_Citizen> searchCitizenByQualification(
        java.lang.String Qualifications)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _reg_CitizenLocalService.searchCitizenByQualification(Qualifications);
    }

    /**
    * Search citizen by occupation.
    *
    * @param Occupation
    * @return the list of r e g_ citizens
    * @throws SystemException if a system exception occurred
    */
    @Override
    public java.util.List<com.melvira.cc.service.reg.model.REG_Citizen> searchCitizenByOccupation(
        java.lang.String Occupation)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _reg_CitizenLocalService.searchCitizenByOccupation(Occupation);
    }

    /**
    * Adds the citizen.
    *
    * @param regCitizen the reg citizen
    * @param regCitizenAddress the reg citizen address
    * @param secUser the sec user
    * @param currentUserId the current user id
    * @param userPortrait the user portrait
    * @return the reg citizen
    * @throws SystemException the system exception
    */
    @Override
    public com.melvira.cc.service.reg.model.REG_Citizen addCitizen(
        com.melvira.cc.service.reg.model.REG_Citizen regCitizen,
        com.melvira.cc.service.reg.model.REG_Address regCitizenAddress,
        com.melvira.cc.service.reg.model.SEC_User secUser,
        long currentUserId, byte[] userPortrait)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        // All five arguments go to the delegate in one call, including the portrait bytes. Any
        // validation of the linked address and user records happens there, not here.
        return _reg_CitizenLocalService.addCitizen(regCitizen,
            regCitizenAddress, secUser, currentUserId, userPortrait);
    }

    /**
    * Add a citizen using Facebook Account.
    *
    * @param regCitizen
    * @param regCitizenAddress
    * @param secUser
    * @param currentUserId
    * @param userPortrait
    * @param userId
    * @throws SystemException
    */
    @Override
    public com.melvira.cc.service.reg.model.REG_Citizen addCitizenUsingFacebook(
        com.melvira.cc.service.reg.model.REG_Citizen regCitizen,
        com.melvira.cc.service.reg.model.REG_Address regCitizenAddress,
        com.melvira.cc.service.reg.model.SEC_User secUser,
        long currentUserId, byte[] userPortrait, long userId)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        // This differs from addCitizen only by the extra trailing userId. The argument order must
        // match the delegate's signature exactly, because several parameters share the type long.
        return _reg_CitizenLocalService.addCitizenUsingFacebook(regCitizen,
            regCitizenAddress, secUser, currentUserId, userPortrait, userId);
    }

    @Override
    public com.melvira.cc.service.reg.model.REG_Citizen addCitizenWithSync(
        java.lang.String jsonContent, long currentUserId, long companyId,
        long groupId, long syncPk)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        // The JSON content and the four long values are forwarded positionally. Swapping
        // companyId, groupId or syncPk would compile but pass the wrong identifiers.
        return _reg_CitizenLocalService.addCitizenWithSync(jsonContent,
            currentUserId, companyId, groupId, syncPk);
    }

    /**
    * Update an existing citizen.
    *
    * @param secUser
    * @param regCitizen
    * @param firstAddress
    * @param secondAddress
    * @throws PortalException
    */
    @Override
    public com.melvira.cc.service.reg.model.REG_Citizen updateCitizen(
        com.melvira.cc.service.reg.model.SEC_User secUser,
        com.melvira.cc.service.reg.model.REG_Citizen regCitizen,
        com.melvira.cc.service.reg.model.REG_Address firstAddress,
        com.melvira.cc.service.reg.model.REG_Address secondAddress)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        // The two addresses are passed in a fixed order, first and then second. Reordering them
        // here would silently swap them.
        return _reg_CitizenLocalService.updateCitizen(secUser, regCitizen,
            firstAddress, secondAddress);
    }

    @Override
    public com.melvira.cc.service.reg.model.REG_Citizen updateCitizenWithSync(
        java.lang.String jsonContent, long syncPk)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        // The JSON payload and sync key are passed unchanged. Parsing errors surface from the
        // delegate as its declared exceptions.
        return _reg_CitizenLocalService.updateCitizenWithSync(jsonContent,
            syncPk);
    }

    /**
    * Updates/ activates the status of the Email.
    *
    * @param sec_User the sec_ user
    * @return the sec_ user
    * @throws SystemException if a system exception occurred
    * @throws PortalException
    */
    @Override
    public com.melvira.cc.service.reg.model.SEC_User updateCitizenActivationStatus(
        com.melvira.cc.service.reg.model.SEC_User sec_User)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        // This returns the SEC_User from the delegate, not a REG_Citizen, unlike the other update
        // methods.
        return _reg_CitizenLocalService.updateCitizenActivationStatus(sec_User);
    }

    @Override
    public com.melvira.cc.service.reg.model.SEC_User updateCitizenActivationStatusWithSync(
        java.lang.String jsonContent, long syncPk)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        // This is the JSON-driven counterpart of updateCitizenActivationStatus. It also returns a
        // SEC_User.
        return _reg_CitizenLocalService.updateCitizenActivationStatusWithSync(jsonContent,
            syncPk);
    }

    @Override
    public java.util.List<com.melvira.cc.service.reg.model.REG_Health_Facility> getUserHealthFacilities(
        long userId)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        return _reg_CitizenLocalService.getUserHealthFacilities(userId);
    }

    /**
     * Assigns an organizational role to a user.
     */
    @Override
    public boolean assignOrganizationalRoleToUser(long userId,
        long organizationId, java.lang.String orgRoleName, long companyId,
        long associatedFacilityId)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        // userId, organizationId, companyId and associatedFacilityId are all long. The positional
        // order here must match the delegate, or the ids are crossed without any compile error.
        return _reg_CitizenLocalService.assignOrganizationalRoleToUser(userId,
            organizationId, orgRoleName, companyId, associatedFacilityId);
    }

    @Override
    public boolean assignOrganizationalRoleToUserWithSync(
        java.lang.String jsonContent, long jsonPk)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        // The boolean result comes from the delegate as-is. This wrapper does not interpret false.
        return _reg_CitizenLocalService.assignOrganizationalRoleToUserWithSync(jsonContent,
            jsonPk);
    }

    /**
     * Deactivates an organizational role of a user.
     */
    @Override
    public boolean deactivateUserOrganizationalRole(long userId,
        long organizationId, java.lang.String orgRoleName, long companyId)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        // The same ordering caution applies as for assignOrganizationalRoleToUser, and this
        // overload has no facility id.
        return _reg_CitizenLocalService.deactivateUserOrganizationalRole(userId,
            organizationId, orgRoleName, companyId);
    }

    @Override
    public boolean deactivateUserOrganizationalRoleWithSync(
        java.lang.String jsonContent, long jsonPk)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        // The JSON variant takes only the payload and a key. Role details are carried inside the
        // content.
        return _reg_CitizenLocalService.deactivateUserOrganizationalRoleWithSync(jsonContent,
            jsonPk);
    }

    /**
    * Validates and decrypts encrypted Citizen fields also decompress
    *
    * @param regCitizen
    */
    @Override
    public com.melvira.cc.service.reg.model.REG_Citizen getDecryptedCitizen(
        com.melvira.cc.service.reg.model.REG_Citizen regCitizen) {
        // This declares no checked exceptions, so any failure inside the delegate can reach the
        // caller only as an unchecked exception.
        return _reg_CitizenLocalService.getDecryptedCitizen(regCitizen);
    }

    /**
    * Returns citizes based on citienId
    *
    * @param citizenId
    * @return the r e g_ citizen
    * @throws SystemException
    */
    @Override
    public com.melvira.cc.service.reg.model.REG_Citizen getCitizenByCitizenId(
        long citizenId)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        // This declares PortalException, while findCitizen below declares
        // NoSuchREG_CitizenException. Callers catch different types depending on which one they
        // use.
        return _reg_CitizenLocalService.getCitizenByCitizenId(citizenId);
    }

    @Override
    public com.melvira.cc.service.reg.model.REG_Citizen getCitizenByCitizenIdViaDq(
        long citizenId)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        // This is a separate entry point from getCitizenByCitizenId with the same parameters. Both
        // are forwarded independently.
        return _reg_CitizenLocalService.getCitizenByCitizenIdViaDq(citizenId);
    }

    /**
    * Finds the Citizen with the primary key.
    *
    * @param citizenId
    * @return the citizen
    * @throws NoSuchREG_CitizenException
    * @throws SystemException
    */
    @Override
    public com.melvira.cc.service.reg.model.REG_Citizen findCitizen(
        long citizenId)
        throws com.melvira.cc.service.reg.NoSuchREG_CitizenException,
            com.liferay.portal.kernel.exception.SystemException {
        // The narrower NoSuchREG_CitizenException is declared here, so callers can catch exactly
        // the missing-record case.
        return _reg_CitizenLocalService.findCitizen(citizenId);
    }

    /**
     * Create(Insert/update) index for all existing cloudclinic user
     */
    @Override
    public boolean createCitizensIndex() {
        // This declares no exceptions, so index failures are visible to callers only through the
        // returned boolean.
        return _reg_CitizenLocalService.createCitizensIndex();
    }

    /**
    * Searches Citizen by first, second and last name.
    *
    * @throws SystemException
    */
    @Override
    public java.util.List<java.lang.String> searchCitizenByName(
        java.lang.String userText)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _reg_CitizenLocalService.searchCitizenByName(userText);
    }

    @Override
    public java.util.List<com.melvira.cc.service.reg.model.REG_Citizen> getCitizensByMobileOrCnic(
        java.lang.String mobileNo, java.lang.String cnic)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException,
            java.lang.NumberFormatException {
        // NumberFormatException is declared alongside the portal exceptions. It is unchecked, so
        // it propagates from the delegate even though callers are not forced to handle it.
        return _reg_CitizenLocalService.getCitizensByMobileOrCnic(mobileNo, cnic);
    }

    /**
    * Returns CitizenID of CloudClinik users which match given CNIC or mobile No.
    *
    * @throws SystemException
    */
    @Override
    public java.util.List<java.lang.String> searchCitizenByMobileOrCnic(
        java.lang.String mobileNo, java.lang.String cnic)
        throws com.liferay.portal.kernel.exception.SystemException {
        // This returns string ids rather than models, unlike getCitizensByMobileOrCnic above,
        // which takes the same arguments.
        return _reg_CitizenLocalService.searchCitizenByMobileOrCnic(mobileNo,
            cnic);
    }

    @Override
    public java.util.List<com.melvira.cc.service.reg.model.REG_Citizen> getCitizensByCitizenIds(
        java.util.Collection<java.lang.Object> citizendIds)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        // The collection is typed as Object elements and forwarded as-is. The element types it
        // expects are set by the delegate.
        return _reg_CitizenLocalService.getCitizensByCitizenIds(citizendIds);
    }

    @Override
    public java.util.List<com.melvira.cc.service.reg.model.REG_Citizen> getCitizensByName(
        java.lang.String name)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        return _reg_CitizenLocalService.getCitizensByName(name);
    }

    @Override
    public java.util.Collection<java.lang.Object> getCitizenIdsByFuzzySearch(
        java.lang.String strName) {
        // This declares no checked exceptions, unlike getCitizensByName.
        return _reg_CitizenLocalService.getCitizenIdsByFuzzySearch(strName);
    }

    @Override
    public java.util.List<com.melvira.cc.service.reg.model.REG_Citizen> searchPatient(
        java.lang.String patientName, java.lang.String genderListId,
        java.lang.String cloudClinikNo, java.lang.String contactNo,
        java.util.Date visitDate, java.lang.String ageUnitListId,
        java.lang.String agePrefix, java.lang.String agePostfix,
        java.lang.String fileNo, java.lang.String cnicNo, long clinicId,
        long hfId) {
        // The twelve arguments are forwarded positionally. Many are String, so reordering them
        // compiles but changes which filter gets which value.
        return _reg_CitizenLocalService.searchPatient(patientName,
            genderListId, cloudClinikNo, contactNo, visitDate, ageUnitListId,
            agePrefix, agePostfix, fileNo, cnicNo, clinicId, hfId);
    }

    @Override
    public java.util.List<com.melvira.cc.service.reg.model.REG_Citizen> searchPatient(
        java.lang.String patientName, java.lang.String genderListId,
        java.lang.String cloudClinikNo, java.lang.String contactNo,
        java.util.Date visitDate, java.lang.String ageUnitListId,
        java.lang.String agePrefix, java.lang.String agePostfix,
        java.lang.String fileNo, java.lang.String cnicNo, long clinicId,
        long hfId, java.util.Date dob) {
        // This is the same as the overload above with a trailing date of birth. Overload selection
        // depends on whether that extra argument is present.
        return _reg_CitizenLocalService.searchPatient(patientName,
            genderListId, cloudClinikNo, contactNo, visitDate, ageUnitListId,
            agePrefix, agePostfix, fileNo, cnicNo, clinicId, hfId, dob);
    }

    @Override
    public java.util.Collection<java.lang.Object> searchByageUnit(
        java.lang.String ageUnitListId, java.lang.String agePrefix,
        java.lang.String agePostfix)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        // The three age arguments are passed as strings, unparsed, and any conversion is left to
        // the delegate.
        return _reg_CitizenLocalService.searchByageUnit(ageUnitListId,
            agePrefix, agePostfix);
    }

    @Override
    public int getAgeInWeeks(java.util.Date dateFrom,
        java.util.Date dateTo) {
        // The dates are forwarded in from-to order. Swapping them here would reverse the span
        // given to the delegate.
        return _reg_CitizenLocalService.getAgeInWeeks(dateFrom,
            dateTo);
    }

    @Override
    public int getAgeInMonths(java.util.Date dateFrom,
        java.util.Date dateTo) {
        // The same from-to order as getAgeInWeeks must be kept.
        return _reg_CitizenLocalService.getAgeInMonths(dateFrom,
            dateTo);
    }

    @Override
    public java.lang.String getAgeInYears(java.util.Date dateFrom,
        java.util.Date dateTo) {
        // Unlike the week and month variants, this returns a String, not an int.
        return _reg_CitizenLocalService.getAgeInYears(dateFrom,
            dateTo);
    }

    @Override
    public java.util.Collection<java.lang.Object> getClinicCitizenListByPatientVisitStatus(
        long clinicId) {
        return _reg_CitizenLocalService.getClinicCitizenListByPatientVisitStatus(clinicId);
    }

    @Override
    public java.util.Collection<java.lang.Object> getClinicCitizenList(
        long clinicId) {
        return _reg_CitizenLocalService.getClinicCitizenList(clinicId);
    }

    @Override
    public java.util.Collection<java.lang.Object> searchByVisitDate(
        java.util.Date visitDate,
        java.util.Collection<java.lang.Object> citizenIdCollection) {
        // The id collection is passed by reference together with the date filter.
        return _reg_CitizenLocalService.searchByVisitDate(visitDate,
            citizenIdCollection);
    }

    @Override
    public java.util.List<java.lang.Object> searchByMDICDs(Long MD_ICDId) {
        // The parameter is a boxed Long, so null can reach the delegate here, unlike the primitive
        // ids elsewhere.
        return _reg_CitizenLocalService.searchByMDICDs(MD_ICDId);
    }

    @Override
    public java.util.List<com.melvira.cc.service.reg.model.REG_Citizen> getRegCitizenByCNIC(
        java.lang.String CNIC) {
        return _reg_CitizenLocalService.getRegCitizenByCNIC(CNIC);
    }

    @Override
    public java.util.List<com.melvira.cc.service.reg.model.REG_Citizen> findPatients(
        java.lang.String patientName, java.lang.String genderListId,
        java.lang.String cloudClinikNo, java.lang.String contactNo,
        java.lang.String bloodGroupId, java.lang.String chronicDiseaseId,
        java.util.Date visitDate, java.lang.String ageUnitListId,
        java.lang.String agePrefix, java.lang.String agePostfix,
        long clinicId) {
        // Eleven positional arguments, mostly String, are forwarded, so the order must match the
        // delegate.
        return _reg_CitizenLocalService.findPatients(patientName, genderListId,
            cloudClinikNo, contactNo, bloodGroupId, chronicDiseaseId, visitDate,
            ageUnitListId, agePrefix, agePostfix, clinicId);
    }

    @Override
    public java.util.List<com.melvira.cc.service.reg.model.REG_Citizen> searchCitizenFile(
        java.lang.String name, java.lang.String mrNumber,
        java.lang.String cNic, java.lang.String contactNumber,
        java.lang.String other, java.lang.String fileNo, long orgId) {
        // Seven positional arguments are forwarded, and the order must match the delegate.
        return _reg_CitizenLocalService.searchCitizenFile(name,
            mrNumber, cNic, contactNumber, other, fileNo, orgId);
    }

    @Override
    public java.util.List<com.melvira.cc.service.reg.model.REG_Citizen> searchCitizenFile(
        java.lang.String name, java.lang.String mrNumber,
        java.lang.String cNic, java.lang.String contactNumber,
        java.lang.String other, java.lang.String fileNo, long orgId,
        java.util.Date dob) {
        // This is the same as the overload above with a trailing date of birth.
        return _reg_CitizenLocalService.searchCitizenFile(name,
            mrNumber, cNic, contactNumber, other, fileNo, orgId, dob);
    }

    @Override
    public java.util.List<java.lang.Object> findPatientLogRegister(
        long clinicId, java.lang.String genderListId,
        java.lang.String cloudClinikNo, java.lang.String national_Id,
        java.util.Date visitDateFrom, java.util.Date visitDateTo,
        java.lang.String ageUnitListId, java.lang.String agePrefix,
        java.lang.String agePostfix, long nationality,
        boolean newPatientsOnlyCheck, long hfId, java.lang.String file_Number) {
        // Thirteen arguments are forwarded positionally, including two date bounds that must stay
        // in from-to order.
        return _reg_CitizenLocalService.findPatientLogRegister(clinicId,
            genderListId, cloudClinikNo, national_Id, visitDateFrom, visitDateTo,
            ageUnitListId, agePrefix, agePostfix, nationality,
            newPatientsOnlyCheck, hfId, file_Number);
    }

    @Override
    public java.util.List<java.lang.Long> getAllVisitedPatientIdsFromClinicId(
        java.util.Collection<java.lang.Object> clinicIds,
        java.util.Collection<java.lang.Object> employeeIds) {
        // Both collections are forwarded unchanged, and the result is typed as Long ids.
        return _reg_CitizenLocalService.getAllVisitedPatientIdsFromClinicId(clinicIds,
            employeeIds);
    }

    @Override
    public java.util.List<com.melvira.cc.service.reg.model.REG_Citizen> getRegCitizenByPatientIdsGenderAndNationality(
        java.util.Collection<java.lang.Object> patientIds,
        java.lang.String gender, long nationalityId) {
        return _reg_CitizenLocalService.getRegCitizenByPatientIdsGenderAndNationality(patientIds,
            gender, nationalityId);
    }

    @Override
    public java.util.List<java.lang.Object[]> getCitizenDataByPatientIdsGenderAndNationalityForBulkSMS(
        java.util.Collection<java.lang.Object> patientIds,
        java.lang.String gender, long nationalityId) {
        // Each Object[] row is returned as built by the delegate. This wrapper imposes no column
        // layout.
        return _reg_CitizenLocalService.getCitizenDataByPatientIdsGenderAndNationalityForBulkSMS(patientIds,
            gender, nationalityId);
    }

    @Override
    public java.util.List<com.melvira.cc.service.reg.model.REG_Citizen> getAllPatientsListByCriteria(
        long nationalityId, java.lang.String gender) {
        return _reg_CitizenLocalService.getAllPatientsListByCriteria(nationalityId,
            gender);
    }

    @Override
    public java.lang.String getCitizenCityName(long citizenId) {
        return _reg_CitizenLocalService.getCitizenCityName(citizenId);
    }

    @Override
    public com.melvira.cc.service.reg.model.REG_Citizen getCitizenByClinicId(
        long clinicId) {
        return _reg_CitizenLocalService.getCitizenByClinicId(clinicId);
    }

    @Override
    public java.util.List<com.melvira.cc.service.reg.model.REG_Clinic> findDoctor(
        java.lang.String doctorName, java.lang.String specialityId,
        java.lang.String facilityId, java.lang.String cityId,
        java.lang.String location) {
        return _reg_CitizenLocalService.findDoctor(doctorName, specialityId,
            facilityId, cityId, location);
    }

    @Override
    public java.util.List<com.melvira.cc.service.reg.model.REG_Clinic> findDoctorForAndroid(
        java.lang.String specialityId, java.lang.String facilityId,
        java.lang.String cityId, java.lang.String location, boolean isTelemed) {
        return _reg_CitizenLocalService.findDoctorForAndroid(specialityId,
            facilityId, cityId, location, isTelemed);
    }

    @Override
    public java.util.List<com.melvira.cc.service.reg.model.REG_Clinic> findOnlineAvailableTelemedDoctors(
        java.lang.String specialityId, java.lang.String facilityId,
        java.lang.String cityId, java.lang.String location) {
        return _reg_CitizenLocalService.findOnlineAvailableTelemedDoctors(specialityId,
            facilityId, cityId, location);
    }

    @Override
    public java.util.List<com.melvira.cc.service.reg.model.REG_Clinic> findAllDoctorsForAndroid(
        java.lang.String specialityId, java.lang.String facilityId,
        java.lang.String cityId, java.lang.String location,
        java.lang.String clinicName, boolean isTelemed,
        java.lang.String daySession, long minimumFeeRange,
        long maximumFeeRange) {
        // The minimum and maximum fee are forwarded in that order. The wrapper does not check that
        // the minimum is no greater than the maximum.
        return _reg_CitizenLocalService.findAllDoctorsForAndroid(specialityId,
            facilityId, cityId, location, clinicName, isTelemed, daySession,
            minimumFeeRange, maximumFeeRange);
    }

    @Override
    public java.util.List<com.melvira.cc.service.reg.model.REG_Citizen> searchEmployee(
        java.lang.String ccNumber, java.lang.String CNIC,
        java.lang.String name, java.lang.String otherIds,
        java.lang.String contactNumber, java.lang.String fileNo, long clinicId,
        long hfId) {
        // Eight positional arguments are forwarded, and they must keep the delegate's order.
        return _reg_CitizenLocalService.searchEmployee(ccNumber, CNIC,
            name, otherIds, contactNumber, fileNo, clinicId, hfId);
    }

    @Override
    public java.util.List<com.melvira.cc.service.reg.model.REG_Citizen> searchEmployee(
        java.lang.String ccNumber, java.lang.String CNIC,
        java.lang.String name, java.lang.String otherIds,
        java.lang.String contactNumber, java.lang.String fileNo, long clinicId,
        long hfId, java.util.Date dateOfBirth) {
        // This is the same as the overload above with a trailing date of birth.
        return _reg_CitizenLocalService.searchEmployee(ccNumber, CNIC,
            name, otherIds, contactNumber, fileNo, clinicId,
            hfId, dateOfBirth);
    }

    @Override
    public java.util.List<com.melvira.cc.service.reg.model.REG_Citizen> searchEmployeewithEmployeeType(
        java.lang.String ccNumber, java.lang.String CNIC,
        java.lang.String name, java.lang.String otherIds,
        java.lang.String contactNumber, java.lang.String fileNo, long clinicId,
        long hfId) {
        // The parameters are the same as searchEmployee, but the call goes to a different delegate
        // method.
        return _reg_CitizenLocalService.searchEmployeewithEmployeeType(ccNumber,
            CNIC, name, otherIds, contactNumber, fileNo, clinicId,
            hfId);
    }

    @Override
    public java.util.List<java.lang.String> searchCitizenBySolr(
        java.lang.String strMrno, java.lang.String strName,
        java.lang.String strFatherName, java.lang.String strMobile,
        java.lang.String strGender, java.lang.String strNIC,
        java.lang.String strEmail)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _reg_CitizenLocalService.searchCitizenBySolr(strMrno, strName,
            strFatherName, strMobile, strGender, strNIC, strEmail);
    }

    @Override
    public java.util.List<com.melvira.cc.service.reg.model.REG_Citizen> getCitizensBySolr(
        java.lang.String strMrno, java.lang.String strName,
        java.lang.String strFatherName, java.lang.String strMobile,
        java.lang.String strGender, java.lang.String strNIC,
        java.lang.String strEmail)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException,
            java.lang.NumberFormatException {
        // NumberFormatException is declared, as in getCitizensByMobileOrCnic, and propagates
        // unchecked.
        return _reg_CitizenLocalService.getCitizensBySolr(strMrno, strName,
            strFatherName, strMobile, strGender, strNIC, strEmail);
    }

    @Override
    public java.util.Collection<java.lang.Object> getCitizenIdsBySolr(
        java.lang.String strMrno, java.lang.String strName,
        java.lang.String strFatherName, java.lang.String strMobile,
        java.lang.String strGender, java.lang.String strNIC,
        java.lang.String strEmail) {
        // The seven string filters are forwarded in a fixed order that matches the two Solr
        // methods above.
        return _reg_CitizenLocalService.getCitizenIdsBySolr(strMrno, strName,
            strFatherName, strMobile, strGender, strNIC, strEmail);
    }

    @Override
    public java.lang.String getCompleteCitizenNameByCitizenId(long citizenId,
        boolean includeMiddleName)
        throws com.liferay.portal.kernel.exception.SystemException {
        // The flag is passed through, and the name format it selects is decided by the delegate.
        return _reg_CitizenLocalService.getCompleteCitizenNameByCitizenId(citizenId,
            includeMiddleName);
    }

    @Override
    public boolean resendActivationCode(java.lang.String loginId) {
        // Only the login id is passed. The result tells the caller whether the resend succeeded.
        return _reg_CitizenLocalService.resendActivationCode(loginId);
    }

    @Override
    public java.util.List<java.lang.String> searchUserMobileEmailAlraedyExist(
        long strCitizenId, java.lang.String strEmail, java.lang.String strMobile)
        throws com.liferay.portal.kernel.exception.SystemException {
        // The citizen id is a long despite its str prefix, and it precedes the email and mobile
        // arguments.
        return _reg_CitizenLocalService.searchUserMobileEmailAlraedyExist(strCitizenId,
            strEmail, strMobile);
    }

    @Override
    public java.lang.String getCitizenNameByCitizenId(long citizenId,
        boolean titleRequired) {
        return _reg_CitizenLocalService.getCitizenNameByCitizenId(citizenId,
            titleRequired);
    }

    @Override
    public java.lang.String getCitizenNameOrShortNameByCitizenId(
        long citizenId, boolean titleRequired) {
        return _reg_CitizenLocalService.getCitizenNameOrShortNameByCitizenId(citizenId,
            titleRequired);
    }

    @Override
    public java.lang.String getCitizenNameByClinicId(long clinicId,
        boolean titleRequired) {
        return _reg_CitizenLocalService.getCitizenNameByClinicId(clinicId,
            titleRequired);
    }

    @Override
    public java.lang.String getCitizenNameOrShortNameByClinicId(long clinicId,
        boolean titleRequired) {
        return _reg_CitizenLocalService.getCitizenNameOrShortNameByClinicId(clinicId,
            titleRequired);
    }

    @Override
    public java.lang.String[] getCitizenNameAndMrNoByCitizenId(long citizenId,
        boolean titleRequired) {
        return _reg_CitizenLocalService.getCitizenNameAndMrNoByCitizenId(citizenId,
            titleRequired);
    }

    @Override
    public long searchEmployeeCount(java.lang.String ccNumber,
        java.lang.String CNIC, java.lang.String name,
        java.lang.String otherIds, java.lang.String contactNumber,
        java.lang.String fileNo, long clinicId, long hfId) {
        // The arguments match searchEmployee, so the count is meant to line up with that search
        // for the same inputs.
        return _reg_CitizenLocalService.searchEmployeeCount(ccNumber, CNIC,
            name, otherIds, contactNumber, fileNo, clinicId, hfId);
    }

    @Override
    public java.lang.String sendPatientDemographicsToOdoo(long citizenId) {
        // The delegate's string result is returned unchanged.
        return _reg_CitizenLocalService.sendPatientDemographicsToOdoo(citizenId);
    }

    @Override
    public com.melvira.cc.service.reg.model.REG_Citizen addUpdateLdapUser(
        com.liferay.portal.model.User user,
        java.util.Map<java.lang.String, java.lang.String> customFieldsMap,
        long ldapServerId) {
        // The map of custom fields is passed by reference to the delegate.
        return _reg_CitizenLocalService.addUpdateLdapUser(user,
            customFieldsMap, ldapServerId);
    }

    /**
    * This Service method Deactivate the citienId by setting active status to
    * false
    *
    * @param citizenId
    * @throws SystemException
    */
    @Override
    public boolean deactivateCitizen(long citizenId)
        throws com.liferay.portal.kernel.exception.SystemException {
        // The boolean outcome comes straight from the delegate.
        return _reg_CitizenLocalService.deactivateCitizen(citizenId);
    }

    @Override
    public java.lang.String generateRandomNumber(long citizenId) {
        // The citizen id is forwarded, and the returned string is produced entirely by the
        // delegate.
        return _reg_CitizenLocalService.generateRandomNumber(citizenId);
    }

    public REG_CitizenLocalService getWrappedREG_CitizenLocalService() {
        // This returns the live delegate rather than a copy, so calls made on the result bypass
        // this wrapper.
        return _reg_CitizenLocalService;
    }

    public void setWrappedREG_CitizenLocalService(
        REG_CitizenLocalService reg_CitizenLocalService) {
        // Both setters write the same field, so a later call to either one overrides the other.
        _reg_CitizenLocalService = reg_CitizenLocalService;
    }

    @Override
    public REG_CitizenLocalService getWrappedService() {
        // This returns the same instance as getWrappedREG_CitizenLocalService. Code that walks a
        // chain of wrappers through this method reaches whatever was set last, not necessarily the
        // instance given to the constructor.
        return _reg_CitizenLocalService;
    }

    @Override
    public void setWrappedService(
        REG_CitizenLocalService reg_CitizenLocalService) {
        // This replaces the delegate used by every later call on this wrapper, the same as
        // setWrappedREG_CitizenLocalService does. The argument is stored without a null check, so
        // a null here only surfaces as a NullPointerException on the next forwarded call.
        _reg_CitizenLocalService = reg_CitizenLocalService;
    }
}
