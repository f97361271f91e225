package com.melvira.cc.service.service.persistence.impl;

import com.melvira.cc.service.exception.NoSuchCC_OrdersetException;
import com.melvira.cc.service.model.CC_Orderset;
import com.melvira.cc.service.model.CC_OrdersetTable;
import com.melvira.cc.service.model.impl.CC_OrdersetImpl;
import com.melvira.cc.service.model.impl.CC_OrdersetModelImpl;
import com.melvira.cc.service.service.persistence.CC_OrdersetPersistence;
import com.melvira.cc.service.service.persistence.CC_OrdersetUtil;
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
import com.liferay.portal.kernel.security.auth.CompanyThreadLocal;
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
 * The persistence implementation for the cc_ orderset service.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see CC_OrdersetPersistence
 * @see CC_OrdersetUtil
 */
@Component(service = {CC_OrdersetPersistence.class, BasePersistence.class})
public class CC_OrdersetPersistenceImpl
	extends BasePersistenceImpl<CC_Orderset> implements CC_OrdersetPersistence {

	public static final String FINDER_CLASS_NAME_ENTITY =
		CC_OrdersetImpl.class.getName();

	// The suffixes keep paginated and unpaginated results in separate finder cache regions.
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

	private static final String _SQL_SELECT_CC_ORDERSET =
		"SELECT cc_Orderset FROM CC_Orderset cc_Orderset";

	private static final String _SQL_COUNT_CC_ORDERSET =
		"SELECT COUNT(cc_Orderset) FROM CC_Orderset cc_Orderset";

	private static final String _ORDER_BY_ENTITY_ALIAS = "cc_Orderset.";

	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY =
		"No CC_Orderset exists with the primary key ";

	public CC_OrdersetPersistenceImpl() {
		// Model, implementation, key type and table are set here so the base class can build
		// generic queries and cache keys. The key type is a primitive long.
		setModelClass(CC_Orderset.class);

		setModelImplClass(CC_OrdersetImpl.class);
		setModelPKClass(long.class);

		setTable(CC_OrdersetTable.INSTANCE);
	}

	/**
	 * Caches the cc_ orderset in the entity cache if it is enabled.
	 *
	 * @param cc_Orderset the cc_ orderset
	 */
	@Override
	public void cacheResult(CC_Orderset cc_Orderset) {
		entityCache.putResult(
			CC_OrdersetImpl.class, cc_Orderset.getPrimaryKey(), cc_Orderset);
	}

	/**
	 * Caches the cc_ ordersets in the entity cache if it is enabled.
	 *
	 * @param cc_Ordersets the cc_ ordersets
	 */
	@Override
	public void cacheResult(List<CC_Orderset> cc_Ordersets) {
		// A threshold of zero disables list caching; a positive threshold caps the list size
		if ((_valueObjectFinderCacheListThreshold == 0) ||
			((_valueObjectFinderCacheListThreshold > 0) &&
			 (cc_Ordersets.size() > _valueObjectFinderCacheListThreshold))) {

			return;
		}

		// Entities already cached are not replaced, so an existing cached instance wins over the
		// freshly loaded one.
		for (CC_Orderset cc_Orderset : cc_Ordersets) {
			if (entityCache.getResult(
					CC_OrdersetImpl.class, cc_Orderset.getPrimaryKey()) ==
						null) {

				cacheResult(cc_Orderset);
			}
		}
	}

	/**
	 * Clears the cache for all cc_ ordersets.
	 *
	 * <p>
	 * The <code>EntityCache</code> and <code>FinderCache</code> are both cleared by this method.
	 * </p>
	 */
	@Override
	public void clearCache() {
		entityCache.clearCache(CC_OrdersetImpl.class);

		finderCache.clearCache(CC_OrdersetImpl.class);
	}

	/**
	 * Clears the entity cache for the cc_ orderset.
	 */
	@Override
	public void clearCache(CC_Orderset cc_Orderset) {
		// Only the entity cache is touched here. Cached lists and counts that include this entity
		// stay until cleared elsewhere.
		entityCache.removeResult(CC_OrdersetImpl.class, cc_Orderset);
	}

	@Override
	public void clearCache(List<CC_Orderset> cc_Ordersets) {
		for (CC_Orderset cc_Orderset : cc_Ordersets) {
			entityCache.removeResult(CC_OrdersetImpl.class, cc_Orderset);
		}
	}

	@Override
	public void clearCache(Set<Serializable> primaryKeys) {
		// The whole finder cache is cleared because any cached list or count may include these
		// keys. Only the listed keys leave the entity cache.
		finderCache.clearCache(CC_OrdersetImpl.class);

		for (Serializable primaryKey : primaryKeys) {
			entityCache.removeResult(CC_OrdersetImpl.class, primaryKey);
		}
	}

	/**
	 * Creates a new cc_ orderset with the primary key. Does not add the cc_ orderset to the database.
	 *
	 * @param Orderset_Id the primary key for the new cc_ orderset
	 * @return the new cc_ orderset
	 */
	@Override
	public CC_Orderset create(long Orderset_Id) {
		CC_Orderset cc_Orderset = new CC_OrdersetImpl();

		cc_Orderset.setNew(true);
		cc_Orderset.setPrimaryKey(Orderset_Id);

		// The company comes from the current thread. A caller outside a request context gets
		// whatever that thread local holds.
		cc_Orderset.setCompanyId(CompanyThreadLocal.getCompanyId());

		return cc_Orderset;
	}

	/**
	 * Removes the cc_ orderset with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param Orderset_Id the primary key of the cc_ orderset
	 * @return the cc_ orderset that was removed
	 * @throws NoSuchCC_OrdersetException if a cc_ orderset with the primary key could not be found
	 */
	@Override
	public CC_Orderset remove(long Orderset_Id)
		throws NoSuchCC_OrdersetException {

		return remove((Serializable)Orderset_Id);
	}

	/**
	 * Removes the cc_ orderset with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param primaryKey the primary key of the cc_ orderset
	 * @return the cc_ orderset that was removed
	 * @throws NoSuchCC_OrdersetException if a cc_ orderset with the primary key could not be found
	 */
	@Override
	public CC_Orderset remove(Serializable primaryKey)
		throws NoSuchCC_OrdersetException {

		Session session = null;

		try {
			session = openSession();

			CC_Orderset cc_Orderset = (CC_Orderset)session.get(
				CC_OrdersetImpl.class, primaryKey);

			if (cc_Orderset == null) {
				if (_log.isDebugEnabled()) {
					_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
				}

				throw new NoSuchCC_OrdersetException(
					_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			return remove(cc_Orderset);
		}
		catch (NoSuchCC_OrdersetException noSuchEntityException) {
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
	protected CC_Orderset removeImpl(CC_Orderset cc_Orderset) {
		Session session = null;

		try {
			session = openSession();

			// A detached instance is reloaded by key. If the row is already gone, the result is
			// null: nothing is deleted, no cache is cleared, and null is returned.
			if (!session.contains(cc_Orderset)) {
				cc_Orderset = (CC_Orderset)session.get(
					CC_OrdersetImpl.class, cc_Orderset.getPrimaryKeyObj());
			}

			if (cc_Orderset != null) {
				session.delete(cc_Orderset);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		if (cc_Orderset != null) {
			clearCache(cc_Orderset);
		}

		return cc_Orderset;
	}

	@Override
	public CC_Orderset updateImpl(CC_Orderset cc_Orderset) {
		boolean isNew = cc_Orderset.isNew();

		Session session = null;

		try {
			session = openSession();

			if (isNew) {
				session.save(cc_Orderset);
			}
			else {
				// merge returns the session-managed copy. Reassigning means the cache and the
				// caller get that copy rather than the passed-in object.
				cc_Orderset = (CC_Orderset)session.merge(cc_Orderset);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		// The entity cache is updated only after the session closes without error, so a failed
		// save or merge leaves the cache untouched.
		entityCache.putResult(
			CC_OrdersetImpl.class, cc_Orderset, false, true);

		// The new flag is cleared only after caching, so the cache sees the state the entity was
		// saved with.
		if (isNew) {
			cc_Orderset.setNew(false);
		}

		// Resets tracked originals so later change detection starts from the stored values.
		cc_Orderset.resetOriginalValues();

		return cc_Orderset;
	}

	/**
	 * Returns the cc_ orderset with the primary key or throws a <code>NoSuchCC_OrdersetException</code> if it could not be found.
	 *
	 * @param primaryKey the primary key of the cc_ orderset
	 * @return the cc_ orderset
	 * @throws NoSuchCC_OrdersetException if a cc_ orderset with the primary key could not be found
	 */
	@Override
	public CC_Orderset findByPrimaryKey(Serializable primaryKey)
		throws NoSuchCC_OrdersetException {

		CC_Orderset cc_Orderset = fetchByPrimaryKey(primaryKey);

		if (cc_Orderset == null) {
			if (_log.isDebugEnabled()) {
				_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			throw new NoSuchCC_OrdersetException(
				_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
		}

		return cc_Orderset;
	}

	/**
	 * Returns the cc_ orderset with the primary key or throws a <code>NoSuchCC_OrdersetException</code> if it could not be found.
	 *
	 * @param Orderset_Id the primary key of the cc_ orderset
	 * @return the cc_ orderset
	 * @throws NoSuchCC_OrdersetException if a cc_ orderset with the primary key could not be found
	 */
	@Override
	public CC_Orderset findByPrimaryKey(long Orderset_Id)
		throws NoSuchCC_OrdersetException {

		return findByPrimaryKey((Serializable)Orderset_Id);
	}

	/**
	 * Returns the cc_ orderset with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param Orderset_Id the primary key of the cc_ orderset
	 * @return the cc_ orderset, or <code>null</code> if a cc_ orderset with the primary key could not be found
	 */
	@Override
	public CC_Orderset fetchByPrimaryKey(long Orderset_Id) {
		return fetchByPrimaryKey((Serializable)Orderset_Id);
	}

	/**
	 * Returns all the cc_ ordersets.
	 *
	 * @return the cc_ ordersets
	 */
	@Override
	public List<CC_Orderset> findAll() {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the cc_ ordersets.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the results are ordered by primary key.
	 * </p>
	 *
	 * @param start the lower bound of the range of cc_ ordersets
	 * @param end the upper bound of the range of cc_ ordersets (not inclusive)
	 * @return the range of cc_ ordersets
	 */
	@Override
	public List<CC_Orderset> findAll(int start, int end) {
		return findAll(start, end, null);
	}

	/**
	 * Returns an ordered range of all the cc_ ordersets.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the results are ordered by primary key.
	 * </p>
	 *
	 * @param start the lower bound of the range of cc_ ordersets
	 * @param end the upper bound of the range of cc_ ordersets (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of cc_ ordersets
	 */
	@Override
	public List<CC_Orderset> findAll(
		int start, int end, OrderByComparator<CC_Orderset> orderByComparator) {

		return findAll(start, end, orderByComparator, true);
	}

	/**
	 * Returns an ordered range of all the cc_ ordersets.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the results are ordered by primary key.
	 * </p>
	 *
	 * @param start the lower bound of the range of cc_ ordersets
	 * @param end the upper bound of the range of cc_ ordersets (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of cc_ ordersets
	 */
	@Override
	public List<CC_Orderset> findAll(
		int start, int end, OrderByComparator<CC_Orderset> orderByComparator,
		boolean useFinderCache) {

		FinderPath finderPath = null;
		Object[] finderArgs = null;

		// A full, unordered read uses one fixed cache key. Any range or ordering keys the cache on
		// start, end and the comparator, so each page and each sort order is cached separately.
		// With useFinderCache false, finderPath stays null and the database is always queried.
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

		List<CC_Orderset> list = null;

		if (useFinderCache) {
			list = (List<CC_Orderset>)finderCache.getResult(
				finderPath, finderArgs, this);
		}

		if (list == null) {
			StringBundler sb = null;
			String sql = null;

			if (orderByComparator != null) {
				// Capacity is the select, the ORDER BY keyword, and two slots per order field. For
				// example, 3 fields give 2 + 6 = 8.
				sb = new StringBundler(
					2 + (orderByComparator.getOrderByFields().length * 2));

				sb.append(_SQL_SELECT_CC_ORDERSET);

				appendOrderByComparator(sb, _ORDER_BY_ENTITY_ALIAS, orderByComparator);

				sql = sb.toString();
			}
			else {
				sql = _SQL_SELECT_CC_ORDERSET;

				// Without a comparator, results are sorted by primary key so that pages taken with
				// different start/end values do not overlap or skip rows.
				sql = sql.concat(" ORDER BY cc_Orderset.Orderset_Id ASC");
			}

			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(sql);

				list = (List<CC_Orderset>)QueryUtil.list(
					query, getDialect(), start, end);

				// Entities go into the entity cache before the list is stored in the finder cache.
				// cacheResult itself skips this when the list exceeds the threshold.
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
	 * Removes all the cc_ ordersets from the database.
	 *
	 */
	@Override
	public void removeAll() {
		// Each row goes through remove so that per-entity listeners and cache clearing run. This
		// loads the full table into memory first.
		for (CC_Orderset cc_Orderset : findAll()) {
			remove(cc_Orderset);
		}
	}

	/**
	 * Returns the number of cc_ ordersets.
	 *
	 * @return the number of cc_ ordersets
	 */
	@Override
	public int countAll() {
		// The count is cached under a fixed key. It is refreshed only when the finder cache for
		// this class is cleared.
		Long count = (Long)finderCache.getResult(
			_finderPathCountAll, FINDER_ARGS_EMPTY, this);

		if (count == null) {
			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(_SQL_COUNT_CC_ORDERSET);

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

		// The count is narrowed to int. A table with more than Integer.MAX_VALUE rows would
		// overflow.
		return count.intValue();
	}

	@Override
	protected EntityCache getEntityCache() {
		return entityCache;
	}

	@Override
	protected String getPKDBName() {
		return "Orderset_Id";
	}

	@Override
	protected String getSelectSQL() {
		return _SQL_SELECT_CC_ORDERSET;
	}

	@Override
	protected Map<String, Integer> getTableColumnsMap() {
		return CC_OrdersetModelImpl.TABLE_COLUMNS_MAP;
	}

	/**
	 * Initializes the cc_ orderset persistence.
	 */
	@Activate
	public void activate() {
		// A missing or non-numeric property yields 0, which turns off list caching in
		// cacheResult(List). A negative value caches lists of any size.
		_valueObjectFinderCacheListThreshold = GetterUtil.getInteger(
			PropsUtil.get("value.object.finder.cache.list.threshold"));

		_finderPathWithPaginationFindAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findAll",
			new String[0], new String[0], true);

		_finderPathWithoutPaginationFindAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findAll", new String[0],
			new String[0], true);

		// Count shares the class name of the unpaginated list path, so both are cleared together.
		// Its final flag is false because it caches a Long, while the list paths cache entity
		// lists.
		_finderPathCountAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll", new String[0],
			new String[0], false);

		// Publishes this instance into the static field of CC_OrdersetUtil so static callers reach
		// the active component. Until activation, that field holds whatever was set last.
		_setCC_OrdersetUtilPersistence(this);
	}

	@Deactivate
	public void deactivate() {
		// The static hook is cleared before the entity cache is dropped, so static callers stop
		// using this instance before its cache goes away.
		_setCC_OrdersetUtilPersistence(null);

		entityCache.removeCache(CC_OrdersetImpl.class.getName());
	}

	private void _setCC_OrdersetUtilPersistence(
		CC_OrdersetPersistence cc_OrdersetPersistence) {

		try {
			// The field name must match the declared field in CC_OrdersetUtil exactly. If it is
			// renamed, activation fails with a RuntimeException.
			Field field = CC_OrdersetUtil.class.getDeclaredField(
				"_persistence");

			field.setAccessible(true);

			field.set(null, cc_OrdersetPersistence);
		}
		catch (ReflectiveOperationException reflectiveOperationException) {
			throw new RuntimeException(reflectiveOperationException);
		}
	}

	// The reference makes the component wait for the bundle's Configuration service. The injected
	// value is not kept.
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

	private static final Log _log = LogFactoryUtil.getLog(
		CC_OrdersetPersistenceImpl.class);

	protected FinderCache getFinderCache() {
		return finderCache;
	}

}
