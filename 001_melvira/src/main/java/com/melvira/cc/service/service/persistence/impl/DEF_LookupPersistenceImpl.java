package com.melvira.cc.service.service.persistence.impl;

import com.melvira.cc.service.exception.NoSuchDEF_LookupException;
import com.melvira.cc.service.model.DEF_Lookup;
import com.melvira.cc.service.model.DEF_LookupTable;
import com.melvira.cc.service.model.impl.DEF_LookupImpl;
import com.melvira.cc.service.model.impl.DEF_LookupModelImpl;
import com.melvira.cc.service.service.persistence.DEF_LookupPersistence;
import com.melvira.cc.service.service.persistence.DEF_LookupUtil;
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
 * The persistence implementation for the def_ lookup service.
 *
 * @see DEF_LookupPersistence
 * @see DEF_LookupUtil
 */
@Component(service = { DEF_LookupPersistence.class, BasePersistence.class })
public class DEF_LookupPersistenceImpl extends BasePersistenceImpl<DEF_Lookup>
	implements DEF_LookupPersistence {

	public static final String FINDER_CLASS_NAME_ENTITY =
		DEF_LookupImpl.class.getName();

	public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List1";

	public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List2";

	private FinderPath _finderPathWithPaginationFindAll;
	private FinderPath _finderPathWithoutPaginationFindAll;
	private FinderPath _finderPathCountAll;

	private int _valueObjectFinderCacheListThreshold;

	/**
	 * Initializes the def_ lookup persistence.
	 */
	public DEF_LookupPersistenceImpl() {
		setModelClass(DEF_Lookup.class);

		setModelImplClass(DEF_LookupImpl.class);
		setModelPKClass(long.class);

		setTable(DEF_LookupTable.INSTANCE);
	}

	/**
	 * Caches the def_ lookup in the entity cache if it is enabled.
	 *
	 * @param def_Lookup the def_ lookup
	 */
	@Override
	public void cacheResult(DEF_Lookup def_Lookup) {
		entityCache.putResult(
			DEF_LookupImpl.class, def_Lookup.getPrimaryKey(), def_Lookup);
	}

	/**
	 * Caches the def_ lookups in the entity cache if it is enabled.
	 *
	 * @param def_Lookups the def_ lookups
	 */
	@Override
	public void cacheResult(List<DEF_Lookup> def_Lookups) {
		// The threshold comes from the value.object.finder.cache.list.threshold property: 0
		// disables bulk entity caching, a negative value means no limit, and a positive value caps
		// the list size. With a threshold of 500, a list of 501 lookups caches none of them, while
		// a list of 500 caches each entry.
		if ((_valueObjectFinderCacheListThreshold == 0) ||
			((_valueObjectFinderCacheListThreshold > 0) &&
			 (def_Lookups.size() > _valueObjectFinderCacheListThreshold))) {

			return;
		}

		for (DEF_Lookup def_Lookup : def_Lookups) {
			// Only entries missing from the entity cache are added, so an instance already cached
			// is not replaced by the copy just loaded in this list.
			if (entityCache.getResult(
					DEF_LookupImpl.class, def_Lookup.getPrimaryKey()) ==
						null) {

				cacheResult(def_Lookup);
			}
		}
	}

	/**
	 * Clears the cache for all def_ lookups.
	 *
	 * <p>
	 * The {@link EntityCache} and {@link FinderCache} are both cleared by this method.
	 * </p>
	 */
	@Override
	public void clearCache() {
		entityCache.clearCache(DEF_LookupImpl.class);

		finderCache.clearCache(DEF_LookupImpl.class);
	}

	/**
	 * Clears the cache for the def_ lookup.
	 */
	@Override
	public void clearCache(DEF_Lookup def_Lookup) {
		// Only the entity cache entry is dropped here; cached findAll lists and the count stay in
		// the finder cache until they are cleared separately.
		entityCache.removeResult(DEF_LookupImpl.class, def_Lookup);
	}

	@Override
	public void clearCache(List<DEF_Lookup> def_Lookups) {
		for (DEF_Lookup def_Lookup : def_Lookups) {
			entityCache.removeResult(DEF_LookupImpl.class, def_Lookup);
		}
	}

	@Override
	public void clearCache(Set<Serializable> primaryKeys) {
		// The finder cache is cleared for the whole entity class because cached lists and counts
		// may contain any of the removed keys, and they cannot be matched to individual primary
		// keys.
		finderCache.clearCache(DEF_LookupImpl.class);

		for (Serializable primaryKey : primaryKeys) {
			entityCache.removeResult(DEF_LookupImpl.class, primaryKey);
		}
	}

	/**
	 * Creates a new def_ lookup with the primary key. Does not add the def_ lookup to the database.
	 *
	 * @param Lookup_Id the primary key for the new def_ lookup
	 * @return the new def_ lookup
	 */
	@Override
	public DEF_Lookup create(long Lookup_Id) {
		DEF_Lookup def_Lookup = new DEF_LookupImpl();

		def_Lookup.setNew(true);
		def_Lookup.setPrimaryKey(Lookup_Id);

		return def_Lookup;
	}

	/**
	 * Removes the def_ lookup with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param Lookup_Id the primary key of the def_ lookup
	 * @return the def_ lookup that was removed
	 * @throws NoSuchDEF_LookupException if a def_ lookup with the primary key could not be found
	 */
	@Override
	public DEF_Lookup remove(long Lookup_Id) throws NoSuchDEF_LookupException {
		return remove((Serializable)Lookup_Id);
	}

	/**
	 * Removes the def_ lookup with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param primaryKey the primary key of the def_ lookup
	 * @return the def_ lookup that was removed
	 * @throws NoSuchDEF_LookupException if a def_ lookup with the primary key could not be found
	 */
	@Override
	public DEF_Lookup remove(Serializable primaryKey)
		throws NoSuchDEF_LookupException {

		Session session = null;

		try {
			session = openSession();

			DEF_Lookup def_Lookup = (DEF_Lookup)session.get(
				DEF_LookupImpl.class, primaryKey);

			if (def_Lookup == null) {
				if (_log.isDebugEnabled()) {
					// The debug log runs before the throw, so a missing key is recorded even
					// though the caller receives the exception.
					_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
				}

				throw new NoSuchDEF_LookupException(
					_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			return remove(def_Lookup);
		}
		catch (NoSuchDEF_LookupException noSuchEntityException) {
			// It is rethrown as is so processException does not wrap the expected not-found case.
			throw noSuchEntityException;
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}
	}

	/**
	 * Removes the def_ lookup from the database.
	 *
	 * @param def_Lookup the def_ lookup
	 * @return the def_ lookup that was removed
	 */
	@Override
	protected DEF_Lookup removeImpl(DEF_Lookup def_Lookup) {
		Session session = null;

		try {
			session = openSession();

			// A detached instance cannot be deleted by this session, so the persistent copy is
			// loaded by primary key first. If no row exists, nothing is deleted and null is
			// returned.
			if (!session.contains(def_Lookup)) {
				def_Lookup = (DEF_Lookup)session.get(
					DEF_LookupImpl.class, def_Lookup.getPrimaryKeyObj());
			}

			if (def_Lookup != null) {
				session.delete(def_Lookup);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		// The cache is cleared only after the session is closed without error, so a failed delete
		// leaves the cached entry in place.
		if (def_Lookup != null) {
			clearCache(def_Lookup);
		}

		return def_Lookup;
	}

	@Override
	public DEF_Lookup updateImpl(DEF_Lookup def_Lookup) {
		// isNew is captured before saving because the flag decides between save and merge, and it
		// is reset only after the entity cache has been updated.
		boolean isNew = def_Lookup.isNew();

		Session session = null;

		try {
			session = openSession();

			if (isNew) {
				session.save(def_Lookup);
			}
			else {
				// merge returns the managed copy, and that copy, not the argument, is what gets
				// cached and returned.
				def_Lookup = (DEF_Lookup)session.merge(def_Lookup);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		// The entity is cached after the write so later primary key lookups see the stored state.
		entityCache.putResult(
			DEF_LookupImpl.class, def_Lookup, false, true);

		if (isNew) {
			def_Lookup.setNew(false);
		}

		// Original values are reset so the next update compares against what was just persisted.
		def_Lookup.resetOriginalValues();

		return def_Lookup;
	}

	/**
	 * Returns the def_ lookup with the primary key or throws a <code>NoSuchDEF_LookupException</code> if it could not be found.
	 *
	 * @param primaryKey the primary key of the def_ lookup
	 * @return the def_ lookup
	 * @throws NoSuchDEF_LookupException if a def_ lookup with the primary key could not be found
	 */
	@Override
	public DEF_Lookup findByPrimaryKey(Serializable primaryKey)
		throws NoSuchDEF_LookupException {

		DEF_Lookup def_Lookup = fetchByPrimaryKey(primaryKey);

		if (def_Lookup == null) {
			if (_log.isDebugEnabled()) {
				_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			throw new NoSuchDEF_LookupException(
				_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
		}

		return def_Lookup;
	}

	/**
	 * Returns the def_ lookup with the primary key or throws a <code>NoSuchDEF_LookupException</code> if it could not be found.
	 *
	 * @param Lookup_Id the primary key of the def_ lookup
	 * @return the def_ lookup
	 * @throws NoSuchDEF_LookupException if a def_ lookup with the primary key could not be found
	 */
	@Override
	public DEF_Lookup findByPrimaryKey(long Lookup_Id)
		throws NoSuchDEF_LookupException {

		return findByPrimaryKey((Serializable)Lookup_Id);
	}

	/**
	 * Returns the def_ lookup with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param Lookup_Id the primary key of the def_ lookup
	 * @return the def_ lookup, or <code>null</code> if a def_ lookup with the primary key could not be found
	 */
	@Override
	public DEF_Lookup fetchByPrimaryKey(long Lookup_Id) {
		return fetchByPrimaryKey((Serializable)Lookup_Id);
	}

	/**
	 * Returns all the def_ lookups.
	 *
	 * @return the def_ lookups
	 */
	@Override
	public List<DEF_Lookup> findAll() {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the def_ lookups.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will be ordered by <code>Lookup_Id</code> ascending.
	 * </p>
	 *
	 * @param start the lower bound of the range of def_ lookups
	 * @param end the upper bound of the range of def_ lookups (not inclusive)
	 * @return the range of def_ lookups
	 */
	@Override
	public List<DEF_Lookup> findAll(int start, int end) {
		return findAll(start, end, null);
	}

	/**
	 * Returns an ordered range of all the def_ lookups.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will be ordered by <code>Lookup_Id</code> ascending.
	 * </p>
	 *
	 * @param start the lower bound of the range of def_ lookups
	 * @param end the upper bound of the range of def_ lookups (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of def_ lookups
	 */
	@Override
	public List<DEF_Lookup> findAll(
		int start, int end, OrderByComparator<DEF_Lookup> orderByComparator) {

		return findAll(start, end, orderByComparator, true);
	}

	/**
	 * Returns an ordered range of all the def_ lookups.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will be ordered by <code>Lookup_Id</code> ascending.
	 * </p>
	 *
	 * @param start the lower bound of the range of def_ lookups
	 * @param end the upper bound of the range of def_ lookups (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of def_ lookups
	 */
	@Override
	public List<DEF_Lookup> findAll(
		int start, int end, OrderByComparator<DEF_Lookup> orderByComparator,
		boolean useFinderCache) {

		FinderPath finderPath = null;
		Object[] finderArgs = null;

		// The full unordered listing uses a single cache key with no arguments. Any paging or
		// ordering is keyed by start, end and comparator, so different pages are cached
		// separately.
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

		List<DEF_Lookup> list = null;

		// When useFinderCache is false, finderPath stays null and the cache is neither read nor
		// written.
		if (useFinderCache) {
			list = (List<DEF_Lookup>)finderCache.getResult(
				finderPath, finderArgs, this);
		}

		if (list == null) {
			StringBundler sb = null;
			String sql = null;

			if (orderByComparator != null) {
				// Capacity covers the select clause, the ORDER BY keyword and two parts for each
				// order field; for example, three fields give 2 + 3 * 2 = 8.
				sb = new StringBundler(
					2 + (orderByComparator.getOrderByFields().length * 2));

				sb.append(_SQL_SELECT_DEF_LOOKUP);

				appendOrderByComparator(
					sb, _ORDER_BY_ENTITY_ALIAS, orderByComparator);

				sql = sb.toString();
			}
			else {
				sql = _SQL_SELECT_DEF_LOOKUP;

				// Without a comparator, results are ordered by primary key so that page boundaries
				// stay stable between calls.
				sql = sql.concat(" ORDER BY def_Lookup.Lookup_Id ASC");
			}

			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(sql);

				list = (List<DEF_Lookup>)QueryUtil.list(
					query, getDialect(), start, end);

				// Loaded rows also go into the entity cache, subject to the list threshold.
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
	 * Removes all the def_ lookups from the database.
	 *
	 */
	@Override
	public void removeAll() {
		// Each row is removed one at a time through remove, so model listeners and per-entity
		// cache clearing run for every lookup rather than a single bulk delete.
		for (DEF_Lookup def_Lookup : findAll()) {
			remove(def_Lookup);
		}
	}

	/**
	 * Returns the number of def_ lookups.
	 *
	 * @return the number of def_ lookups
	 */
	@Override
	public int countAll() {
		Long count = (Long)finderCache.getResult(
			_finderPathCountAll, FINDER_ARGS_EMPTY, this);

		if (count == null) {
			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(_SQL_COUNT_DEF_LOOKUP);

				// COUNT returns a Long, which is cached as is; intValue truncates counts above
				// Integer.MAX_VALUE.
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

		return count.intValue();
	}

	@Override
	protected EntityCache getEntityCache() {
		return entityCache;
	}

	@Override
	protected String getPKDBName() {
		return "Lookup_Id";
	}

	@Override
	protected String getSelectSQL() {
		return _SQL_SELECT_DEF_LOOKUP;
	}

	@Override
	protected Map<String, Integer> getTableColumnsMap() {
		return DEF_LookupModelImpl.TABLE_COLUMNS_MAP;
	}

	protected FinderCache getFinderCache() {
		return finderCache;
	}

	/**
	 * Initializes the def_ lookup persistence.
	 */
	@Activate
	public void activate() {
		// GetterUtil.getInteger yields 0 when the property is absent or not a number, which turns
		// off the bulk caching in cacheResult(List).
		_valueObjectFinderCacheListThreshold = GetterUtil.getInteger(
			PropsUtil.get("value.object.finder.cache.list.threshold"));

		_finderPathWithPaginationFindAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findAll", new String[0],
			new String[0], true);

		_finderPathWithoutPaginationFindAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findAll",
			new String[0], new String[0], true);

		// The count path shares the unpaginated list class name, so clearing finder results for
		// that name drops the cached count together with the full list.
		_finderPathCountAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll",
			new String[0], new String[0], false);

		_setDEF_LookupUtilPersistence(this);
	}

	@Deactivate
	public void deactivate() {
		_setDEF_LookupUtilPersistence(null);

		// The entity cache region for this class is removed on shutdown so instances from a
		// deactivated component are not served later.
		entityCache.removeCache(DEF_LookupImpl.class.getName());
	}

	private void _setDEF_LookupUtilPersistence(
		DEF_LookupPersistence def_LookupPersistence) {

		try {
			// DEF_LookupUtil reads its static _persistence field, so activation has to inject this
			// instance there; deactivation sets it back to null, after which static calls through
			// the utility have no persistence to use.
			Field field = DEF_LookupUtil.class.getDeclaredField("_persistence");

			field.setAccessible(true);

			field.set(null, def_LookupPersistence);
		}
		catch (ReflectiveOperationException reflectiveOperationException) {
			// A missing or renamed _persistence field is a packaging error, so it surfaces as an
			// unchecked failure during component activation.
			throw new RuntimeException(reflectiveOperationException);
		}
	}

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

	private static final String _SQL_SELECT_DEF_LOOKUP =
		"SELECT def_Lookup FROM DEF_Lookup def_Lookup";

	private static final String _SQL_COUNT_DEF_LOOKUP =
		"SELECT COUNT(def_Lookup) FROM DEF_Lookup def_Lookup";

	private static final String _ORDER_BY_ENTITY_ALIAS = "def_Lookup.";

	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY =
		"No DEF_Lookup exists with the primary key ";

	private static final Log _log = LogFactoryUtil.getLog(
		DEF_LookupPersistenceImpl.class);

}
