/*
 * Declares the local operations on marital-status records. There are two groups: methods with
 * DEF_Marital_Status in their names (add, create, fetch, get, list, update, delete), and
 * DefMaritalStatus methods, including JSON-and-key "WithSync" variants. The class-level
 * @Transactional uses portal isolation and rolls back on PortalException or SystemException. Read
 * methods are marked SUPPORTS and readOnly, so they join an existing transaction or run without
 * one. Only the DEF_Marital_Status add, update and delete methods carry @Indexable. The
 * DefMaritalStatus methods have no annotation of their own and take the class-level transaction
 * settings.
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
import com.melvira.cc.service.model.DEF_Marital_Status;

import java.io.Serializable;
import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
@Transactional(
	isolation = Isolation.PORTAL,
	rollbackFor = {PortalException.class, SystemException.class}
)
public interface DEF_Marital_StatusLocalService
	extends BaseLocalService, PersistedModelLocalService {

	// The REINDEX annotation indexes the returned record after it is added.
	@Indexable(type = IndexableType.REINDEX)
	public DEF_Marital_Status addDEF_Marital_Status(
		DEF_Marital_Status def_Marital_Status);

	// Carries no @Indexable, so annotation-driven reindexing does not apply here, unlike
	// addDEF_Marital_Status. It declares both exceptions the class rollback rule covers.
	public DEF_Marital_Status addDefMaritalStatus(
			DEF_Marital_Status def_Marital_Status)
		throws PortalException, SystemException;

	// Takes the record as a JSON string with a long key rather than a model. Like the other
	// WithSync methods, it has no indexing annotation.
	public DEF_Marital_Status addDefMaritalStatusWithSync(
			String jsonContent, long syncPk)
		throws PortalException, SystemException;

	// enabled = false turns off the class-level transaction for this call only. The caller
	// supplies the key.
	@Transactional(enabled = false)
	public DEF_Marital_Status createDEF_Marital_Status(long MStatus_ID);

	// Takes no key, so the primary key on the result is chosen by the implementation. The
	// class-level transaction applies.
	public DEF_Marital_Status createMaritalStatus() throws SystemException;

	public PersistedModel createPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException;

	@Indexable(type = IndexableType.DELETE)
	public DEF_Marital_Status deleteDEF_Marital_Status(
		DEF_Marital_Status def_Marital_Status);

	// Both DEF_Marital_Status deletes remove the returned record from the search index. This
	// overload finds the record by key and may throw PortalException, which triggers rollback.
	@Indexable(type = IndexableType.DELETE)
	public DEF_Marital_Status deleteDEF_Marital_Status(
			long MStatus_ID)
		throws PortalException;

	// Deletes by key like the overload above but carries no @Indexable, so the annotation-driven
	// index removal does not apply. Note the parameter name differs in case from MStatus_ID.
	public DEF_Marital_Status deleteDefMaritalStatus(
			long mStatus_Id)
		throws PortalException, SystemException;

	// Delete counterpart of the other WithSync methods, taking a JSON string and a long key
	// instead of a model or plain id.
	public DEF_Marital_Status deleteDefMaritalStatusWithSync(
			String jsonContent, long syncPk)
		throws PortalException, SystemException;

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

	// start is inclusive and end is exclusive. For example, start 0 and end 25 asks for at most 25
	// rows.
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

	// Declares no checked exception, while getDEF_Marital_Status declares PortalException, which
	// the rollback rule covers.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public DEF_Marital_Status fetchDEF_Marital_Status(long MStatus_ID);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public ActionableDynamicQuery getActionableDynamicQuery();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<DEF_Marital_Status> getAllMaritalStatuses()
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public BasePersistence<DEF_Marital_Status> getBasePersistence();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public DEF_Marital_Status getDEF_Marital_Status(
			long MStatus_ID)
		throws PortalException;

	// Uses the same range rule. For example, start 5 and end 10 asks for at most five records,
	// with getDEF_Marital_StatusesCount giving the total for paging.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<DEF_Marital_Status> getDEF_Marital_Statuses(int start, int end);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getDEF_Marital_StatusesCount();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public IndexableActionableDynamicQuery getIndexableActionableDynamicQuery();

	// Returns one record for the status text, whereas searchByMaritalStatus returns a list for a
	// similar argument.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public DEF_Marital_Status getMaritalStatusByStatus(
			String Marital_status)
		throws SystemException;

	// Filters by the flag given. getAllMaritalStatuses lists records without that filter.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<DEF_Marital_Status> getMaritalStatusesByActiveStatus(
			boolean status)
		throws SystemException;

	// Has no method-level annotation, so the class defaults apply.
	public String getOSGiServiceIdentifier();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public PersistedModel getPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<DEF_Marital_Status> searchByMaritalStatus(
			String Marital_Status)
		throws SystemException;

	// Reindexes the returned record after the update.
	@Indexable(type = IndexableType.REINDEX)
	public DEF_Marital_Status updateDEF_Marital_Status(
		DEF_Marital_Status def_Marital_Status);

	// Update without an indexing annotation, declaring both rollback-triggering exceptions.
	public DEF_Marital_Status updateDefMaritalStatus(
			DEF_Marital_Status def_Marital_Status)
		throws PortalException, SystemException;

	// Update counterpart of the JSON-and-key WithSync add and delete methods.
	public DEF_Marital_Status updateDefMaritalStatusWithSync(
			String jsonContent, long syncPk)
		throws PortalException, SystemException;

}
