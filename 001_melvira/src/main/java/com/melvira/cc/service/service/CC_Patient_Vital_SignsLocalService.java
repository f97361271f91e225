/*
 * Defines the local contract for patient vital sign records: the generated create, add, update and
 * delete methods, paged listing, counts and dynamic or DSL queries, plus custom finders keyed by
 * patient, clinic, visit or citizen. Writes run in read-write portal-isolation transactions that
 * roll back on PortalException or SystemException; finders are read-only and join an existing
 * transaction under SUPPORTS. Three write paths sit side by side: entity-based add and update, the
 * WithSync variants that take a JSON string and a sync key, and saveVital, which takes raw form
 * values. Only addCC_Patient_Vital_Signs, updateCC_Patient_Vital_Signs and the two
 * deleteCC_Patient_Vital_Signs overloads carry @Indexable.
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
import com.melvira.cc.service.model.CC_Patient_Vital_Signs;

import java.io.Serializable;
import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
@Transactional(
	isolation = Isolation.PORTAL,
	rollbackFor = {PortalException.class, SystemException.class}
)
public interface CC_Patient_Vital_SignsLocalService
	extends BaseLocalService, PersistedModelLocalService {

	// Carries no @Indexable, so unlike addCC_Patient_Vital_Signs it triggers no annotation-driven
	// reindex. Either declared exception rolls back its transaction.
	public CC_Patient_Vital_Signs addCCPatientVitalSigns(
			CC_Patient_Vital_Signs cc_Patient_Vital_Signs)
		throws SystemException, PortalException;

	// Same transaction rules as addCCPatientVitalSigns, but the record arrives as jsonContent
	// together with syncPk instead of as an entity.
	public CC_Patient_Vital_Signs addCCPatientVitalSignsWithSync(
			String jsonContent, long syncPk)
		throws SystemException, PortalException;

	@Indexable(type = IndexableType.REINDEX)
	public CC_Patient_Vital_Signs addCC_Patient_Vital_Signs(
		CC_Patient_Vital_Signs cc_Patient_Vital_Signs);

	// Transactions are disabled, so the entity built for Patient_Vitals_Id cannot be committed
	// here; store it through an add or update method.
	@Transactional(enabled = false)
	public CC_Patient_Vital_Signs createCC_Patient_Vital_Signs(
		long Patient_Vitals_Id);

	// Unlike createCC_Patient_Vital_Signs it takes no id and has no enabled = false, so it runs
	// inside the default read-write transaction and declares SystemException.
	public CC_Patient_Vital_Signs createPatientVitalSigns()
		throws SystemException;

	public PersistedModel createPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException;

	@Indexable(type = IndexableType.DELETE)
	public CC_Patient_Vital_Signs deleteCC_Patient_Vital_Signs(
		CC_Patient_Vital_Signs cc_Patient_Vital_Signs);

	@Indexable(type = IndexableType.DELETE)
	public CC_Patient_Vital_Signs deleteCC_Patient_Vital_Signs(
			long Patient_Vitals_Id)
		throws PortalException;

	public PersistedModel deletePersistedModel(
			PersistedModel persistedModel)
		throws PortalException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public <T> T dslQuery(DSLQuery dslQuery);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int dslQueryCount(DSLQuery dslQuery);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public DynamicQuery dynamicQuery();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<T> orderByComparator);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public long dynamicQueryCount(DynamicQuery dynamicQuery);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public long dynamicQueryCount(
		DynamicQuery dynamicQuery, Projection projection);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public CC_Patient_Vital_Signs fetchCC_Patient_Vital_Signs(
		long Patient_Vitals_Id);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public ActionableDynamicQuery getActionableDynamicQuery();

	// Takes no paging arguments, so the size of the result is bounded only by what the
	// implementation selects; getCC_Patient_Vital_Signses accepts start and end for paging.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<CC_Patient_Vital_Signs> getAllPatientVitalSigns()
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public BasePersistence<CC_Patient_Vital_Signs> getBasePersistence();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public CC_Patient_Vital_Signs getCC_Patient_Vital_Signs(
			long Patient_Vitals_Id)
		throws PortalException;

	// Paging positions with end exclusive: 0 and 10 return at most the first ten rows.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<CC_Patient_Vital_Signs> getCC_Patient_Vital_Signses(
		int start, int end);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getCC_Patient_Vital_SignsesCount();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public IndexableActionableDynamicQuery getIndexableActionableDynamicQuery();

	public String getOSGiServiceIdentifier();

	// Keyed by citizenId, whereas the getPatientVitalSignsBy finders take Patient_Id, Clinic_Id or
	// Visit_Id.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<CC_Patient_Vital_Signs> getPatientTenLatestVitals(
			long citizenId)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<CC_Patient_Vital_Signs> getPatientVitalSignsByClinic(
			long Clinic_Id)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<CC_Patient_Vital_Signs> getPatientVitalSignsByPatient(
			long Patient_Id)
		throws SystemException;

	// Both parameters are long, so swapping Patient_Id and Clinic_Id compiles without error; the
	// overloads differ only by arity.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<CC_Patient_Vital_Signs> getPatientVitalSignsByPatient(
			long Patient_Id, long Clinic_Id)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<CC_Patient_Vital_Signs> getPatientVitalSignsByVisit(
			long Visit_Id)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public PersistedModel getPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException;

	// Takes twenty positional arguments: seven long ids, nine String readings and remarks, and
	// four doubles. Any parsing or range checks on the strings must happen in the implementation.
	// bmi is passed separately, so the signature does not tie it to heightInCm and wight_kgs; for
	// 175 cm and 70 kg the standard value is 70 / 1.75², about 22.9. Without an override this runs
	// in a read-write transaction, and it declares no checked exception.
	public List<Object> saveVital(
		long appointmentId, long clinicId, long patientId,
		long currentloggedInCitizenId, long orgId, long clinicDoctorId,
		String temp, String pulse, String respRate, String bloodSugarType,
		String bloodSugar, String bpSystolic, String bpDiasystolic,
		String tempPoint, String vitalsRemarks,
		long CC_Vital_Monitor_Session_Id, double heightInFeet,
		double heightInCm, double bmi, double wight_kgs);

	// Lacks @Indexable, unlike updateCC_Patient_Vital_Signs, so no annotation-driven reindex
	// follows.
	public CC_Patient_Vital_Signs updateCCPatientVitalSigns(
			CC_Patient_Vital_Signs cc_Patient_Vital_Signs)
		throws SystemException, PortalException;

	// JSON counterpart of updateCCPatientVitalSigns, with syncPk passed alongside the content.
	public CC_Patient_Vital_Signs updateCCPatientVitalSignsWithSync(
			String jsonContent, long syncPk)
		throws SystemException, PortalException;

	// REINDEX pushes the returned entity, not the argument, to the search index after the call.
	@Indexable(type = IndexableType.REINDEX)
	public CC_Patient_Vital_Signs updateCC_Patient_Vital_Signs(
		CC_Patient_Vital_Signs cc_Patient_Vital_Signs);

}
