package com.melvira.cc.service.reg.service;

import com.liferay.portal.service.ServiceWrapper;

/**
 * Provides a wrapper for {@link REG_ClinicLocalService}.
 *
 * @see REG_ClinicLocalService
 * @generated
 */
public class REG_ClinicLocalServiceWrapper implements REG_ClinicLocalService,
	ServiceWrapper<REG_ClinicLocalService> {
	public REG_ClinicLocalServiceWrapper(
		REG_ClinicLocalService reg_ClinicLocalService) {
		_reg_ClinicLocalService = reg_ClinicLocalService;
	}

	/**
	* Adds the r e g_ clinic to the database. Also notifies the appropriate model listeners.
	*
	* @param reg_Clinic the r e g_ clinic
	* @return the r e g_ clinic that was added
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.melvira.cc.service.reg.model.REG_Clinic addREG_Clinic(
		com.melvira.cc.service.reg.model.REG_Clinic reg_Clinic)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _reg_ClinicLocalService.addREG_Clinic(reg_Clinic);
	}

	/**
	* Creates a new r e g_ clinic with the primary key. Does not add the r e g_ clinic to the database.
	*
	* @param Clinic_Id the primary key for the new r e g_ clinic
	* @return the new r e g_ clinic
	*/
	@Override
	public com.melvira.cc.service.reg.model.REG_Clinic createREG_Clinic(
		long Clinic_Id) {
		return _reg_ClinicLocalService.createREG_Clinic(Clinic_Id);
	}

	/**
	* Deletes the r e g_ clinic with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param Clinic_Id the primary key of the r e g_ clinic
	* @return the r e g_ clinic that was removed
	* @throws PortalException if a r e g_ clinic with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.melvira.cc.service.reg.model.REG_Clinic deleteREG_Clinic(
		long Clinic_Id)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _reg_ClinicLocalService.deleteREG_Clinic(Clinic_Id);
	}

	/**
	* Deletes the r e g_ clinic from the database. Also notifies the appropriate model listeners.
	*
	* @param reg_Clinic the r e g_ clinic
	* @return the r e g_ clinic that was removed
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.melvira.cc.service.reg.model.REG_Clinic deleteREG_Clinic(
		com.melvira.cc.service.reg.model.REG_Clinic reg_Clinic)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _reg_ClinicLocalService.deleteREG_Clinic(reg_Clinic);
	}

	@Override
	public com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery() {
		return _reg_ClinicLocalService.dynamicQuery();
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
		return _reg_ClinicLocalService.dynamicQuery(dynamicQuery);
	}

	/**
	* Performs a dynamic query on the database and returns a range of the matching rows.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.melvira.cc.service.reg.model.impl.REG_ClinicModelImpl}. If both <code>orderByComparator</code> and pagination is absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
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
		int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _reg_ClinicLocalService.dynamicQuery(dynamicQuery, start, end);
	}

	/**
	* Performs a dynamic query on the database and returns an ordered range of the matching rows.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.melvira.cc.service.reg.model.impl.REG_ClinicModelImpl}. If both <code>orderByComparator</code> and pagination is absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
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
		return _reg_ClinicLocalService.dynamicQuery(dynamicQuery, start, end,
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
		return _reg_ClinicLocalService.dynamicQueryCount(dynamicQuery);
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
		return _reg_ClinicLocalService.dynamicQueryCount(dynamicQuery,
			projection);
	}

	@Override
	public com.melvira.cc.service.reg.model.REG_Clinic fetchREG_Clinic(
		long Clinic_Id) throws com.liferay.portal.kernel.exception.SystemException {
		return _reg_ClinicLocalService.fetchREG_Clinic(Clinic_Id);
	}

	/**
	* Returns the r e g_ clinic with the primary key.
	*
	* @param Clinic_Id the primary key of the r e g_ clinic
	* @return the r e g_ clinic
	* @throws PortalException if a r e g_ clinic with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.melvira.cc.service.reg.model.REG_Clinic getREG_Clinic(
		long Clinic_Id)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _reg_ClinicLocalService.getREG_Clinic(Clinic_Id);
	}

	@Override
	public com.liferay.portal.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _reg_ClinicLocalService.getPersistedModel(primaryKeyObj);
	}

	/**
	* Returns a range of all the r e g_ clinics.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.melvira.cc.service.reg.model.impl.REG_ClinicModelImpl}. If both <code>orderByComparator</code> and pagination is absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of r e g_ clinics
	* @param end the upper bound of the range of r e g_ clinics (not inclusive)
	* @return the range of r e g_ clinics
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public java.util.List<com.melvira.cc.service.reg.model.REG_Clinic> getREG_Clinics(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _reg_ClinicLocalService.getREG_Clinics(start, end);
	}

	/**
	* Returns the number of r e g_ clinics.
	*
	* @return the number of r e g_ clinics
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public int getREG_ClinicsCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		return _reg_ClinicLocalService.getREG_ClinicsCount();
	}

	/**
	* Updates the r e g_ clinic in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param reg_Clinic the r e g_ clinic
	* @return the r e g_ clinic that was updated
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.melvira.cc.service.reg.model.REG_Clinic updateREG_Clinic(
		com.melvira.cc.service.reg.model.REG_Clinic reg_Clinic)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _reg_ClinicLocalService.updateREG_Clinic(reg_Clinic);
	}

	/**
	* Returns the Spring bean ID for this bean.
	*
	* @return the Spring bean ID for this bean
	*/
	@Override
	public java.lang.String getBeanIdentifier() {
		return _reg_ClinicLocalService.getBeanIdentifier();
	}

	/**
	* Sets the Spring bean ID for this bean.
	*
	* @param beanIdentifier the Spring bean ID for this bean
	*/
	@Override
	public void setBeanIdentifier(java.lang.String beanIdentifier) {
		_reg_ClinicLocalService.setBeanIdentifier(beanIdentifier);
	}

	@Override
	public java.lang.Object invokeMethod(java.lang.String name,
		java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable {
		return _reg_ClinicLocalService.invokeMethod(name, parameterTypes,
			arguments);
	}

	@Override
	public com.melvira.cc.service.reg.model.REG_Clinic createClinic()
		throws com.liferay.portal.kernel.exception.SystemException {
		return _reg_ClinicLocalService.createClinic();
	}

	@Override
	public java.util.List<com.melvira.cc.service.reg.model.REG_Clinic> getAllClinics()
		throws com.liferay.portal.kernel.exception.SystemException {
		return _reg_ClinicLocalService.getAllClinics();
	}

	@Override
	public java.util.List<com.melvira.cc.service.reg.model.REG_Clinic> getChildClinics(
		long Parent_Organization_Id)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _reg_ClinicLocalService.getChildClinics(Parent_Organization_Id);
	}

	@Override
	public java.util.List<com.melvira.cc.service.reg.model.REG_Clinic> getClinicsByPatientVisibilityQueue(
		long Parent_Organization_Id)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _reg_ClinicLocalService.getClinicsByPatientVisibilityQueue(Parent_Organization_Id);
	}

	@Override
	public java.util.Collection<java.lang.Object> getChildClinicIds(
		long Parent_Organization_Id)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _reg_ClinicLocalService.getChildClinicIds(Parent_Organization_Id);
	}

	@Override
	public java.util.List<com.melvira.cc.service.reg.model.REG_Clinic> getClinicByCompanyId(
		long companyId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _reg_ClinicLocalService.getClinicByCompanyId(companyId);
	}

	@Override
	public java.util.List<com.melvira.cc.service.reg.model.REG_Clinic> getClinicByGroupId(
		long groupId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _reg_ClinicLocalService.getClinicByGroupId(groupId);
	}

	@Override
	public java.util.List<com.melvira.cc.service.reg.model.REG_Clinic> getClinicByCompanyIdGroupId(
		long companyId, long groupId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _reg_ClinicLocalService.getClinicByCompanyIdGroupId(companyId,
			groupId);
	}

	@Override
	public java.util.List<com.melvira.cc.service.reg.model.REG_Clinic> getClinicByOrganization(
		long organizationId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _reg_ClinicLocalService.getClinicByOrganization(organizationId);
	}

	@Override
	public java.util.List<com.melvira.cc.service.reg.model.REG_Clinic> getClinicsToShowByHealthFacilityForPatientQueueVisibility(
		long parentOrganizationId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _reg_ClinicLocalService.getClinicsToShowByHealthFacilityForPatientQueueVisibility(parentOrganizationId);
	}

	@Override
	public java.util.List<com.melvira.cc.service.reg.model.REG_Clinic> getClinicsToHideByHealthFacilityForPatientQueueVisibility(
		long parentOrganizationId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _reg_ClinicLocalService.getClinicsToHideByHealthFacilityForPatientQueueVisibility(parentOrganizationId);
	}

	@Override
	public java.util.List<com.melvira.cc.service.reg.model.REG_Clinic> getClinicByClinicCode(
		java.lang.String Clinic_Code)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _reg_ClinicLocalService.getClinicByClinicCode(Clinic_Code);
	}

	@Override
	public java.util.List<com.melvira.cc.service.reg.model.REG_Clinic> getClinicByName(
		java.lang.String Clinic_Name)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _reg_ClinicLocalService.getClinicByName(Clinic_Name);
	}

	@Override
	public java.util.List<com.melvira.cc.service.reg.model.REG_Clinic> getClinicByLocation(
		java.lang.String Location)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _reg_ClinicLocalService.getClinicByLocation(Location);
	}

	@Override
	public java.util.List<com.melvira.cc.service.reg.model.REG_Clinic> getClinicByIsClinicWorking(
		boolean status)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _reg_ClinicLocalService.getClinicByIsClinicWorking(status);
	}

	@Override
	public java.util.List<com.melvira.cc.service.reg.model.REG_Clinic> getClinicByHasFinancialRecord(
		boolean status)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _reg_ClinicLocalService.getClinicByHasFinancialRecord(status);
	}

	@Override
	public java.util.List<com.melvira.cc.service.reg.model.REG_Clinic> getClinicByAdvApptDays(
		long Adv_Appt_Days)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _reg_ClinicLocalService.getClinicByAdvApptDays(Adv_Appt_Days);
	}

	@Override
	public java.util.List<com.melvira.cc.service.reg.model.REG_Clinic> getClinicByActiveStatus(
		boolean status)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _reg_ClinicLocalService.getClinicByActiveStatus(status);
	}

	@Override
	public java.util.List<com.melvira.cc.service.reg.model.REG_Clinic> getClinicByCitizen(
		long Citizen_Id)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _reg_ClinicLocalService.getClinicByCitizen(Citizen_Id);
	}

	@Override
	public java.util.List<com.melvira.cc.service.reg.model.REG_Clinic> getClinicBySpeciality(
		long Speciality_Id)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _reg_ClinicLocalService.getClinicBySpeciality(Speciality_Id);
	}

	@Override
	public java.util.List<com.melvira.cc.service.reg.model.REG_Clinic> getClinicByClinicType(
		long Clinic_Type_Id)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _reg_ClinicLocalService.getClinicByClinicType(Clinic_Type_Id);
	}

	@Override
	public java.util.List<com.melvira.cc.service.reg.model.REG_Clinic> getClinicByClinicGroup(
		long Clinic_Group_Id)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _reg_ClinicLocalService.getClinicByClinicGroup(Clinic_Group_Id);
	}

	@Override
	public java.util.List<com.melvira.cc.service.reg.model.REG_Clinic> getClinicByClinicHeader(
		long Clinic_Header_Id)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _reg_ClinicLocalService.getClinicByClinicHeader(Clinic_Header_Id);
	}

	@Override
	public com.melvira.cc.service.reg.model.REG_Clinic addClinic(
		com.melvira.cc.service.reg.model.REG_Clinic clinic,
		long currentUserId, long companyId, long specialtyId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _reg_ClinicLocalService.addClinic(clinic, currentUserId,
			companyId, specialtyId);
	}

	@Override
	public com.melvira.cc.service.reg.model.REG_Clinic updateClinic(
		com.melvira.cc.service.reg.model.REG_Clinic clinic,
		long currentUserId, long companyId, long specialtyId,
		long previousDoctorCitizenId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _reg_ClinicLocalService.updateClinic(clinic, currentUserId,
			companyId, specialtyId, previousDoctorCitizenId);
	}

	@Override
	public com.melvira.cc.service.reg.model.REG_Clinic addClinicWithSync(
		java.lang.String jsonContent, long jsonPk, long companyId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _reg_ClinicLocalService.addClinicWithSync(jsonContent, jsonPk,
			companyId);
	}

	@Override
	public com.melvira.cc.service.reg.model.REG_Clinic updateClinicWithSync(
		java.lang.String jsonContent, long jsonPk, long companyId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _reg_ClinicLocalService.updateClinicWithSync(jsonContent,
			jsonPk, companyId);
	}

	@Override
	public long getParentIdByClinicId(long clinicId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _reg_ClinicLocalService.getParentIdByClinicId(clinicId);
	}

	@Override
	public boolean isClinicDental(long clinicId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _reg_ClinicLocalService.isClinicDental(clinicId);
	}

	@Override
	public java.util.List<java.lang.Object> getUserClinicsByOrgRole(
		long userId, long orgRoleId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _reg_ClinicLocalService.getUserClinicsByOrgRole(userId,
			orgRoleId);
	}

	@Override
	public java.util.List<com.melvira.cc.service.reg.model.REG_Clinic> getUserClinics(
		long userId, long companyId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _reg_ClinicLocalService.getUserClinics(userId, companyId);
	}

	@Override
	public java.util.List<java.lang.Object> getSearchClinics(long specialityId) {
		return _reg_ClinicLocalService.getSearchClinics(specialityId);
	}

	@Override
	public java.lang.Object getClinicInfo(long clinicId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _reg_ClinicLocalService.getClinicInfo(clinicId);
	}

	@Override
	public long getSearchClinicsCount(long specialityId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _reg_ClinicLocalService.getSearchClinicsCount(specialityId);
	}

	@Override
	public java.lang.String extractClinicTime(
		com.melvira.cc.service.reg.model.REG_Clinic_Schedule_Detail clinicScheduleDetail) {
		return _reg_ClinicLocalService.extractClinicTime(clinicScheduleDetail);
	}

	@Override
	public java.lang.String getTimeString(java.util.Date date) {
		return _reg_ClinicLocalService.getTimeString(date);
	}

	@Override
	public com.liferay.portal.kernel.repository.model.FileEntry getFileEntryById(
		long fileEntryId) {
		return _reg_ClinicLocalService.getFileEntryById(fileEntryId);
	}

	@Override
	public java.lang.String getFilePathByFileEntry(
		com.liferay.portal.kernel.repository.model.FileEntry fileEntry) {
		return _reg_ClinicLocalService.getFilePathByFileEntry(fileEntry);
	}

	@Override
	public java.util.List<java.lang.Long> getAllClinicsIds() {
		return _reg_ClinicLocalService.getAllClinicsIds();
	}

	@Override
	public java.util.List<com.melvira.cc.service.reg.model.REG_Clinic> getChildTelemedClinics(
		java.util.Collection<java.lang.Long> facilityIds)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _reg_ClinicLocalService.getChildTelemedClinics(facilityIds);
	}

	@Override
	public java.util.List<com.melvira.cc.service.reg.model.REG_Clinic> getChildClinics(
		java.util.Collection<java.lang.Long> facilityIds)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _reg_ClinicLocalService.getChildClinics(facilityIds);
	}

	@Override
	public long getCitizenIdByClinicId(long clinicId) {
		return _reg_ClinicLocalService.getCitizenIdByClinicId(clinicId);
	}

	/**
	 * Same as {@link #getWrappedService}.
	 */
	public REG_ClinicLocalService getWrappedREG_ClinicLocalService() {
		return _reg_ClinicLocalService;
	}

	/**
	 * Same as {@link #setWrappedService}.
	 */
	public void setWrappedREG_ClinicLocalService(
		REG_ClinicLocalService reg_ClinicLocalService) {
		_reg_ClinicLocalService = reg_ClinicLocalService;
	}

	@Override
	public REG_ClinicLocalService getWrappedService() {
		return _reg_ClinicLocalService;
	}

	@Override
	public void setWrappedService(REG_ClinicLocalService reg_ClinicLocalService) {
		_reg_ClinicLocalService = reg_ClinicLocalService;
	}

	private REG_ClinicLocalService _reg_ClinicLocalService;
}
