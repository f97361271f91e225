/*
 * Contract for the local service of season entities keyed by a long id. Next to the standard add,
 * create, fetch, get, update, delete, count and query methods it declares addDefSeason,
 * updateDefSeason and deleteDefSeason, WithSync forms taking a String and a long syncPk, a
 * no-argument createSeason, and lookups by name and by two flags. The interface-level
 * @Transactional gives every method a portal-isolation transaction rolled back on PortalException
 * or SystemException, read methods narrow it to SUPPORTS and readOnly, and only the standard
 * writes carry @Indexable.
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
import com.melvira.cc.service.model.DEF_Season;

import java.io.Serializable;
import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
@Transactional(
	isolation = Isolation.PORTAL,
	rollbackFor = {PortalException.class, SystemException.class}
)
public interface DEF_SeasonLocalService
	extends BaseLocalService, PersistedModelLocalService {

	// REINDEX re-indexes the returned season; addDefSeason below has no such marker and declares
	// PortalException and SystemException instead.
	@Indexable(type = IndexableType.REINDEX)
	public DEF_Season addDEF_Season(DEF_Season def_Season);

	public DEF_Season addDefSeason(
			DEF_Season def_Season)
		throws PortalException, SystemException;

	// Takes a String and a long syncPk in place of an entity and, like each WithSync method here,
	// has no @Indexable.
	public DEF_Season addDefSeasonWithSync(
			String jsonContent, long syncPk)
		throws PortalException, SystemException;

	// Transactions are turned off for the keyed factory, so it neither starts nor joins one.
	@Transactional(enabled = false)
	public DEF_Season createDEF_Season(long Season_Id);

	public PersistedModel createPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException;

	// Unlike the keyed factory, this one keeps the interface transaction and declares
	// SystemException.
	public DEF_Season createSeason() throws SystemException;

	@Indexable(type = IndexableType.DELETE)
	public DEF_Season deleteDEF_Season(DEF_Season def_Season);

	// DELETE removes the returned season from the search index; only this id overload declares
	// PortalException.
	@Indexable(type = IndexableType.DELETE)
	public DEF_Season deleteDEF_Season(long Season_Id) throws PortalException;

	// The unindexed delete by id, declaring both PortalException and SystemException.
	public DEF_Season deleteDefSeason(
			long season_Id)
		throws PortalException, SystemException;

	public DEF_Season deleteDefSeasonWithSync(
			String jsonContent, long syncPk)
		throws PortalException, SystemException;

	public PersistedModel deletePersistedModel(
			PersistedModel persistedModel)
		throws PortalException;

	// SUPPORTS with readOnly joins a caller's transaction or runs without one; each read method
	// here uses it.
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
	public DEF_Season fetchDEF_Season(long Season_Id);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public ActionableDynamicQuery getActionableDynamicQuery();

	// Both flags pass to the implementation, which alone gives them meaning; no range argument is
	// taken, so all matches come back in one list.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<DEF_Season> getAllSeasons(
			boolean all, boolean status)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public BasePersistence<DEF_Season> getBasePersistence();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public DEF_Season getDEF_Season(long Season_Id) throws PortalException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<DEF_Season> getDEF_Seasons(int start, int end);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getDEF_SeasonsCount();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public IndexableActionableDynamicQuery getIndexableActionableDynamicQuery();

	public String getOSGiServiceIdentifier();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public PersistedModel getPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException;

	// Returns one season per name, while searchSeasonByName returns a List that may hold zero or
	// several matches.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public DEF_Season getSeasonByName(
			String Season_Desc)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<DEF_Season> searchSeasonByName(
			String Season_Desc)
		throws SystemException;

	@Indexable(type = IndexableType.REINDEX)
	public DEF_Season updateDEF_Season(DEF_Season def_Season);

	// The unindexed counterpart of updateDEF_Season, declaring PortalException and
	// SystemException.
	public DEF_Season updateDefSeason(
			DEF_Season def_Season)
		throws PortalException, SystemException;

	public DEF_Season updateDefSeasonWithSync(
			String jsonContent, long syncPk)
		throws PortalException, SystemException;

}
