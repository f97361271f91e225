/*
 * Declares the in-process service contract for clinic records. It combines the standard
 * persistence operations (create, add, fetch or get by id, update, delete, dynamic and DSL
 * queries, ranged lists and counts) with domain lookups by single attributes, parent organization,
 * user or speciality, and with add and update calls that take extra ids or JSON text. The
 * interface-level @Transactional gives each method without its own annotation a read-write
 * transaction at the portal isolation level, and that transaction rolls back on PortalException or
 * SystemException. Lookup methods override this so they join a caller's transaction read-only.
 * REG_ClinicLocalServiceUtil forwards static calls to an instance of this interface.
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
import com.liferay.portal.kernel.repository.model.FileEntry;
import com.liferay.portal.kernel.search.Indexable;
import com.liferay.portal.kernel.search.IndexableType;
import com.liferay.portal.kernel.service.BaseLocalService;
import com.liferay.portal.kernel.service.PersistedModelLocalService;
import com.liferay.portal.kernel.service.persistence.BasePersistence;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Propagation;
import com.liferay.portal.kernel.transaction.Transactional;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.ext.model.REG_Clinic_Schedule_Detail;
import com.melvira.cc.service.model.REG_Clinic;

import java.io.Serializable;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.osgi.annotation.versioning.ProviderType;

/**
 * ProviderType tells OSGi semantic-versioning tools that only the providing bundle implements this
 * interface, so bundles that just call it stay compatible when methods are added.
 */
