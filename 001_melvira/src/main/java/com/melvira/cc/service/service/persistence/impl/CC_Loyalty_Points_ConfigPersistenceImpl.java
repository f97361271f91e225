package com.melvira.cc.service.service.persistence.impl;

import com.melvira.cc.service.exception.NoSuchCC_Loyalty_Points_ConfigException;
import com.melvira.cc.service.model.CC_Loyalty_Points_Config;
import com.melvira.cc.service.model.CC_Loyalty_Points_ConfigTable;
import com.melvira.cc.service.model.impl.CC_Loyalty_Points_ConfigImpl;
import com.melvira.cc.service.model.impl.CC_Loyalty_Points_ConfigModelImpl;
import com.melvira.cc.service.service.persistence.CC_Loyalty_Points_ConfigPersistence;
import com.melvira.cc.service.service.persistence.CC_Loyalty_Points_ConfigUtil;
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

@Component(service = {CC_Loyalty_Points_ConfigPersistence.class, BasePersistence.class})
public class CC_Loyalty_Points_ConfigPersistenceImpl
	extends BasePersistenceImpl<CC_Loyalty_Points_Config>
	implements CC_Loyalty_Points_ConfigPersistence {

	// The finder cache keys below are derived from this name, with List1 for paged queries and
	// List2 for unpaged ones.
	public static final String FINDER_CLASS_NAME_ENTITY =
		CC_Loyalty_Points_ConfigImpl.class.getName();

	public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List1";

	public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List2";

	private FinderPath _finderPathWithPaginationFindAll;
	private FinderPath _finderPathWithoutPaginationFindAll;
	private FinderPath _finderPathCountAll;
	private int _valueObjectFinderCacheListThreshold;

	// The model, implementation, key type and table registered here feed the generic fetch and
	// query helpers in the base class.
	public CC_Loyalty_Points_ConfigPersistenceImpl() {
		setModelClass(CC_Loyalty_Points_Config.class);

		setModelImplClass(CC_Loyalty_Points_ConfigImpl.class);
		setModelPKClass(long.class);

		setTable(CC_Loyalty_Points_ConfigTable.INSTANCE);
	}

	/**
	 * Caches the cc_Loyalty_Points_Config in the entity cache if it is enabled.
	 *
	 * @param cc_Loyalty_Points_Config the cc_Loyalty_Points_Config
	 */
	@Override
	public void cacheResult(
		CC_Loyalty_Points_Config cc_Loyalty_Points_Config) {

		// The cached entry is keyed by primary key under the implementation class, the same key
		// that the lookup and remove calls use.
		entityCache.putResult(
			CC_Loyalty_Points_ConfigImpl.class,
			cc_Loyalty_Points_Config.getPrimaryKey(),
			cc_Loyalty_Points_Config);
	}

	/**
	 * Caches the cc_Loyalty_Points_Configs in the entity cache if it is enabled.
	 *
	 * @param cc_Loyalty_Points_Configs the cc_Loyalty_Points_Configs
	 */
	@Override
	public void cacheResult(
		List<CC_Loyalty_Points_Config> cc_Loyalty_Points_Configs) {

		// A threshold of 0 turns list caching off entirely, and a positive threshold skips lists
		// longer than it. A negative threshold caches every list, so with a threshold of 500 a
		// 501-row result is not cached but 500 rows are.
		if ((_valueObjectFinderCacheListThreshold == 0) ||
			((_valueObjectFinderCacheListThreshold > 0) &&
			 (cc_Loyalty_Points_Configs.size() >
				 _valueObjectFinderCacheListThreshold))) {

			return;
		}

		for (CC_Loyalty_Points_Config cc_Loyalty_Points_Config :
				cc_Loyalty_Points_Configs) {

			// Only entities missing from the entity cache are stored, so an entry already cached
			// there is never replaced by the copy just read from the query.
			if (entityCache.getResult(
					CC_Loyalty_Points_ConfigImpl.class,
					cc_Loyalty_Points_Config.getPrimaryKey()) == null) {

				cacheResult(cc_Loyalty_Points_Config);
			}
		}
	}

	/**
	 * Clears the cache for all cc_Loyalty_Points_Configs.
	 *
	 * <p>
	 * The <code>EntityCache</code> and <code>FinderCache</code> are both cleared by this method.
	 * </p>
	 */
	@Override
	public void clearCache() {
		entityCache.clearCache(CC_Loyalty_Points_ConfigImpl.class);

		finderCache.clearCache(CC_Loyalty_Points_ConfigImpl.class);
	}

	/**
	 * Removes the cc_Loyalty_Points_Config from the entity cache.
	 */
	@Override
	public void clearCache(CC_Loyalty_Points_Config cc_Loyalty_Points_Config) {
		// Only the entity cache entry is removed here. Cached lists and counts that include this
		// row stay in the finder cache.
		entityCache.removeResult(
			CC_Loyalty_Points_ConfigImpl.class,
			cc_Loyalty_Points_Config);
	}

	@Override
	public void clearCache(
		List<CC_Loyalty_Points_Config> cc_Loyalty_Points_Configs) {

		for (CC_Loyalty_Points_Config cc_Loyalty_Points_Config : cc_Loyalty_Points_Configs) {

			entityCache.removeResult(
				CC_Loyalty_Points_ConfigImpl.class,
				cc_Loyalty_Points_Config);
		}
	}

	@Override
	public void clearCache(Set<Serializable> primaryKeys) {
		// The whole finder cache for the entity is cleared because any removed key could appear in
		// a cached list or count.
		finderCache.clearCache(CC_Loyalty_Points_ConfigImpl.class);

		for (Serializable primaryKey : primaryKeys) {
			entityCache.removeResult(
				CC_Loyalty_Points_ConfigImpl.class, primaryKey);
		}
	}

	/**
	 * Creates a new cc_Loyalty_Points_Config with the primary key. Does not add the cc_Loyalty_Points_Config to the database.
	 *
	 * @param CC_Loyalty_Points_Config_Id the primary key for the new cc_Loyalty_Points_Config
	 * @return the new cc_Loyalty_Points_Config
	 */
	@Override
	public CC_Loyalty_Points_Config create(long CC_Loyalty_Points_Config_Id) {
		CC_Loyalty_Points_Config cc_Loyalty_Points_Config =
			new CC_Loyalty_Points_ConfigImpl();

		// The new flag makes updateImpl save the instance rather than merge it. Nothing is written
		// to the database until then.
		cc_Loyalty_Points_Config.setNew(true);
		cc_Loyalty_Points_Config.setPrimaryKey(CC_Loyalty_Points_Config_Id);

		return cc_Loyalty_Points_Config;
	}

	/**
	 * Removes the cc_Loyalty_Points_Config with the primary key from the database.
	 *
	 * @param CC_Loyalty_Points_Config_Id the primary key of the cc_Loyalty_Points_Config
	 * @return the cc_Loyalty_Points_Config that was removed
	 * @throws NoSuchCC_Loyalty_Points_ConfigException if a cc_Loyalty_Points_Config with the primary key could not be found
	 */
	@Override
	public CC_Loyalty_Points_Config remove(long CC_Loyalty_Points_Config_Id)
		throws NoSuchCC_Loyalty_Points_ConfigException {

		// Boxing the long as a Serializable routes the call to the key-based overload, which opens
		// a session and looks the row up there.
		return remove((Serializable)CC_Loyalty_Points_Config_Id);
	}

	/**
	 * Removes the cc_Loyalty_Points_Config with the primary key from the database.
	 *
	 * @param primaryKey the primary key of the cc_Loyalty_Points_Config
	 * @return the cc_Loyalty_Points_Config that was removed
	 * @throws NoSuchCC_Loyalty_Points_ConfigException if a cc_Loyalty_Points_Config with the primary key could not be found
	 */
	@Override
	public CC_Loyalty_Points_Config remove(Serializable primaryKey)
		throws NoSuchCC_Loyalty_Points_ConfigException {

		Session session = null;

		try {
			session = openSession();

			CC_Loyalty_Points_Config cc_Loyalty_Points_Config =
				(CC_Loyalty_Points_Config)session.get(
					CC_Loyalty_Points_ConfigImpl.class, primaryKey);

			// A missing row is logged at debug level, then reported as the entity-specific
			// exception. The catch below rethrows that exception as is, so processException does
			// not wrap it.
			if (cc_Loyalty_Points_Config == null) {
				if (_log.isDebugEnabled()) {
					_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
				}

				throw new NoSuchCC_Loyalty_Points_ConfigException(
					_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			return remove(cc_Loyalty_Points_Config);
		}
		catch (NoSuchCC_Loyalty_Points_ConfigException
					noSuchEntityException) {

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
	protected CC_Loyalty_Points_Config removeImpl(CC_Loyalty_Points_Config cc_Loyalty_Points_Config) {
		Session session = null;

		try {
			session = openSession();

			// A detached instance is reloaded inside this session before deletion. If the row is
			// already gone the reload yields null and nothing is deleted.
			if (!session.contains(cc_Loyalty_Points_Config)) {
				cc_Loyalty_Points_Config = (CC_Loyalty_Points_Config)session.get(
					CC_Loyalty_Points_ConfigImpl.class,
					cc_Loyalty_Points_Config.getPrimaryKeyObj());
			}

			if (cc_Loyalty_Points_Config != null) {
				session.delete(cc_Loyalty_Points_Config);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		// The cache is cleared only when a row was actually found, and only after the session is
		// closed, so a failed delete keeps its cache entry.
		if (cc_Loyalty_Points_Config != null) {
			clearCache(cc_Loyalty_Points_Config);
		}

		// The result may be null when the row had already vanished. In that case no exception is
		// raised here.
		return cc_Loyalty_Points_Config;
	}

	@Override
	public CC_Loyalty_Points_Config updateImpl(
		CC_Loyalty_Points_Config cc_Loyalty_Points_Config) {

		boolean isNew = cc_Loyalty_Points_Config.isNew();

		Session session = null;

		try {
			session = openSession();

			if (isNew) {
				session.save(cc_Loyalty_Points_Config);
			}
			else {
				// Merge may return a different instance from the one passed in, so that returned
				// instance is the one cached and handed back to the caller.
				cc_Loyalty_Points_Config = (CC_Loyalty_Points_Config)session.merge(
					cc_Loyalty_Points_Config);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		// The entity cache is refreshed only after the session closes without an exception, so a
		// failed save or merge leaves the cache untouched.
		entityCache.putResult(
			CC_Loyalty_Points_ConfigImpl.class, cc_Loyalty_Points_Config,
			false, true);

		// The new flag is cleared only after the save has succeeded. Clearing it earlier would
		// make a retry after a failure call merge instead of save.
		if (isNew) {
			cc_Loyalty_Points_Config.setNew(false);
		}

		// Resetting the original values makes the current state the baseline for the next update
		// of this same instance.
		cc_Loyalty_Points_Config.resetOriginalValues();

		return cc_Loyalty_Points_Config;
	}

	/**
	 * Returns the cc_Loyalty_Points_Config with the primary key or throws a {@link NoSuchCC_Loyalty_Points_ConfigException} if it could not be found.
	 *
	 * @param primaryKey the primary key of the cc_Loyalty_Points_Config
	 * @return the cc_Loyalty_Points_Config
	 * @throws NoSuchCC_Loyalty_Points_ConfigException if a cc_Loyalty_Points_Config with the primary key could not be found
	 */
	@Override
	public CC_Loyalty_Points_Config findByPrimaryKey(Serializable primaryKey)
		throws NoSuchCC_Loyalty_Points_ConfigException {

		CC_Loyalty_Points_Config cc_Loyalty_Points_Config = fetchByPrimaryKey(
			primaryKey);

		if (cc_Loyalty_Points_Config == null) {
			if (_log.isDebugEnabled()) {
				_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			throw new NoSuchCC_Loyalty_Points_ConfigException(
				_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
		}

		return cc_Loyalty_Points_Config;
	}

	/**
	 * Returns the cc_Loyalty_Points_Config with the primary key or throws a {@link NoSuchCC_Loyalty_Points_ConfigException} if it could not be found.
	 *
	 * @param CC_Loyalty_Points_Config_Id the primary key of the cc_Loyalty_Points_Config
	 * @return the cc_Loyalty_Points_Config
	 * @throws NoSuchCC_Loyalty_Points_ConfigException if a cc_Loyalty_Points_Config with the primary key could not be found
	 */
	@Override
	public CC_Loyalty_Points_Config findByPrimaryKey(
			long CC_Loyalty_Points_Config_Id)
		throws NoSuchCC_Loyalty_Points_ConfigException {

		// The long overload boxes the key and delegates, so it shares the same not-found handling.
		return findByPrimaryKey((Serializable)CC_Loyalty_Points_Config_Id);
	}

	/**
	 * Returns the cc_Loyalty_Points_Config with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param CC_Loyalty_Points_Config_Id the primary key of the cc_Loyalty_Points_Config
	 * @return the cc_Loyalty_Points_Config, or <code>null</code> if a cc_Loyalty_Points_Config with the primary key could not be found
	 */
	@Override
	public CC_Loyalty_Points_Config fetchByPrimaryKey(
		long CC_Loyalty_Points_Config_Id) {

		return fetchByPrimaryKey((Serializable)CC_Loyalty_Points_Config_Id);
	}

	/**
	 * Returns all the cc_Loyalty_Points_Configs.
	 *
	 * @return the cc_Loyalty_Points_Configs
	 */
	@Override
	public List<CC_Loyalty_Points_Config> findAll() {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the cc_Loyalty_Points_Configs.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will order by the primary key ascending.
	 * </p>
	 *
	 * @param start the lower bound of the range of cc_Loyalty_Points_Configs
	 * @param end the upper bound of the range of cc_Loyalty_Points_Configs (not inclusive)
	 * @return the range of cc_Loyalty_Points_Configs
	 */
	@Override
	public List<CC_Loyalty_Points_Config> findAll(int start, int end) {
		return findAll(start, end, null);
	}

	/**
	 * Returns an ordered range of all the cc_Loyalty_Points_Configs.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will order by the primary key ascending.
	 * </p>
	 *
	 * @param start the lower bound of the range of cc_Loyalty_Points_Configs
	 * @param end the upper bound of the range of cc_Loyalty_Points_Configs (not inclusive)
	 * @param orderByComparator the comparator to order the cc_Loyalty_Points_Configs
	 * @return the ordered range of cc_Loyalty_Points_Configs
	 */
	@Override
	public List<CC_Loyalty_Points_Config> findAll(
		int start, int end,
		OrderByComparator<CC_Loyalty_Points_Config> orderByComparator) {

		return findAll(start, end, orderByComparator, true);
	}

	/**
	 * Returns an ordered range of all the cc_Loyalty_Points_Configs.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will order by the primary key ascending.
	 * </p>
	 *
	 * @param start the lower bound of the range of cc_Loyalty_Points_Configs
	 * @param end the upper bound of the range of cc_Loyalty_Points_Configs (not inclusive)
	 * @param orderByComparator the comparator to order the cc_Loyalty_Points_Configs
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of cc_Loyalty_Points_Configs
	 */
	@Override
	public List<CC_Loyalty_Points_Config> findAll(
		int start, int end,
		OrderByComparator<CC_Loyalty_Points_Config> orderByComparator,
		boolean useFinderCache) {

		FinderPath finderPath = null;
		Object[] finderArgs = null;

		// The unpaged, unordered call is cached under its own finder path with empty arguments, so
		// findAll() and removeAll() share a single cache entry.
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

		List<CC_Loyalty_Points_Config> list = null;

		// When useFinderCache is false, finderPath stays null, the finder cache is never read or
		// written, and every call queries the database.
		if (useFinderCache) {
			list = (List<CC_Loyalty_Points_Config>)finderCache.getResult(
				finderPath, finderArgs, this);
		}

		if (list == null) {
			StringBundler sb = null;
			String sql = null;

			if (orderByComparator != null) {
				// The buffer is sized at two slots for the select plus two per order-by field. For
				// example, three order fields give 2 + 3 * 2 = 8 slots.
				sb = new StringBundler(
					2 + (orderByComparator.getOrderByFields().length * 2));

				sb.append(_SQL_SELECT_CC_LOYALTY_POINTS_CONFIG);

				appendOrderByComparator(
					sb, _ORDER_BY_ENTITY_ALIAS, orderByComparator);

				sql = sb.toString();
			}
			else {
				sql = _SQL_SELECT_CC_LOYALTY_POINTS_CONFIG;

				// Without a comparator, rows are ordered by primary key ascending so that paging
				// through the results stays stable between calls.
				sql = sql.concat(
					" ORDER BY cc_Loyalty_Points_Config.CC_Loyalty_Points_Config_Id ASC");
			}

			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(sql);

				list = (List<CC_Loyalty_Points_Config>)QueryUtil.list(
					query, getDialect(), start, end);

				// Every row fetched is offered to the entity cache, subject to the list threshold,
				// even when the finder cache is bypassed.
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
	 * Removes all the cc_Loyalty_Points_Configs from the database.
	 */
	@Override
	public void removeAll() {
		// Each row is removed one at a time through remove, so per-entity cache clearing and any
		// listeners run for every row. The cost grows with the table size.
		for (CC_Loyalty_Points_Config cc_Loyalty_Points_Config : findAll()) {
			remove(cc_Loyalty_Points_Config);
		}
	}

	/**
	 * Returns the number of cc_Loyalty_Points_Configs.
	 *
	 * @return the number of cc_Loyalty_Points_Configs
	 */
	@Override
	public int countAll() {
		// The count is cached under an empty key. Nothing in this class clears that key after a
		// save, so invalidating it is left to the finder cache.
		Long count = (Long)finderCache.getResult(
			_finderPathCountAll, FINDER_ARGS_EMPTY, this);

		if (count == null) {
			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(
					_SQL_COUNT_CC_LOYALTY_POINTS_CONFIG);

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

		// The count is narrowed to an int, so a count above Integer.MAX_VALUE would not fit.
		return count.intValue();
	}

	@Override
	protected EntityCache getEntityCache() {
		return entityCache;
	}

	@Override
	protected String getPKDBName() {
		return "CC_Loyalty_Points_Config_Id";
	}

	@Override
	protected String getSelectSQL() {
		return _SQL_SELECT_CC_LOYALTY_POINTS_CONFIG;
	}

	@Override
	protected Map<String, Integer> getTableColumnsMap() {
		return CC_Loyalty_Points_ConfigModelImpl.TABLE_COLUMNS_MAP;
	}

	/**
	 * Initializes the cc_Loyalty_Points_Config persistence.
	 */
	@Activate
	public void activate() {
		// The threshold is read once at activation. A missing or non-numeric property reads as 0,
		// which disables list caching.
		_valueObjectFinderCacheListThreshold = GetterUtil.getInteger(
			PropsUtil.get("value.object.finder.cache.list.threshold"));

		_finderPathWithPaginationFindAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findAll",
			new String[0], new String[0], true);

		_finderPathWithoutPaginationFindAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findAll",
			new String[0], new String[0], true);

		// Count results use the same class-name key as the unpaged list. The final false argument
		// marks this path's result as a count rather than a list of entities.
		_finderPathCountAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll",
			new String[0], new String[0], false);

		// The static utility class is wired to this instance only after all finder paths exist, so
		// calls through it never see uninitialized paths.
		_setCC_Loyalty_Points_ConfigUtilPersistence(this);
	}

	@Deactivate
	public void deactivate() {
		// The static reference is cleared before the cache is dropped, so no further calls reach
		// this instance through the utility class.
		_setCC_Loyalty_Points_ConfigUtilPersistence(null);

		entityCache.removeCache(CC_Loyalty_Points_ConfigImpl.class.getName());
	}

	private void _setCC_Loyalty_Points_ConfigUtilPersistence(
		CC_Loyalty_Points_ConfigPersistence cc_Loyalty_Points_ConfigPersistence) {

		try {
			// The private static field on the utility class is set by reflection. If the field is
			// missing, activation fails with a RuntimeException.
			Field field = CC_Loyalty_Points_ConfigUtil.class.getDeclaredField(
				"_persistence");

			field.setAccessible(true);

			field.set(null, cc_Loyalty_Points_ConfigPersistence);
		}
		catch (ReflectiveOperationException reflectiveOperationException) {
			throw new RuntimeException(reflectiveOperationException);
		}
	}

	// This method only declares a dependency that activation waits on. The injected configuration
	// is not used.
	@Reference(
		target = "(&(origin.bundle.symbolic.name=com.melvira.cc.service.service)(name=service))",
		unbind = "-"
	)
	public void setConfiguration(Configuration configuration) {
	}

	// The data source and session factory are bound only from the bundle matching this filter.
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

	private static final String _SQL_SELECT_CC_LOYALTY_POINTS_CONFIG =
		"SELECT cc_Loyalty_Points_Config FROM CC_Loyalty_Points_Config cc_Loyalty_Points_Config";

	private static final String _SQL_COUNT_CC_LOYALTY_POINTS_CONFIG =
		"SELECT COUNT(cc_Loyalty_Points_Config) FROM CC_Loyalty_Points_Config cc_Loyalty_Points_Config";

	private static final String _ORDER_BY_ENTITY_ALIAS =
		"cc_Loyalty_Points_Config.";

	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY =
		"No CC_Loyalty_Points_Config exists with the primary key ";

	private static final Log _log = LogFactoryUtil.getLog(
		CC_Loyalty_Points_ConfigPersistenceImpl.class);

	@Override
	protected FinderCache getFinderCache() {
		return finderCache;
	}

}
