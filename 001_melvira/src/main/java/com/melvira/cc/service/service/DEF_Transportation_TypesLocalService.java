/*
 * Declares the local persistence service for DEF_Transportation_Types records keyed by a long
 * Ttid: create, add, update, delete, key lookups, paged lists, counts, and DSL or dynamic queries.
 * Writes run in a portal-isolation transaction that rolls back on PortalException or
 * SystemException, and reads are SUPPORTS and read-only. The add, update and delete methods
 * annotated with @Indexable keep the search index aligned.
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
import com.melvira.cc.service.model.DEF_Transportation_Types;

import java.io.Serializable;
import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
@Transactional(
	isolation = Isolation.PORTAL,
	rollbackFor = {PortalException.class, SystemException.class}
)
public interface DEF_Transportation_TypesLocalService
	extends BaseLocalService, PersistedModelLocalService {

	// The returned record is reindexed after the add.
	@Indexable(type = IndexableType.REINDEX)
	public DEF_Transportation_Types addDEF_Transportation_Types(
		DEF_Transportation_Types def_Transportation_Types);

	// Creating an instance for the given Ttid opens no transaction.
	@Transactional(enabled = false)
	public DEF_Transportation_Types createDEF_Transportation_Types(long Ttid);

	public PersistedModel createPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException;

	@Indexable(type = IndexableType.DELETE)
	public DEF_Transportation_Types deleteDEF_Transportation_Types(
		DEF_Transportation_Types def_Transportation_Types);

	// Delete by key, declaring PortalException; like the entity overload, it removes the record
	// from the search index.
	@Indexable(type = IndexableType.DELETE)
	public DEF_Transportation_Types deleteDEF_Transportation_Types(
			long Ttid)
		throws PortalException;

	// Generic delete through the PersistedModel contract, with no @Indexable of its own.
	public PersistedModel deletePersistedModel(
			PersistedModel persistedModel)
		throws PortalException;

	// Read-only DSL query that runs inside the caller's transaction if one exists; the caller
	// decides T.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public <T> T dslQuery(DSLQuery dslQuery);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int dslQueryCount(DSLQuery dslQuery);

	// Returns a new DynamicQuery that the list and count overloads below accept.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public DynamicQuery dynamicQuery();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery);

	// start and end limit the returned window of matches.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<T> orderByComparator);

	// Row count for the query, as a long.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public long dynamicQueryCount(DynamicQuery dynamicQuery);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public long dynamicQueryCount(
		DynamicQuery dynamicQuery, Projection projection);

	// No checked exception is declared, in contrast to getDEF_Transportation_Types below.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public DEF_Transportation_Types fetchDEF_Transportation_Types(long Ttid);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public ActionableDynamicQuery getActionableDynamicQuery();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public BasePersistence<DEF_Transportation_Types> getBasePersistence();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public DEF_Transportation_Types getDEF_Transportation_Types(
			long Ttid)
		throws PortalException;

	// start and end select which stored records are returned.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<DEF_Transportation_Types> getDEF_Transportation_Typeses(
		int start, int end);

	// Returns an int, whereas dynamicQueryCount returns a long.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getDEF_Transportation_TypesesCount();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public IndexableActionableDynamicQuery getIndexableActionableDynamicQuery();

	// Carries no method annotation, so the type-level transactional default applies.
	public String getOSGiServiceIdentifier();

	// Generic lookup by Serializable key, read-only and declaring PortalException.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public PersistedModel getPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException;

	// The returned record is reindexed after the update.
	@Indexable(type = IndexableType.REINDEX)
	public DEF_Transportation_Types updateDEF_Transportation_Types(
		DEF_Transportation_Types def_Transportation_Types);

}
