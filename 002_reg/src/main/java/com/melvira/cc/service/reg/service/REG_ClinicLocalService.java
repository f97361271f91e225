/*
 * Declares the local-service contract for REG_Clinic entities as a Java interface with no method
 * bodies. It combines basic entity operations (add, create, delete, fetch, get, update, dynamic
 * queries and counts) with clinic lookups by company, group, organization, code, name, flags and
 * related ids. It also declares clinic creation and update variants that take user, company and
 * specialty ids or a JSON string. By extending InvokableLocalService it requires invokeMethod, the
 * by-name entry point that REG_CitizenViewLocalServiceClp calls on its delegate. The
 * @Transactional annotation on the type sets the transaction rules for its methods.
 */
package com.melvira.cc.service.reg.service;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.repository.model.FileEntry;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Transactional;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.model.PersistedModel;
import com.liferay.portal.service.BaseLocalService;
import com.liferay.portal.service.InvokableLocalService;
import com.liferay.portal.service.PersistedModelLocalService;
import com.melvira.cc.service.reg.model.REG_Clinic;
import com.melvira.cc.service.reg.model.REG_Clinic_Schedule_Detail;

import java.io.Serializable;
import java.util.Collection;
import java.util.Date;
import java.util.List;

/**
 * Transactions use Liferay's portal isolation level and roll back when a PortalException or
 * SystemException is thrown out of a method.
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor = {
	PortalException.class, SystemException.class})
public interface REG_ClinicLocalService extends BaseLocalService, InvokableLocalService, PersistedModelLocalService {

	public REG_Clinic addREG_Clinic(REG_Clinic reg_Clinic)
		throws SystemException;

	// Takes the new key but declares no checked exception, unlike the other basic operations.
	public REG_Clinic createREG_Clinic(long Clinic_Id);

	public REG_Clinic deleteREG_Clinic(long Clinic_Id)
		throws PortalException, SystemException;

	public REG_Clinic deleteREG_Clinic(REG_Clinic reg_Clinic)
		throws SystemException;

	public DynamicQuery dynamicQuery();

	public List dynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException;

	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException;

	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end, OrderByComparator orderByComparator)
		throws SystemException;

	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException;

	public long dynamicQueryCount(DynamicQuery dynamicQuery, Projection projection)
		throws SystemException;

	public REG_Clinic fetchREG_Clinic(long Clinic_Id)
		throws SystemException;

	public REG_Clinic getREG_Clinic(long Clinic_Id)
		throws PortalException, SystemException;

	// Required by PersistedModelLocalService; takes a Serializable key and returns the general
	// PersistedModel type rather than REG_Clinic.
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException;

	public List<REG_Clinic> getREG_Clinics(int start, int end)
		throws SystemException;

	public int getREG_ClinicsCount()
		throws SystemException;

	public REG_Clinic updateREG_Clinic(REG_Clinic reg_Clinic)
		throws SystemException;

	public String getBeanIdentifier();

	public void setBeanIdentifier(String beanIdentifier);

	// Declares Throwable, so callers invoking by name must catch Throwable, as
	// REG_CitizenViewLocalServiceClp does around its calls.
	public Object invokeMethod(String name, String[] parameterTypes, Object[] arguments)
		throws Throwable;

	// A no-argument creator separate from createREG_Clinic(long); unlike that method, this one
	// declares SystemException.
	public REG_Clinic createClinic()
		throws SystemException;

	public List<REG_Clinic> getAllClinics()
		throws SystemException;

	// Overloaded with getChildClinics(Collection<Long>) further down; passing a single long
	// selects this one.
	public List<REG_Clinic> getChildClinics(long Parent_Organization_Id)
		throws SystemException;

	public List<REG_Clinic> getClinicsByPatientVisibilityQueue(long Parent_Organization_Id)
		throws SystemException;

	// Returns the ids as Collection<Object>, so callers must cast each element themselves.
	public Collection<Object> getChildClinicIds(long Parent_Organization_Id)
		throws SystemException;

	public List<REG_Clinic> getClinicByCompanyId(long companyId)
		throws SystemException;

	public List<REG_Clinic> getClinicByGroupId(long groupId)
		throws SystemException;

	public List<REG_Clinic> getClinicByCompanyIdGroupId(long companyId, long groupId)
		throws SystemException;

	public List<REG_Clinic> getClinicByOrganization(long organizationId)
		throws SystemException;

	public List<REG_Clinic> getClinicsToShowByHealthFacilityForPatientQueueVisibility(long parentOrganizationId)
		throws SystemException;

	public List<REG_Clinic> getClinicsToHideByHealthFacilityForPatientQueueVisibility(long parentOrganizationId)
		throws SystemException;

	public List<REG_Clinic> getClinicByClinicCode(String Clinic_Code)
		throws SystemException;

	public List<REG_Clinic> getClinicByName(String Clinic_Name)
		throws SystemException;

	public List<REG_Clinic> getClinicByLocation(String Location)
		throws SystemException;

	public List<REG_Clinic> getClinicByIsClinicWorking(boolean status)
		throws SystemException;

	public List<REG_Clinic> getClinicByHasFinancialRecord(boolean status)
		throws SystemException;

	public List<REG_Clinic> getClinicByAdvApptDays(long Adv_Appt_Days)
		throws SystemException;

	public List<REG_Clinic> getClinicByActiveStatus(boolean status)
		throws SystemException;

	public List<REG_Clinic> getClinicByCitizen(long Citizen_Id)
		throws SystemException;

	public List<REG_Clinic> getClinicBySpeciality(long Speciality_Id)
		throws SystemException;

	public List<REG_Clinic> getClinicByClinicType(long Clinic_Type_Id)
		throws SystemException;

	public List<REG_Clinic> getClinicByClinicGroup(long Clinic_Group_Id)
		throws SystemException;

	public List<REG_Clinic> getClinicByClinicHeader(long Clinic_Header_Id)
		throws SystemException;

	// updateClinic below takes the same arguments plus previousDoctorCitizenId; both declare
	// PortalException and SystemException.
	public REG_Clinic addClinic(REG_Clinic clinic, long currentUserId, long companyId, long specialtyId)
		throws PortalException, SystemException;

	public REG_Clinic updateClinic(REG_Clinic clinic, long currentUserId, long companyId, long specialtyId, long previousDoctorCitizenId)
		throws PortalException, SystemException;

	// The sync variants take the clinic as a JSON string with a separate jsonPk rather than as a
	// REG_Clinic.
	public REG_Clinic addClinicWithSync(String jsonContent, long jsonPk, long companyId)
		throws PortalException, SystemException;

	public REG_Clinic updateClinicWithSync(String jsonContent, long jsonPk, long companyId)
		throws PortalException, SystemException;

	public long getParentIdByClinicId(long clinicId)
		throws SystemException;

	public boolean isClinicDental(long clinicId)
		throws PortalException, SystemException;

	// Returns List<Object> rather than a typed list; getClinicInfo likewise returns plain Object.
	public List<Object> getUserClinicsByOrgRole(long userId, long orgRoleId)
		throws SystemException;

	public List<REG_Clinic> getUserClinics(long userId, long companyId)
		throws PortalException, SystemException;

	// Declares no checked exception, while getSearchClinicsCount for the same specialityId
	// declares PortalException and SystemException.
	public List<Object> getSearchClinics(long specialityId);

	public Object getClinicInfo(long clinicId)
		throws PortalException, SystemException;

	public long getSearchClinicsCount(long specialityId)
		throws PortalException, SystemException;

	// From here to the end, every helper declares no checked exceptions except
	// getChildTelemedClinics and getChildClinics.
	public String extractClinicTime(REG_Clinic_Schedule_Detail clinicScheduleDetail);

	public String getTimeString(Date date);

	public FileEntry getFileEntryById(long fileEntryId);

	public String getFilePathByFileEntry(FileEntry fileEntry);

	// Returns List<Long>, unlike getChildClinicIds, which returns Collection<Object>.
	public List<Long> getAllClinicsIds();

	public List<REG_Clinic> getChildTelemedClinics(Collection<Long> facilityIds)
		throws SystemException;

	public List<REG_Clinic> getChildClinics(Collection<Long> facilityIds)
		throws SystemException;

	public long getCitizenIdByClinicId(long clinicId);
}
