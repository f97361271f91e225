package com.melvira.cc.service.reg.service;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.repository.model.FileEntry;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.model.PersistedModel;
import com.liferay.portal.service.InvokableLocalService;
import com.melvira.cc.service.reg.model.REG_Clinic;
import com.melvira.cc.service.reg.model.REG_Clinic_Schedule_Detail;

import java.io.Serializable;
import java.util.Collection;
import java.util.Date;
import java.util.List;

public class REG_ClinicLocalServiceClp implements REG_ClinicLocalService {

	public REG_ClinicLocalServiceClp(InvokableLocalService invokableLocalService) {
		_invokableLocalService = invokableLocalService;
	}

	@Override
	public REG_Clinic addREG_Clinic(REG_Clinic reg_Clinic)
		throws SystemException {
		try {
			return (REG_Clinic)_invoke(0, new Object[] { reg_Clinic });
		}
		catch (SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public REG_Clinic createREG_Clinic(long Clinic_Id) {
		try {
			return (REG_Clinic)_invoke(1, new Object[] { Clinic_Id });
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public REG_Clinic deleteREG_Clinic(long Clinic_Id)
		throws PortalException, SystemException {
		try {
			return (REG_Clinic)_invoke(2, new Object[] { Clinic_Id });
		}
		catch (PortalException | SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public REG_Clinic deleteREG_Clinic(REG_Clinic reg_Clinic)
		throws SystemException {
		try {
			return (REG_Clinic)_invoke(3, new Object[] { reg_Clinic });
		}
		catch (SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public DynamicQuery dynamicQuery() {
		try {
			return (DynamicQuery)_invoke(4, new Object[] {});
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public List dynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		try {
			return (List)_invoke(5, new Object[] { dynamicQuery });
		}
		catch (SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		try {
			return (List)_invoke(6, new Object[] { dynamicQuery, start, end });
		}
		catch (SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end, OrderByComparator orderByComparator)
		throws SystemException {
		try {
			return (List)_invoke(7, new Object[] { dynamicQuery, start, end, orderByComparator });
		}
		catch (SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException {
		try {
			return (long)_invoke(8, new Object[] { dynamicQuery });
		}
		catch (SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public long dynamicQueryCount(DynamicQuery dynamicQuery, Projection projection)
		throws SystemException {
		try {
			return (long)_invoke(9, new Object[] { dynamicQuery, projection });
		}
		catch (SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public REG_Clinic fetchREG_Clinic(long Clinic_Id)
		throws SystemException {
		try {
			return (REG_Clinic)_invoke(10, new Object[] { Clinic_Id });
		}
		catch (SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public REG_Clinic getREG_Clinic(long Clinic_Id)
		throws PortalException, SystemException {
		try {
			return (REG_Clinic)_invoke(11, new Object[] { Clinic_Id });
		}
		catch (PortalException | SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException {
		try {
			return (PersistedModel)_invoke(12, new Object[] { primaryKeyObj });
		}
		catch (PortalException | SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public List<REG_Clinic> getREG_Clinics(int start, int end)
		throws SystemException {
		try {
			return (List<REG_Clinic>)_invoke(13, new Object[] { start, end });
		}
		catch (SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public int getREG_ClinicsCount()
		throws SystemException {
		try {
			return (int)_invoke(14, new Object[] {});
		}
		catch (SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public REG_Clinic updateREG_Clinic(REG_Clinic reg_Clinic)
		throws SystemException {
		try {
			return (REG_Clinic)_invoke(15, new Object[] { reg_Clinic });
		}
		catch (SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public String getBeanIdentifier() {
		try {
			return (String)_invoke(16, new Object[] {});
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public void setBeanIdentifier(String beanIdentifier) {
		try {
			_invoke(17, new Object[] { beanIdentifier });
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public REG_Clinic createClinic()
		throws SystemException {
		try {
			return (REG_Clinic)_invoke(18, new Object[] {});
		}
		catch (SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public List<REG_Clinic> getAllClinics()
		throws SystemException {
		try {
			return (List<REG_Clinic>)_invoke(19, new Object[] {});
		}
		catch (SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public List<REG_Clinic> getChildClinics(long Parent_Organization_Id)
		throws SystemException {
		try {
			return (List<REG_Clinic>)_invoke(20, new Object[] { Parent_Organization_Id });
		}
		catch (SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public List<REG_Clinic> getClinicsByPatientVisibilityQueue(long Parent_Organization_Id)
		throws SystemException {
		try {
			return (List<REG_Clinic>)_invoke(21, new Object[] { Parent_Organization_Id });
		}
		catch (SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public Collection<Object> getChildClinicIds(long Parent_Organization_Id)
		throws SystemException {
		try {
			return (Collection<Object>)_invoke(22, new Object[] { Parent_Organization_Id });
		}
		catch (SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public List<REG_Clinic> getClinicByCompanyId(long companyId)
		throws SystemException {
		try {
			return (List<REG_Clinic>)_invoke(23, new Object[] { companyId });
		}
		catch (SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public List<REG_Clinic> getClinicByGroupId(long groupId)
		throws SystemException {
		try {
			return (List<REG_Clinic>)_invoke(24, new Object[] { groupId });
		}
		catch (SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public List<REG_Clinic> getClinicByCompanyIdGroupId(long companyId, long groupId)
		throws SystemException {
		try {
			return (List<REG_Clinic>)_invoke(25, new Object[] { companyId, groupId });
		}
		catch (SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public List<REG_Clinic> getClinicByOrganization(long organizationId)
		throws SystemException {
		try {
			return (List<REG_Clinic>)_invoke(26, new Object[] { organizationId });
		}
		catch (SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public List<REG_Clinic> getClinicsToShowByHealthFacilityForPatientQueueVisibility(long parentOrganizationId)
		throws SystemException {
		try {
			return (List<REG_Clinic>)_invoke(27, new Object[] { parentOrganizationId });
		}
		catch (SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public List<REG_Clinic> getClinicsToHideByHealthFacilityForPatientQueueVisibility(long parentOrganizationId)
		throws SystemException {
		try {
			return (List<REG_Clinic>)_invoke(28, new Object[] { parentOrganizationId });
		}
		catch (SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public List<REG_Clinic> getClinicByClinicCode(String Clinic_Code)
		throws SystemException {
		try {
			return (List<REG_Clinic>)_invoke(29, new Object[] { Clinic_Code });
		}
		catch (SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public List<REG_Clinic> getClinicByName(String Clinic_Name)
		throws SystemException {
		try {
			return (List<REG_Clinic>)_invoke(30, new Object[] { Clinic_Name });
		}
		catch (SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public List<REG_Clinic> getClinicByLocation(String Location)
		throws SystemException {
		try {
			return (List<REG_Clinic>)_invoke(31, new Object[] { Location });
		}
		catch (SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public List<REG_Clinic> getClinicByIsClinicWorking(boolean status)
		throws SystemException {
		try {
			return (List<REG_Clinic>)_invoke(32, new Object[] { status });
		}
		catch (SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public List<REG_Clinic> getClinicByHasFinancialRecord(boolean status)
		throws SystemException {
		try {
			return (List<REG_Clinic>)_invoke(33, new Object[] { status });
		}
		catch (SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public List<REG_Clinic> getClinicByAdvApptDays(long Adv_Appt_Days)
		throws SystemException {
		try {
			return (List<REG_Clinic>)_invoke(34, new Object[] { Adv_Appt_Days });
		}
		catch (SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public List<REG_Clinic> getClinicByActiveStatus(boolean status)
		throws SystemException {
		try {
			return (List<REG_Clinic>)_invoke(35, new Object[] { status });
		}
		catch (SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public List<REG_Clinic> getClinicByCitizen(long Citizen_Id)
		throws SystemException {
		try {
			return (List<REG_Clinic>)_invoke(36, new Object[] { Citizen_Id });
		}
		catch (SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public List<REG_Clinic> getClinicBySpeciality(long Speciality_Id)
		throws SystemException {
		try {
			return (List<REG_Clinic>)_invoke(37, new Object[] { Speciality_Id });
		}
		catch (SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public List<REG_Clinic> getClinicByClinicType(long Clinic_Type_Id)
		throws SystemException {
		try {
			return (List<REG_Clinic>)_invoke(38, new Object[] { Clinic_Type_Id });
		}
		catch (SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public List<REG_Clinic> getClinicByClinicGroup(long Clinic_Group_Id)
		throws SystemException {
		try {
			return (List<REG_Clinic>)_invoke(39, new Object[] { Clinic_Group_Id });
		}
		catch (SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public List<REG_Clinic> getClinicByClinicHeader(long Clinic_Header_Id)
		throws SystemException {
		try {
			return (List<REG_Clinic>)_invoke(40, new Object[] { Clinic_Header_Id });
		}
		catch (SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public REG_Clinic addClinic(REG_Clinic clinic, long currentUserId, long companyId, long specialtyId)
		throws PortalException, SystemException {
		try {
			return (REG_Clinic)_invoke(41, new Object[] { clinic, currentUserId, companyId, specialtyId });
		}
		catch (PortalException | SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public REG_Clinic updateClinic(REG_Clinic clinic, long currentUserId, long companyId, long specialtyId, long previousDoctorCitizenId)
		throws PortalException, SystemException {
		try {
			return (REG_Clinic)_invoke(42, new Object[] { clinic, currentUserId, companyId, specialtyId, previousDoctorCitizenId });
		}
		catch (PortalException | SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public REG_Clinic addClinicWithSync(String jsonContent, long jsonPk, long companyId)
		throws PortalException, SystemException {
		try {
			return (REG_Clinic)_invoke(43, new Object[] { jsonContent, jsonPk, companyId });
		}
		catch (PortalException | SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public REG_Clinic updateClinicWithSync(String jsonContent, long jsonPk, long companyId)
		throws PortalException, SystemException {
		try {
			return (REG_Clinic)_invoke(44, new Object[] { jsonContent, jsonPk, companyId });
		}
		catch (PortalException | SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public long getParentIdByClinicId(long clinicId)
		throws SystemException {
		try {
			return (long)_invoke(45, new Object[] { clinicId });
		}
		catch (SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public boolean isClinicDental(long clinicId)
		throws PortalException, SystemException {
		try {
			return (boolean)_invoke(46, new Object[] { clinicId });
		}
		catch (PortalException | SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public List<Object> getUserClinicsByOrgRole(long userId, long orgRoleId)
		throws SystemException {
		try {
			return (List<Object>)_invoke(47, new Object[] { userId, orgRoleId });
		}
		catch (SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public List<REG_Clinic> getUserClinics(long userId, long companyId)
		throws PortalException, SystemException {
		try {
			return (List<REG_Clinic>)_invoke(48, new Object[] { userId, companyId });
		}
		catch (PortalException | SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public List<Object> getSearchClinics(long specialityId) {
		try {
			return (List<Object>)_invoke(49, new Object[] { specialityId });
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public Object getClinicInfo(long clinicId)
		throws PortalException, SystemException {
		try {
			return (Object)_invoke(50, new Object[] { clinicId });
		}
		catch (PortalException | SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public long getSearchClinicsCount(long specialityId)
		throws PortalException, SystemException {
		try {
			return (long)_invoke(51, new Object[] { specialityId });
		}
		catch (PortalException | SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public String extractClinicTime(REG_Clinic_Schedule_Detail clinicScheduleDetail) {
		try {
			return (String)_invoke(52, new Object[] { clinicScheduleDetail });
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public String getTimeString(Date date) {
		try {
			return (String)_invoke(53, new Object[] { date });
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public FileEntry getFileEntryById(long fileEntryId) {
		try {
			return (FileEntry)_invoke(54, new Object[] { fileEntryId });
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public String getFilePathByFileEntry(FileEntry fileEntry) {
		try {
			return (String)_invoke(55, new Object[] { fileEntry });
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public List<Long> getAllClinicsIds() {
		try {
			return (List<Long>)_invoke(56, new Object[] {});
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public List<REG_Clinic> getChildTelemedClinics(Collection<Long> facilityIds)
		throws SystemException {
		try {
			return (List<REG_Clinic>)_invoke(57, new Object[] { facilityIds });
		}
		catch (SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public List<REG_Clinic> getChildClinics(Collection<Long> facilityIds)
		throws SystemException {
		try {
			return (List<REG_Clinic>)_invoke(58, new Object[] { facilityIds });
		}
		catch (SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public long getCitizenIdByClinicId(long clinicId) {
		try {
			return (long)_invoke(59, new Object[] { clinicId });
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public Object invokeMethod(String name, String[] parameterTypes,
		Object[] arguments) throws Throwable {
		throw new UnsupportedOperationException();
	}

	private Object _invoke(int index, Object[] arguments) throws Throwable {
		for (int i = 0; i < arguments.length; i++) {
			arguments[i] = ClpSerializer.translateInput(arguments[i]);
		}

		try {
			return ClpSerializer.translateOutput(_invokableLocalService.invokeMethod(
				_methodNames[index], _methodParameterTypes[index], arguments));
		}
		catch (Throwable t) {
			throw ClpSerializer.translateThrowable(t);
		}
	}

	private RuntimeException _invalid(Throwable t) {
		return new RuntimeException(t.getClass().getName() + " is not a valid exception");
	}

	private static final String[] _methodNames = {
		"addREG_Clinic",
		"createREG_Clinic",
		"deleteREG_Clinic",
		"deleteREG_Clinic",
		"dynamicQuery",
		"dynamicQuery",
		"dynamicQuery",
		"dynamicQuery",
		"dynamicQueryCount",
		"dynamicQueryCount",
		"fetchREG_Clinic",
		"getREG_Clinic",
		"getPersistedModel",
		"getREG_Clinics",
		"getREG_ClinicsCount",
		"updateREG_Clinic",
		"getBeanIdentifier",
		"setBeanIdentifier",
		"createClinic",
		"getAllClinics",
		"getChildClinics",
		"getClinicsByPatientVisibilityQueue",
		"getChildClinicIds",
		"getClinicByCompanyId",
		"getClinicByGroupId",
		"getClinicByCompanyIdGroupId",
		"getClinicByOrganization",
		"getClinicsToShowByHealthFacilityForPatientQueueVisibility",
		"getClinicsToHideByHealthFacilityForPatientQueueVisibility",
		"getClinicByClinicCode",
		"getClinicByName",
		"getClinicByLocation",
		"getClinicByIsClinicWorking",
		"getClinicByHasFinancialRecord",
		"getClinicByAdvApptDays",
		"getClinicByActiveStatus",
		"getClinicByCitizen",
		"getClinicBySpeciality",
		"getClinicByClinicType",
		"getClinicByClinicGroup",
		"getClinicByClinicHeader",
		"addClinic",
		"updateClinic",
		"addClinicWithSync",
		"updateClinicWithSync",
		"getParentIdByClinicId",
		"isClinicDental",
		"getUserClinicsByOrgRole",
		"getUserClinics",
		"getSearchClinics",
		"getClinicInfo",
		"getSearchClinicsCount",
		"extractClinicTime",
		"getTimeString",
		"getFileEntryById",
		"getFilePathByFileEntry",
		"getAllClinicsIds",
		"getChildTelemedClinics",
		"getChildClinics",
		"getCitizenIdByClinicId",
	};
	private static final String[][] _methodParameterTypes = {
		{"com.melvira.cc.service.reg.model.REG_Clinic"},
		{"long"},
		{"long"},
		{"com.melvira.cc.service.reg.model.REG_Clinic"},
		{},
		{"com.liferay.portal.kernel.dao.orm.DynamicQuery"},
		{"com.liferay.portal.kernel.dao.orm.DynamicQuery", "int", "int"},
		{"com.liferay.portal.kernel.dao.orm.DynamicQuery", "int", "int", "com.liferay.portal.kernel.util.OrderByComparator"},
		{"com.liferay.portal.kernel.dao.orm.DynamicQuery"},
		{"com.liferay.portal.kernel.dao.orm.DynamicQuery", "com.liferay.portal.kernel.dao.orm.Projection"},
		{"long"},
		{"long"},
		{"java.io.Serializable"},
		{"int", "int"},
		{},
		{"com.melvira.cc.service.reg.model.REG_Clinic"},
		{},
		{"java.lang.String"},
		{},
		{},
		{"long"},
		{"long"},
		{"long"},
		{"long"},
		{"long"},
		{"long", "long"},
		{"long"},
		{"long"},
		{"long"},
		{"java.lang.String"},
		{"java.lang.String"},
		{"java.lang.String"},
		{"boolean"},
		{"boolean"},
		{"long"},
		{"boolean"},
		{"long"},
		{"long"},
		{"long"},
		{"long"},
		{"long"},
		{"com.melvira.cc.service.reg.model.REG_Clinic", "long", "long", "long"},
		{"com.melvira.cc.service.reg.model.REG_Clinic", "long", "long", "long", "long"},
		{"java.lang.String", "long", "long"},
		{"java.lang.String", "long", "long"},
		{"long"},
		{"long"},
		{"long", "long"},
		{"long", "long"},
		{"long"},
		{"long"},
		{"long"},
		{"com.melvira.cc.service.reg.model.REG_Clinic_Schedule_Detail"},
		{"java.util.Date"},
		{"long"},
		{"com.liferay.portal.kernel.repository.model.FileEntry"},
		{},
		{"java.util.Collection"},
		{"java.util.Collection"},
		{"long"},
	};

	private InvokableLocalService _invokableLocalService;
}
