package com.melvira.cc.service.service.persistence.impl;

import com.melvira.cc.service.exception.NoSuchLIS_Rad_Sales_MasterException;
import com.melvira.cc.service.model.LIS_Rad_Sales_Master;
import com.melvira.cc.service.model.LIS_Rad_Sales_MasterTable;
import com.melvira.cc.service.model.impl.LIS_Rad_Sales_MasterImpl;
import com.melvira.cc.service.model.impl.LIS_Rad_Sales_MasterModelImpl;
import com.melvira.cc.service.service.persistence.LIS_Rad_Sales_MasterPersistence;
import com.melvira.cc.service.service.persistence.LIS_Rad_Sales_MasterUtil;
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
 * The persistence implementation for the lis_ Rad_ Sales_ Master service.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see LIS_Rad_Sales_MasterPersistence
 */
@Component(service = {LIS_Rad_Sales_MasterPersistence.class, BasePersistence.class})
public class LIS_Rad_Sales_MasterPersistenceImpl
	extends BasePersistenceImpl<LIS_Rad_Sales_Master>
	implements LIS_Rad_Sales_MasterPersistence {

	public static final String FINDER_CLASS_NAME_ENTITY =
		LIS_Rad_Sales_MasterImpl.class.getName();

	public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List1";

	public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List2";

	public LIS_Rad_Sales_MasterPersistenceImpl() {
		setModelClass(LIS_Rad_Sales_Master.class);

		setModelImplClass(LIS_Rad_Sales_MasterImpl.class);
		setModelPKClass(long.class);

		setTable(LIS_Rad_Sales_MasterTable.INSTANCE);
	}

	/**
	 * Caches the lis_ Rad_ Sales_ Master in the entity cache if it is enabled.
	 *
	 * @param lis_Rad_Sales_Master the lis_ Rad_ Sales_ Master
	 */
	@Override
	public void cacheResult(LIS_Rad_Sales_Master lis_Rad_Sales_Master) {
		entityCache.putResult(
			LIS_Rad_Sales_MasterImpl.class,
			lis_Rad_Sales_Master.getPrimaryKey(), lis_Rad_Sales_Master);
	}

	/**
	 * Caches the lis_ Rad_ Sales_ Masters in the entity cache if it is enabled.
	 *
	 * @param lis_Rad_Sales_Masters the lis_ Rad_ Sales_ Masters
	 */
	@Override
	public void cacheResult(
		List<LIS_Rad_Sales_Master> lis_Rad_Sales_Masters) {

		// A threshold of 0 turns list caching off entirely. A positive threshold skips lists
		// longer than it, so with 500 a 501-row result caches nothing. A negative threshold never
		// skips, so every list is cached.
		if (_valueObjectFinderCacheListThreshold == 0 ||
			((_valueObjectFinderCacheListThreshold > 0) &&
			 (lis_Rad_Sales_Masters.size() >
				_valueObjectFinderCacheListThreshold))) {

			return;
		}

		for (LIS_Rad_Sales_Master lis_Rad_Sales_Master :
				lis_Rad_Sales_Masters) {

			// Entries already in the entity cache are left alone, so a list read cannot overwrite
			// a cached instance that may hold newer state from an update.
			if (entityCache.getResult(
					LIS_Rad_Sales_MasterImpl.class,
					lis_Rad_Sales_Master.getPrimaryKey()) == null) {

				cacheResult(lis_Rad_Sales_Master);
			}
		}
	}

	/**
	 * Clears the cache for all lis_ Rad_ Sales_ Masters.
	 *
	 * <p>
	 * The <code>EntityCache</code> and <code>FinderCache</code> are both cleared by this method.
	 * </p>
	 */
	@Override
	public void clearCache() {
		entityCache.clearCache(LIS_Rad_Sales_MasterImpl.class);

		finderCache.clearCache(LIS_Rad_Sales_MasterImpl.class);
	}

	/**
	 * Removes the lis_ Rad_ Sales_ Master from the entity cache.
	 */
	@Override
	public void clearCache(LIS_Rad_Sales_Master lis_Rad_Sales_Master) {
		entityCache.removeResult(
			LIS_Rad_Sales_MasterImpl.class, lis_Rad_Sales_Master);
	}

	@Override
	public void clearCache(List<LIS_Rad_Sales_Master> lis_Rad_Sales_Masters) {
		for (LIS_Rad_Sales_Master lis_Rad_Sales_Master :
				lis_Rad_Sales_Masters) {

			entityCache.removeResult(
				LIS_Rad_Sales_MasterImpl.class, lis_Rad_Sales_Master);
		}
	}

	@Override
	public void clearCache(Set<Serializable> primaryKeys) {
		// Clearing by key set drops every finder result for this entity, not just those holding
		// these keys. Clearing a single entity or a list only evicts from the entity cache.
		finderCache.clearCache(LIS_Rad_Sales_MasterImpl.class);

		for (Serializable primaryKey : primaryKeys) {
			entityCache.removeResult(
				LIS_Rad_Sales_MasterImpl.class, primaryKey);
		}
	}

	/**
	 * Creates a new lis_ Rad_ Sales_ Master with the primary key. Does not add the lis_ Rad_ Sales_ Master to the database.
	 *
	 * @param Rad_Sales_Id the primary key for the new lis_ Rad_ Sales_ Master
	 * @return the new lis_ Rad_ Sales_ Master
	 */
	@Override
	public LIS_Rad_Sales_Master create(long Rad_Sales_Id) {
		LIS_Rad_Sales_Master lis_Rad_Sales_Master =
			new LIS_Rad_Sales_MasterImpl();

		// The new flag makes updateImpl call save instead of merge. The object is not stored until
		// update runs.
		lis_Rad_Sales_Master.setNew(true);
		lis_Rad_Sales_Master.setPrimaryKey(Rad_Sales_Id);

		return lis_Rad_Sales_Master;
	}

	/**
	 * Removes the lis_ Rad_ Sales_ Master with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param Rad_Sales_Id the primary key of the lis_ Rad_ Sales_ Master
	 * @return the lis_ Rad_ Sales_ Master that was removed
	 * @throws NoSuchLIS_Rad_Sales_MasterException if a lis_ Rad_ Sales_ Master with the primary key could not be found
	 */
	@Override
	public LIS_Rad_Sales_Master remove(long Rad_Sales_Id)
		throws NoSuchLIS_Rad_Sales_MasterException {

		return remove((Serializable)Rad_Sales_Id);
	}

	/**
	 * Removes the lis_ Rad_ Sales_ Master with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param primaryKey the primary key of the lis_ Rad_ Sales_ Master
	 * @return the lis_ Rad_ Sales_ Master that was removed
	 * @throws NoSuchLIS_Rad_Sales_MasterException if a lis_ Rad_ Sales_ Master with the primary key could not be found
	 */
	@Override
	public LIS_Rad_Sales_Master remove(Serializable primaryKey)
		throws NoSuchLIS_Rad_Sales_MasterException {

		Session session = null;

		try {
			// The lookup goes to the session rather than fetchByPrimaryKey, so a stale
			// entity-cache entry cannot make a deleted row look present.
			session = openSession();

			LIS_Rad_Sales_Master lis_Rad_Sales_Master =
				(LIS_Rad_Sales_Master)session.get(
					LIS_Rad_Sales_MasterImpl.class, primaryKey);

			if (lis_Rad_Sales_Master == null) {
				if (_log.isDebugEnabled()) {
					_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
				}

				throw new NoSuchLIS_Rad_Sales_MasterException(
					_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			return remove(lis_Rad_Sales_Master);
		}
		catch (NoSuchLIS_Rad_Sales_MasterException noSuchEntityException) {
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
	protected LIS_Rad_Sales_Master removeImpl(
		LIS_Rad_Sales_Master lis_Rad_Sales_Master) {

		Session session = null;

		try {
			session = openSession();

			// An instance that does not belong to this session is reloaded by primary key, because
			// deleting a detached object would fail. If the row is already gone, the reload yields
			// null, nothing is deleted, and null is returned.
			if (!session.contains(lis_Rad_Sales_Master)) {
				lis_Rad_Sales_Master = (LIS_Rad_Sales_Master)session.get(
					LIS_Rad_Sales_MasterImpl.class,
					lis_Rad_Sales_Master.getPrimaryKeyObj());
			}

			if (lis_Rad_Sales_Master != null) {
				session.delete(lis_Rad_Sales_Master);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		// The entity cache is cleared only after the session is closed and only when something was
		// found. The finder caches are not touched here.
		if (lis_Rad_Sales_Master != null) {
			clearCache(lis_Rad_Sales_Master);
		}

		return lis_Rad_Sales_Master;
	}

	@Override
	public LIS_Rad_Sales_Master updateImpl(
		LIS_Rad_Sales_Master lis_Rad_Sales_Master) {

		boolean isNew = lis_Rad_Sales_Master.isNew();

		Session session = null;

		try {
			session = openSession();

			// A new entity is saved. An existing one is merged, and the merged copy replaces the
			// argument, so callers must use the returned object rather than the one they passed
			// in.
			if (isNew) {
				session.save(lis_Rad_Sales_Master);
			}
			else {
				lis_Rad_Sales_Master = (LIS_Rad_Sales_Master)session.merge(
					lis_Rad_Sales_Master);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		// The entity cache is refreshed only after the write succeeds. If processException throws,
		// the cache is never updated.
		entityCache.putResult(
			LIS_Rad_Sales_MasterImpl.class, lis_Rad_Sales_Master, false,
			true);

		// The new flag is cleared and the original values are reset only after the cache put. A
		// later update of the same object then takes the merge path.
		if (isNew) {
			lis_Rad_Sales_Master.setNew(false);
		}

		lis_Rad_Sales_Master.resetOriginalValues();

		return lis_Rad_Sales_Master;
	}

	/**
	 * Returns the lis_ Rad_ Sales_ Master with the primary key or throws a <code>NoSuchLIS_Rad_Sales_MasterException</code> if it could not be found.
	 *
	 * @param primaryKey the primary key of the lis_ Rad_ Sales_ Master
	 * @return the lis_ Rad_ Sales_ Master
	 * @throws NoSuchLIS_Rad_Sales_MasterException if a lis_ Rad_ Sales_ Master with the primary key could not be found
	 */
	@Override
	public LIS_Rad_Sales_Master findByPrimaryKey(Serializable primaryKey)
		throws NoSuchLIS_Rad_Sales_MasterException {

		LIS_Rad_Sales_Master lis_Rad_Sales_Master = fetchByPrimaryKey(
			primaryKey);

		if (lis_Rad_Sales_Master == null) {
			if (_log.isDebugEnabled()) {
				_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			throw new NoSuchLIS_Rad_Sales_MasterException(
				_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
		}

		return lis_Rad_Sales_Master;
	}

	/**
	 * Returns the lis_ Rad_ Sales_ Master with the primary key or throws a <code>NoSuchLIS_Rad_Sales_MasterException</code> if it could not be found.
	 *
	 * @param Rad_Sales_Id the primary key of the lis_ Rad_ Sales_ Master
	 * @return the lis_ Rad_ Sales_ Master
	 * @throws NoSuchLIS_Rad_Sales_MasterException if a lis_ Rad_ Sales_ Master with the primary key could not be found
	 */
	@Override
	public LIS_Rad_Sales_Master findByPrimaryKey(long Rad_Sales_Id)
		throws NoSuchLIS_Rad_Sales_MasterException {

		return findByPrimaryKey((Serializable)Rad_Sales_Id);
	}

	/**
	 * Returns the lis_ Rad_ Sales_ Master with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param Rad_Sales_Id the primary key of the lis_ Rad_ Sales_ Master
	 * @return the lis_ Rad_ Sales_ Master, or <code>null</code> if a lis_ Rad_ Sales_ Master with the primary key could not be found
	 */
	@Override
	public LIS_Rad_Sales_Master fetchByPrimaryKey(long Rad_Sales_Id) {
		return fetchByPrimaryKey((Serializable)Rad_Sales_Id);
	}

	/**
	 * Returns all the lis_ Rad_ Sales_ Masters.
	 *
	 * @return the lis_ Rad_ Sales_ Masters
	 */
	@Override
	public List<LIS_Rad_Sales_Master> findAll() {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the lis_ Rad_ Sales_ Masters.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, the results are ordered by <code>Rad_Sales_Id</code> ascending.
	 * </p>
	 *
	 * @param start the lower bound of the range of lis_ Rad_ Sales_ Masters
	 * @param end the upper bound of the range of lis_ Rad_ Sales_ Masters (not inclusive)
	 * @return the range of lis_ Rad_ Sales_ Masters
	 */
	@Override
	public List<LIS_Rad_Sales_Master> findAll(int start, int end) {
		return findAll(start, end, null);
	}

	/**
	 * Returns an ordered range of all the lis_ Rad_ Sales_ Masters.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, the results are ordered by <code>Rad_Sales_Id</code> ascending.
	 * </p>
	 *
	 * @param start the lower bound of the range of lis_ Rad_ Sales_ Masters
	 * @param end the upper bound of the range of lis_ Rad_ Sales_ Masters (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of lis_ Rad_ Sales_ Masters
	 */
	@Override
	public List<LIS_Rad_Sales_Master> findAll(
		int start, int end,
		OrderByComparator<LIS_Rad_Sales_Master> orderByComparator) {

		return findAll(start, end, orderByComparator, true);
	}

	/**
	 * Returns an ordered range of all the lis_ Rad_ Sales_ Masters.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, the results are ordered by <code>Rad_Sales_Id</code> ascending.
	 * </p>
	 *
	 * @param start the lower bound of the range of lis_ Rad_ Sales_ Masters
	 * @param end the upper bound of the range of lis_ Rad_ Sales_ Masters (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of lis_ Rad_ Sales_ Masters
	 */
	@Override
	public List<LIS_Rad_Sales_Master> findAll(
		int start, int end,
		OrderByComparator<LIS_Rad_Sales_Master> orderByComparator,
		boolean useFinderCache) {

		FinderPath finderPath = null;
		Object[] finderArgs = null;

		// A full, unordered read has a cache key with no arguments. Any paging or ordering goes
		// into the key, so each start, end and comparator combination is cached on its own.
		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
			(orderByComparator == null)) {

			// When useFinderCache is false, finderPath stays null and the finder cache is neither
			// read nor written. The entity cache is still filled through cacheResult.
			if (useFinderCache) {
				finderPath = _finderPathWithoutPaginationFindAll;
				finderArgs = FINDER_ARGS_EMPTY;
			}
		}
		else if (useFinderCache) {
			finderPath = _finderPathWithPaginationFindAll;
			finderArgs = new Object[] {start, end, orderByComparator};
		}

		List<LIS_Rad_Sales_Master> list = null;

		if (useFinderCache) {
			list = (List<LIS_Rad_Sales_Master>)finderCache.getResult(
				finderPath, finderArgs, this);
		}

		if (list == null) {
			StringBundler sb = null;
			String sql = null;

			if (orderByComparator != null) {
				// The capacity is two slots for the SELECT and ORDER BY keyword, plus two per
				// order field. With 3 fields that gives 2 + 3 * 2 = 8.
				sb = new StringBundler(
					2 + (orderByComparator.getOrderByFields().length * 2));

				sb.append(_SQL_SELECT_LIS_RAD_SALES_MASTER);

				appendOrderByComparator(
					sb, _ORDER_BY_ENTITY_ALIAS, orderByComparator);

				sql = sb.toString();
			}
			else {
				sql = _SQL_SELECT_LIS_RAD_SALES_MASTER;

				// Without a comparator, the order is fixed by primary key, so paged reads with
				// ALL_POS-free ranges are stable across calls.
				sql += " ORDER BY lis_Rad_Sales_Master.Rad_Sales_Id ASC";
			}

			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(sql);

				// QueryUtil.list applies start and end through the dialect. ALL_POS for both
				// returns every row.
				list = (List<LIS_Rad_Sales_Master>)QueryUtil.list(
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
	 * Removes all the lis_ Rad_ Sales_ Masters from the database.
	 *
	 */
	@Override
	public void removeAll() {
		// Rows are removed one by one through remove, so each one passes through removeImpl and
		// its entity-cache eviction, rather than a single bulk delete.
		for (LIS_Rad_Sales_Master lis_Rad_Sales_Master : findAll()) {
			remove(lis_Rad_Sales_Master);
		}
	}

	/**
	 * Returns the number of lis_ Rad_ Sales_ Masters.
	 *
	 * @return the number of lis_ Rad_ Sales_ Masters
	 */
	@Override
	public int countAll() {
		// The count is cached under an empty key. The FinderPath built in activate passes false as
		// its last argument, unlike the two list paths.
		Long count = (Long)finderCache.getResult(
			_finderPathCountAll, FINDER_ARGS_EMPTY, this);

		if (count == null) {
			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(
					_SQL_COUNT_LIS_RAD_SALES_MASTER);

				// COUNT yields a Long. The result is narrowed to int on return, so counts above
				// Integer.MAX_VALUE would wrap.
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
		return "Rad_Sales_Id";
	}

	@Override
	protected String getSelectSQL() {
		return _SQL_SELECT_LIS_RAD_SALES_MASTER;
	}

	@Override
	protected Map<String, Integer> getTableColumnsMap() {
		return LIS_Rad_Sales_MasterModelImpl.TABLE_COLUMNS_MAP;
	}

	/**
	 * Initializes the lis_ Rad_ Sales_ Master persistence.
	 */
	@Activate
	public void activate() {
		// The setting is read once at activation. Changing the property later has no effect until
		// the component is reactivated. A missing or non-numeric value becomes 0, which disables
		// list caching.
		_valueObjectFinderCacheListThreshold = GetterUtil.getInteger(
			PropsUtil.get("value.object.finder.cache.list.threshold"));

		_finderPathWithPaginationFindAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findAll", new String[0],
			new String[0], true);

		// The paginated and unpaginated findAll results live under different class-name keys, so a
		// full list and a page can never collide in the finder cache.
		_finderPathWithoutPaginationFindAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findAll",
			new String[0], new String[0], true);

		// countAll shares the unpaginated class name but uses a different method name, so its key
		// stays distinct from findAll's.
		_finderPathCountAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll",
			new String[0], new String[0], false);

		_setLIS_Rad_Sales_MasterUtilPersistence(this);
	}

	@Deactivate
	public void deactivate() {
		// The static hook is cleared before the cache is dropped, so LIS_Rad_Sales_MasterUtil
		// stops handing out this instance before its cached entries disappear.
		_setLIS_Rad_Sales_MasterUtilPersistence(null);

		entityCache.removeCache(LIS_Rad_Sales_MasterImpl.class.getName());
	}

	private void _setLIS_Rad_Sales_MasterUtilPersistence(
		LIS_Rad_Sales_MasterPersistence lis_Rad_Sales_MasterPersistence) {

		try {
			// This reaches the private static field _persistence on LIS_Rad_Sales_MasterUtil by
			// name. Renaming that field breaks activation with a RuntimeException, and the
			// compiler will not catch it.
			Field field = LIS_Rad_Sales_MasterUtil.class.getDeclaredField(
				"_persistence");

			field.setAccessible(true);

			// The null target is correct because the field is static. Passing null here, as
			// deactivate does, unpublishes the persistence.
			field.set(null, lis_Rad_Sales_MasterPersistence);
		}
		catch (ReflectiveOperationException reflectiveOperationException) {
			throw new RuntimeException(reflectiveOperationException);
		}
	}

	// This method exists only so activation waits for the matching Configuration service. The
	// value itself is not used.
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

	private FinderPath _finderPathWithPaginationFindAll;
	private FinderPath _finderPathWithoutPaginationFindAll;
	private FinderPath _finderPathCountAll;

	private int _valueObjectFinderCacheListThreshold;

	private static final String _SQL_SELECT_LIS_RAD_SALES_MASTER =
		"SELECT lis_Rad_Sales_Master FROM LIS_Rad_Sales_Master lis_Rad_Sales_Master";

	private static final String _SQL_COUNT_LIS_RAD_SALES_MASTER =
		"SELECT COUNT(lis_Rad_Sales_Master) FROM LIS_Rad_Sales_Master lis_Rad_Sales_Master";

	private static final String _ORDER_BY_ENTITY_ALIAS =
		"lis_Rad_Sales_Master.";

	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY =
		"No LIS_Rad_Sales_Master exists with the primary key ";

	private static final Log _log = LogFactoryUtil.getLog(
		LIS_Rad_Sales_MasterPersistenceImpl.class);

	protected FinderCache getFinderCache() {
		return finderCache;
	}

}
