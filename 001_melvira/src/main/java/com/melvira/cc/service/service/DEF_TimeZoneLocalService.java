/*
 * Declares the local persistence service for DEF_TimeZone records, with add, create, delete,
 * update, lookup and query operations. Writes run in a transaction that rolls back on
 * PortalException or SystemException. Reads join a caller's transaction when one is open and are
 * read-only. The add, update and delete methods that carry @Indexable keep the search index in
 * step. dynamicQuery() returns a DynamicQuery that the list and count overloads accept.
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
import com.melvira.cc.service.model.DEF_TimeZone;

import java.io.Serializable;
import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
@Transactional(
	isolation = Isolation.PORTAL,
	rollbackFor = {PortalException.class, SystemException.class}
)
public interface DEF_TimeZoneLocalService
	extends BaseLocalService, PersistedModelLocalService {

	// REINDEX reindexes the returned time zone after the add; addDefTimeZone below carries no such
	// annotation.
	@Indexable(type = IndexableType.REINDEX)
	public DEF_TimeZone addDEF_TimeZone(DEF_TimeZone def_TimeZone);

	public DEF_TimeZone addDefTimeZone(
			DEF_TimeZone def_TimeZone)
		throws PortalException, SystemException;

	// Takes the record as a JSON string plus a sync key instead of a model object; the add, update
	// and delete WithSync variants all share this shape.
	public DEF_TimeZone addDefTimeZoneWithSync(
			String jsonContent, long syncPk)
		throws SystemException, PortalException;

	// Transactions are disabled here, so creating an instance for the given key opens no
	// transaction.
	@Transactional(enabled = false)
	public DEF_TimeZone createDEF_TimeZone(long TZ_Id);

	public PersistedModel createPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException;

	// Unlike createDEF_TimeZone(long), no key is passed, and SystemException may be thrown.
	public DEF_TimeZone createTimeZone() throws SystemException;

	@Indexable(type = IndexableType.DELETE)
	public DEF_TimeZone deleteDEF_TimeZone(DEF_TimeZone def_TimeZone);

	// Delete by key; unlike the entity overload above it declares PortalException, and both
	// overloads remove the returned record from the search index.
	@Indexable(type = IndexableType.DELETE)
	public DEF_TimeZone deleteDEF_TimeZone(long TZ_Id) throws PortalException;

	// This delete variant has no @Indexable, so the index removal declared on deleteDEF_TimeZone
	// is not declared for it.
	public DEF_TimeZone deleteDefTimeZone(
			long timeZoneId)
		throws PortalException, SystemException;

	public DEF_TimeZone deleteDefTimeZoneWithSync(
			String jsonContent, long syncPk)
		throws SystemException, PortalException;

	public PersistedModel deletePersistedModel(
			PersistedModel persistedModel)
		throws PortalException;

	// SUPPORTS joins the caller's transaction when one is active and otherwise runs without one;
	// readOnly marks the work as a read.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public <T> T dslQuery(DSLQuery dslQuery);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int dslQueryCount(DSLQuery dslQuery);

	// Returns a new DynamicQuery for this entity, to be filled with criteria and handed to the
	// overloads that follow.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public DynamicQuery dynamicQuery();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery);

	// start and end select a window of the matching rows rather than the full result list.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<T> orderByComparator);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public long dynamicQueryCount(DynamicQuery dynamicQuery);

	// Counts with the given Projection applied, and returns a long like the single-argument count.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public long dynamicQueryCount(
		DynamicQuery dynamicQuery, Projection projection);

	// Declares no checked exception, whereas getDEF_TimeZone below declares PortalException for
	// the same key lookup.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public DEF_TimeZone fetchDEF_TimeZone(long TZ_Id);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public ActionableDynamicQuery getActionableDynamicQuery();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<DEF_TimeZone> getAllTimeZones() throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public BasePersistence<DEF_TimeZone> getBasePersistence();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public DEF_TimeZone getDEF_TimeZone(long TZ_Id) throws PortalException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<DEF_TimeZone> getDEF_TimeZones(int start, int end);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getDEF_TimeZonesCount();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public IndexableActionableDynamicQuery getIndexableActionableDynamicQuery();

	public String getOSGiServiceIdentifier();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public PersistedModel getPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException;

	// Returns a single record for a description string, while searchByDescription further down
	// returns a list.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public DEF_TimeZone getTimeZoneByDescription(
			String TZ_Description)
		throws SystemException;

	// The offset is passed as a String, not as a number.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public DEF_TimeZone getTimeZoneByOffset(
			String TZ_Offset)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<DEF_TimeZone> getTimeZonesByActiveStatus(
			boolean status)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<DEF_TimeZone> searchByDescription(
			String TZ_Description)
		throws SystemException;

	// This update reindexes the returned record; updateDefTimeZone and its WithSync form carry no
	// @Indexable.
	@Indexable(type = IndexableType.REINDEX)
	public DEF_TimeZone updateDEF_TimeZone(DEF_TimeZone def_TimeZone);

	public DEF_TimeZone updateDefTimeZone(
			DEF_TimeZone def_TimeZone)
		throws PortalException, SystemException;

	public DEF_TimeZone updateDefTimeZoneWithSync(
			String jsonContent, long syncPk)
		throws SystemException, PortalException;

}
