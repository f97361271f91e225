package com.melvira.cc.service.service.persistence.impl;

import com.melvira.cc.service.exception.NoSuchDEF_Marital_StatusException;
import com.melvira.cc.service.model.DEF_Marital_Status;
import com.melvira.cc.service.model.DEF_Marital_StatusTable;
import com.melvira.cc.service.model.impl.DEF_Marital_StatusImpl;
import com.melvira.cc.service.model.impl.DEF_Marital_StatusModelImpl;
import com.melvira.cc.service.service.persistence.DEF_Marital_StatusPersistence;
import com.melvira.cc.service.service.persistence.DEF_Marital_StatusUtil;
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
 * The persistence implementation for the d e f_ marital_ status service.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see DEF_Marital_StatusPersistence
 * @see DEF_Marital_StatusUtil
 */
@Component(service = {DEF_Marital_StatusPersistence.class, BasePersistence.class})
public class DEF_Marital_StatusPersistenceImpl
	extends BasePersistenceImpl<DEF_Marital_Status>
	implements DEF_Marital_StatusPersistence {

	public static final String FINDER_CLASS_NAME_ENTITY =
		DEF_Marital_StatusImpl.class.getName();

	public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List1";

	public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List2";

	private FinderPath _finderPathWithPaginationFindAll;
	private FinderPath _finderPathWithoutPaginationFindAll;
	private FinderPath _finderPathCountAll;

	public DEF_Marital_StatusPersistenceImpl() {
		setModelClass(DEF_Marital_Status.class);

		setModelImplClass(DEF_Marital_StatusImpl.class);
		setModelPKClass(long.class);

		setTable(DEF_Marital_StatusTable.INSTANCE);
	}

	/**
	 * Caches the d e f_ marital_ status in the entity cache if it is enabled.
	 *
	 * @param def_Marital_Status the d e f_ marital_ status
	 */
	@Override
	public void cacheResult(DEF_Marital_Status def_Marital_Status) {
		entityCache.putResult(
			DEF_Marital_StatusImpl.class, def_Marital_Status.getPrimaryKey(),
			def_Marital_Status);
	}

	/**
	 * Caches the d e f_ marital_ statuses in the entity cache if it is enabled.
	 *
	 * @param def_Marital_Statuses the d e f_ marital_ statuses
	 */
	@Override
	public void cacheResult(List<DEF_Marital_Status> def_Marital_Statuses) {
		// A threshold of 0 disables list caching entirely; a positive threshold skips caching when
		// the list is larger than it, so with a threshold of 500 a 501-row result is not cached.
		// Any negative value means no limit.
		if ((_valueObjectFinderCacheListThreshold == 0) ||
			((_valueObjectFinderCacheListThreshold > 0) &&
			 (def_Marital_Statuses.size() > _valueObjectFinderCacheListThreshold))) {

			return;
		}

		for (DEF_Marital_Status def_Marital_Status : def_Marital_Statuses) {
			// Entries already in the entity cache are left alone, so a possibly newer cached copy
			// is not replaced by a row from this query.
			if (entityCache.getResult(
					DEF_Marital_StatusImpl.class,
					def_Marital_Status.getPrimaryKey()) == null) {

				cacheResult(def_Marital_Status);
			}
		}
	}

	/**
	 * Clears the cache for all d e f_ marital_ statuses.
	 *
	 * <p>
	 * The <code>EntityCache</code> and <code>FinderCache</code> are both cleared by this method.
	 * </p>
	 */
	@Override
	public void clearCache() {
		entityCache.clearCache(DEF_Marital_StatusImpl.class);

		finderCache.clearCache(DEF_Marital_StatusImpl.class);
	}

	/**
	 * Clears the cache for the d e f_ marital_ status.
	 *
	 * <p>
	 * Only the <code>EntityCache</code> entry is removed by this method.
	 * </p>
	 */
	@Override
	public void clearCache(DEF_Marital_Status def_Marital_Status) {
		// Only the entity cache entry is dropped, so cached findAll lists and counts may still
		// hold this row until the finder cache is cleared.
		entityCache.removeResult(
			DEF_Marital_StatusImpl.class, def_Marital_Status);
	}

	@Override
	public void clearCache(List<DEF_Marital_Status> def_Marital_Statuses) {
		for (DEF_Marital_Status def_Marital_Status : def_Marital_Statuses) {
			entityCache.removeResult(
				DEF_Marital_StatusImpl.class, def_Marital_Status);
		}
	}

	@Override
	public void clearCache(Set<Serializable> primaryKeys) {
		// Clearing by key set also empties this class's finder cache, because cached lists and
		// counts may include any of the removed rows.
		finderCache.clearCache(DEF_Marital_StatusImpl.class);

		for (Serializable primaryKey : primaryKeys) {
			entityCache.removeResult(
				DEF_Marital_StatusImpl.class, primaryKey);
		}
	}

	/**
	 * Creates a new d e f_ marital_ status with the primary key. Does not add the d e f_ marital_ status to the database.
	 *
	 * @param MStatus_ID the primary key for the new d e f_ marital_ status
	 * @return the new d e f_ marital_ status
	 */
	@Override
	public DEF_Marital_Status create(long MStatus_ID) {
		DEF_Marital_Status def_Marital_Status =
			new DEF_Marital_StatusImpl();

		def_Marital_Status.setNew(true);
		def_Marital_Status.setPrimaryKey(MStatus_ID);

		// The company is taken from the current thread, so creating outside a request that sets
		// the company records whatever CompanyThreadLocal holds at that point.
		def_Marital_Status.setCompanyId(CompanyThreadLocal.getCompanyId());

		return def_Marital_Status;
	}

	/**
	 * Removes the d e f_ marital_ status with the primary key from the database.
	 *
	 * @param MStatus_ID the primary key of the d e f_ marital_ status
	 * @return the d e f_ marital_ status that was removed
	 * @throws NoSuchDEF_Marital_StatusException if a d e f_ marital_ status with the primary key could not be found
	 */
	@Override
	public DEF_Marital_Status remove(long MStatus_ID)
		throws NoSuchDEF_Marital_StatusException {

		return remove((Serializable)MStatus_ID);
	}

	/**
	 * Removes the d e f_ marital_ status with the primary key from the database.
	 *
	 * @param primaryKey the primary key of the d e f_ marital_ status
	 * @return the d e f_ marital_ status that was removed
	 * @throws NoSuchDEF_Marital_StatusException if a d e f_ marital_ status with the primary key could not be found
	 */
	@Override
	public DEF_Marital_Status remove(Serializable primaryKey)
		throws NoSuchDEF_Marital_StatusException {

		Session session = null;

		try {
			session = openSession();

			DEF_Marital_Status def_Marital_Status =
				(DEF_Marital_Status)session.get(
					DEF_Marital_StatusImpl.class, primaryKey);

			if (def_Marital_Status == null) {
				if (_log.isDebugEnabled()) {
					_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
				}

				// A missing row is reported as the entity-specific exception and rethrown
				// unchanged below. It is not wrapped by processException like other failures.
				throw new NoSuchDEF_Marital_StatusException(
					_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			return remove(def_Marital_Status);
		}
		catch (NoSuchDEF_Marital_StatusException noSuchEntityException) {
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
	protected DEF_Marital_Status removeImpl(
		DEF_Marital_Status def_Marital_Status) {

		Session session = null;

		try {
			session = openSession();

			// An entity passed in from outside this session is reloaded by primary key first,
			// because the session can only delete an instance it holds. If the row is already
			// gone, the reload yields null and nothing is deleted.
			if (!session.contains(def_Marital_Status)) {
				def_Marital_Status = (DEF_Marital_Status)session.get(
					DEF_Marital_StatusImpl.class,
					def_Marital_Status.getPrimaryKeyObj());
			}

			if (def_Marital_Status != null) {
				session.delete(def_Marital_Status);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		// The cache is cleared only after the session is closed and only when a row was found, so
		// a missing row returns null without touching the cache.
		if (def_Marital_Status != null) {
			clearCache(def_Marital_Status);
		}

		return def_Marital_Status;
	}

	@Override
	public DEF_Marital_Status updateImpl(
		DEF_Marital_Status def_Marital_Status) {

		boolean isNew = def_Marital_Status.isNew();

		Session session = null;

		try {
			session = openSession();

			if (isNew) {
				session.save(def_Marital_Status);
			}
			else {
				def_Marital_Status = (DEF_Marital_Status)session.merge(
					def_Marital_Status);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		// The cache entry is written after the save or merge, using the merged instance on update,
		// so the cache holds the persisted object rather than the caller's detached copy.
		entityCache.putResult(
			DEF_Marital_StatusImpl.class, def_Marital_Status, false, true);

		// The new flag is cleared only after the save has succeeded, so a failed insert leaves the
		// entity still marked as new.
		if (isNew) {
			def_Marital_Status.setNew(false);
		}

		// Resetting the original values makes the current state the baseline for the next update.
		def_Marital_Status.resetOriginalValues();

		return def_Marital_Status;
	}

	/**
	 * Returns the d e f_ marital_ status with the primary key or throws a <code>NoSuchDEF_Marital_StatusException</code> if it could not be found.
	 *
	 * @param primaryKey the primary key of the d e f_ marital_ status
	 * @return the d e f_ marital_ status
	 * @throws NoSuchDEF_Marital_StatusException if a d e f_ marital_ status with the primary key could not be found
	 */
	@Override
	public DEF_Marital_Status findByPrimaryKey(Serializable primaryKey)
		throws NoSuchDEF_Marital_StatusException {

		DEF_Marital_Status def_Marital_Status = fetchByPrimaryKey(primaryKey);

		if (def_Marital_Status == null) {
			if (_log.isDebugEnabled()) {
				_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			throw new NoSuchDEF_Marital_StatusException(
				_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
		}

		return def_Marital_Status;
	}

	/**
	 * Returns the d e f_ marital_ status with the primary key or throws a <code>NoSuchDEF_Marital_StatusException</code> if it could not be found.
	 *
	 * @param MStatus_ID the primary key of the d e f_ marital_ status
	 * @return the d e f_ marital_ status
	 * @throws NoSuchDEF_Marital_StatusException if a d e f_ marital_ status with the primary key could not be found
	 */
	@Override
	public DEF_Marital_Status findByPrimaryKey(long MStatus_ID)
		throws NoSuchDEF_Marital_StatusException {

		return findByPrimaryKey((Serializable)MStatus_ID);
	}

	/**
	 * Returns the d e f_ marital_ status with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param MStatus_ID the primary key of the d e f_ marital_ status
	 * @return the d e f_ marital_ status, or <code>null</code> if a d e f_ marital_ status with the primary key could not be found
	 */
	@Override
	public DEF_Marital_Status fetchByPrimaryKey(long MStatus_ID) {
		return fetchByPrimaryKey((Serializable)MStatus_ID);
	}

	/**
	 * Returns all the d e f_ marital_ statuses.
	 *
	 * @return the d e f_ marital_ statuses
	 */
	@Override
	public List<DEF_Marital_Status> findAll() {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the d e f_ marital_ statuses.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the results are ordered by primary key.
	 * </p>
	 *
	 * @param start the lower bound of the range of d e f_ marital_ statuses
	 * @param end the upper bound of the range of d e f_ marital_ statuses (not inclusive)
	 * @return the range of d e f_ marital_ statuses
	 */
	@Override
	public List<DEF_Marital_Status> findAll(int start, int end) {
		return findAll(start, end, null);
	}

	/**
	 * Returns an ordered range of all the d e f_ marital_ statuses.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the results are ordered by primary key.
	 * </p>
	 *
	 * @param start the lower bound of the range of d e f_ marital_ statuses
	 * @param end the upper bound of the range of d e f_ marital_ statuses (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of d e f_ marital_ statuses
	 */
	@Override
	public List<DEF_Marital_Status> findAll(
		int start, int end,
		OrderByComparator<DEF_Marital_Status> orderByComparator) {

		return findAll(start, end, orderByComparator, true);
	}

	/**
	 * Returns an ordered range of all the d e f_ marital_ statuses.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the results are ordered by primary key.
	 * </p>
	 *
	 * @param start the lower bound of the range of d e f_ marital_ statuses
	 * @param end the upper bound of the range of d e f_ marital_ statuses (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of d e f_ marital_ statuses
	 */
	@Override
	public List<DEF_Marital_Status> findAll(
		int start, int end,
		OrderByComparator<DEF_Marital_Status> orderByComparator,
		boolean useFinderCache) {

		FinderPath finderPath = null;
		Object[] finderArgs = null;

		// Only the unbounded, unordered query uses the argument-free finder path. Every other
		// combination is keyed by start, end and comparator, so each page and ordering is cached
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

		List<DEF_Marital_Status> list = null;

		// When useFinderCache is false, finderPath and finderArgs stay null and list stays null,
		// so the query always runs and nothing is written back to the finder cache.
		if (useFinderCache) {
			list = (List<DEF_Marital_Status>)finderCache.getResult(
				finderPath, finderArgs, this);
		}

		if (list == null) {
			StringBundler sb = null;
			String sql = null;

			if (orderByComparator != null) {
				// The bundler is sized for the select clause, the ORDER BY keyword and two parts
				// per order-by field; for example, three fields reserve 2 + 3 * 2 = 8 slots.
				sb = new StringBundler(
					2 + (orderByComparator.getOrderByFields().length * 2));

				sb.append(_SQL_SELECT_DEF_MARITAL_STATUS);

				appendOrderByComparator(
					sb, _ORDER_BY_ENTITY_ALIAS, orderByComparator);

				sql = sb.toString();
			}
			else {
				// Without a comparator the rows are ordered by primary key ascending, which keeps
				// pagination across calls stable.
				sql = _SQL_SELECT_DEF_MARITAL_STATUS;

				sql = sql.concat(" ORDER BY def_Marital_Status.MStatus_ID ASC");
			}

			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(sql);

				list = (List<DEF_Marital_Status>)QueryUtil.list(
					query, getDialect(), start, end);

				// Rows are placed in the entity cache before the list goes into the finder cache,
				// so later primary key lookups for these rows can be served from the entity cache.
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
	 * Removes all the d e f_ marital_ statuses from the database.
	 *
	 */
	@Override
	public void removeAll() {
		// Each row is removed one by one through remove, so the per-entity removal and cache
		// clearing run for every row instead of a single bulk delete.
		for (DEF_Marital_Status def_Marital_Status : findAll()) {
			remove(def_Marital_Status);
		}
	}

	/**
	 * Returns the number of d e f_ marital_ statuses.
	 *
	 * @return the number of d e f_ marital_ statuses
	 */
	@Override
	public int countAll() {
		// The count is cached under the argument-free finder path. It is served from the finder
		// cache until the cache for this class is cleared.
		Long count = (Long)finderCache.getResult(
			_finderPathCountAll, FINDER_ARGS_EMPTY, this);

		if (count == null) {
			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(
					_SQL_COUNT_DEF_MARITAL_STATUS);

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

		// The count is narrowed from long to int, so a table with more than Integer.MAX_VALUE rows
		// would not report its true size.
		return count.intValue();
	}

	@Override
	protected EntityCache getEntityCache() {
		return entityCache;
	}

	@Override
	protected String getPKDBName() {
		return "MStatus_ID";
	}

	@Override
	protected String getSelectSQL() {
		return _SQL_SELECT_DEF_MARITAL_STATUS;
	}

	@Override
	protected Map<String, Integer> getTableColumnsMap() {
		return DEF_Marital_StatusModelImpl.TABLE_COLUMNS_MAP;
	}

	/**
	 * Initializes the d e f_ marital_ status persistence.
	 */
	@Activate
	public void activate() {
		// The threshold is read once at activation; a missing property yields 0, which disables
		// list caching in cacheResult.
		_valueObjectFinderCacheListThreshold = GetterUtil.getInteger(
			PropsUtil.get("value.object.finder.cache.list.threshold"));

		_finderPathWithPaginationFindAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findAll", new String[0],
			new String[0], true);

		_finderPathWithoutPaginationFindAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findAll", new String[0],
			new String[0], true);

		// The count path shares the unpaginated class name but is a separate finder. Its last
		// argument differs from the list paths because it caches a number, not entities.
		_finderPathCountAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll",
			new String[0], new String[0], false);

		// The static utility is pointed at this instance only after the finder paths exist, so
		// calls through the utility never reach uninitialized paths.
		_setDEF_Marital_StatusUtilPersistence(this);
	}

	@Deactivate
	public void deactivate() {
		// The utility is unhooked before the cache is removed, so calls through it stop reaching
		// this instance before its cache goes away.
		_setDEF_Marital_StatusUtilPersistence(null);

		entityCache.removeCache(DEF_Marital_StatusImpl.class.getName());
	}

	private void _setDEF_Marital_StatusUtilPersistence(
		DEF_Marital_StatusPersistence def_Marital_StatusPersistence) {

		try {
			// The utility's private static field is set by reflection. Renaming that field breaks
			// activation with a RuntimeException.
			Field field = DEF_Marital_StatusUtil.class.getDeclaredField(
				"_persistence");

			field.setAccessible(true);

			field.set(null, def_Marital_StatusPersistence);
		}
		catch (ReflectiveOperationException reflectiveOperationException) {
			throw new RuntimeException(reflectiveOperationException);
		}
	}

	// The configuration is only required to be bound; the method body is empty and the value is
	// not kept.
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

	private int _valueObjectFinderCacheListThreshold;

	@Reference
	protected EntityCache entityCache;

	@Reference
	protected FinderCache finderCache;

	// These are entity queries over the mapped entity name and alias, not raw SQL; the order-by
	// alias below must match the alias used here.
	private static final String _SQL_SELECT_DEF_MARITAL_STATUS =
		"SELECT def_Marital_Status FROM DEF_Marital_Status def_Marital_Status";

	private static final String _SQL_COUNT_DEF_MARITAL_STATUS =
		"SELECT COUNT(def_Marital_Status) FROM DEF_Marital_Status def_Marital_Status";

	private static final String _ORDER_BY_ENTITY_ALIAS =
		"def_Marital_Status.";

	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY =
		"No DEF_Marital_Status exists with the primary key ";

	private static final Log _log = LogFactoryUtil.getLog(
		DEF_Marital_StatusPersistenceImpl.class);

}
