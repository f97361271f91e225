package com.melvira.cc.service.service.persistence.impl;

import com.melvira.cc.service.exception.NoSuchCC_Visit_Policy_ConfigException;
import com.melvira.cc.service.model.CC_Visit_Policy_Config;
import com.melvira.cc.service.model.CC_Visit_Policy_ConfigTable;
import com.melvira.cc.service.model.impl.CC_Visit_Policy_ConfigImpl;
import com.melvira.cc.service.model.impl.CC_Visit_Policy_ConfigModelImpl;
import com.melvira.cc.service.service.persistence.CC_Visit_Policy_ConfigPersistence;
import com.melvira.cc.service.service.persistence.CC_Visit_Policy_ConfigUtil;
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
 * The persistence implementation for the cc_ Visit_ Policy_ Config service.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see CC_Visit_Policy_ConfigPersistence
 * @see CC_Visit_Policy_ConfigUtil
 */
@Component(
	service = {CC_Visit_Policy_ConfigPersistence.class, BasePersistence.class}
)
public class CC_Visit_Policy_ConfigPersistenceImpl
	extends BasePersistenceImpl<CC_Visit_Policy_Config>
	implements CC_Visit_Policy_ConfigPersistence {

	public static final String FINDER_CLASS_NAME_ENTITY =
		CC_Visit_Policy_ConfigImpl.class.getName();

	public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List1";

	public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List2";

	private FinderPath _finderPathWithPaginationFindAll;
	private FinderPath _finderPathWithoutPaginationFindAll;
	private FinderPath _finderPathCountAll;

	private int _valueObjectFinderCacheListThreshold;

	@Reference
	protected EntityCache entityCache;

	@Reference
	protected FinderCache finderCache;

	// The model, implementation and primary key classes and the table registered here drive the
	// generic operations in the base class. The primary key type is a primitive long.
	public CC_Visit_Policy_ConfigPersistenceImpl() {
		setModelClass(CC_Visit_Policy_Config.class);

		setModelImplClass(CC_Visit_Policy_ConfigImpl.class);
		setModelPKClass(long.class);

		setTable(CC_Visit_Policy_ConfigTable.INSTANCE);
	}

	/**
	 * Caches the cc_ Visit_ Policy_ Config in the entity cache if it is enabled.
	 *
	 * @param cc_Visit_Policy_Config the cc_ Visit_ Policy_ Config
	 */
	@Override
	public void cacheResult(CC_Visit_Policy_Config cc_Visit_Policy_Config) {
		entityCache.putResult(
			CC_Visit_Policy_ConfigImpl.class, cc_Visit_Policy_Config.getPrimaryKey(), cc_Visit_Policy_Config);
	}

	/**
	 * Caches the cc_ Visit_ Policy_ Configs in the entity cache if it is enabled.
	 *
	 * @param cc_ Visit_ Policy_ Configs the cc_ Visit_ Policy_ Configs
	 */
	@Override
	public void cacheResult(
		List<CC_Visit_Policy_Config> cc_Visit_Policy_Configs) {

		// A threshold of 0 disables list caching entirely, and a positive threshold skips lists
		// longer than it. A negative value has no limit, so every list is cached. Example: with a
		// threshold of 500, a 501-row result is not cached, while a 500-row result is.
		if (_valueObjectFinderCacheListThreshold == 0 ||
			((_valueObjectFinderCacheListThreshold > 0) &&
			 (cc_Visit_Policy_Configs.size() >
				 _valueObjectFinderCacheListThreshold))) {

			return;
		}

		for (CC_Visit_Policy_Config cc_Visit_Policy_Config : cc_Visit_Policy_Configs) {
			// Only entries missing from the entity cache are added, so a cached instance that is
			// already present is not replaced by the freshly loaded copy.
			if (entityCache.getResult(
					CC_Visit_Policy_ConfigImpl.class,
					cc_Visit_Policy_Config.getPrimaryKey()) == null) {

				cacheResult(cc_Visit_Policy_Config);
			}
		}
	}

	/**
	 * Clears the cache for all cc_ Visit_ Policy_ Configs.
	 *
	 * <p>
	 * The <code>com.liferay.portal.kernel.dao.orm.EntityCache</code> and <code>com.liferay.portal.kernel.dao.orm.FinderCache</code> are both cleared by this method.
	 * </p>
	 */
	@Override
	public void clearCache() {
		entityCache.clearCache(CC_Visit_Policy_ConfigImpl.class);

		finderCache.clearCache(CC_Visit_Policy_ConfigImpl.class);
	}

	/**
	 * Clears the cache for the cc_ Visit_ Policy_ Config.
	 *
	 * <p>
	 * Only the <code>com.liferay.portal.kernel.dao.orm.EntityCache</code> entry of the cc_ Visit_ Policy_ Config is removed by this method.
	 * </p>
	 */
	@Override
	public void clearCache(CC_Visit_Policy_Config cc_Visit_Policy_Config) {
		// Only the entity cache entry is removed here. Finder cache lists and counts that still
		// include this row are left in place.
		entityCache.removeResult(
			CC_Visit_Policy_ConfigImpl.class, cc_Visit_Policy_Config);
	}

	@Override
	public void clearCache(
		List<CC_Visit_Policy_Config> cc_Visit_Policy_Configs) {

		for (CC_Visit_Policy_Config cc_Visit_Policy_Config : cc_Visit_Policy_Configs) {
			entityCache.removeResult(
				CC_Visit_Policy_ConfigImpl.class, cc_Visit_Policy_Config);
		}
	}

	// The whole finder cache for this entity is cleared because cached lists and counts may
	// contain any of these keys. Entity cache entries are removed only for the given keys.
	@Override
	public void clearCache(Set<Serializable> primaryKeys) {
		finderCache.clearCache(CC_Visit_Policy_ConfigImpl.class);

		for (Serializable primaryKey : primaryKeys) {
			entityCache.removeResult(CC_Visit_Policy_ConfigImpl.class, primaryKey);
		}
	}

	/**
	 * Creates a new cc_ Visit_ Policy_ Config with the primary key. Does not add the cc_ Visit_ Policy_ Config to the database.
	 *
	 * @param Visit_Config_Id the primary key for the new cc_ Visit_ Policy_ Config
	 * @return the new cc_ Visit_ Policy_ Config
	 */
	@Override
	public CC_Visit_Policy_Config create(long Visit_Config_Id) {
		CC_Visit_Policy_Config cc_Visit_Policy_Config = new CC_Visit_Policy_ConfigImpl();

		// The new flag makes updateImpl insert this instance instead of merging it. Nothing is
		// written until an update call.
		cc_Visit_Policy_Config.setNew(true);
		cc_Visit_Policy_Config.setPrimaryKey(Visit_Config_Id);

		return cc_Visit_Policy_Config;
	}

	/**
	 * Removes the cc_ Visit_ Policy_ Config with the primary key from the database.
	 *
	 * @param Visit_Config_Id the primary key of the cc_ Visit_ Policy_ Config
	 * @return the cc_ Visit_ Policy_ Config that was removed
	 * @throws NoSuchCC_Visit_Policy_ConfigException if a cc_ Visit_ Policy_ Config with the primary key could not be found
	 */
	@Override
	public CC_Visit_Policy_Config remove(long Visit_Config_Id)
		throws NoSuchCC_Visit_Policy_ConfigException {

		// The long is boxed and passed to the Serializable overload, which does the lookup and the
		// not-found handling.
		return remove((Serializable)Visit_Config_Id);
	}

	/**
	 * Removes the cc_ Visit_ Policy_ Config with the primary key from the database.
	 *
	 * @param primaryKey the primary key of the cc_ Visit_ Policy_ Config
	 * @return the cc_ Visit_ Policy_ Config that was removed
	 * @throws NoSuchCC_Visit_Policy_ConfigException if a cc_ Visit_ Policy_ Config with the primary key could not be found
	 */
	@Override
	public CC_Visit_Policy_Config remove(Serializable primaryKey)
		throws NoSuchCC_Visit_Policy_ConfigException {

		Session session = null;

		try {
			session = openSession();

			CC_Visit_Policy_Config cc_Visit_Policy_Config =
				(CC_Visit_Policy_Config)session.get(
					CC_Visit_Policy_ConfigImpl.class, primaryKey);

			// A missing row is reported with the specific not-found exception. The next catch
			// rethrows it unchanged, so processException does not wrap it.
			if (cc_Visit_Policy_Config == null) {
				if (_log.isDebugEnabled()) {
					_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
				}

				throw new NoSuchCC_Visit_Policy_ConfigException(
					_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			return remove(cc_Visit_Policy_Config);
		}
		catch (NoSuchCC_Visit_Policy_ConfigException noSuchEntityException) {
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
	 * Removes the cc_ Visit_ Policy_ Config from the database.
	 *
	 * @param cc_ Visit_ Policy_ Config the cc_ Visit_ Policy_ Config
	 * @return the cc_ Visit_ Policy_ Config that was removed
	 */
	@Override
	protected CC_Visit_Policy_Config removeImpl(
		CC_Visit_Policy_Config cc_Visit_Policy_Config) {

		Session session = null;

		try {
			session = openSession();

			// An instance not attached to this session is reloaded by primary key, because the
			// session deletes attached instances. If the row is already gone, the reload gives
			// null and nothing is deleted.
			if (!session.contains(cc_Visit_Policy_Config)) {
				cc_Visit_Policy_Config = (CC_Visit_Policy_Config)session.get(
					CC_Visit_Policy_ConfigImpl.class,
					cc_Visit_Policy_Config.getPrimaryKeyObj());
			}

			if (cc_Visit_Policy_Config != null) {
				session.delete(cc_Visit_Policy_Config);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		// The cache is cleared only when something was actually found. The return value is null
		// when the row no longer existed.
		if (cc_Visit_Policy_Config != null) {
			clearCache(cc_Visit_Policy_Config);
		}

		return cc_Visit_Policy_Config;
	}

	@Override
	public CC_Visit_Policy_Config updateImpl(
		CC_Visit_Policy_Config cc_Visit_Policy_Config) {

		boolean isNew = cc_Visit_Policy_Config.isNew();

		Session session = null;

		try {
			session = openSession();

			if (isNew) {
				session.save(cc_Visit_Policy_Config);
			}
			else {
				// Merge returns the persistent instance, and the reassignment makes sure that this
				// instance, not the argument, is cached and returned.
				cc_Visit_Policy_Config = (CC_Visit_Policy_Config)session.merge(
					cc_Visit_Policy_Config);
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
			CC_Visit_Policy_ConfigImpl.class, cc_Visit_Policy_Config, false, true);

		// The new flag is cleared only after a successful save. A later update therefore takes the
		// merge path instead of inserting again.
		if (isNew) {
			cc_Visit_Policy_Config.setNew(false);
		}

		// Resetting the original values makes the stored state the baseline for later change
		// tracking.
		cc_Visit_Policy_Config.resetOriginalValues();

		return cc_Visit_Policy_Config;
	}

	/**
	 * Returns the cc_ Visit_ Policy_ Config with the primary key or throws a <code>NoSuchCC_Visit_Policy_ConfigException</code> if it could not be found.
	 *
	 * @param primaryKey the primary key of the cc_ Visit_ Policy_ Config
	 * @return the cc_ Visit_ Policy_ Config
	 * @throws NoSuchCC_Visit_Policy_ConfigException if a cc_ Visit_ Policy_ Config with the primary key could not be found
	 */
	@Override
	public CC_Visit_Policy_Config findByPrimaryKey(Serializable primaryKey)
		throws NoSuchCC_Visit_Policy_ConfigException {

		CC_Visit_Policy_Config cc_Visit_Policy_Config = fetchByPrimaryKey(primaryKey);

		if (cc_Visit_Policy_Config == null) {
			if (_log.isDebugEnabled()) {
				_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			throw new NoSuchCC_Visit_Policy_ConfigException(
				_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
		}

		return cc_Visit_Policy_Config;
	}

	/**
	 * Returns the cc_ Visit_ Policy_ Config with the primary key or throws a <code>NoSuchCC_Visit_Policy_ConfigException</code> if it could not be found.
	 *
	 * @param Visit_Config_Id the primary key of the cc_ Visit_ Policy_ Config
	 * @return the cc_ Visit_ Policy_ Config
	 * @throws NoSuchCC_Visit_Policy_ConfigException if a cc_ Visit_ Policy_ Config with the primary key could not be found
	 */
	@Override
	public CC_Visit_Policy_Config findByPrimaryKey(long Visit_Config_Id)
		throws NoSuchCC_Visit_Policy_ConfigException {

		return findByPrimaryKey((Serializable)Visit_Config_Id);
	}

	/**
	 * Returns the cc_ Visit_ Policy_ Config with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param Visit_Config_Id the primary key of the cc_ Visit_ Policy_ Config
	 * @return the cc_ Visit_ Policy_ Config, or <code>null</code> if a cc_ Visit_ Policy_ Config with the primary key could not be found
	 */
	@Override
	public CC_Visit_Policy_Config fetchByPrimaryKey(long Visit_Config_Id) {
		return fetchByPrimaryKey((Serializable)Visit_Config_Id);
	}

	/**
	 * Returns all the cc_ Visit_ Policy_ Configs.
	 *
	 * @return the cc_ Visit_ Policy_ Configs
	 */
	@Override
	public List<CC_Visit_Policy_Config> findAll() {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the cc_ Visit_ Policy_ Configs.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will be ordered by the primary key in ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of cc_ Visit_ Policy_ Configs
	 * @param end the upper bound of the range of cc_ Visit_ Policy_ Configs (not inclusive)
	 * @return the range of cc_ Visit_ Policy_ Configs
	 */
	@Override
	public List<CC_Visit_Policy_Config> findAll(int start, int end) {
		return findAll(start, end, null);
	}

	/**
	 * Returns an ordered range of all the cc_ Visit_ Policy_ Configs.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will be ordered by the primary key in ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of cc_ Visit_ Policy_ Configs
	 * @param end the upper bound of the range of cc_ Visit_ Policy_ Configs (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of cc_ Visit_ Policy_ Configs
	 */
	@Override
	public List<CC_Visit_Policy_Config> findAll(
		int start, int end,
		OrderByComparator<CC_Visit_Policy_Config> orderByComparator) {

		return findAll(start, end, orderByComparator, true);
	}

	/**
	 * Returns an ordered range of all the cc_ Visit_ Policy_ Configs.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will be ordered by the primary key in ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of cc_ Visit_ Policy_ Configs
	 * @param end the upper bound of the range of cc_ Visit_ Policy_ Configs (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of cc_ Visit_ Policy_ Configs
	 */
	@Override
	public List<CC_Visit_Policy_Config> findAll(
		int start, int end,
		OrderByComparator<CC_Visit_Policy_Config> orderByComparator,
		boolean useFinderCache) {

		FinderPath finderPath = null;
		Object[] finderArgs = null;

		// An unpaged, unordered call uses the no-pagination finder path with empty arguments. When
		// useFinderCache is false, finderPath stays null and neither finder cache lookup nor store
		// happens.
		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
			(orderByComparator == null)) {

			if (useFinderCache) {
				finderPath = _finderPathWithoutPaginationFindAll;
				finderArgs = FINDER_ARGS_EMPTY;
			}
		}
		else if (useFinderCache) {
			finderPath = _finderPathWithPaginationFindAll;
			// Start, end and the comparator form the cache key, so each distinct page and ordering
			// is cached separately. A comparator is part of the key, so it needs stable equality
			// to produce cache hits.
			finderArgs = new Object[] {start, end, orderByComparator};
		}

		List<CC_Visit_Policy_Config> list = null;

		if (useFinderCache) {
			list = (List<CC_Visit_Policy_Config>)finderCache.getResult(
				finderPath, finderArgs, this);
		}

		if (list == null) {
			StringBundler sb = null;
			String sql = null;

			if (orderByComparator != null) {
				// Capacity is the select clause plus the ORDER BY pieces, two per order-by field.
				// Example: 3 fields give 2 + 3 * 2 = 8 slots.
				sb = new StringBundler(
					2 + (orderByComparator.getOrderByFields().length * 2));

				sb.append(_SQL_SELECT_CC_VISIT_POLICY_CONFIG);

				appendOrderByComparator(
					sb, _ORDER_BY_ENTITY_ALIAS, orderByComparator);

				sql = sb.toString();
			}
			else {
				sql = _SQL_SELECT_CC_VISIT_POLICY_CONFIG;

				// Without a comparator the results are ordered by primary key ascending, so the
				// pages stay consistent between calls.
				sql = sql.concat(
					" ORDER BY cc_Visit_Policy_Config.Visit_Config_Id ASC");
			}

			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(sql);

				list = (List<CC_Visit_Policy_Config>)QueryUtil.list(
					query, getDialect(), start, end);

				// Loaded rows go into the entity cache, subject to the list threshold, before the
				// list itself is stored in the finder cache.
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
	 * Removes all the cc_ Visit_ Policy_ Configs from the database.
	 *
	 */
	@Override
	public void removeAll() {
		// Each row is removed one at a time through remove, so the per-entity cache clearing in
		// removeImpl runs for every row.
		for (CC_Visit_Policy_Config cc_Visit_Policy_Config : findAll()) {
			remove(cc_Visit_Policy_Config);
		}
	}

	/**
	 * Returns the number of cc_ Visit_ Policy_ Configs.
	 *
	 * @return the number of cc_ Visit_ Policy_ Configs
	 */
	@Override
	public int countAll() {
		// The count is cached under the no-pagination class name. It is cleared together with the
		// finder cache for this entity.
		Long count = (Long)finderCache.getResult(
			_finderPathCountAll, FINDER_ARGS_EMPTY, this);

		if (count == null) {
			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(
					_SQL_COUNT_CC_VISIT_POLICY_CONFIG);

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

		// The count is narrowed to int, so a table with more than Integer.MAX_VALUE rows would
		// report a wrong value.
		return count.intValue();
	}

	@Override
	protected EntityCache getEntityCache() {
		return entityCache;
	}

	@Override
	protected String getPKDBName() {
		// This must match the primary key column that the default ORDER BY clause in findAll uses.
		return "Visit_Config_Id";
	}

	@Override
	protected String getSelectSQL() {
		return _SQL_SELECT_CC_VISIT_POLICY_CONFIG;
	}

	@Override
	protected Map<String, Integer> getTableColumnsMap() {
		return CC_Visit_Policy_ConfigModelImpl.TABLE_COLUMNS_MAP;
	}

	/**
	 * Initializes the cc_ Visit_ Policy_ Config persistence.
	 */
	@Activate
	public void activate() {
		// A missing or non-numeric property becomes 0 through GetterUtil, and 0 disables list
		// caching in cacheResult.
		_valueObjectFinderCacheListThreshold = GetterUtil.getInteger(
			PropsUtil.get("value.object.finder.cache.list.threshold"));

		_finderPathWithPaginationFindAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findAll",
			new String[0], new String[0], true);

		_finderPathWithoutPaginationFindAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findAll",
			new String[0], new String[0], true);

		// The last argument is false here and true for the two findAll paths. This distinguishes
		// the count, a single value, from the finder paths that return entity lists.
		_finderPathCountAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll",
			new String[0], new String[0], false);

		// The static utility is wired to this instance only after the finder paths exist, so
		// callers going through the utility never see uninitialized paths.
		_setCC_Visit_Policy_ConfigUtilPersistence(this);
	}

	@Deactivate
	public void deactivate() {
		// The utility is unhooked first, so no new calls reach this instance while its cache is
		// removed.
		_setCC_Visit_Policy_ConfigUtilPersistence(null);

		entityCache.removeCache(CC_Visit_Policy_ConfigImpl.class.getName());
	}

	private void _setCC_Visit_Policy_ConfigUtilPersistence(
		CC_Visit_Policy_ConfigPersistence cc_Visit_Policy_ConfigPersistence) {

		try {
			// The utility's private static field is set by reflection. Renaming that field breaks
			// activation with a RuntimeException.
			Field field = CC_Visit_Policy_ConfigUtil.class.getDeclaredField(
				"_persistence");

			field.setAccessible(true);

			// A null target is used because the field is static.
			field.set(null, cc_Visit_Policy_ConfigPersistence);
		}
		catch (ReflectiveOperationException reflectiveOperationException) {
			throw new RuntimeException(reflectiveOperationException);
		}
	}

	// This reference only binds the service's configuration so that the component waits for it.
	// The value itself is not used.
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

	protected FinderCache getFinderCache() {
		return finderCache;
	}

	private static final String _SQL_SELECT_CC_VISIT_POLICY_CONFIG = "SELECT cc_Visit_Policy_Config FROM CC_Visit_Policy_Config cc_Visit_Policy_Config";

	private static final String _SQL_COUNT_CC_VISIT_POLICY_CONFIG =
		"SELECT COUNT(cc_Visit_Policy_Config) FROM CC_Visit_Policy_Config cc_Visit_Policy_Config";

	private static final String _ORDER_BY_ENTITY_ALIAS =
		"cc_Visit_Policy_Config.";

	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY =
		"No CC_Visit_Policy_Config exists with the primary key ";

	private static final Log _log = LogFactoryUtil.getLog(
		CC_Visit_Policy_ConfigPersistenceImpl.class);

}
