/*
 * Declares the local service for visit nature records. It pairs generated persistence and query
 * operations with custom add, update and delete calls, each of which takes either an entity or
 * JSON text plus a sync key. Writes share a portal-isolation transaction that rolls back on
 * PortalException or SystemException. Read methods are SUPPORTS and read-only, so they join an
 * existing transaction and never open one. The usual flow builds an instance with
 * createDEF_Visit_Nature or createVisitNature and stores it through an add or update method.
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
import com.melvira.cc.service.model.DEF_Visit_Nature;

import java.io.Serializable;
import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
@Transactional(
	isolation = Isolation.PORTAL,
	rollbackFor = {PortalException.class, SystemException.class}
)
public interface DEF_Visit_NatureLocalService
	extends BaseLocalService, PersistedModelLocalService {

	// After the call returns, REINDEX refreshes the returned record's search document.
	@Indexable(type = IndexableType.REINDEX)
	public DEF_Visit_Nature addDEF_Visit_Nature(
		DEF_Visit_Nature def_Visit_Nature);

	// Custom add with no @Indexable that declares SystemException and PortalException.
	public DEF_Visit_Nature addNewVisitNature(
			DEF_Visit_Nature def_Visit_Nature)
		throws SystemException, PortalException;

	// Takes JSON text and a long sync key rather than an entity, returning the stored record; a
	// checked exception rolls the transaction back.
	public DEF_Visit_Nature addVisitNatureWithSync(
			String jsonContent, long syncPk)
		throws SystemException, PortalException;

	// Instantiates an unsaved record with the given key; transactions are disabled for this call.
	@Transactional(enabled = false)
	public DEF_Visit_Nature createDEF_Visit_Nature(long Visit_Nature_Id);

	public PersistedModel createPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException;

	// Key-less create that runs inside the class-level transaction.
	public DEF_Visit_Nature createVisitNature() throws SystemException;

	// DELETE removes the deleted record's search document.
	@Indexable(type = IndexableType.DELETE)
	public DEF_Visit_Nature deleteDEF_Visit_Nature(
		DEF_Visit_Nature def_Visit_Nature);

	// Throws PortalException when no record has that key.
	@Indexable(type = IndexableType.DELETE)
	public DEF_Visit_Nature deleteDEF_Visit_Nature(
			long Visit_Nature_Id)
		throws PortalException;

	public PersistedModel deletePersistedModel(
			PersistedModel persistedModel)
		throws PortalException;

	// Custom delete that takes the entity rather than a key and has no @Indexable.
	public DEF_Visit_Nature deleteVisitNature(
			DEF_Visit_Nature def_Visit_Nature)
		throws SystemException, PortalException;

	// Delete driven by JSON text and a sync key, returning the affected record.
	public DEF_Visit_Nature deleteVisitNatureWithSync(
			String jsonContent, long syncPk)
		throws SystemException, PortalException;

	// The caller's assignment fixes T, and a mismatch fails with ClassCastException at the call
	// site.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public <T> T dslQuery(DSLQuery dslQuery);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int dslQueryCount(DSLQuery dslQuery);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public DynamicQuery dynamicQuery();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery);

	// start is inclusive and end exclusive; start 0 and end 50 return at most 50 rows.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end);

	// The comparator orders rows before the range is applied.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<T> orderByComparator);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public long dynamicQueryCount(DynamicQuery dynamicQuery);

	// Counts through the supplied projection.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public long dynamicQueryCount(
		DynamicQuery dynamicQuery, Projection projection);

	// Returns null when the key is unknown, whereas getDEF_Visit_Nature throws PortalException.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public DEF_Visit_Nature fetchDEF_Visit_Nature(long Visit_Nature_Id);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public ActionableDynamicQuery getActionableDynamicQuery();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public BasePersistence<DEF_Visit_Nature> getBasePersistence();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public DEF_Visit_Nature getDEF_Visit_Nature(
			long Visit_Nature_Id)
		throws PortalException;

	// Positional paging over all records; start 30 and end 40 return rows 30 through 39.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<DEF_Visit_Nature> getDEF_Visit_Natures(int start, int end);

	// The total count, used to size pages for getDEF_Visit_Natures.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getDEF_Visit_NaturesCount();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public IndexableActionableDynamicQuery getIndexableActionableDynamicQuery();

	// With no method-level annotation, it runs under the class-level transactional settings.
	public String getOSGiServiceIdentifier();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public PersistedModel getPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException;

	// Stores the record's current state and reindexes it once the call returns.
	@Indexable(type = IndexableType.REINDEX)
	public DEF_Visit_Nature updateDEF_Visit_Nature(
		DEF_Visit_Nature def_Visit_Nature);

	// Custom update with no @Indexable that declares both checked exceptions.
	public DEF_Visit_Nature updateVisitNature(
			DEF_Visit_Nature def_Visit_Nature)
		throws SystemException, PortalException;

	// JSON-and-sync-key update returning the stored record.
	public DEF_Visit_Nature updateVisitNatureWithSync(
			String jsonContent, long syncPk)
		throws SystemException, PortalException;

}
