/*
 * Declares the local persistence contract for CC_Patient_Dental_Chart records. It covers create,
 * add, update and delete by entity or key, lookups, paged listings, counts, and dynamic or DSL
 * queries. It also has four operations that take either a visit id or a JSON payload with a sync
 * key. Writes run in a portal-isolation transaction that rolls back on PortalException or
 * SystemException. Reads are marked SUPPORTS and read-only, so they join a caller's transaction if
 * one exists and otherwise run without one. Adds and updates marked REINDEX, and deletes marked
 * DELETE, keep the search index in step.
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
import com.melvira.cc.service.model.CC_Patient_Dental_Chart;

import java.io.Serializable;
import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
@Transactional(
	isolation = Isolation.PORTAL,
	rollbackFor = {PortalException.class, SystemException.class}
)
public interface CC_Patient_Dental_ChartLocalService
	extends BaseLocalService, PersistedModelLocalService {

	// Takes the entity together with a visit id. Unlike addCC_Patient_Dental_Chart it carries no
	// Indexable annotation, and it declares PortalException and SystemException, which trigger
	// rollback.
	public CC_Patient_Dental_Chart addCCPatientDentalChart(
			CC_Patient_Dental_Chart cc_Patient_Dental_Chart, long visitId)
		throws PortalException, SystemException;

	// Takes the record as a JSON string rather than an entity, with a long syncPk alongside it.
	public CC_Patient_Dental_Chart addCCPatientDentalChartWithSync(
			String jsonContent, long syncPk)
		throws SystemException, PortalException;

	@Indexable(type = IndexableType.REINDEX)
	public CC_Patient_Dental_Chart addCC_Patient_Dental_Chart(
		CC_Patient_Dental_Chart cc_Patient_Dental_Chart);

	// This overload takes no key and declares SystemException, while the keyed overload below opts
	// out of transactions entirely with enabled = false.
	public CC_Patient_Dental_Chart createCC_Patient_Dental_Chart()
		throws SystemException;

	@Transactional(enabled = false)
	public CC_Patient_Dental_Chart createCC_Patient_Dental_Chart(
		long Dental_Chart_Id);

	public PersistedModel createPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException;

	// Indexable DELETE removes the returned entity from the search index after the call.
	@Indexable(type = IndexableType.DELETE)
	public CC_Patient_Dental_Chart deleteCC_Patient_Dental_Chart(
		CC_Patient_Dental_Chart cc_Patient_Dental_Chart);

	// Deleting by key declares PortalException, which the entity overload above does not.
	@Indexable(type = IndexableType.DELETE)
	public CC_Patient_Dental_Chart deleteCC_Patient_Dental_Chart(
			long Dental_Chart_Id)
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

	// start is inclusive and end exclusive, so 0 and 20 return the first 20 matches.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<T> orderByComparator);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public long dynamicQueryCount(DynamicQuery dynamicQuery);

	// Counting with a Projection lets the caller count something other than whole rows, such as
	// distinct values of one column.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public long dynamicQueryCount(
		DynamicQuery dynamicQuery, Projection projection);

	// fetch declares no checked exception, while getCC_Patient_Dental_Chart below declares
	// PortalException for the same key.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public CC_Patient_Dental_Chart fetchCC_Patient_Dental_Chart(
		long Dental_Chart_Id);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public ActionableDynamicQuery getActionableDynamicQuery();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public BasePersistence<CC_Patient_Dental_Chart> getBasePersistence();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public CC_Patient_Dental_Chart getCC_Patient_Dental_Chart(
			long Dental_Chart_Id)
		throws PortalException;

	// Pages through all rows with the same inclusive start and exclusive end;
	// getCC_Patient_Dental_ChartsCount gives the total for sizing pages.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<CC_Patient_Dental_Chart> getCC_Patient_Dental_Charts(
		int start, int end);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getCC_Patient_Dental_ChartsCount();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public IndexableActionableDynamicQuery getIndexableActionableDynamicQuery();

	// Carries no method-level annotation, so the class-level transactional settings apply.
	public String getOSGiServiceIdentifier();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public PersistedModel getPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException;

	// Update counterpart of addCCPatientDentalChart, taking the entity and a visit id and
	// declaring the same checked exceptions.
	public CC_Patient_Dental_Chart updateCCPatientDentalChart(
			CC_Patient_Dental_Chart cc_Patient_Dental_Chart, long visitId)
		throws PortalException, SystemException;

	public CC_Patient_Dental_Chart updateCCPatientDentalChartWithSync(
			String jsonContent, long syncPk)
		throws SystemException, PortalException;

	// REINDEX refreshes the search document from the returned entity after the update.
	@Indexable(type = IndexableType.REINDEX)
	public CC_Patient_Dental_Chart updateCC_Patient_Dental_Chart(
		CC_Patient_Dental_Chart cc_Patient_Dental_Chart);

}
