package com.melvira.cc.service.service.persistence.impl;

import com.melvira.cc.service.exception.NoSuchDEF_Theraputic_SubgroupException;
import com.melvira.cc.service.model.DEF_Theraputic_Subgroup;
import com.melvira.cc.service.model.DEF_Theraputic_SubgroupTable;
import com.melvira.cc.service.model.impl.DEF_Theraputic_SubgroupImpl;
import com.melvira.cc.service.model.impl.DEF_Theraputic_SubgroupModelImpl;
import com.melvira.cc.service.service.persistence.DEF_Theraputic_SubgroupPersistence;
import com.melvira.cc.service.service.persistence.DEF_Theraputic_SubgroupUtil;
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
 * The persistence implementation for the def_ theraputic_ subgroup service.
 *
 */
@Component(
	service = {DEF_Theraputic_SubgroupPersistence.class, BasePersistence.class}
)
public class DEF_Theraputic_SubgroupPersistenceImpl
	extends BasePersistenceImpl<DEF_Theraputic_Subgroup>
	implements DEF_Theraputic_SubgroupPersistence {

	public static final String FINDER_CLASS_NAME_ENTITY =
		DEF_Theraputic_SubgroupImpl.class.getName();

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

	public DEF_Theraputic_SubgroupPersistenceImpl() {
		setModelClass(DEF_Theraputic_Subgroup.class);

		setModelImplClass(DEF_Theraputic_SubgroupImpl.class);
		setModelPKClass(long.class);

		setTable(DEF_Theraputic_SubgroupTable.INSTANCE);
	}

	/**
	 * Caches the def_ theraputic_ subgroup in the entity cache if it is enabled.
	 *
	 * @param def_Theraputic_Subgroup
	 */
	@Override
	public void cacheResult(DEF_Theraputic_Subgroup def_Theraputic_Subgroup) {
		entityCache.putResult(
			DEF_Theraputic_SubgroupImpl.class,
			def_Theraputic_Subgroup.getPrimaryKey(), def_Theraputic_Subgroup);
	}

	/**
	 * Caches the def_ theraputic_ subgroups in the entity cache if it is enabled.
	 *
	 * @param def_Theraputic_Subgroups
	 */
	@Override
	public void cacheResult(
		List<DEF_Theraputic_Subgroup> def_Theraputic_Subgroups) {

		// A threshold of 0 turns list caching off entirely. A positive threshold skips lists
		// larger than it, so with a threshold of 500 a 501-row result caches nothing. A negative
		// threshold caches lists of any size.
		if ((_valueObjectFinderCacheListThreshold == 0) ||
			((_valueObjectFinderCacheListThreshold > 0) &&
			 (def_Theraputic_Subgroups.size() >
				 _valueObjectFinderCacheListThreshold))) {

			return;
		}

		for (DEF_Theraputic_Subgroup def_Theraputic_Subgroup :
				def_Theraputic_Subgroups) {

			// Entries already in the entity cache are kept as they are, so a cached instance is
			// not replaced by the copy from this query.
			if (entityCache.getResult(
					DEF_Theraputic_SubgroupImpl.class,
					def_Theraputic_Subgroup.getPrimaryKey()) == null) {

				cacheResult(def_Theraputic_Subgroup);
			}
		}
	}

	/**
	 * Clears the cache for all def_ theraputic_ subgroups.
	 *
	 * <p>
	 * The <code>EntityCache</code> and <code>FinderCache</code> are both cleared by this method.
	 * </p>
	 */
	@Override
	public void clearCache() {
		entityCache.clearCache(DEF_Theraputic_SubgroupImpl.class);

		finderCache.clearCache(DEF_Theraputic_SubgroupImpl.class);
	}

	/**
	 * Clears the cache for the def_ theraputic_ subgroup.
	 *
	 * <p>
	 * Only the <code>EntityCache</code> entry is removed by this method.
	 * </p>
	 */
	@Override
	public void clearCache(DEF_Theraputic_Subgroup def_Theraputic_Subgroup) {
		// Only the entity cache entry goes. Cached findAll lists and the countAll value stay until
		// clearCache() or a finder cache invalidation.
		entityCache.removeResult(
			DEF_Theraputic_SubgroupImpl.class, def_Theraputic_Subgroup);
	}

	@Override
	public void clearCache(
		List<DEF_Theraputic_Subgroup> def_Theraputic_Subgroups) {

		for (DEF_Theraputic_Subgroup def_Theraputic_Subgroup :
				def_Theraputic_Subgroups) {

			entityCache.removeResult(
				DEF_Theraputic_SubgroupImpl.class, def_Theraputic_Subgroup);
		}
	}

	@Override
	public void clearCache(Set<Serializable> primaryKeys) {
		// The whole finder cache is dropped, not just the entries for these keys, because cached
		// findAll lists and counts may hold any of the removed rows.
		finderCache.clearCache(DEF_Theraputic_SubgroupImpl.class);

		for (Serializable primaryKey : primaryKeys) {
			entityCache.removeResult(
				DEF_Theraputic_SubgroupImpl.class, primaryKey);
		}
	}

	/**
	 * Creates a new def_ theraputic_ subgroup with the primary key. Does not add the def_ theraputic_ subgroup to the database.
	 *
	 * @param Theraputic_Subgroup_Id the primary key for the new def_ theraputic_ subgroup
	 * @return the new def_ theraputic_ subgroup
	 */
	@Override
	public DEF_Theraputic_Subgroup create(long Theraputic_Subgroup_Id) {
		DEF_Theraputic_Subgroup def_Theraputic_Subgroup =
			new DEF_Theraputic_SubgroupImpl();

		def_Theraputic_Subgroup.setNew(true);
		def_Theraputic_Subgroup.setPrimaryKey(Theraputic_Subgroup_Id);

		return def_Theraputic_Subgroup;
	}

	/**
	 * Removes the def_ theraputic_ subgroup with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param Theraputic_Subgroup_Id the primary key of the def_ theraputic_ subgroup
	 * @return the def_ theraputic_ subgroup that was removed
	 * @throws NoSuchDEF_Theraputic_SubgroupException if a def_ theraputic_ subgroup with the primary key could not be found
	 */
	@Override
	public DEF_Theraputic_Subgroup remove(long Theraputic_Subgroup_Id)
		throws NoSuchDEF_Theraputic_SubgroupException {

		return remove((Serializable)Theraputic_Subgroup_Id);
	}

	/**
	 * Removes the def_ theraputic_ subgroup with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param primaryKey the primary key of the def_ theraputic_ subgroup
	 * @return the def_ theraputic_ subgroup that was removed
	 * @throws NoSuchDEF_Theraputic_SubgroupException if a def_ theraputic_ subgroup with the primary key could not be found
	 */
	@Override
	public DEF_Theraputic_Subgroup remove(Serializable primaryKey)
		throws NoSuchDEF_Theraputic_SubgroupException {

		Session session = null;

		try {
			session = openSession();

			DEF_Theraputic_Subgroup def_Theraputic_Subgroup =
				(DEF_Theraputic_Subgroup)session.get(
					DEF_Theraputic_SubgroupImpl.class, primaryKey);

			if (def_Theraputic_Subgroup == null) {
				if (_log.isDebugEnabled()) {
					_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
				}

				throw new NoSuchDEF_Theraputic_SubgroupException(
					_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			return remove(def_Theraputic_Subgroup);
		}
		catch (NoSuchDEF_Theraputic_SubgroupException noSuchEntityException) {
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
	protected DEF_Theraputic_Subgroup removeImpl(
		DEF_Theraputic_Subgroup def_Theraputic_Subgroup) {

		Session session = null;

		try {
			session = openSession();

			// A detached instance cannot be deleted by this session, so it is reloaded by primary
			// key. If the row is already gone, the reload yields null and nothing is deleted.
			if (!session.contains(def_Theraputic_Subgroup)) {
				def_Theraputic_Subgroup = (DEF_Theraputic_Subgroup)session.get(
					DEF_Theraputic_SubgroupImpl.class,
					def_Theraputic_Subgroup.getPrimaryKeyObj());
			}

			if (def_Theraputic_Subgroup != null) {
				session.delete(def_Theraputic_Subgroup);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		// The cache is cleared only after the session is closed and only when a row was found. A
		// null result is returned to the caller instead of throwing.
		if (def_Theraputic_Subgroup != null) {
			clearCache(def_Theraputic_Subgroup);
		}

		return def_Theraputic_Subgroup;
	}

	@Override
	public DEF_Theraputic_Subgroup updateImpl(
		DEF_Theraputic_Subgroup def_Theraputic_Subgroup) {

		// isNew is read before the session work, because save or merge must be chosen from the
		// state the caller passed in.
		boolean isNew = def_Theraputic_Subgroup.isNew();

		Session session = null;

		try {
			session = openSession();

			if (isNew) {
				session.save(def_Theraputic_Subgroup);
			}
			else {
				// merge returns the session-managed copy, not the argument. The caching and flag
				// resets below therefore apply to that returned copy.
				def_Theraputic_Subgroup = (DEF_Theraputic_Subgroup)session.merge(
					def_Theraputic_Subgroup);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		// The entity is cached only after the write succeeded. If processException throws, no
		// cache entry is touched.
		entityCache.putResult(
			DEF_Theraputic_SubgroupImpl.class, def_Theraputic_Subgroup, false,
			true);

		// setNew(false) and resetOriginalValues run after caching, so the next update goes through
		// merge and is compared against the values just stored.
		if (isNew) {
			def_Theraputic_Subgroup.setNew(false);
		}

		def_Theraputic_Subgroup.resetOriginalValues();

		return def_Theraputic_Subgroup;
	}

	/**
	 * Returns the def_ theraputic_ subgroup with the primary key or throws a <code>NoSuchDEF_Theraputic_SubgroupException</code> if it could not be found.
	 *
	 * @param primaryKey the primary key of the def_ theraputic_ subgroup
	 * @return the def_ theraputic_ subgroup
	 * @throws NoSuchDEF_Theraputic_SubgroupException if a def_ theraputic_ subgroup with the primary key could not be found
	 */
	@Override
	public DEF_Theraputic_Subgroup findByPrimaryKey(Serializable primaryKey)
		throws NoSuchDEF_Theraputic_SubgroupException {

		DEF_Theraputic_Subgroup def_Theraputic_Subgroup = fetchByPrimaryKey(
			primaryKey);

		if (def_Theraputic_Subgroup == null) {
			if (_log.isDebugEnabled()) {
				_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			throw new NoSuchDEF_Theraputic_SubgroupException(
				_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
		}

		return def_Theraputic_Subgroup;
	}

	/**
	 * Returns the def_ theraputic_ subgroup with the primary key or throws a <code>NoSuchDEF_Theraputic_SubgroupException</code> if it could not be found.
	 *
	 * @param Theraputic_Subgroup_Id the primary key of the def_ theraputic_ subgroup
	 * @return the def_ theraputic_ subgroup
	 * @throws NoSuchDEF_Theraputic_SubgroupException if a def_ theraputic_ subgroup with the primary key could not be found
	 */
	@Override
	public DEF_Theraputic_Subgroup findByPrimaryKey(long Theraputic_Subgroup_Id)
		throws NoSuchDEF_Theraputic_SubgroupException {

		return findByPrimaryKey((Serializable)Theraputic_Subgroup_Id);
	}

	/**
	 * Returns the def_ theraputic_ subgroup with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param Theraputic_Subgroup_Id the primary key of the def_ theraputic_ subgroup
	 * @return the def_ theraputic_ subgroup, or <code>null</code> if a def_ theraputic_ subgroup with the primary key could not be found
	 */
	@Override
	public DEF_Theraputic_Subgroup fetchByPrimaryKey(
		long Theraputic_Subgroup_Id) {

		return fetchByPrimaryKey((Serializable)Theraputic_Subgroup_Id);
	}

	/**
	 * Returns all the def_ theraputic_ subgroups.
	 *
	 * @return the def_ theraputic_ subgroups
	 */
	@Override
	public List<DEF_Theraputic_Subgroup> findAll() {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the def_ theraputic_ subgroups.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query orders by the primary key ascending.
	 * </p>
	 *
	 * @param start the lower bound of the range of def_ theraputic_ subgroups
	 * @param end the upper bound of the range of def_ theraputic_ subgroups (not inclusive)
	 * @return the range of def_ theraputic_ subgroups
	 */
	@Override
	public List<DEF_Theraputic_Subgroup> findAll(int start, int end) {
		return findAll(start, end, null);
	}

	/**
	 * Returns an ordered range of all the def_ theraputic_ subgroups.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query orders by the primary key ascending.
	 * </p>
	 *
	 * @param start the lower bound of the range of def_ theraputic_ subgroups
	 * @param end the upper bound of the range of def_ theraputic_ subgroups (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of def_ theraputic_ subgroups
	 */
	@Override
	public List<DEF_Theraputic_Subgroup> findAll(
		int start, int end,
		OrderByComparator<DEF_Theraputic_Subgroup> orderByComparator) {

		return findAll(start, end, orderByComparator, true);
	}

	/**
	 * Returns an ordered range of all the def_ theraputic_ subgroups.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query orders by the primary key ascending.
	 * </p>
	 *
	 * @param start the lower bound of the range of def_ theraputic_ subgroups
	 * @param end the upper bound of the range of def_ theraputic_ subgroups (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of def_ theraputic_ subgroups
	 */
	@Override
	public List<DEF_Theraputic_Subgroup> findAll(
		int start, int end,
		OrderByComparator<DEF_Theraputic_Subgroup> orderByComparator,
		boolean useFinderCache) {

		FinderPath finderPath = null;
		Object[] finderArgs = null;

		// The unpaged, unordered form gets its own finder path with empty arguments. Every other
		// form is keyed on start, end and the comparator, so each page and ordering is cached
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

		List<DEF_Theraputic_Subgroup> list = null;

		// With useFinderCache false, finderPath stays null and the finder cache is neither read
		// nor written. The entity cache is still filled through cacheResult.
		if (useFinderCache) {
			list = (List<DEF_Theraputic_Subgroup>)finderCache.getResult(
				finderPath, finderArgs, this);
		}

		if (list == null) {
			StringBundler sb = null;
			String sql = null;

			if (orderByComparator != null) {
				// Capacity is one slot for the select, one for ORDER BY, and two per order field.
				// For example, two fields give 2 + 2 * 2 = 6.
				sb = new StringBundler(
					2 + (orderByComparator.getOrderByFields().length * 2));

				sb.append(_SQL_SELECT_DEF_THERAPUTIC_SUBGROUP);

				appendOrderByComparator(
					sb, _ORDER_BY_ENTITY_ALIAS, orderByComparator);

				sql = sb.toString();
			}
			else {
				sql = _SQL_SELECT_DEF_THERAPUTIC_SUBGROUP;

				// Without a comparator, results are ordered by primary key ascending, so paged
				// reads over an unchanged table stay stable.
				sql = sql.concat(
					" ORDER BY def_Theraputic_Subgroup.Theraputic_Subgroup_Id ASC");
			}

			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(sql);

				// QueryUtil.list applies start and end as result-set indexes through the dialect.
				// ALL_POS for both returns every row.
				list = (List<DEF_Theraputic_Subgroup>)QueryUtil.list(
					query, getDialect(), start, end);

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
	 * Removes all the def_ theraputic_ subgroups from the database.
	 *
	 */
	@Override
	public void removeAll() {
		// Rows are removed one at a time through remove, so model listeners and cache clearing run
		// for each row. An empty table does nothing.
		for (DEF_Theraputic_Subgroup def_Theraputic_Subgroup : findAll()) {
			remove(def_Theraputic_Subgroup);
		}
	}

	/**
	 * Returns the number of def_ theraputic_ subgroups.
	 *
	 * @return the number of def_ theraputic_ subgroups
	 */
	@Override
	public int countAll() {
		// countAll uses the list-without-pagination class name with its own method name, so it is
		// cleared together with the unpaged findAll entry.
		Long count = (Long)finderCache.getResult(
			_finderPathCountAll, FINDER_ARGS_EMPTY, this);

		if (count == null) {
			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(
					_SQL_COUNT_DEF_THERAPUTIC_SUBGROUP);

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

		// The count is narrowed from Long to int.
		return count.intValue();
	}

	@Override
	protected EntityCache getEntityCache() {
		return entityCache;
	}

	@Override
	protected String getPKDBName() {
		return "Theraputic_Subgroup_Id";
	}

	@Override
	protected String getSelectSQL() {
		return _SQL_SELECT_DEF_THERAPUTIC_SUBGROUP;
	}

	@Override
	protected Map<String, Integer> getTableColumnsMap() {
		return DEF_Theraputic_SubgroupModelImpl.TABLE_COLUMNS_MAP;
	}

	/**
	 * Initializes the def_ theraputic_ subgroup persistence.
	 */
	@Activate
	public void activate() {
		// A missing or non-numeric property is read as 0 by GetterUtil, which turns list caching
		// off.
		_valueObjectFinderCacheListThreshold = GetterUtil.getInteger(
			PropsUtil.get("value.object.finder.cache.list.threshold"));

		_finderPathWithPaginationFindAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findAll", new String[0],
			new String[0], true);

		_finderPathWithoutPaginationFindAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findAll",
			new String[0], new String[0], true);

		// The last argument is false, unlike the two findAll paths, because the cached value is a
		// count rather than a list of entities.
		_finderPathCountAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll",
			new String[0], new String[0], false);

		// This runs last, after the finder paths exist, so callers that reach the persistence
		// through the util class never see uninitialized paths.
		_setDEF_Theraputic_SubgroupUtilPersistence(this);
	}

	@Deactivate
	public void deactivate() {
		// The util reference is cleared first, so static callers stop reaching this instance
		// before its entity cache region is removed.
		_setDEF_Theraputic_SubgroupUtilPersistence(null);

		entityCache.removeCache(DEF_Theraputic_SubgroupImpl.class.getName());
	}

	// Injects this persistence into the util class's private static field.
	private void _setDEF_Theraputic_SubgroupUtilPersistence(
		DEF_Theraputic_SubgroupPersistence def_Theraputic_SubgroupPersistence) {

		try {
			Field field = DEF_Theraputic_SubgroupUtil.class.getDeclaredField(
				"_persistence");

			// The field is private static, hence setAccessible, and null is passed as the target
			// object. A reflection failure is rethrown unchecked and fails activation.
			field.setAccessible(true);

			field.set(null, def_Theraputic_SubgroupPersistence);
		}
		catch (ReflectiveOperationException reflectiveOperationException) {
			throw new RuntimeException(reflectiveOperationException);
		}
	}

	// The configuration is injected only to tie activation to this bundle's service configuration.
	// The method body does nothing with it.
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

	// These are entity queries that name the model and an alias, not SQL table names.
	// _ORDER_BY_ENTITY_ALIAS must match the alias used here.
	private static final String _SQL_SELECT_DEF_THERAPUTIC_SUBGROUP =
		"SELECT def_Theraputic_Subgroup FROM DEF_Theraputic_Subgroup def_Theraputic_Subgroup";

	private static final String _SQL_COUNT_DEF_THERAPUTIC_SUBGROUP =
		"SELECT COUNT(def_Theraputic_Subgroup) FROM DEF_Theraputic_Subgroup def_Theraputic_Subgroup";

	private static final String _ORDER_BY_ENTITY_ALIAS =
		"def_Theraputic_Subgroup.";

	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY =
		"No DEF_Theraputic_Subgroup exists with the primary key ";

	private static final Log _log = LogFactoryUtil.getLog(
		DEF_Theraputic_SubgroupPersistenceImpl.class);

}