@ProviderType
@Transactional(
	isolation = Isolation.PORTAL,
	rollbackFor = {PortalException.class, SystemException.class}
)
public interface REG_ClinicLocalService
	extends BaseLocalService, PersistedModelLocalService {

	// Takes a model object plus the acting user, company and specialty ids. Unlike addREG_Clinic
	// it has no @Indexable mark, and it runs under the interface-level read-write transaction, so
	// a PortalException or SystemException undoes everything it wrote.
	public REG_Clinic addClinic(
			REG_Clinic clinic, long currentUserId, long companyId,
			long specialtyId)
		throws SystemException, PortalException;

	// Receives the clinic as JSON text with a separate key instead of a model object; the company
	// id is the only other input, and the same rollback rule as addClinic applies.
	public REG_Clinic addClinicWithSync(
			String jsonContent, long jsonPk, long companyId)
		throws SystemException, PortalException;

	// REINDEX updates the search index from the clinic this method returns, so the returned
	// object, not only the argument, must reflect what was stored.
	@Indexable(type = IndexableType.REINDEX)
	public REG_Clinic addREG_Clinic(REG_Clinic reg_Clinic);

	// Builds a new clinic without taking an id, unlike createREG_Clinic, and runs inside the
	// read-write transaction, declaring SystemException.
	public REG_Clinic createClinic() throws SystemException;

	public PersistedModel createPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException;

	// enabled = false runs this call with no transaction at all; the caller supplies the primary
	// key.
	@Transactional(enabled = false)
	public REG_Clinic createREG_Clinic(long Clinic_Id);

	public PersistedModel deletePersistedModel(
			PersistedModel persistedModel)
		throws PortalException;

	// DELETE removes the returned clinic's document from the search index. This overload declares
	// no checked exception, while the id overload below declares PortalException.
	@Indexable(type = IndexableType.DELETE)
	public REG_Clinic deleteREG_Clinic(REG_Clinic reg_Clinic);

	@Indexable(type = IndexableType.DELETE)
	public REG_Clinic deleteREG_Clinic(long Clinic_Id) throws PortalException;

	// SUPPORTS joins a transaction the caller already holds and otherwise runs without one;
	// readOnly marks the work as reads only. T is inferred at the call site, so assigning the
	// result to the wrong type fails there with ClassCastException.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public <T> T dslQuery(DSLQuery dslQuery);

	// Returns an int, whereas the dynamicQueryCount overloads return long.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int dslQueryCount(DSLQuery dslQuery);

	// Returns a DynamicQuery for callers to add restrictions to before passing it to the overloads
	// that execute it.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public DynamicQuery dynamicQuery();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery);

	// start and end select a window of the matching rows: start 0, end 20 yields at most the first
	// 20 rows, and start 20, end 40 the next 20.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end);

	// The comparator orders the rows before the start/end window is applied, so the second page
	// follows on from the first under that order.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<T> orderByComparator);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public long dynamicQueryCount(DynamicQuery dynamicQuery);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public long dynamicQueryCount(
		DynamicQuery dynamicQuery, Projection projection);

	// Has no per-method annotation, so it falls under the interface's read-write transaction
	// setting.
	public String extractClinicTime(
		REG_Clinic_Schedule_Detail clinicScheduleDetail);

	// Declares no checked exception, whereas getREG_Clinic for the same id declares
	// PortalException.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public REG_Clinic fetchREG_Clinic(long Clinic_Id);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public ActionableDynamicQuery getActionableDynamicQuery();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<REG_Clinic> getAllClinics() throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<Long> getAllClinicsIds();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<Map<String, String>> getAllFields();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public BasePersistence<REG_Clinic> getBasePersistence();

	// The element type is Object rather than Long, so callers must cast each id.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public Collection<Object> getChildClinicIds(
			long Parent_Organization_Id)
		throws SystemException;

	// The overload is chosen by argument type: a Collection of facility ids selects this one, and
	// a single long parent organization id selects the next.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<REG_Clinic> getChildClinics(
			Collection<Long> facilityIds)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<REG_Clinic> getChildClinics(
			long Parent_Organization_Id)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<REG_Clinic> getChildTelemedClinics(
			Collection<Long> facilityIds)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public long getCitizenIdByClinicId(long clinicId);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<REG_Clinic> getClinicByActiveStatus(
			boolean status)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<REG_Clinic> getClinicByAdvApptDays(
			long Adv_Appt_Days)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<REG_Clinic> getClinicByCitizen(
			long Citizen_Id)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<REG_Clinic> getClinicByClinicCode(
			String Clinic_Code)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<REG_Clinic> getClinicByClinicGroup(
			long Clinic_Group_Id)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<REG_Clinic> getClinicByClinicHeader(
			long Clinic_Header_Id)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<REG_Clinic> getClinicByClinicType(
			long Clinic_Type_Id)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<REG_Clinic> getClinicByCompanyId(
			long companyId)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<REG_Clinic> getClinicByCompanyIdGroupId(
			long companyId, long groupId)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<REG_Clinic> getClinicByGroupId(
			long groupId)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<REG_Clinic> getClinicByHasFinancialRecord(
			boolean status)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<REG_Clinic> getClinicByIsClinicWorking(
			boolean status)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<REG_Clinic> getClinicByLocation(
			String Location)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<REG_Clinic> getClinicByName(
			String Clinic_Name)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<REG_Clinic> getClinicByOrganization(
			long organizationId)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<REG_Clinic> getClinicBySpeciality(
			long Speciality_Id)
		throws SystemException;

	// Returns Object, so callers cast the result to whatever the implementation builds; it
	// declares both checked exceptions, unlike the remote getClinicInfo.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public Object getClinicInfo(
			long clinicId)
		throws SystemException, PortalException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<REG_Clinic> getClinicsByPatientVisibilityQueue(
			long Parent_Organization_Id)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<REG_Clinic> getClinicsToHideByHealthFacilityForPatientQueueVisibility(
			long parentOrganizationId)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<REG_Clinic> getClinicsToShowByHealthFacilityForPatientQueueVisibility(
			long parentOrganizationId)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public FileEntry getFileEntryById(long fileEntryId);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public String getFilePathByFileEntry(FileEntry fileEntry);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public IndexableActionableDynamicQuery getIndexableActionableDynamicQuery();

	// Carries no per-method annotation, so even this identifier lookup runs under the read-write
	// transaction setting.
	public String getOSGiServiceIdentifier();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public long getParentIdByClinicId(long clinicId) throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public PersistedModel getPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public REG_Clinic getREG_Clinic(long Clinic_Id) throws PortalException;

	// Uses the same start/end window as the dynamicQuery overloads, over all clinics;
	// getREG_ClinicsCount gives the total as an int for sizing pages.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<REG_Clinic> getREG_Clinics(int start, int end);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getREG_ClinicsCount();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<Object> getSearchClinics(long specialityId);

	// Count counterpart of getSearchClinics for the same speciality id; unlike the list call, it
	// declares PortalException and SystemException.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public long getSearchClinicsCount(
			long specialityId)
		throws PortalException, SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public String getTimeString(Date date);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<REG_Clinic> getUserClinics(
			long userId, long companyId)
		throws PortalException, SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<Object> getUserClinicsByOrgRole(
			long userId, long orgRoleId)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public boolean isClinicDental(
			long clinicId)
		throws SystemException, PortalException;

	// Adds previousDoctorCitizenId to the addClinic arguments. It runs in the read-write
	// transaction and, unlike updateREG_Clinic, is not marked @Indexable.
	public REG_Clinic updateClinic(
			REG_Clinic clinic, long currentUserId, long companyId,
			long specialtyId, long previousDoctorCitizenId)
		throws SystemException, PortalException;

	public REG_Clinic updateClinicWithSync(
			String jsonContent, long jsonPk, long companyId)
		throws SystemException, PortalException;

	// REINDEX refreshes the search index from the returned clinic after the update.
	@Indexable(type = IndexableType.REINDEX)
	public REG_Clinic updateREG_Clinic(REG_Clinic reg_Clinic);

}
