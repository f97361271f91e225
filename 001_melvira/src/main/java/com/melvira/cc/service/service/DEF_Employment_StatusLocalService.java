/*
 * Declares the in-process service for DEF_Employment_Status records: entity writes, primary-key
 * lookups, paging, counts, dynamic and DSL queries, and status searches. Methods without their own
 * annotation inherit the interface-level Transactional, which uses portal isolation and rolls back
 * on PortalException or SystemException. Lookups and queries switch to SUPPORTS propagation in
 * read-only mode. Indexable annotations reindex the entity after the annotated add and update, and
 * drop it from the index after either delete.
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
import com.melvira.cc.service.model.DEF_Employment_Status;

import java.io.Serializable;
import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
@Transactional(
	isolation = Isolation.PORTAL,
	rollbackFor = {PortalException.class, SystemException.class}
)
public interface DEF_Employment_StatusLocalService
	extends BaseLocalService, PersistedModelLocalService {

	// After the call Liferay reindexes the returned entity, keeping search results in line with
	// the stored row.
	@Indexable(type = IndexableType.REINDEX)
	public DEF_Employment_Status addDEF_Employment_Status(
		DEF_Employment_Status def_Employment_Status);

	// Not annotated for indexing, so it runs only in the interface-level transaction, which either
	// declared exception rolls back.
	public DEF_Employment_Status addDefEmploymentStatus(
			DEF_Employment_Status employmentStatus)
		throws SystemException, PortalException;

	// Takes a content string and a long key rather than an entity, and shares the interface-level
	// transaction and rollback rules.
	public DEF_Employment_Status addDefEmploymentStatusWithSync(
			String content, long pkId)
		throws SystemException, PortalException;

	// Transactions are disabled here, so the call neither starts nor joins one.
	@Transactional(enabled = false)
	public DEF_Employment_Status createDEF_Employment_Status(
		long Emp_status_id);

	// Takes no argument and, unlike createDEF_Employment_Status, runs inside the interface-level
	// transaction.
	public DEF_Employment_Status createEmploymentStatus()
		throws SystemException;

	public PersistedModel createPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException;

	@Indexable(type = IndexableType.DELETE)
	public DEF_Employment_Status deleteDEF_Employment_Status(
		DEF_Employment_Status def_Employment_Status);

	// Selected when a long is passed; it declares PortalException, one of the rollback triggers.
	@Indexable(type = IndexableType.DELETE)
	public DEF_Employment_Status deleteDEF_Employment_Status(
			long Emp_status_id)
		throws PortalException;

	public PersistedModel deletePersistedModel(
			PersistedModel persistedModel)
		throws PortalException;

	// SUPPORTS with readOnly joins a caller's active transaction, or otherwise runs without one;
	// the work is flagged read-only, and every method here carrying this annotation acts the same
	// way.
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

	// The comparator is typed by the same T as the result list, so it has to compare the query's
	// element type.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<T> orderByComparator);

	// Returns long, while getDEF_Employment_StatusesCount returns int.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public long dynamicQueryCount(DynamicQuery dynamicQuery);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public long dynamicQueryCount(
		DynamicQuery dynamicQuery, Projection projection);

	// Uses the read-write interface-level transaction and has no Indexable annotation, unlike
	// updateDEF_Employment_Status.
	public DEF_Employment_Status editDefEmploymentStatus(
			DEF_Employment_Status employmentStatus)
		throws SystemException, PortalException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public DEF_Employment_Status fetchDEF_Employment_Status(long Emp_status_id);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public ActionableDynamicQuery getActionableDynamicQuery();

	// isAll and enabled are both booleans, so a call with them swapped still compiles.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<DEF_Employment_Status> getAllEmploymentStatuses(
			boolean isAll, boolean enabled)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public BasePersistence<DEF_Employment_Status> getBasePersistence();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public DEF_Employment_Status getDEF_Employment_Status(
			long Emp_status_id)
		throws PortalException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<DEF_Employment_Status> getDEF_Employment_Statuses(
		int start, int end);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getDEF_Employment_StatusesCount();

	// Returns one entity for a status string, whereas searchByEmpStatus returns a list for the
	// same kind of argument.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public DEF_Employment_Status getEmploymentStatusByStatus(
			String Emp_status)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public IndexableActionableDynamicQuery getIndexableActionableDynamicQuery();

	public String getOSGiServiceIdentifier();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public PersistedModel getPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException;

	// Runs read-only under SUPPORTS, unlike searhByDrugStrength in the drug-strength service,
	// which uses the class-level transaction.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<DEF_Employment_Status> searchByEmpStatus(
			String Emp_status)
		throws SystemException;

	@Indexable(type = IndexableType.REINDEX)
	public DEF_Employment_Status updateDEF_Employment_Status(
		DEF_Employment_Status def_Employment_Status);

	// Same content string and long key parameters as addDefEmploymentStatusWithSync, under the
	// interface-level transaction.
	public DEF_Employment_Status updateDefEmploymentStatusWithSync(
			String content, long pkId)
		throws SystemException, PortalException;

}
