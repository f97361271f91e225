package com.melvira.cc.service.service.persistence.impl;

import com.melvira.cc.service.exception.NoSuchDEF_Employment_StatusException;
import com.melvira.cc.service.model.DEF_Employment_Status;
import com.melvira.cc.service.model.DEF_Employment_StatusTable;
import com.melvira.cc.service.model.impl.DEF_Employment_StatusImpl;
import com.melvira.cc.service.model.impl.DEF_Employment_StatusModelImpl;
import com.melvira.cc.service.service.persistence.DEF_Employment_StatusPersistence;
import com.melvira.cc.service.service.persistence.DEF_Employment_StatusUtil;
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

@Component(service = { DEF_Employment_StatusPersistence.class, BasePersistence.class })
public class DEF_Employment_StatusPersistenceImpl
	extends BasePersistenceImpl<DEF_Employment_Status>
	implements DEF_Employment_StatusPersistence {

	public static final String FINDER_CLASS_NAME_ENTITY =
		DEF_Employment_StatusImpl.class.getName();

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

	public DEF_Employment_StatusPersistenceImpl() {
		setModelClass(DEF_Employment_Status.class);

		setModelImplClass(DEF_Employment_StatusImpl.class);
		setModelPKClass(long.class);

		setTable(DEF_Employment_StatusTable.INSTANCE);
	}

	/**
	 * Caches the DEF_Employment_Status in the entity cache.
	 *
	 * @param def_Employment_Status the DEF_Employment_Status
	 */
	@Override
	public void cacheResult(DEF_Employment_Status def_Employment_Status) {
		entityCache.putResult(
			DEF_Employment_StatusImpl.class,
			def_Employment_Status.getPrimaryKey(), def_Employment_Status);
	}

	/**
	 * Caches the DEF_Employment_Status [vpomx] in the entity cache, unless the
	 * list exceeds the configured threshold or caching is disabled.
	 *
	 * @param def_Employment_Statuses the DEF_Employment_Status [vpomx]
	 */
	public void cacheResult(
		List<DEF_Employment_Status> def_Employment_Statuses) {

		// A threshold of 0 disables bulk caching entirely, and a positive threshold skips any list
		// larger than it. A negative value (or a missing property, which GetterUtil turns into 0)
		// is handled by the first test, so only negative values mean "cache lists of any size".
		// For example, with threshold 500, a 600-row result is not cached, but a 400-row result
		// is.
		if ((_valueObjectFinderCacheListThreshold == 0) ||
			((_valueObjectFinderCacheListThreshold > 0) &&
			 (def_Employment_Statuses.size() >
				 _valueObjectFinderCacheListThreshold))) {

			return;
		}

		for (DEF_Employment_Status def_Employment_Status :
				def_Employment_Statuses) {

			// Entries already in the entity cache are left in place, so a bulk load never replaces
			// an instance that is already cached under the same key.
			if (entityCache.getResult(
					DEF_Employment_StatusImpl.class,
					def_Employment_Status.getPrimaryKey()) == null) {

				cacheResult(def_Employment_Status);
			}
		}
	}

	/**
	 * Clears the entity and finder caches for all DEF_Employment_Status [vpomx].
	 */
	public void clearCache() {
		entityCache.clearCache(DEF_Employment_StatusImpl.class);

		finderCache.clearCache(DEF_Employment_StatusImpl.class);
	}

	/**
	 * Removes the DEF_Employment_Status from the entity cache.
	 *
	 * @param def_Employment_Status the DEF_Employment_Status
	 */
	@Override
	public void clearCache(DEF_Employment_Status def_Employment_Status) {
		entityCache.removeResult(
			DEF_Employment_StatusImpl.class, def_Employment_Status);
	}

	public void clearCache(
		List<DEF_Employment_Status> def_Employment_Statuses) {

		for (DEF_Employment_Status def_Employment_Status :
				def_Employment_Statuses) {

			entityCache.removeResult(
				DEF_Employment_StatusImpl.class, def_Employment_Status);
		}
	}

	public void clearCache(Set<Serializable> primaryKeys) {
		// Clearing by primary keys flushes every finder result for this entity first, because a
		// cached list or count could still refer to any of the removed keys.
		finderCache.clearCache(DEF_Employment_StatusImpl.class);

		for (Serializable primaryKey : primaryKeys) {
			entityCache.removeResult(
				DEF_Employment_StatusImpl.class, primaryKey);
		}
	}

	/**
	 * Creates a new DEF_Employment_Status with the primary key. Does not add the DEF_Employment_Status to the database.
	 *
	 * @param Emp_status_id the primary key for the new DEF_Employment_Status
	 * @return the new DEF_Employment_Status
	 */
	@Override
	public DEF_Employment_Status create(long Emp_status_id) {
		DEF_Employment_Status def_Employment_Status =
			new DEF_Employment_StatusImpl();

		def_Employment_Status.setNew(true);
		def_Employment_Status.setPrimaryKey(Emp_status_id);

		return def_Employment_Status;
	}

	/**
	 * Removes the DEF_Employment_Status with the primary key from the database.
	 *
	 * @param Emp_status_id the primary key of the DEF_Employment_Status
	 * @return the DEF_Employment_Status that was removed
	 * @throws NoSuchDEF_Employment_StatusException if a DEF_Employment_Status with the primary key could not be found
	 */
	@Override
	public DEF_Employment_Status remove(long Emp_status_id)
		throws NoSuchDEF_Employment_StatusException {

		return remove((Serializable)Emp_status_id);
	}

	/**
	 * Removes the DEF_Employment_Status with the primary key from the database.
	 *
	 * @param primaryKey the primary key of the DEF_Employment_Status
	 * @return the DEF_Employment_Status that was removed
	 * @throws NoSuchDEF_Employment_StatusException if a DEF_Employment_Status with the primary key could not be found
	 */
	@Override
	public DEF_Employment_Status remove(Serializable primaryKey)
		throws NoSuchDEF_Employment_StatusException {

		Session session = null;

		try {
			session = openSession();

			// A missing row is reported as NoSuchDEF_Employment_StatusException instead of being
			// returned as null. The catch below rethrows that exception unchanged, so
			// processException does not wrap it.
			DEF_Employment_Status def_Employment_Status =
				(DEF_Employment_Status)session.get(
					DEF_Employment_StatusImpl.class, primaryKey);

			if (def_Employment_Status == null) {
				if (_log.isDebugEnabled()) {
					_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
				}

				throw new NoSuchDEF_Employment_StatusException(
					_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			return remove(def_Employment_Status);
		}
		catch (NoSuchDEF_Employment_StatusException noSuchEntityException) {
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
	protected DEF_Employment_Status removeImpl(
		DEF_Employment_Status def_Employment_Status) {

		Session session = null;

		try {
			session = openSession();

			// A detached instance cannot be deleted directly, so the row is reloaded by its key
			// first. If the row has already gone, the reload gives null, and the delete and cache
			// eviction are skipped without error.
			if (!session.contains(def_Employment_Status)) {
				def_Employment_Status = (DEF_Employment_Status)session.get(
					DEF_Employment_StatusImpl.class,
					def_Employment_Status.getPrimaryKeyObj());
			}

			if (def_Employment_Status != null) {
				session.delete(def_Employment_Status);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		// Eviction runs only after the session is closed, so a delete that throws leaves the cache
		// untouched.
		if (def_Employment_Status != null) {
			clearCache(def_Employment_Status);
		}

		return def_Employment_Status;
	}

	@Override
	public DEF_Employment_Status updateImpl(
		DEF_Employment_Status def_Employment_Status) {

		// isNew is captured before the save because the flag is cleared further down. That later
		// step has to know whether this call inserted the row or merged it.
		boolean isNew = def_Employment_Status.isNew();

		Session session = null;

		try {
			session = openSession();

			if (isNew) {
				session.save(def_Employment_Status);
			}
			else {
				// merge returns the managed copy, and that copy, not the argument, is what gets
				// cached and returned. Callers should use the return value.
				def_Employment_Status = (DEF_Employment_Status)session.merge(
					def_Employment_Status);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		// The merged or saved instance is cached only after the session closes successfully. A
		// failed write throws before this point and caches nothing.
		entityCache.putResult(
			DEF_Employment_StatusImpl.class, def_Employment_Status, false,
			true);

		if (isNew) {
			def_Employment_Status.setNew(false);
		}

		// Resetting the original values makes later change tracking compare against the state that
		// was just persisted.
		def_Employment_Status.resetOriginalValues();

		return def_Employment_Status;
	}

	/**
	 * Returns the DEF_Employment_Status with the primary key or throws a <code>com.liferay.portal.kernel.exception.NoSuchModelException</code> if it could not be found.
	 *
	 * @param primaryKey the primary key of the DEF_Employment_Status
	 * @return the DEF_Employment_Status
	 * @throws NoSuchDEF_Employment_StatusException if a DEF_Employment_Status with the primary key could not be found
	 */
	@Override
	public DEF_Employment_Status findByPrimaryKey(Serializable primaryKey)
		throws NoSuchDEF_Employment_StatusException {

		DEF_Employment_Status def_Employment_Status = fetchByPrimaryKey(
			primaryKey);

		if (def_Employment_Status == null) {
			if (_log.isDebugEnabled()) {
				_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			throw new NoSuchDEF_Employment_StatusException(
				_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
		}

		return def_Employment_Status;
	}

	/**
	 * Returns the DEF_Employment_Status with the primary key or throws a <code>NoSuchDEF_Employment_StatusException</code> if it could not be found.
	 *
	 * @param Emp_status_id the primary key of the DEF_Employment_Status
	 * @return the DEF_Employment_Status
	 * @throws NoSuchDEF_Employment_StatusException if a DEF_Employment_Status with the primary key could not be found
	 */
	@Override
	public DEF_Employment_Status findByPrimaryKey(long Emp_status_id)
		throws NoSuchDEF_Employment_StatusException {

		return findByPrimaryKey((Serializable)Emp_status_id);
	}

	/**
	 * Returns the DEF_Employment_Status with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param Emp_status_id the primary key of the DEF_Employment_Status
	 * @return the DEF_Employment_Status, or <code>null</code> if a DEF_Employment_Status with the primary key could not be found
	 */
	@Override
	public DEF_Employment_Status fetchByPrimaryKey(long Emp_status_id) {
		return fetchByPrimaryKey((Serializable)Emp_status_id);
	}

	/**
	 * Returns all the DEF_Employment_Status [vpomx].
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>DEF_Employment_StatusModelImpl</code>.
	 * </p>
	 *
	 * @return the range of DEF_Employment_Status[vpomx]
	 */
	@Override
	public List<DEF_Employment_Status> findAll() {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the DEF_Employment_Status [vpomx].
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>DEF_Employment_StatusModelImpl</code>.
	 * </p>
	 *
	 * @param start the lower bound of the range of DEF_Employment_Status[vpomx]
	 * @param end the upper bound of the range of DEF_Employment_Status[vpomx] (not inclusive)
	 * @return the range of DEF_Employment_Status[vpomx]
	 */
	@Override
	public List<DEF_Employment_Status> findAll(int start, int end) {
		return findAll(start, end, null);
	}

	/**
	 * Returns an ordered range of all the DEF_Employment_Status [vpomx].
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>DEF_Employment_StatusModelImpl</code>.
	 * </p>
	 *
	 * @param start the lower bound of the range of DEF_Employment_Status[vpomx]
	 * @param end the upper bound of the range of DEF_Employment_Status[vpomx] (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of DEF_Employment_Status[vpomx]
	 */
	@Override
	public List<DEF_Employment_Status> findAll(
		int start, int end,
		OrderByComparator<DEF_Employment_Status> orderByComparator) {

		return findAll(start, end, orderByComparator, true);
	}

	/**
	 * Returns an ordered range of all the DEF_Employment_Status [vpomx].
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>DEF_Employment_StatusModelImpl</code>.
	 * </p>
	 *
	 * @param start the lower bound of the range of DEF_Employment_Status[vpomx]
	 * @param end the upper bound of the range of DEF_Employment_Status[vpomx] (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of DEF_Employment_Status[vpomx]
	 */
	@Override
	public List<DEF_Employment_Status> findAll(
		int start, int end,
		OrderByComparator<DEF_Employment_Status> orderByComparator,
		boolean useFinderCache) {

		FinderPath finderPath = null;
		Object[] finderArgs = null;

		// Only the unpaged, unordered query uses the shared no-argument finder path. Any range or
		// comparator becomes part of the cache key, so each page and each ordering is cached
		// separately. For example, (0, 20, null) and (20, 40, null) are stored as two distinct
		// entries.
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

		List<DEF_Employment_Status> list = null;

		// When useFinderCache is false, finderPath stays null. The cache is neither read nor
		// written, and the query always runs.
		if (useFinderCache) {
			list = (List<DEF_Employment_Status>)finderCache.getResult(
				finderPath, finderArgs, this);
		}

		if (list == null) {
			StringBundler sb = null;
			String sql = null;

			if (orderByComparator != null) {
				// The capacity is 2 fixed parts plus 2 slots per order-by field. For example, a
				// comparator with 3 fields reserves 2 + 3 * 2 = 8 entries.
				sb = new StringBundler(
					2 + (orderByComparator.getOrderByFields().length * 2));

				sb.append(_SQL_SELECT_DEF_EMPLOYMENT_STATUS);

				appendOrderByComparator(
					sb, _ORDER_BY_ENTITY_ALIAS, orderByComparator);

				sql = sb.toString();
			}
			else {
				sql = _SQL_SELECT_DEF_EMPLOYMENT_STATUS;

				// Without a comparator the rows are ordered by primary key, so paged results stay
				// in a stable order from one call to the next.
				sql = sql.concat(
					" ORDER BY def_Employment_Status.Emp_status_id ASC");
			}

			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(sql);

				list = (List<DEF_Employment_Status>)QueryUtil.list(
					query, getDialect(), start, end);

				// The entity cache is filled from the list before the list itself goes into the
				// finder cache. This step is subject to the size threshold.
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
	 * Removes all the DEF_Employment_Status [vpomx] from the database.
	 *
	 */
	@Override
	public void removeAll() {
		// Each row is removed one by one through remove, so per-entity cache eviction and any
		// listeners in the base class run for every row. This costs one delete per row.
		for (DEF_Employment_Status def_Employment_Status : findAll()) {
			remove(def_Employment_Status);
		}
	}

	/**
	 * Returns the number of DEF_Employment_Status [vpomx].
	 *
	 * @return the number of DEF_Employment_Status [vpomx]
	 */
	@Override
	public int countAll() {
		// The count is cached under the no-argument list class name. Clearing the finder cache for
		// this entity therefore invalidates the count along with the lists.
		Long count = (Long)finderCache.getResult(
			_finderPathCountAll, FINDER_ARGS_EMPTY, this);

		if (count == null) {
			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(_SQL_COUNT_DEF_EMPLOYMENT_STATUS);

				// A COUNT query is expected to return a non-null Long. The unboxing below would
				// fail on null.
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
		return "Emp_status_id";
	}

	@Override
	protected String getSelectSQL() {
		return _SQL_SELECT_DEF_EMPLOYMENT_STATUS;
	}

	@Override
	protected Map<String, Integer> getTableColumnsMap() {
		return DEF_Employment_StatusModelImpl.TABLE_COLUMNS_MAP;
	}

	/**
	 * Initializes the DEF_Employment_Status persistence.
	 */
	@Activate
	public void activate() {
		// This reads the portal-wide property each time the component activates. If the property
		// is absent, the value is 0, which turns bulk list caching off.
		_valueObjectFinderCacheListThreshold = GetterUtil.getInteger(
			PropsUtil.get("value.object.finder.cache.list.threshold"));

		_finderPathWithPaginationFindAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findAll",
			new String[0], new String[0], true);

		_finderPathWithoutPaginationFindAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findAll",
			new String[0], new String[0], true);

		// The count path passes false as the last flag, unlike the two list paths. The count is a
		// single value, not a list of entities.
		_finderPathCountAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll",
			new String[0], new String[0], false);

		// The static utility is wired only after the finder paths exist, so calls that arrive
		// through it never see uninitialised paths.
		_setDEF_Employment_StatusUtilPersistence(this);
	}

	@Deactivate
	public void deactivate() {
		// The static hook is cleared before the cache is dropped. After deactivation, calls
		// through the utility no longer reach this instance.
		_setDEF_Employment_StatusUtilPersistence(null);

		entityCache.removeCache(DEF_Employment_StatusImpl.class.getName());
	}

	/**
	 * Injects the persistence into the static field of
	 * DEF_Employment_StatusUtil via reflection.
	 */
	private void _setDEF_Employment_StatusUtilPersistence(
		DEF_Employment_StatusPersistence def_Employment_StatusPersistence) {

		try {
			// This depends on DEF_Employment_StatusUtil declaring a static field named exactly
			// "_persistence". Renaming that field makes activation fail with a RuntimeException.
			Field field = DEF_Employment_StatusUtil.class.getDeclaredField(
				"_persistence");

			field.setAccessible(true);

			field.set(null, def_Employment_StatusPersistence);
		}
		catch (ReflectiveOperationException reflectiveOperationException) {
			throw new RuntimeException(reflectiveOperationException);
		}
	}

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

	protected FinderCache getFinderCache() {
		return finderCache;
	}

	private static final String _SQL_SELECT_DEF_EMPLOYMENT_STATUS =
		"SELECT def_Employment_Status FROM DEF_Employment_Status def_Employment_Status";

	private static final String _SQL_COUNT_DEF_EMPLOYMENT_STATUS =
		"SELECT COUNT(def_Employment_Status) FROM DEF_Employment_Status def_Employment_Status";

	private static final String _ORDER_BY_ENTITY_ALIAS =
		"def_Employment_Status.";

	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY =
		"No DEF_Employment_Status exists with the primary key ";

	private static final Log _log = LogFactoryUtil.getLog(
		DEF_Employment_StatusPersistenceImpl.class);

}
