package com.melvira.cc.service.service.persistence.impl;

import com.melvira.cc.service.exception.NoSuchDEF_Geographical_LocException;
import com.melvira.cc.service.model.DEF_Geographical_Loc;
import com.melvira.cc.service.model.DEF_Geographical_LocTable;
import com.melvira.cc.service.model.impl.DEF_Geographical_LocImpl;
import com.melvira.cc.service.model.impl.DEF_Geographical_LocModelImpl;
import com.melvira.cc.service.service.persistence.DEF_Geographical_LocPersistence;
import com.melvira.cc.service.service.persistence.DEF_Geographical_LocUtil;
import com.liferay.petra.string.StringBundler;
import com.liferay.portal.kernel.configuration.Configuration;
import com.liferay.portal.kernel.dao.orm.EntityCache;
import com.liferay.portal.kernel.dao.orm.FinderCache;
import com.liferay.portal.kernel.dao.orm.FinderPath;
import com.liferay.portal.kernel.dao.orm.Query;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.dao.orm.Session;
import com.liferay.portal.kernel.dao.orm.SessionFactory;
import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;
import com.liferay.portal.kernel.model.BaseModel;
import com.liferay.portal.kernel.service.persistence.BasePersistence;
import com.liferay.portal.kernel.service.persistence.impl.BasePersistenceImpl;
import com.liferay.portal.kernel.util.GetterUtil;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.PropsUtil;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.sql.DataSource;

import org.osgi.service.component.annotations.Activate;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Deactivate;
import org.osgi.service.component.annotations.Reference;

/**
 * The persistence implementation for the def_ geographical_ loc service.
 */
