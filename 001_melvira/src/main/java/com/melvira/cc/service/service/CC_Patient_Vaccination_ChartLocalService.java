/*
 * Defines the local service contract for CC_Patient_Vaccination_Chart entities. Alongside the
 * standard create, add, update, delete and query operations, it has custom add and update paths,
 * JSON-based sync variants, lookups by clinic, patient, provider and template, a date-range
 * lookup, and renewPatientVaccination, which takes an existing list and a new list. Methods
 * without their own annotation, including every custom write, inherit the type-level transaction,
 * which rolls back on PortalException or SystemException. Lookups run with SUPPORTS and readOnly.
 * Only the standard add, update and delete methods carry @Indexable.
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
import com.melvira.cc.service.model.CC_Patient_Vaccination_Chart;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
@Transactional(
	isolation = Isolation.PORTAL,
	rollbackFor = {PortalException.class, SystemException.class}
)
public interface CC_Patient_Vaccination_ChartLocalService
	extends BaseLocalService, PersistedModelLocalService {

	// Has no @Indexable here, unlike addCC_Patient_Vaccination_Chart, and runs in the type-level
	// transaction while declaring both exception types.
	public CC_Patient_Vaccination_Chart addCCPatientVaccinationChart(
			CC_Patient_Vaccination_Chart cc_Patient_Vaccination_Chart)
		throws PortalException, SystemException;

	// Takes JSON text plus syncPk; how the text is read is left to the implementation. Either
	// declared exception rolls back the transaction the call runs in, so a partly applied sync is
	// not committed.
	public CC_Patient_Vaccination_Chart addCCPatientVaccinationChartWithSync(
			String jsonContent, long syncPk)
		throws SystemException, PortalException;

	@Indexable(type = IndexableType.REINDEX)
	public CC_Patient_Vaccination_Chart addCC_Patient_Vaccination_Chart(
		CC_Patient_Vaccination_Chart ccPatientVaccinationChart);

	// The no-key overload runs in the type-level transaction and declares SystemException. The
	// keyed overload below declares nothing and disables transactions.
	public CC_Patient_Vaccination_Chart createCC_Patient_Vaccination_Chart()
		throws SystemException;

	// enabled = false means this call neither commits nor rolls back anything through a
	// transaction.
	@Transactional(enabled = false)
	public CC_Patient_Vaccination_Chart createCC_Patient_Vaccination_Chart(
		long Patient_Vaccination_Id);

	public PersistedModel createPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException;

	// DELETE removes the returned entity from the search index. Both delete forms carry it.
	@Indexable(type = IndexableType.DELETE)
	public CC_Patient_Vaccination_Chart deleteCC_Patient_Vaccination_Chart(
		CC_Patient_Vaccination_Chart ccPatientVaccinationChart);

	// The key form declares PortalException, unlike the model form above.
	@Indexable(type = IndexableType.DELETE)
	public CC_Patient_Vaccination_Chart deleteCC_Patient_Vaccination_Chart(
			long Patient_Vaccination_Id)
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

	// Declares no checked exception, while getCC_Patient_Vaccination_Chart below declares
	// PortalException.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public CC_Patient_Vaccination_Chart fetchCC_Patient_Vaccination_Chart(
		long Patient_Vaccination_Id);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public ActionableDynamicQuery getActionableDynamicQuery();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public BasePersistence<CC_Patient_Vaccination_Chart> getBasePersistence();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public CC_Patient_Vaccination_Chart getCC_Patient_Vaccination_Chart(
			long Patient_Vaccination_Id)
		throws PortalException;

	// Each lookup below takes long keys, runs read-only, and declares SystemException. The method
	// name states which key filters the list.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<CC_Patient_Vaccination_Chart> getCC_Patient_Vaccination_ChartByClinicId(
			long clinicId)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<CC_Patient_Vaccination_Chart> getCC_Patient_Vaccination_ChartByPatientId(
			long citizenId)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<CC_Patient_Vaccination_Chart> getCC_Patient_Vaccination_ChartByPatientIdAndClinicId(
			long citizenId, long clinicId)
		throws SystemException;

	// The arguments come in the order templateId, citizenId, clinicId, which is not the order in
	// the method name. Because all three are long, a swapped call still compiles and queries other
	// keys.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<CC_Patient_Vaccination_Chart> getCC_Patient_Vaccination_ChartByPatientIdAndClinicIdAndTemplateId(
			long templateId, long citizenId, long clinicId)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<CC_Patient_Vaccination_Chart> getCC_Patient_Vaccination_ChartByProviderId(
			long providerId)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<CC_Patient_Vaccination_Chart> getCC_Patient_Vaccination_ChartByTemplateId(
			long templateId)
		throws SystemException;

	// The contract sets no range for start and end; the implementation interprets them.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<CC_Patient_Vaccination_Chart> getCC_Patient_Vaccination_Charts(
		int start, int end);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getCC_Patient_Vaccination_ChartsCount();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public IndexableActionableDynamicQuery getIndexableActionableDynamicQuery();

	public String getOSGiServiceIdentifier();

	// The date range is given as fromDate and toDate. Unlike the other lookups, this method
	// declares no exception, and the contract states no rule for null dates or for fromDate after
	// toDate.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<CC_Patient_Vaccination_Chart> getPatientItSelfVaccination(
		long citizen_id, Date fromDate, Date toDate);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public PersistedModel getPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException;

	// Runs in one transaction from the type-level annotation. If either declared exception escapes
	// partway through the lists, the writes already made in that transaction roll back together.
	public List<CC_Patient_Vaccination_Chart> renewPatientVaccination(
			List<CC_Patient_Vaccination_Chart> alreadyAvailableVaccinationsList,
			List<CC_Patient_Vaccination_Chart> newVaccinationsList)
		throws PortalException, SystemException;

	// Checked-exception counterpart of updateCC_Patient_Vaccination_Chart, but without @Indexable.
	public CC_Patient_Vaccination_Chart updateCCPatientVaccinationChart(
			CC_Patient_Vaccination_Chart cc_Patient_Vaccination_Chart)
		throws PortalException, SystemException;

	// Sync variant of the update. It mirrors the add variant above, with the same rollback on
	// either declared exception.
	public CC_Patient_Vaccination_Chart updateCCPatientVaccinationChartWithSync(
			String jsonContent, long syncPk)
		throws SystemException, PortalException;

	// REINDEX indexes the returned entity after the update.
	@Indexable(type = IndexableType.REINDEX)
	public CC_Patient_Vaccination_Chart updateCC_Patient_Vaccination_Chart(
		CC_Patient_Vaccination_Chart ccPatientVaccinationChart);

}
