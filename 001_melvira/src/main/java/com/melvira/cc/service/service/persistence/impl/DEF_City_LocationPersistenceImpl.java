package com.melvira.cc.service.service.persistence.impl;

import com.melvira.cc.service.exception.NoSuchDEF_City_LocationException;
import com.melvira.cc.service.model.DEF_City_Location;
import com.melvira.cc.service.model.DEF_City_LocationTable;
import com.melvira.cc.service.model.impl.DEF_City_LocationImpl;
import com.melvira.cc.service.model.impl.DEF_City_LocationModelImpl;
import com.melvira.cc.service.service.persistence.DEF_City_LocationPersistence;
import com.melvira.cc.service.service.persistence.DEF_City_LocationUtil;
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
import com.liferay.portal.kernel.service.persistence.BasePersistence;
import com.liferay.portal.kernel.service.persistence.impl.BasePersistenceImpl;
import com.liferay.portal.kernel.util.GetterUtil;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.PropsKeys;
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
 * The persistence implementation for the def_ city_ location service.
 */
@Component(
	service = {DEF_City_LocationPersistence.class, BasePersistence.class}
)
public class DEF_City_LocationPersistenceImpl
	extends BasePersistenceImpl<DEF_City_Location>
	implements DEF_City_LocationPersistence {

	public static final String FINDER_CLASS_NAME_ENTITY =
		DEF_City_LocationImpl.class.getName();

	public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List1";

	public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List2";

	private FinderPath _finderPathWithPaginationFindAll;
	private FinderPath _finderPathWithoutPaginationFindAll;
	private FinderPath _finderPathCountAll;
	private int _valueObjectFinderCacheListThreshold;

	public DEF_City_LocationPersistenceImpl() {
		setModelClass(DEF_City_Location.class);

		setModelImplClass(DEF_City_LocationImpl.class);
		setModelPKClass(long.class);

		setTable(DEF_City_LocationTable.INSTANCE);
	}

	/**
	 * Caches the def_ city_ location in the entity cache.
	 *
	 * @param def_City_Location the def_ city_ location
	 */
	@Override
	public void cacheResult(DEF_City_Location def_City_Location) {
		entityCache.putResult(
			DEF_City_LocationImpl.class, def_City_Location.getPrimaryKey(),
			def_City_Location);
	}

	/**
	 * Caches the def_ city_ locations in the entity cache, unless the list exceeds the configured threshold or caching is disabled.
	 *
	 * @param def_City_Locations the def_ city_ locations
	 */
	public void cacheResult(List<DEF_City_Location> def_City_Locations) {
		// A threshold of 0 turns list caching off entirely, and a positive threshold skips lists
		// larger than it; a negative value caches every list regardless of size. With a threshold
		// of 500, a 501-row result caches nothing, while a 500-row result is cached.
		if ((_valueObjectFinderCacheListThreshold == 0) ||
			((_valueObjectFinderCacheListThreshold > 0) &&
			 (def_City_Locations.size() >
				 _valueObjectFinderCacheListThreshold))) {

			return;
		}

		for (DEF_City_Location def_City_Location : def_City_Locations) {
			// Only entries missing from the entity cache are added, so an instance already cached
			// is not replaced by the freshly loaded copy.
			if (entityCache.getResult(
					DEF_City_LocationImpl.class,
					def_City_Location.getPrimaryKey()) == null) {

				cacheResult(def_City_Location);
			}
		}
	}

	/**
	 * Clears the cache for all def_ city_ locations.
	 */
	public void clearCache() {
		entityCache.clearCache(DEF_City_LocationImpl.class);

		finderCache.clearCache(DEF_City_LocationImpl.class);
	}

	/**
	 * Clears the cache for the def_ city_ location.
	 *
	 * @param def_City_Location the def_ city_ location
	 */
	@Override
	public void clearCache(DEF_City_Location def_City_Location) {
		// Only the entity cache is touched here; cached finder lists that contain this entity are
		// left in place.
		entityCache.removeResult(
			DEF_City_LocationImpl.class, def_City_Location);
	}

	public void clearCache(List<DEF_City_Location> def_City_Locations) {
		for (DEF_City_Location def_City_Location : def_City_Locations) {
			entityCache.removeResult(
				DEF_City_LocationImpl.class, def_City_Location);
		}
	}

	public void clearCache(Set<Serializable> primaryKeys) {
		// Every finder list for the entity is cleared, because any of them may contain one of the
		// given keys.
		finderCache.clearCache(DEF_City_LocationImpl.class);

		for (Serializable primaryKey : primaryKeys) {
			entityCache.removeResult(DEF_City_LocationImpl.class, primaryKey);
		}
	}

	/**
	 * Returns all the def_ city_ locations.
	 *
	 * @return the def_ city_ locations
	 */
	public List<DEF_City_Location> findAll() {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the def_ city_ locations.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will be ordered by primary key ascending.
	 * </p>
	 *
	 * @param start the lower bound of the range of def_ city_ locations
	 * @param end the upper bound of the range of def_ city_ locations (not inclusive)
	 * @return the range of def_ city_ locations
	 */
	@Override
	public List<DEF_City_Location> findAll(int start, int end) {
		return findAll(start, end, null);
	}

	/**
	 * Returns an ordered range of all the def_ city_ locations.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will be ordered by primary key ascending.
	 * </p>
	 *
	 * @param start the lower bound of the range of def_ city_ locations
	 * @param end the upper bound of the range of def_ city_ locations (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of def_ city_ locations
	 */
	@Override
	public List<DEF_City_Location> findAll(
		int start, int end, OrderByComparator<DEF_City_Location> orderByComparator) {

		return findAll(start, end, orderByComparator, true);
	}

	/**
	 * Returns an ordered range of all the def_ city_ locations.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will be ordered by primary key ascending.
	 * </p>
	 *
	 * @param start the lower bound of the range of def_ city_ locations
	 * @param end the upper bound of the range of def_ city_ locations (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of def_ city_ locations
	 */
	@Override
	public List<DEF_City_Location> findAll(
		int start, int end, OrderByComparator<DEF_City_Location> orderByComparator,
		boolean useFinderCache) {

		FinderPath finderPath = null;
		Object[] finderArgs = null;

		// The unpaginated finder path is used only when the full, default-ordered result set is
		// requested; every other combination is keyed by start, end and comparator so that
		// different pages never share a cache entry.
		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
			(orderByComparator == null)) {

			if (useFinderCache) {
				finderPath = _finderPathWithoutPaginationFindAll;
				finderArgs = FINDER_ARGS_EMPTY;
			}
		}
		else if (useFinderCache) {
			finderPath = _finderPathWithPaginationFindAll;
			finderArgs = new Object[] {start, end, orderByComparator};
		}

		List<DEF_City_Location> list = null;

		// When useFinderCache is false, finderPath and finderArgs stay null and the cache is
		// neither read nor written.
		if (useFinderCache) {
			list = (List<DEF_City_Location>)finderCache.getResult(
				finderPath, finderArgs, this);
		}

		if (list == null) {
			StringBundler sb = null;
			String sql = null;

			if (orderByComparator != null) {
				// Each ORDER BY field contributes about two fragments, so the bundler is sized as
				// two slots for the base select plus two per field; three fields gives 2 + 3 * 2 =
				// 8.
				sb = new StringBundler(
					2 + (orderByComparator.getOrderByFields().length * 2));

				sb.append(_SQL_SELECT_DEF_CITY_LOCATION);

				appendOrderByComparator(
					sb, _ORDER_BY_ENTITY_ALIAS, orderByComparator);

				sql = sb.toString();
			}
			else {
				sql = _SQL_SELECT_DEF_CITY_LOCATION;

				// Without a comparator the results are ordered by primary key ascending, which
				// keeps paginated ranges stable between calls.
				sql = sql.concat(
					" ORDER BY def_City_Location.City_Location_Id ASC");
			}

			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(sql);

				list = (List<DEF_City_Location>)QueryUtil.list(
					query, getDialect(), start, end);

				// The entity cache is filled before the finder cache stores the list, subject to
				// the list-size threshold.
				cacheResult(list);

				if (useFinderCache) {
					finderCache.putResult(finderPath, finderArgs, list);
				}
			}
			catch (Exception exception) {
				// Any failure, including a failure while caching, is converted by
				// processException, and the finally block still closes the session.
				throw processException(exception);
			}
			finally {
				closeSession(session);
			}
		}

		return list;
	}

	/**
	 * Removes all the def_ city_ locations from the database.
	 *
	 */
	@Override
	public void removeAll() {
		// Each row is removed through remove(entity) rather than by a bulk delete, so per-entity
		// removal logic and cache clearing run for every row. The cost is one delete per row.
		for (DEF_City_Location def_City_Location :
				findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null)) {

			remove(def_City_Location);
		}
	}

	/**
	 * Returns the number of def_ city_ locations.
	 *
	 * @return the number of def_ city_ locations
	 */
	@Override
	public int countAll() {
		// The count shares the unpaginated list class name, so it is invalidated together with the
		// cached full list.
		Long count = (Long)finderCache.getResult(
			_finderPathCountAll, FINDER_ARGS_EMPTY, this);

		if (count == null) {
			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(
					_SQL_COUNT_DEF_CITY_LOCATION);

				count = (Long)query.uniqueResult();

				finderCache.putResult(_finderPathCountAll, FINDER_ARGS_EMPTY, count);
			}
			catch (Exception exception) {
				throw processException(exception);
			}
			finally {
				closeSession(session);
			}
		}

		// A count query always returns one row, so count is expected to be non-null here.
		return count.intValue();
	}

	/**
	 * Initializes the def_ city_ location persistence.
	 */
	@Activate
	public void activate() {
		// A missing or unparsable property yields 0, which disables list caching in
		// cacheResult(List).
		_valueObjectFinderCacheListThreshold = GetterUtil.getInteger(PropsUtil.get(PropsKeys.VALUE_OBJECT_FINDER_CACHE_LIST_THRESHOLD));

		_finderPathWithPaginationFindAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findAll", new String[0],
			new String[0], true);

		_finderPathWithoutPaginationFindAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findAll", new String[0],
			new String[0], true);

		// The final argument is false, unlike the findAll paths, because this path caches a scalar
		// count rather than a list of entities.
		_finderPathCountAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll", new String[0],
			new String[0], false);

		// This runs last so the static utility is exposed only after every finder path has been
		// built; calls made through it earlier would hit null paths.
		_setDEF_City_LocationUtilPersistence(this);
	}

	@Deactivate
	public void deactivate() {
		// The utility reference is cleared before the cache is dropped, so no new calls are routed
		// to this instance during shutdown.
		_setDEF_City_LocationUtilPersistence(null);

		entityCache.removeCache(DEF_City_LocationImpl.class.getName());
	}

	private void _setDEF_City_LocationUtilPersistence(
		DEF_City_LocationPersistence def_City_LocationPersistence) {

		try {
			// The static _persistence field of DEF_City_LocationUtil is set reflectively; if the
			// field is renamed, activation fails with a RuntimeException.
			Field field = DEF_City_LocationUtil.class.getDeclaredField(
				"_persistence");

			field.setAccessible(true);

			field.set(null, def_City_LocationPersistence);
		}
		catch (ReflectiveOperationException reflectiveOperationException) {
			throw new RuntimeException(reflectiveOperationException);
		}
	}

	// The configuration is injected only to make activation wait for the bundle's configuration
	// service; the value itself is unused.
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

	private static final String _SQL_SELECT_DEF_CITY_LOCATION =
		"SELECT def_City_Location FROM DEF_City_Location def_City_Location";

	private static final String _SQL_COUNT_DEF_CITY_LOCATION =
		"SELECT COUNT(def_City_Location) FROM DEF_City_Location def_City_Location";

	private static final String _ORDER_BY_ENTITY_ALIAS =
		"def_City_Location.";

	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY =
		"No DEF_City_Location exists with the primary key ";

	private static final Log _log = LogFactoryUtil.getLog(
		DEF_City_LocationPersistenceImpl.class);

	/**
	 * Returns the def_ city_ location with the primary key or throws a <code>NoSuchDEF_City_LocationException</code> if it could not be found.
	 *
	 * @param primaryKey the primary key of the def_ city_ location
	 * @return the def_ city_ location
	 * @throws NoSuchDEF_City_LocationException if a def_ city_ location with the primary key could not be found
	 */
	@Override
	public DEF_City_Location findByPrimaryKey(Serializable primaryKey)
		throws NoSuchDEF_City_LocationException {

		DEF_City_Location def_City_Location = fetchByPrimaryKey(primaryKey);

		// fetchByPrimaryKey reports a missing row as null; here that becomes an exception, logged
		// at debug level first.
		if (def_City_Location == null) {
			if (_log.isDebugEnabled()) {
				_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			throw new NoSuchDEF_City_LocationException(
				_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
		}

		return def_City_Location;
	}

	/**
	 * Returns the def_ city_ location with the primary key or throws a <code>NoSuchDEF_City_LocationException</code> if it could not be found.
	 *
	 * @param City_Location_Id the primary key of the def_ city_ location
	 * @return the def_ city_ location
	 * @throws NoSuchDEF_City_LocationException if a def_ city_ location with the primary key could not be found
	 */
	@Override
	public DEF_City_Location findByPrimaryKey(long City_Location_Id)
		throws NoSuchDEF_City_LocationException {

		// The key is boxed into a Long so that it matches the long primary-key class set in the
		// constructor.
		return findByPrimaryKey((Serializable)City_Location_Id);
	}

	/**
	 * Returns the def_ city_ location with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param City_Location_Id the primary key of the def_ city_ location
	 * @return the def_ city_ location, or <code>null</code> if a def_ city_ location with the primary key could not be found
	 */
	@Override
	public DEF_City_Location fetchByPrimaryKey(long City_Location_Id) {
		return fetchByPrimaryKey((Serializable)City_Location_Id);
	}

	@Override
	public DEF_City_Location create(long City_Location_Id) {
		// The instance is only created in memory, not saved; it is persisted by a later update,
		// which sees isNew and saves it instead of merging.
		DEF_City_Location def_City_Location = new DEF_City_LocationImpl();

		def_City_Location.setNew(true);
		def_City_Location.setPrimaryKey(City_Location_Id);

		return def_City_Location;
	}

	/**
	 * Removes the def_ city_ location with the primary key from the database.
	 *
	 * @param City_Location_Id the primary key of the def_ city_ location
	 * @return the def_ city_ location that was removed
	 * @throws NoSuchDEF_City_LocationException if a def_ city_ location with the primary key could not be found
	 */
	@Override
	public DEF_City_Location remove(long City_Location_Id)
		throws NoSuchDEF_City_LocationException {

		return remove((Serializable)City_Location_Id);
	}

	/**
	 * Removes the def_ city_ location with the primary key from the database.
	 *
	 * @param primaryKey the primary key of the def_ city_ location
	 * @return the def_ city_ location that was removed
	 * @throws NoSuchDEF_City_LocationException if a def_ city_ location with the primary key could not be found
	 */
	@Override
	public DEF_City_Location remove(Serializable primaryKey)
		throws NoSuchDEF_City_LocationException {

		Session session = null;

		try {
			session = openSession();

			// The row is loaded from the session rather than from the cache, so a stale cached
			// copy cannot hide a row that was already deleted.
			DEF_City_Location def_City_Location =
				(DEF_City_Location)session.get(
					DEF_City_LocationImpl.class, primaryKey);

			if (def_City_Location == null) {
				if (_log.isDebugEnabled()) {
					_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
				}

				throw new NoSuchDEF_City_LocationException(
					_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			return remove(def_City_Location);
		}
		catch (NoSuchDEF_City_LocationException noSuchEntityException) {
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
	protected DEF_City_Location removeImpl(
		DEF_City_Location def_City_Location) {

		Session session = null;

		try {
			session = openSession();

			// An instance that is detached from this session is reloaded by key before deletion;
			// if the row is already gone, nothing is deleted and null is returned.
			if (!session.contains(def_City_Location)) {
				def_City_Location = (DEF_City_Location)session.get(
					DEF_City_LocationImpl.class,
					def_City_Location.getPrimaryKeyObj());
			}

			if (def_City_Location != null) {
				session.delete(def_City_Location);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		// The cache is cleared only after the session is closed and only when an entity was
		// actually found.
		if (def_City_Location != null) {
			clearCache(def_City_Location);
		}

		return def_City_Location;
	}

	@Override
	public DEF_City_Location updateImpl(
		DEF_City_Location def_City_Location) {

		boolean isNew = def_City_Location.isNew();

		Session session = null;

		try {
			session = openSession();

			if (isNew) {
				session.save(def_City_Location);
			}
			else {
				// merge returns the managed copy, and that copy, not the argument, is what gets
				// cached and returned.
				def_City_Location = (DEF_City_Location)session.merge(
					def_City_Location);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		// The arguments are passed after a successful write only, so a failed save leaves the
		// cache unchanged.
		entityCache.putResult(
			DEF_City_LocationImpl.class, def_City_Location, false, true);

		if (isNew) {
			// The new flag is cleared only after the save succeeds, so a later update of the same
			// object is merged instead of inserted a second time.
			def_City_Location.setNew(false);
		}

		// Resetting the original values makes the saved state the new baseline for tracking later
		// changes.
		def_City_Location.resetOriginalValues();

		return def_City_Location;
	}

	@Override
	protected EntityCache getEntityCache() {
		return entityCache;
	}

	@Override
	protected String getPKDBName() {
		return "City_Location_Id";
	}

	@Override
	protected String getSelectSQL() {
		return _SQL_SELECT_DEF_CITY_LOCATION;
	}

	@Override
	protected Map<String, Integer> getTableColumnsMap() {
		return DEF_City_LocationModelImpl.TABLE_COLUMNS_MAP;
	}

	protected FinderCache getFinderCache() {
		return finderCache;
	}

}