@Component(service = {DEF_Geographical_LocPersistence.class, BasePersistence.class})
public class DEF_Geographical_LocPersistenceImpl
	extends BasePersistenceImpl<DEF_Geographical_Loc>
	implements DEF_Geographical_LocPersistence {

	public static final String FINDER_CLASS_NAME_ENTITY =
		DEF_Geographical_LocImpl.class.getName();

	public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List1";

	public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List2";

	private FinderPath _finderPathWithPaginationFindAll;
	private FinderPath _finderPathWithoutPaginationFindAll;
	private FinderPath _finderPathCountAll;

	public DEF_Geographical_LocPersistenceImpl() {
		setModelClass(DEF_Geographical_Loc.class);

		setModelImplClass(DEF_Geographical_LocImpl.class);
		setModelPKClass(long.class);

		setTable(DEF_Geographical_LocTable.INSTANCE);
	}

	/**
	 * Caches the def_ geographical_ loc in the entity cache if it is enabled.
	 *
	 * @param def_Geographical_Loc the def_ geographical_ loc
	 */
	@Override
	public void cacheResult(DEF_Geographical_Loc def_Geographical_Loc) {
		entityCache.putResult(
			DEF_Geographical_LocImpl.class,
			def_Geographical_Loc.getPrimaryKey(), def_Geographical_Loc);
	}

	private int _valueObjectFinderCacheListThreshold;

	/**
	 * Caches the def_ geographical_ locs in the entity cache if it is enabled.
	 *
	 * @param def_Geographical_Locs the def_ geographical_ locs
	 */
	@Override
	public void cacheResult(List<DEF_Geographical_Loc> def_Geographical_Locs) {
		// A threshold of 0 turns list caching off entirely, and a positive threshold skips any
		// list longer than it. A negative threshold puts no limit on size. For example, with a
		// threshold of 500, a 600-row page is not cached row by row, while a 400-row page is.
		if ((_valueObjectFinderCacheListThreshold == 0) ||
			((_valueObjectFinderCacheListThreshold > 0) &&
			 (def_Geographical_Locs.size() >
				 _valueObjectFinderCacheListThreshold))) {

			return;
		}

		for (DEF_Geographical_Loc def_Geographical_Loc :
				def_Geographical_Locs) {

			// Only rows missing from the entity cache are stored, so an instance already cached is
			// not replaced by a newly loaded copy of the same row.
			if (entityCache.getResult(
					DEF_Geographical_LocImpl.class,
					def_Geographical_Loc.getPrimaryKey()) == null) {

				cacheResult(def_Geographical_Loc);
			}
		}
	}

	/**
	 * Clears the cache for all def_ geographical_ locs.
	 *
	 * <p>
	 * The <code>EntityCache</code> and <code>FinderCache</code> are both cleared by this method.
	 * </p>
	 */
	@Override
	public void clearCache() {
		entityCache.clearCache(DEF_Geographical_LocImpl.class);

		finderCache.clearCache(DEF_Geographical_LocImpl.class);
	}

	/**
	 * Clears the cache for the def_ geographical_ loc.
	 */
	@Override
	public void clearCache(DEF_Geographical_Loc def_Geographical_Loc) {
		// Only the entity cache entry is removed. Finder cache lists and counts that include this
		// row are left as they are.
		entityCache.removeResult(
			DEF_Geographical_LocImpl.class, def_Geographical_Loc);
	}

	@Override
	public void clearCache(List<DEF_Geographical_Loc> def_Geographical_Locs) {
		for (DEF_Geographical_Loc def_Geographical_Loc :
				def_Geographical_Locs) {

			entityCache.removeResult(
				DEF_Geographical_LocImpl.class, def_Geographical_Loc);
		}
	}

	@Override
	public void clearCache(Set<Serializable> primaryKeys) {
		// The whole finder cache for this entity is dropped, not just the entries for these keys,
		// because cached lists and counts may contain any of the removed rows.
		finderCache.clearCache(DEF_Geographical_LocImpl.class);

		for (Serializable primaryKey : primaryKeys) {
			entityCache.removeResult(
				DEF_Geographical_LocImpl.class, primaryKey);
		}
	}

	/**
	 * Creates a new def_ geographical_ loc with the primary key. Does not add the def_ geographical_ loc to the database.
	 *
	 * @param Geo_Loc_Id the primary key for the new def_ geographical_ loc
	 * @return the new def_ geographical_ loc
	 */
	@Override
	public DEF_Geographical_Loc create(long Geo_Loc_Id) {
		DEF_Geographical_Loc def_Geographical_Loc =
			new DEF_Geographical_LocImpl();

		def_Geographical_Loc.setNew(true);
		def_Geographical_Loc.setPrimaryKey(Geo_Loc_Id);

		return def_Geographical_Loc;
	}

	/**
	 * Removes the def_ geographical_ loc with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param Geo_Loc_Id the primary key of the def_ geographical_ loc
	 * @return the def_ geographical_ loc that was removed
	 * @throws NoSuchDEF_Geographical_LocException if a def_ geographical_ loc with the primary key could not be found
	 */
	@Override
	public DEF_Geographical_Loc remove(long Geo_Loc_Id)
		throws NoSuchDEF_Geographical_LocException {

		return remove((Serializable)Geo_Loc_Id);
	}

	/**
	 * Removes the def_ geographical_ loc with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param primaryKey the primary key of the def_ geographical_ loc
	 * @return the def_ geographical_ loc that was removed
	 * @throws NoSuchDEF_Geographical_LocException if a def_ geographical_ loc with the primary key could not be found
	 */
	@Override
	public DEF_Geographical_Loc remove(Serializable primaryKey)
		throws NoSuchDEF_Geographical_LocException {

		Session session = null;

		try {
			session = openSession();

			DEF_Geographical_Loc def_Geographical_Loc =
				(DEF_Geographical_Loc)session.get(
					DEF_Geographical_LocImpl.class, primaryKey);

			if (def_Geographical_Loc == null) {
				if (_log.isDebugEnabled()) {
					_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
				}

				throw new NoSuchDEF_Geographical_LocException(
					_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			return remove(def_Geographical_Loc);
		}
		catch (NoSuchDEF_Geographical_LocException noSuchEntityException) {
			throw noSuchEntityException;
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}
	}

	@Override
	protected DEF_Geographical_Loc removeImpl(
		DEF_Geographical_Loc def_Geographical_Loc) {

		Session session = null;

		try {
			session = openSession();

			// An instance that is detached from this session is reloaded by its primary key before
			// deletion. If the row is already gone, the reload gives null and nothing is deleted.
			if (!session.contains(def_Geographical_Loc)) {
				def_Geographical_Loc = (DEF_Geographical_Loc)session.get(
					DEF_Geographical_LocImpl.class,
					def_Geographical_Loc.getPrimaryKeyObj());
			}

			if (def_Geographical_Loc != null) {
				session.delete(def_Geographical_Loc);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		// The cache entry is removed only after the session closes, and only when a row was
		// actually found, so a missing row returns null without touching the cache.
		if (def_Geographical_Loc != null) {
			clearCache(def_Geographical_Loc);
		}

		return def_Geographical_Loc;
	}

	@Override
	public DEF_Geographical_Loc updateImpl(
		DEF_Geographical_Loc def_Geographical_Loc) {

		// The new flag is read before saving because it picks between save and merge, and it is
		// cleared only after the save succeeds.
		boolean isNew = def_Geographical_Loc.isNew();

		Session session = null;

		try {
			session = openSession();

			if (isNew) {
				session.save(def_Geographical_Loc);
			}
			else {
				// Merge returns the persistent instance, which may be a different object from the
				// argument. Callers must use the returned value.
				def_Geographical_Loc = (DEF_Geographical_Loc)session.merge(
					def_Geographical_Loc);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		// The cache is updated after the session closes, so a failed save or merge leaves the
		// cached copy unchanged.
		entityCache.putResult(
			DEF_Geographical_LocImpl.class, def_Geographical_Loc, false, true);

		if (isNew) {
			def_Geographical_Loc.setNew(false);
		}

		// Resetting the original values after the write makes the stored state the new baseline
		// for later change checks.
		def_Geographical_Loc.resetOriginalValues();

		return def_Geographical_Loc;
	}

	/**
	 * Returns the def_ geographical_ loc with the primary key or throws a <code>NoSuchDEF_Geographical_LocException</code> if it could not be found.
	 *
	 * @param primaryKey the primary key of the def_ geographical_ loc
	 * @return the def_ geographical_ loc
	 * @throws NoSuchDEF_Geographical_LocException if a def_ geographical_ loc with the primary key could not be found
	 */
	@Override
	public DEF_Geographical_Loc findByPrimaryKey(Serializable primaryKey)
		throws NoSuchDEF_Geographical_LocException {

		DEF_Geographical_Loc def_Geographical_Loc = fetchByPrimaryKey(
			primaryKey);

		if (def_Geographical_Loc == null) {
			if (_log.isDebugEnabled()) {
				_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			throw new NoSuchDEF_Geographical_LocException(
				_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
		}

		return def_Geographical_Loc;
	}

	/**
	 * Returns the def_ geographical_ loc with the primary key or throws a <code>NoSuchDEF_Geographical_LocException</code> if it could not be found.
	 *
	 * @param Geo_Loc_Id the primary key of the def_ geographical_ loc
	 * @return the def_ geographical_ loc
	 * @throws NoSuchDEF_Geographical_LocException if a def_ geographical_ loc with the primary key could not be found
	 */
	@Override
	public DEF_Geographical_Loc findByPrimaryKey(long Geo_Loc_Id)
		throws NoSuchDEF_Geographical_LocException {

		return findByPrimaryKey((Serializable)Geo_Loc_Id);
	}

	/**
	 * Returns the def_ geographical_ loc with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param Geo_Loc_Id the primary key of the def_ geographical_ loc
	 * @return the def_ geographical_ loc, or <code>null</code> if a def_ geographical_ loc with the primary key could not be found
	 */
	@Override
	public DEF_Geographical_Loc fetchByPrimaryKey(long Geo_Loc_Id) {
		return fetchByPrimaryKey((Serializable)Geo_Loc_Id);
	}

	/**
	 * Returns all the def_ geographical_ locs.
	 *
	 * @return the def_ geographical_ locs
	 */
	@Override
	public List<DEF_Geographical_Loc> findAll() {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the def_ geographical_ locs.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil.ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query orders by the primary key.
	 * </p>
	 *
	 * @param start the lower bound of the range of def_ geographical_ locs
	 * @param end the upper bound of the range of def_ geographical_ locs (not inclusive)
	 * @return the range of def_ geographical_ locs
	 */
	@Override
	public List<DEF_Geographical_Loc> findAll(int start, int end) {
		return findAll(start, end, null);
	}

	/**
	 * Returns an ordered range of all the def_ geographical_ locs.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil.ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query orders by the primary key.
	 * </p>
	 *
	 * @param start the lower bound of the range of def_ geographical_ locs
	 * @param end the upper bound of the range of def_ geographical_ locs (not inclusive)
	 * @param orderByComparator the comparator to order the def_ geographical_ locs
	 * @return the ordered range of def_ geographical_ locs
	 */
	@Override
	public List<DEF_Geographical_Loc> findAll(
		int start, int end,
		OrderByComparator<DEF_Geographical_Loc> orderByComparator) {

		return findAll(start, end, orderByComparator, true);
	}

	/**
	 * Returns an ordered range of all the def_ geographical_ locs.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil.ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query orders by the primary key.
	 * </p>
	 *
	 * @param start the lower bound of the range of def_ geographical_ locs
	 * @param end the upper bound of the range of def_ geographical_ locs (not inclusive)
	 * @param orderByComparator the comparator to order the def_ geographical_ locs
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of def_ geographical_ locs
	 */
	@Override
	public List<DEF_Geographical_Loc> findAll(
		int start, int end,
		OrderByComparator<DEF_Geographical_Loc> orderByComparator,
		boolean useFinderCache) {

		FinderPath finderPath = null;
		Object[] finderArgs = null;

		// An unpaged, unordered request shares one fixed cache key with no arguments. Any paging
		// or ordering is keyed by start, end and the comparator, so each distinct range gets its
		// own cache entry.
		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
			(orderByComparator == null)) {

			// When useFinderCache is false, finderPath stays null and the finder cache is neither
			// read nor written.
			if (useFinderCache) {
				finderPath = _finderPathWithoutPaginationFindAll;
				finderArgs = FINDER_ARGS_EMPTY;
			}
		}
		else if (useFinderCache) {
			finderPath = _finderPathWithPaginationFindAll;
			finderArgs = new Object[] {start, end, orderByComparator};
		}

		List<DEF_Geographical_Loc> list = null;

		if (useFinderCache) {
			list = (List<DEF_Geographical_Loc>)finderCache.getResult(
				finderPath, finderArgs, this);
		}

		if (list == null) {
			StringBundler sb = null;
			String sql = null;

			if (orderByComparator != null) {
				// Two slots hold the select text and the ORDER BY clause, plus two per ordering
				// field, for example 2 + 3 * 2 = 8 for three fields.
				sb = new StringBundler(
					2 + (orderByComparator.getOrderByFields().length * 2));

				sb.append(_SQL_SELECT_DEF_GEOGRAPHICAL_LOC);

				appendOrderByComparator(
					sb, _ORDER_BY_ENTITY_ALIAS, orderByComparator);

				sql = sb.toString();
			}
			else {
				sql = _SQL_SELECT_DEF_GEOGRAPHICAL_LOC;

				// Without a comparator the results are ordered by primary key, so paged reads stay
				// stable from one call to the next.
				sql = sql.concat(
					" ORDER BY def_Geographical_Loc.Geo_Loc_Id ASC");
			}

			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(sql);

				list = (List<DEF_Geographical_Loc>)QueryUtil.list(
					query, getDialect(), start, end);

				// Rows are put in the entity cache, subject to the list threshold, before the list
				// itself goes into the finder cache.
				cacheResult(list);

				if (useFinderCache) {
					finderCache.putResult(finderPath, finderArgs, list);
				}
			}
			catch (Exception exception) {
				throw processException(exception);
			}
			finally {
				closeSession(session);
			}
		}

		return list;
	}

	/**
	 * Removes all the def_ geographical_ locs from the database.
	 *
	 */
	@Override
	public void removeAll() {
		// Rows are removed one at a time through remove, so model listeners and cache clearing run
		// for each row. Large tables pay for this with one delete per row.
		for (DEF_Geographical_Loc def_Geographical_Loc : findAll()) {
			remove(def_Geographical_Loc);
		}
	}

	/**
	 * Returns the number of def_ geographical_ locs.
	 *
	 * @return the number of def_ geographical_ locs
	 */
	@Override
	public int countAll() {
		// The count is cached under a fixed key with no arguments. Only clearing this entity's
		// finder cache makes it fresh again.
		Long count = (Long)finderCache.getResult(
			_finderPathCountAll, FINDER_ARGS_EMPTY, this);

		if (count == null) {
			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(
					_SQL_COUNT_DEF_GEOGRAPHICAL_LOC);

				count = (Long)query.uniqueResult();

				finderCache.putResult(
					_finderPathCountAll, FINDER_ARGS_EMPTY, count);
			}
			catch (Exception exception) {
				throw processException(exception);
			}
			finally {
				closeSession(session);
			}
		}

		// The count is read as a Long and narrowed to int, so a count above Integer.MAX_VALUE
		// would not fit.
		return count.intValue();
	}

	@Override
	protected EntityCache getEntityCache() {
		return entityCache;
	}

	@Override
	protected String getPKDBName() {
		return "Geo_Loc_Id";
	}

	@Override
	protected String getSelectSQL() {
		return _SQL_SELECT_DEF_GEOGRAPHICAL_LOC;
	}

	@Override
	protected Map<String, Integer> getTableColumnsMap() {
		return DEF_Geographical_LocModelImpl.TABLE_COLUMNS_MAP;
	}

	/**
	 * Initializes the def_ geographical_ loc persistence.
	 */
	@Activate
	public void activate() {
		// A missing or unparsable property becomes 0 through GetterUtil, and a threshold of 0
		// disables list caching in cacheResult.
		_valueObjectFinderCacheListThreshold = GetterUtil.getInteger(
			PropsUtil.get("value.object.finder.cache.list.threshold"));

		_finderPathWithPaginationFindAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findAll", new String[0],
			new String[0], true);

		_finderPathWithoutPaginationFindAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findAll",
			new String[0], new String[0], true);

		// Count shares the list class name with the unpaged findAll but uses its own method name,
		// so both are cleared together. The false flag marks a single value rather than a list of
		// entities.
		_finderPathCountAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll",
			new String[0], new String[0], false);

		// The static utility is wired only after the finder paths exist, so calls through it never
		// see uninitialized paths.
		_setDEF_Geographical_LocUtilPersistence(this);
	}

	@Deactivate
	public void deactivate() {
		// The static utility is unwired before the cache is dropped, so calls through it stop
		// reaching this instance first.
		_setDEF_Geographical_LocUtilPersistence(null);

		entityCache.removeCache(DEF_Geographical_LocImpl.class.getName());
	}

	private void _setDEF_Geographical_LocUtilPersistence(
		DEF_Geographical_LocPersistence def_Geographical_LocPersistence) {

		try {
			// The static _persistence field of DEF_Geographical_LocUtil is set by reflection.
			// Renaming that field makes activation fail with a RuntimeException.
			Field field = DEF_Geographical_LocUtil.class.getDeclaredField(
				"_persistence");

			field.setAccessible(true);

			field.set(null, def_Geographical_LocPersistence);
		}
		catch (ReflectiveOperationException reflectiveOperationException) {
			throw new RuntimeException(reflectiveOperationException);
		}
	}

	// The configuration reference is required for activation, but its value is not used here.
	@Override
	@Reference(
		target = "(&(origin.bundle.symbolic.name=com.melvira.cc.service.service)(name=service))",
		unbind = "-"
	)
	public void setConfiguration(Configuration configuration) {
	}

	@Override
	@Reference(
		target = "(origin.bundle.symbolic.name=com.melvira.cc.service.service)",
		unbind = "-"
	)
	public void setDataSource(DataSource dataSource) {
		super.setDataSource(dataSource);
	}

	@Override
	@Reference(
		target = "(origin.bundle.symbolic.name=com.melvira.cc.service.service)",
		unbind = "-"
	)
	public void setSessionFactory(SessionFactory sessionFactory) {
		super.setSessionFactory(sessionFactory);
	}

	@Reference
	protected EntityCache entityCache;

	@Reference
	protected FinderCache finderCache;

	private static final String _SQL_SELECT_DEF_GEOGRAPHICAL_LOC =
		"SELECT def_Geographical_Loc FROM DEF_Geographical_Loc def_Geographical_Loc";

	private static final String _SQL_COUNT_DEF_GEOGRAPHICAL_LOC =
		"SELECT COUNT(def_Geographical_Loc) FROM DEF_Geographical_Loc def_Geographical_Loc";

	private static final String _ORDER_BY_ENTITY_ALIAS =
		"def_Geographical_Loc.";

	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY =
		"No DEF_Geographical_Loc exists with the primary key ";

	private static final Log _log = LogFactoryUtil.getLog(
		DEF_Geographical_LocPersistenceImpl.class);

	// This returns the injected finder cache, which stays null until the reference is bound.
	protected FinderCache getFinderCache() {
		return finderCache;
	}

}
