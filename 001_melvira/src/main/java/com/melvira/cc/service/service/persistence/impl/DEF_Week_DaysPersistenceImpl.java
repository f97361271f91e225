package com.melvira.cc.service.service.persistence.impl;

import com.melvira.cc.service.exception.NoSuchDEF_Week_DaysException;
import com.melvira.cc.service.model.DEF_Week_Days;
import com.melvira.cc.service.model.DEF_Week_DaysTable;
import com.melvira.cc.service.model.impl.DEF_Week_DaysImpl;
import com.melvira.cc.service.model.impl.DEF_Week_DaysModelImpl;
import com.melvira.cc.service.service.persistence.DEF_Week_DaysPersistence;
import com.melvira.cc.service.service.persistence.DEF_Week_DaysUtil;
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
 * The persistence implementation for the def_ Week_ Days service.
 *
 */
@Component(service = {DEF_Week_DaysPersistence.class, BasePersistence.class})
public class DEF_Week_DaysPersistenceImpl
	extends BasePersistenceImpl<DEF_Week_Days>
	implements DEF_Week_DaysPersistence {

	public static final String FINDER_CLASS_NAME_ENTITY =
		DEF_Week_DaysImpl.class.getName();

	public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List1";

	public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List2";

	private FinderPath _finderPathWithPaginationFindAll;
	private FinderPath _finderPathWithoutPaginationFindAll;
	private FinderPath _finderPathCountAll;

	// The primary key is a long (Day_Id), so the Serializable overloads receive a boxed Long.
	public DEF_Week_DaysPersistenceImpl() {
		setModelClass(DEF_Week_Days.class);

		setModelImplClass(DEF_Week_DaysImpl.class);
		setModelPKClass(long.class);

		setTable(DEF_Week_DaysTable.INSTANCE);
	}

	/**
	 * Caches the def_ Week_ Days in the entity cache if it is enabled.
	 *
	 * @param def_Week_Days the def_ Week_ Days
	 */
	@Override
	public void cacheResult(DEF_Week_Days def_Week_Days) {
		entityCache.putResult(
			DEF_Week_DaysImpl.class, def_Week_Days.getPrimaryKey(),
			def_Week_Days);
	}

	private int _valueObjectFinderCacheListThreshold;

	/**
	 * Caches the def_ Week_ Dayses in the entity cache if it is enabled.
	 *
	 * @param def_Week_Dayses the def_ Week_ Dayses
	 */
	@Override
	public void cacheResult(List<DEF_Week_Days> def_Week_Dayses) {
		// A threshold of 0 turns off list caching entirely, and a positive threshold skips lists
		// larger than it. A negative value, such as the default of -1, caches every list
		// regardless of size. For example, with a threshold of 50, a 51-row result puts nothing in
		// the entity cache.
		if ((_valueObjectFinderCacheListThreshold == 0) ||
			((_valueObjectFinderCacheListThreshold > 0) &&
			 (def_Week_Dayses.size() > _valueObjectFinderCacheListThreshold))) {

			return;
		}

		for (DEF_Week_Days def_Week_Days : def_Week_Dayses) {
			// This only fills gaps. An entry that is already cached is kept rather than
			// overwritten by the freshly loaded row.
			if (entityCache.getResult(
					DEF_Week_DaysImpl.class, def_Week_Days.getPrimaryKey()) ==
						null) {

				cacheResult(def_Week_Days);
			}
		}
	}

	/**
	 * Clears the cache for all def_ Week_ Dayses.
	 *
	 * <p>
	 * The <code>EntityCache</code> and <code>FinderCache</code> are both cleared by this method.
	 * </p>
	 */
	@Override
	public void clearCache() {
		entityCache.clearCache(DEF_Week_DaysImpl.class);

		finderCache.clearCache(DEF_Week_DaysImpl.class);
	}

	/**
	 * Clears the entity cache for the def_ Week_ Days.
	 */
	@Override
	public void clearCache(DEF_Week_Days def_Week_Days) {
		// Only the entity cache entry is dropped here. Finder cache lists and counts that include
		// this row are left in place.
		entityCache.removeResult(DEF_Week_DaysImpl.class, def_Week_Days);
	}

	@Override
	public void clearCache(List<DEF_Week_Days> def_Week_Dayses) {
		for (DEF_Week_Days def_Week_Days : def_Week_Dayses) {
			entityCache.removeResult(DEF_Week_DaysImpl.class, def_Week_Days);
		}
	}

	@Override
	public void clearCache(Set<Serializable> primaryKeys) {
		// The finder cache is cleared as a whole, because any cached list or count may contain one
		// of these keys, while the entity cache is cleared key by key.
		finderCache.clearCache(DEF_Week_DaysImpl.class);

		for (Serializable primaryKey : primaryKeys) {
			entityCache.removeResult(DEF_Week_DaysImpl.class, primaryKey);
		}
	}

	/**
	 * Creates a new def_ Week_ Days with the primary key. Does not add the def_ Week_ Days to the database.
	 *
	 * @param Day_Id the primary key for the new def_ Week_ Days
	 * @return the new def_ Week_ Days
	 */
	@Override
	public DEF_Week_Days create(long Day_Id) {
		DEF_Week_Days def_Week_Days = new DEF_Week_DaysImpl();

		def_Week_Days.setNew(true);
		def_Week_Days.setPrimaryKey(Day_Id);

		return def_Week_Days;
	}

	/**
	 * Removes the def_ Week_ Days with the primary key from the database.
	 *
	 * @param Day_Id the primary key of the def_ Week_ Days
	 * @return the def_ Week_ Days that was removed
	 * @throws NoSuchDEF_Week_DaysException if a def_ Week_ Days with the primary key could not be found
	 */
	@Override
	public DEF_Week_Days remove(long Day_Id)
		throws NoSuchDEF_Week_DaysException {

		return remove((Serializable)Day_Id);
	}

	/**
	 * Removes the def_ Week_ Days with the primary key from the database.
	 *
	 * @param primaryKey the primary key of the def_ Week_ Days
	 * @return the def_ Week_ Days that was removed
	 * @throws NoSuchDEF_Week_DaysException if a def_ Week_ Days with the primary key could not be found
	 */
	@Override
	public DEF_Week_Days remove(Serializable primaryKey)
		throws NoSuchDEF_Week_DaysException {

		Session session = null;

		try {
			session = openSession();

			DEF_Week_Days def_Week_Days = (DEF_Week_Days)session.get(
				DEF_Week_DaysImpl.class, primaryKey);

			if (def_Week_Days == null) {
				if (_log.isDebugEnabled()) {
					_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
				}

				throw new NoSuchDEF_Week_DaysException(
					_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			// This delegates to the inherited remove(entity), which ends in removeImpl.
			// NoSuchDEF_Week_DaysException is rethrown unchanged rather than being wrapped by
			// processException.
			return remove(def_Week_Days);
		}
		catch (NoSuchDEF_Week_DaysException noSuchEntityException) {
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
	protected DEF_Week_Days removeImpl(DEF_Week_Days def_Week_Days) {
		Session session = null;

		try {
			session = openSession();

			// A detached instance cannot be deleted directly, so it is reloaded by its key first.
			// If that row is already gone, the delete is skipped and null is returned.
			if (!session.contains(def_Week_Days)) {
				def_Week_Days = (DEF_Week_Days)session.get(
					DEF_Week_DaysImpl.class,
					def_Week_Days.getPrimaryKeyObj());
			}

			if (def_Week_Days != null) {
				session.delete(def_Week_Days);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		// The cache is cleared only after the session is closed and only when a row was actually
		// found.
		if (def_Week_Days != null) {
			clearCache(def_Week_Days);
		}

		return def_Week_Days;
	}

	@Override
	public DEF_Week_Days updateImpl(DEF_Week_Days def_Week_Days) {
		boolean isNew = def_Week_Days.isNew();

		Session session = null;

		try {
			session = openSession();

			// New instances are inserted with save. Existing ones are merged, and the managed copy
			// returned by merge replaces the argument, so callers must use the returned value.
			if (isNew) {
				session.save(def_Week_Days);
			}
			else {
				def_Week_Days = (DEF_Week_Days)session.merge(def_Week_Days);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		// The cached entry is written after the write succeeds. If the write throws,
		// processException rethrows it and the cache is left untouched.
		entityCache.putResult(
			DEF_Week_DaysImpl.class, def_Week_Days, false, true);

		// setNew(false) and resetOriginalValues() run only after a successful write, so a failed
		// insert can be retried as new.
		if (isNew) {
			def_Week_Days.setNew(false);
		}

		def_Week_Days.resetOriginalValues();

		return def_Week_Days;
	}

	/**
	 * Returns the def_ Week_ Days with the primary key or throws a <code>NoSuchDEF_Week_DaysException</code> if it could not be found.
	 *
	 * @param primaryKey the primary key of the def_ Week_ Days
	 * @return the def_ Week_ Days
	 * @throws NoSuchDEF_Week_DaysException if a def_ Week_ Days with the primary key could not be found
	 */
	@Override
	public DEF_Week_Days findByPrimaryKey(Serializable primaryKey)
		throws NoSuchDEF_Week_DaysException {

		DEF_Week_Days def_Week_Days = fetchByPrimaryKey(primaryKey);

		if (def_Week_Days == null) {
			if (_log.isDebugEnabled()) {
				_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			throw new NoSuchDEF_Week_DaysException(
				_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
		}

		return def_Week_Days;
	}

	/**
	 * Returns the def_ Week_ Days with the primary key or throws a <code>NoSuchDEF_Week_DaysException</code> if it could not be found.
	 *
	 * @param Day_Id the primary key of the def_ Week_ Days
	 * @return the def_ Week_ Days
	 * @throws NoSuchDEF_Week_DaysException if a def_ Week_ Days with the primary key could not be found
	 */
	@Override
	public DEF_Week_Days findByPrimaryKey(long Day_Id)
		throws NoSuchDEF_Week_DaysException {

		return findByPrimaryKey((Serializable)Day_Id);
	}

	/**
	 * Returns the def_ Week_ Days with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param Day_Id the primary key of the def_ Week_ Days
	 * @return the def_ Week_ Days, or <code>null</code> if a def_ Week_ Days with the primary key could not be found
	 */
	@Override
	public DEF_Week_Days fetchByPrimaryKey(long Day_Id) {
		return fetchByPrimaryKey((Serializable)Day_Id);
	}

	/**
	 * Returns all the def_ Week_ Dayses.
	 *
	 * @return the def_ Week_ Dayses
	 */
	@Override
	public List<DEF_Week_Days> findAll() {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the def_ Week_ Dayses.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will be ordered by <code>Day_Id</code> ascending.
	 * </p>
	 *
	 * @param start the lower bound of the range of def_ Week_ Dayses
	 * @param end the upper bound of the range of def_ Week_ Dayses (not inclusive)
	 * @return the range of def_ Week_ Dayses
	 */
	@Override
	public List<DEF_Week_Days> findAll(int start, int end) {
		return findAll(start, end, null);
	}

	/**
	 * Returns an ordered range of all the def_ Week_ Dayses.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will be ordered by <code>Day_Id</code> ascending.
	 * </p>
	 *
	 * @param start the lower bound of the range of def_ Week_ Dayses
	 * @param end the upper bound of the range of def_ Week_ Dayses (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of def_ Week_ Dayses
	 */
	@Override
	public List<DEF_Week_Days> findAll(
		int start, int end,
		OrderByComparator<DEF_Week_Days> orderByComparator) {

		return findAll(start, end, orderByComparator, true);
	}

	/**
	 * Returns an ordered range of all the def_ Week_ Dayses.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will be ordered by <code>Day_Id</code> ascending.
	 * </p>
	 *
	 * @param start the lower bound of the range of def_ Week_ Dayses
	 * @param end the upper bound of the range of def_ Week_ Dayses (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of def_ Week_ Dayses
	 */
	@Override
	public List<DEF_Week_Days> findAll(
		int start, int end, OrderByComparator<DEF_Week_Days> orderByComparator,
		boolean useFinderCache) {

		FinderPath finderPath = null;
		Object[] finderArgs = null;

		// Only the plain findAll() call, with every row and no comparator, uses the shared
		// unpaginated finder path with empty args. Any range or ordering is keyed by start, end
		// and comparator, so each distinct page is cached separately.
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

		List<DEF_Week_Days> list = null;

		// When useFinderCache is false, finderPath stays null and is never passed to the finder
		// cache, so every call queries the database.
		if (useFinderCache) {
			list = (List<DEF_Week_Days>)finderCache.getResult(
				finderPath, finderArgs, this);
		}

		if (list == null) {
			StringBundler sb = null;
			String sql = null;

			if (orderByComparator != null) {
				// The capacity is 2 for the select plus two slots for each order-by field, such as
				// a column and its direction. For example, one field gives 4.
				sb = new StringBundler(
					2 + (orderByComparator.getOrderByFields().length * 2));

				sb.append(_SQL_SELECT_DEF_WEEK_DAYS);

				appendOrderByComparator(
					sb, _ORDER_BY_ENTITY_ALIAS, orderByComparator);

				sql = sb.toString();
			}
			else {
				sql = _SQL_SELECT_DEF_WEEK_DAYS;

				// Without a comparator, the rows are ordered by Day_Id ascending so that start and
				// end select the same rows on each call.
				sql = sql.concat(" ORDER BY def_Week_Days.Day_Id ASC");
			}

			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(sql);

				list = (List<DEF_Week_Days>)QueryUtil.list(
					query, getDialect(), start, end);

				// Rows are put into the entity cache before the list goes into the finder cache,
				// so later primary-key lookups can be answered without a query.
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
	 * Removes all the def_ Week_ Dayses from the database.
	 *
	 */
	@Override
	public void removeAll() {
		// Each row is removed one at a time through remove, so every per-row cache entry is
		// cleared too. This costs one delete for each row.
		for (DEF_Week_Days def_Week_Days : findAll()) {
			remove(def_Week_Days);
		}
	}

	/**
	 * Returns the number of def_ Week_ Dayses.
	 *
	 * @return the number of def_ Week_ Dayses
	 */
	@Override
	public int countAll() {
		Long count = (Long)finderCache.getResult(
			_finderPathCountAll, FINDER_ARGS_EMPTY, this);

		if (count == null) {
			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(_SQL_COUNT_DEF_WEEK_DAYS);

				// COUNT returns a Long. The value is cached until the finder cache for this entity
				// is cleared.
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
		// This column name must match the database column used for primary-key lookups by the base
		// class.
		return "Day_Id";
	}

	@Override
	protected String getSelectSQL() {
		return _SQL_SELECT_DEF_WEEK_DAYS;
	}

	@Override
	protected Map<String, Integer> getTableColumnsMap() {
		return DEF_Week_DaysModelImpl.TABLE_COLUMNS_MAP;
	}

	/**
	 * Initializes the def_ Week_ Days persistence.
	 */
	@Activate
	public void activate() {
		// GetterUtil returns 0 when the property is missing or not an integer, and 0 disables list
		// caching in cacheResult(List).
		_valueObjectFinderCacheListThreshold = GetterUtil.getInteger(
			PropsUtil.get("value.object.finder.cache.list.threshold"));

		_finderPathWithPaginationFindAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findAll", new String[0],
			new String[0], true);

		_finderPathWithoutPaginationFindAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findAll",
			new String[0], new String[0], true);

		// The count path shares the unpaginated list class name, so both are cleared together. Its
		// final argument is false, unlike the two list paths, because the cached value is a Long
		// rather than a list of entities.
		_finderPathCountAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll",
			new String[0], new String[0], false);

		// DEF_Week_DaysUtil reads its static _persistence field. It stays null until this
		// component activates, and it is set back to null on deactivate.
		_setDEF_Week_DaysUtilPersistence(this);
	}

	@Deactivate
	public void deactivate() {
		// The static hook is cleared before the entity cache is dropped, so static callers stop
		// reaching this instance before its cache goes away.
		_setDEF_Week_DaysUtilPersistence(null);

		entityCache.removeCache(DEF_Week_DaysImpl.class.getName());
	}

	private void _setDEF_Week_DaysUtilPersistence(
		DEF_Week_DaysPersistence def_Week_DaysPersistence) {

		try {
			// This writes a private static field by reflection, so the name "_persistence" must
			// match the field declared in DEF_Week_DaysUtil. A missing field or denied access is
			// rethrown as a RuntimeException and fails activation.
			Field field = DEF_Week_DaysUtil.class.getDeclaredField(
				"_persistence");

			field.setAccessible(true);

			field.set(null, def_Week_DaysPersistence);
		}
		catch (ReflectiveOperationException reflectiveOperationException) {
			throw new RuntimeException(reflectiveOperationException);
		}
	}

	// This is an empty setter. The reference only delays activation until a matching Configuration
	// service from this bundle is available.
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

	private static final String _SQL_SELECT_DEF_WEEK_DAYS =
		"SELECT def_Week_Days FROM DEF_Week_Days def_Week_Days";

	private static final String _SQL_COUNT_DEF_WEEK_DAYS =
		"SELECT COUNT(def_Week_Days) FROM DEF_Week_Days def_Week_Days";

	// The trailing dot lets appendOrderByComparator prefix each field with the query alias.
	private static final String _ORDER_BY_ENTITY_ALIAS = "def_Week_Days.";

	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY =
		"No DEF_Week_Days exists with the primary key ";

	private static final Log _log = LogFactoryUtil.getLog(
		DEF_Week_DaysPersistenceImpl.class);

	protected FinderCache getFinderCache() {
		return finderCache;
	}

}
