package com.melvira.cc.service.service.persistence.impl;

import com.melvira.cc.service.exception.NoSuchDEF_Appt_TypeException;
import com.melvira.cc.service.model.DEF_Appt_Type;
import com.melvira.cc.service.model.DEF_Appt_TypeTable;
import com.melvira.cc.service.model.impl.DEF_Appt_TypeImpl;
import com.melvira.cc.service.model.impl.DEF_Appt_TypeModelImpl;
import com.melvira.cc.service.service.persistence.DEF_Appt_TypePersistence;
import com.melvira.cc.service.service.persistence.DEF_Appt_TypeUtil;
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
 * The persistence implementation for the def_ appt_ type service.
 */
@Component(service = {DEF_Appt_TypePersistence.class, BasePersistence.class})
public class DEF_Appt_TypePersistenceImpl
	extends BasePersistenceImpl<DEF_Appt_Type>
	implements DEF_Appt_TypePersistence {

	public static final String FINDER_CLASS_NAME_ENTITY =
		DEF_Appt_TypeImpl.class.getName();

	public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List1";

	public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List2";

	private FinderPath _finderPathWithPaginationFindAll;
	private FinderPath _finderPathWithoutPaginationFindAll;
	private FinderPath _finderPathCountAll;
	private int _valueObjectFinderCacheListThreshold;

	public DEF_Appt_TypePersistenceImpl() {
		setModelClass(DEF_Appt_Type.class);

		setModelImplClass(DEF_Appt_TypeImpl.class);
		setModelPKClass(long.class);

		setTable(DEF_Appt_TypeTable.INSTANCE);
	}

	/**
	 * Caches the def_ appt_ type in the entity cache.
	 *
	 * @param def_Appt_Type the def_ appt_ type
	 */
	@Override
	public void cacheResult(DEF_Appt_Type def_Appt_Type) {
		entityCache.putResult(
			DEF_Appt_TypeImpl.class, def_Appt_Type.getPrimaryKey(),
			def_Appt_Type);
	}

	/**
	 * Caches the def_ appt_ types in the entity cache, unless the list size
	 * threshold disables caching or is exceeded.
	 *
	 * @param def_Appt_Types the def_ appt_ types
	 */
	@Override
	public void cacheResult(List<DEF_Appt_Type> def_Appt_Types) {
		// A threshold of 0 disables list caching entirely; a positive threshold skips lists larger
		// than it, e.g. threshold 100 skips a 101-row result; a negative threshold caches every
		// list regardless of size.
		if ((_valueObjectFinderCacheListThreshold == 0) ||
			((_valueObjectFinderCacheListThreshold > 0) &&
			 (def_Appt_Types.size() > _valueObjectFinderCacheListThreshold))) {

			return;
		}

		for (DEF_Appt_Type def_Appt_Type : def_Appt_Types) {
			// Only entries missing from the entity cache are added, so an instance already cached
			// is not replaced by the copy just loaded.
			if (entityCache.getResult(
					DEF_Appt_TypeImpl.class, def_Appt_Type.getPrimaryKey()) ==
						null) {

				cacheResult(def_Appt_Type);
			}
		}
	}

	/**
	 * Clears the entity and finder caches for all def_ appt_ types.
	 */
	@Override
	public void clearCache() {
		entityCache.clearCache(DEF_Appt_TypeImpl.class);

		finderCache.clearCache(DEF_Appt_TypeImpl.class);
	}

	/**
	 * Clears the entity cache for the def_ appt_ type.
	 */
	@Override
	public void clearCache(DEF_Appt_Type def_Appt_Type) {
		// Only the entity cache entry is removed; finder cache lists and counts are left as they
		// are.
		entityCache.removeResult(DEF_Appt_TypeImpl.class, def_Appt_Type);
	}

	@Override
	public void clearCache(List<DEF_Appt_Type> def_Appt_Types) {
		for (DEF_Appt_Type def_Appt_Type : def_Appt_Types) {
			entityCache.removeResult(DEF_Appt_TypeImpl.class, def_Appt_Type);
		}
	}

	@Override
	public void clearCache(Set<Serializable> primaryKeys) {
		// Removing by key set clears the whole finder cache, since cached lists and counts may
		// include any of these keys.
		finderCache.clearCache(DEF_Appt_TypeImpl.class);

		for (Serializable primaryKey : primaryKeys) {
			entityCache.removeResult(DEF_Appt_TypeImpl.class, primaryKey);
		}
	}

	/**
	 * Creates a new def_ appt_ type with the primary key. Does not add the def_ appt_ type to the database.
	 *
	 * @param Appt_Type_Id the primary key for the new def_ appt_ type
	 * @return the new def_ appt_ type
	 */
	@Override
	public DEF_Appt_Type create(long Appt_Type_Id) {
		DEF_Appt_Type def_Appt_Type = new DEF_Appt_TypeImpl();

		// The new flag makes updateImpl call save instead of merge; the object is not stored until
		// that update runs.
		def_Appt_Type.setNew(true);
		def_Appt_Type.setPrimaryKey(Appt_Type_Id);

		return def_Appt_Type;
	}

	/**
	 * Removes the def_ appt_ type with the primary key from the database.
	 *
	 * @param Appt_Type_Id the primary key of the def_ appt_ type
	 * @return the def_ appt_ type that was removed
	 * @throws NoSuchDEF_Appt_TypeException if a def_ appt_ type with the primary key could not be found
	 */
	@Override
	public DEF_Appt_Type remove(long Appt_Type_Id)
		throws NoSuchDEF_Appt_TypeException {

		return remove((Serializable)Appt_Type_Id);
	}

	/**
	 * Removes the def_ appt_ type with the primary key from the database.
	 *
	 * @param primaryKey the primary key of the def_ appt_ type
	 * @return the def_ appt_ type that was removed
	 * @throws NoSuchDEF_Appt_TypeException if a def_ appt_ type with the primary key could not be found
	 */
	@Override
	public DEF_Appt_Type remove(Serializable primaryKey)
		throws NoSuchDEF_Appt_TypeException {

		Session session = null;

		try {
			session = openSession();

			// A missing row is reported as NoSuchDEF_Appt_TypeException; that exception is
			// rethrown as is below so processException does not wrap it.
			DEF_Appt_Type def_Appt_Type = (DEF_Appt_Type)session.get(
				DEF_Appt_TypeImpl.class, primaryKey);

			if (def_Appt_Type == null) {
				if (_log.isDebugEnabled()) {
					_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
				}

				throw new NoSuchDEF_Appt_TypeException(
					_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			return remove(def_Appt_Type);
		}
		catch (NoSuchDEF_Appt_TypeException noSuchEntityException) {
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
	protected DEF_Appt_Type removeImpl(DEF_Appt_Type def_Appt_Type) {
		Session session = null;

		try {
			session = openSession();

			// An instance not attached to this session is reloaded by primary key first; if the
			// row is already gone the delete is skipped and null is returned.
			if (!session.contains(def_Appt_Type)) {
				def_Appt_Type = (DEF_Appt_Type)session.get(
					DEF_Appt_TypeImpl.class,
					def_Appt_Type.getPrimaryKeyObj());
			}

			if (def_Appt_Type != null) {
				session.delete(def_Appt_Type);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		// The entity cache is cleared only after the session has closed, and only when a row was
		// found.
		if (def_Appt_Type != null) {
			clearCache(def_Appt_Type);
		}

		return def_Appt_Type;
	}

	@Override
	public DEF_Appt_Type updateImpl(DEF_Appt_Type def_Appt_Type) {
		boolean isNew = def_Appt_Type.isNew();

		Session session = null;

		try {
			session = openSession();

			if (isNew) {
				session.save(def_Appt_Type);
			}
			else {
				// merge returns the managed instance, which replaces the argument, so the cache
				// and the caller receive the merged object rather than the one passed in.
				def_Appt_Type = (DEF_Appt_Type)session.merge(def_Appt_Type);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		// The entity cache is refreshed only after the session closes without error; a failed save
		// or merge throws before this point, leaving the cache untouched.
		entityCache.putResult(DEF_Appt_TypeImpl.class, def_Appt_Type, false, true);

		// The new flag is cleared only after a successful save, so a failed insert leaves the
		// object marked new and a retry still inserts rather than merges.
		if (isNew) {
			def_Appt_Type.setNew(false);
		}

		// Resetting original values makes the current state the baseline for later change
		// tracking.
		def_Appt_Type.resetOriginalValues();

		return def_Appt_Type;
	}

	/**
	 * Returns the def_ appt_ type with the primary key or throws a <code>NoSuchDEF_Appt_TypeException</code> if it could not be found.
	 *
	 * @param primaryKey the primary key of the def_ appt_ type
	 * @return the def_ appt_ type
	 * @throws NoSuchDEF_Appt_TypeException if a def_ appt_ type with the primary key could not be found
	 */
	@Override
	public DEF_Appt_Type findByPrimaryKey(Serializable primaryKey)
		throws NoSuchDEF_Appt_TypeException {

		// The lookup delegates to fetchByPrimaryKey, so a missing row is turned into an exception
		// here instead of a null return.
		DEF_Appt_Type def_Appt_Type = fetchByPrimaryKey(primaryKey);

		if (def_Appt_Type == null) {
			if (_log.isDebugEnabled()) {
				_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			throw new NoSuchDEF_Appt_TypeException(
				_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
		}

		return def_Appt_Type;
	}

	/**
	 * Returns the def_ appt_ type with the primary key or throws a <code>NoSuchDEF_Appt_TypeException</code> if it could not be found.
	 *
	 * @param Appt_Type_Id the primary key of the def_ appt_ type
	 * @return the def_ appt_ type
	 * @throws NoSuchDEF_Appt_TypeException if a def_ appt_ type with the primary key could not be found
	 */
	@Override
	public DEF_Appt_Type findByPrimaryKey(long Appt_Type_Id)
		throws NoSuchDEF_Appt_TypeException {

		return findByPrimaryKey((Serializable)Appt_Type_Id);
	}

	/**
	 * Returns the def_ appt_ type with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param Appt_Type_Id the primary key of the def_ appt_ type
	 * @return the def_ appt_ type, or <code>null</code> if a def_ appt_ type with the primary key could not be found
	 */
	@Override
	public DEF_Appt_Type fetchByPrimaryKey(long Appt_Type_Id) {
		return fetchByPrimaryKey((Serializable)Appt_Type_Id);
	}

	/**
	 * Returns all the def_ appt_ types.
	 *
	 * @return the def_ appt_ types
	 */
	@Override
	public List<DEF_Appt_Type> findAll() {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the def_ appt_ types.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. The results are ordered by <code>Appt_Type_Id</code> ascending.
	 * </p>
	 *
	 * @param start the lower bound of the range of def_ appt_ types
	 * @param end the upper bound of the range of def_ appt_ types (not inclusive)
	 * @return the range of def_ appt_ types
	 */
	@Override
	public List<DEF_Appt_Type> findAll(int start, int end) {
		return findAll(start, end, null);
	}

	/**
	 * Returns an ordered range of all the def_ appt_ types.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, the results are ordered by <code>Appt_Type_Id</code> ascending.
	 * </p>
	 *
	 * @param start the lower bound of the range of def_ appt_ types
	 * @param end the upper bound of the range of def_ appt_ types (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of def_ appt_ types
	 */
	@Override
	public List<DEF_Appt_Type> findAll(
		int start, int end,
		OrderByComparator<DEF_Appt_Type> orderByComparator) {

		return findAll(start, end, orderByComparator, true);
	}

	/**
	 * Returns an ordered range of all the def_ appt_ types.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, the results are ordered by <code>Appt_Type_Id</code> ascending.
	 * </p>
	 *
	 * @param start the lower bound of the range of def_ appt_ types
	 * @param end the upper bound of the range of def_ appt_ types (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of def_ appt_ types
	 */
	@Override
	public List<DEF_Appt_Type> findAll(
		int start, int end, OrderByComparator<DEF_Appt_Type> orderByComparator,
		boolean useFinderCache) {

		FinderPath finderPath = null;
		Object[] finderArgs = null;

		// Only the unpaged, unordered call uses the shared no-argument finder path; any range or
		// comparator gets a separate cache key built from start, end and the comparator, so
		// differently paged results never collide.
		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
			(orderByComparator == null)) {

			// With useFinderCache false both finderPath and finderArgs stay null, and neither the
			// cache read nor the cache write below is attempted.
			if (useFinderCache) {
				finderPath = _finderPathWithoutPaginationFindAll;
				finderArgs = FINDER_ARGS_EMPTY;
			}
		}
		else if (useFinderCache) {
			finderPath = _finderPathWithPaginationFindAll;
			finderArgs = new Object[] {start, end, orderByComparator};
		}

		List<DEF_Appt_Type> list = null;

		if (useFinderCache) {
			list = (List<DEF_Appt_Type>)finderCache.getResult(
				finderPath, finderArgs, this);
		}

		if (list == null) {
			StringBundler sb = null;
			String sql = null;

			if (orderByComparator != null) {
				// Capacity is the select clause plus the ORDER BY text, and two parts per order
				// field; e.g. a comparator on 3 fields reserves 2 + 3 * 2 = 8 slots.
				sb = new StringBundler(
					2 + (orderByComparator.getOrderByFields().length * 2));

				sb.append(_SQL_SELECT_DEF_APPT_TYPE);

				appendOrderByComparator(
					sb, _ORDER_BY_ENTITY_ALIAS, orderByComparator);

				sql = sb.toString();
			}
			else {
				sql = _SQL_SELECT_DEF_APPT_TYPE;

				// Without a comparator the results are ordered by primary key ascending, so paging
				// over them is stable.
				sql = sql.concat(" ORDER BY def_Appt_Type.Appt_Type_Id ASC");
			}

			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(sql);

				list = (List<DEF_Appt_Type>)QueryUtil.list(
					query, getDialect(), start, end);

				// Loaded rows are offered to the entity cache before the list is stored in the
				// finder cache, subject to the list size threshold.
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
	 * Removes all the def_ appt_ types from the database.
	 *
	 */
	@Override
	public void removeAll() {
		// Each row is removed one at a time through remove, so per-entity cache clearing runs for
		// every row; on an empty table nothing happens.
		for (DEF_Appt_Type def_Appt_Type : findAll()) {
			remove(def_Appt_Type);
		}
	}

	/**
	 * Returns the number of def_ appt_ types.
	 *
	 * @return the number of def_ appt_ types
	 */
	@Override
	public int countAll() {
		// The count is cached under a fixed empty-argument key, so it is shared by every caller
		// until the finder cache is cleared.
		Long count = (Long)finderCache.getResult(
			_finderPathCountAll, FINDER_ARGS_EMPTY, this);

		if (count == null) {
			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(_SQL_COUNT_DEF_APPT_TYPE);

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

		// Since COUNT(...) always returns one row, count is not null here; a total above
		// Integer.MAX_VALUE would be truncated by intValue.
		return count.intValue();
	}

	@Override
	protected EntityCache getEntityCache() {
		return entityCache;
	}

	@Override
	protected String getPKDBName() {
		return "Appt_Type_Id";
	}

	@Override
	protected String getSelectSQL() {
		return _SQL_SELECT_DEF_APPT_TYPE;
	}

	@Override
	protected Map<String, Integer> getTableColumnsMap() {
		return DEF_Appt_TypeModelImpl.TABLE_COLUMNS_MAP;
	}

	/**
	 * Initializes the def_ appt_ type persistence.
	 */
	@Activate
	public void activate() {
		// A missing or non-numeric property yields 0 through GetterUtil, which disables list
		// caching in cacheResult.
		_valueObjectFinderCacheListThreshold = GetterUtil.getInteger(
			PropsUtil.get("value.object.finder.cache.list.threshold"));

		_finderPathWithPaginationFindAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findAll", new String[0],
			new String[0], true);

		_finderPathWithoutPaginationFindAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findAll",
			new String[0], new String[0], true);

		// The count path shares the unpaginated class name with the findAll path, and passes false
		// where both findAll paths pass true.
		_finderPathCountAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll",
			new String[0], new String[0], false);

		// Publishing this instance into DEF_Appt_TypeUtil's static field makes the static utility
		// usable; deactivate sets it back to null, and calls made through the utility afterwards
		// will not reach this persistence.
		_setDEF_Appt_TypeUtilPersistence(this);
	}

	@Deactivate
	public void deactivate() {
		_setDEF_Appt_TypeUtilPersistence(null);

		// The whole entity cache region for this type is dropped on deactivation.
		entityCache.removeCache(DEF_Appt_TypeImpl.class.getName());
	}

	private void _setDEF_Appt_TypeUtilPersistence(
		DEF_Appt_TypePersistence def_Appt_TypePersistence) {

		try {
			// The field is looked up by name, so renaming _persistence in DEF_Appt_TypeUtil turns
			// activation into a RuntimeException.
			Field field = DEF_Appt_TypeUtil.class.getDeclaredField(
				"_persistence");

			field.setAccessible(true);

			field.set(null, def_Appt_TypePersistence);
		}
		catch (ReflectiveOperationException reflectiveOperationException) {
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

	protected FinderCache getFinderCache() {
		return finderCache;
	}

	@Reference
	protected EntityCache entityCache;

	@Reference
	protected FinderCache finderCache;

	private static final String _SQL_SELECT_DEF_APPT_TYPE =
		"SELECT def_Appt_Type FROM DEF_Appt_Type def_Appt_Type";

	private static final String _SQL_COUNT_DEF_APPT_TYPE =
		"SELECT COUNT(def_Appt_Type) FROM DEF_Appt_Type def_Appt_Type";

	private static final String _ORDER_BY_ENTITY_ALIAS = "def_Appt_Type.";

	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY =
		"No DEF_Appt_Type exists with the primary key ";

	private static final Log _log = LogFactoryUtil.getLog(
		DEF_Appt_TypePersistenceImpl.class);

}
