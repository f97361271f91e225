/*
 * Declares the local service contract for DEF_Indicatons entities, keyed by the long
 * Drug_Indication_Id. It covers standard create, fetch, update and delete, dynamic and DSL
 * queries, lookups by name, severity and a pair of flags, and add/update methods that take JSON
 * text with a sync key. Methods without their own annotation inherit the interface default: a
 * portal-isolation transaction that rolls back on PortalException or SystemException. Query and
 * lookup methods are marked SUPPORTS and read-only, so they join a caller's transaction or run
 * without one. Methods tagged @Indexable update the search index from the entity they return.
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
import com.melvira.cc.service.model.DEF_Indicatons;

import java.io.Serializable;
import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

/**
 * OSGi provider type: the providing bundle implements this interface, and consumers only call it.
 */
@ProviderType
@Transactional(
	isolation = Isolation.PORTAL,
	rollbackFor = {PortalException.class, SystemException.class}
)
public interface DEF_IndicatonsLocalService
	extends BaseLocalService, PersistedModelLocalService {

	// Reindexes the returned entity in search after the write, inside the default transaction.
	@Indexable(type = IndexableType.REINDEX)
	public DEF_Indicatons addDEF_Indicatons(DEF_Indicatons def_Indicatons);

	// Takes JSON text plus a sync key and has no @Indexable tag, so any reindexing must come from
	// the implementation. Either declared exception rolls the write back.
	public DEF_Indicatons addDefDrugIndicationWithSync(
			String jsonContent, long ccSyncGlobalPK)
		throws SystemException, PortalException;

	// Unlike addDEF_Indicatons, declares both checked exceptions and carries no @Indexable tag.
	public DEF_Indicatons addDefIndications(
			DEF_Indicatons def_Indications)
		throws SystemException, PortalException;

	// Runs with transactions disabled, so it opens none even when called outside one.
	@Transactional(enabled = false)
	public DEF_Indicatons createDEF_Indicatons(long Drug_Indication_Id);

	// Unlike createDEF_Indicatons, takes no key argument; may throw SystemException.
	public DEF_Indicatons createIndications() throws SystemException;

	public PersistedModel createPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException;

	// Removes the returned entity from the search index; declares no checked exception.
	@Indexable(type = IndexableType.DELETE)
	public DEF_Indicatons deleteDEF_Indicatons(DEF_Indicatons def_Indicatons);

	// Unlike the entity variant above, the by-id variant declares PortalException.
	@Indexable(type = IndexableType.DELETE)
	public DEF_Indicatons deleteDEF_Indicatons(
			long Drug_Indication_Id)
		throws PortalException;

	public PersistedModel deletePersistedModel(
			PersistedModel persistedModel)
		throws PortalException;

	// T is not checked here: the caller's assignment decides the type, and a mismatch fails with
	// ClassCastException at the call site.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public <T> T dslQuery(DSLQuery dslQuery);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int dslQueryCount(DSLQuery dslQuery);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public DynamicQuery dynamicQuery();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery);

	// By the portal range convention, start is inclusive and end exclusive: start 10, end 20
	// returns at most ten rows.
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

	public DEF_Indicatons editDefDrugIndications(
			DEF_Indicatons def_Indications)
		throws SystemException, PortalException;

	// By the portal's fetch convention a missing key yields null, whereas getDEF_Indicatons throws
	// PortalException.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public DEF_Indicatons fetchDEF_Indicatons(long Drug_Indication_Id);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public ActionableDynamicQuery getActionableDynamicQuery();

	// Both flags are positional booleans, so argument order at call sites matters.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<DEF_Indicatons> getAllIndications(
			boolean all, boolean activeOrDeactive)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public BasePersistence<DEF_Indicatons> getBasePersistence();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public DEF_Indicatons getDEF_Indicatons(
			long Drug_Indication_Id)
		throws PortalException;

	// Returns one page of entities; getDEF_Indicatonses count gives the total as an int for
	// paging.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<DEF_Indicatons> getDEF_Indicatonses(int start, int end);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getDEF_IndicatonsesCount();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public IndexableActionableDynamicQuery getIndexableActionableDynamicQuery();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<DEF_Indicatons> getIndicationByName(
			String Indication)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<DEF_Indicatons> getIndicationsBySeverity(
			String Severity)
		throws SystemException;

	public String getOSGiServiceIdentifier();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public PersistedModel getPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<DEF_Indicatons> searchByIndication(
			String Indication)
		throws SystemException;

	// Reindexes the returned entity; declares no checked exception.
	@Indexable(type = IndexableType.REINDEX)
	public DEF_Indicatons updateDEF_Indicatons(DEF_Indicatons def_Indicatons);

	// Update counterpart of addDefDrugIndicationWithSync, with the same JSON-plus-sync-key
	// parameters and exceptions.
	public DEF_Indicatons updateDefDrugIndicationWithSync(
			String jsonContent, long ccSyncGlobalPK)
		throws SystemException, PortalException;

}
