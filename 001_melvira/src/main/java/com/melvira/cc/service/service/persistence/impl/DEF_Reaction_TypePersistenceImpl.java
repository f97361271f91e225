package com.melvira.cc.service.service.persistence.impl;

import com.melvira.cc.service.exception.NoSuchDEF_Reaction_TypeException;
import com.melvira.cc.service.model.DEF_Reaction_Type;
import com.melvira.cc.service.model.DEF_Reaction_TypeTable;
import com.melvira.cc.service.model.impl.DEF_Reaction_TypeImpl;
import com.melvira.cc.service.model.impl.DEF_Reaction_TypeModelImpl;
import com.melvira.cc.service.service.persistence.DEF_Reaction_TypePersistence;
import com.melvira.cc.service.service.persistence.DEF_Reaction_TypeUtil;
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
 * The persistence implementation for the def_ reaction_ type service.
 */
@Component(service = {DEF_Reaction_TypePersistence.class, BasePersistence.class})
public class DEF_Reaction_TypePersistenceImpl
	extends BasePersistenceImpl<DEF_Reaction_Type>
	implements DEF_Reaction_TypePersistence {

	public static final String FINDER_CLASS_NAME_ENTITY =
		DEF_Reaction_TypeImpl.class.getName();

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

	private static final String _SQL_SELECT_DEF_REACTION_TYPE =
		"SELECT def_Reaction_Type FROM DEF_Reaction_Type def_Reaction_Type";

	private static final String _SQL_COUNT_DEF_REACTION_TYPE =
		"SELECT COUNT(def_Reaction_Type) FROM DEF_Reaction_Type def_Reaction_Type";

	private static final String _ORDER_BY_ENTITY_ALIAS = "def_Reaction_Type.";

	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY =
		"No DEF_Reaction_Type exists with the primary key ";

	public DEF_Reaction_TypePersistenceImpl() {
		setModelClass(DEF_Reaction_Type.class);

		setModelImplClass(DEF_Reaction_TypeImpl.class);
		setModelPKClass(long.class);

		setTable(DEF_Reaction_TypeTable.INSTANCE);
	}

	/**
	 * Caches the def_ reaction_ type in the entity cache if it is enabled.
	 *
	 * @param def_Reaction_Type the def_ reaction_ type
	 */
	@Override
	public void cacheResult(DEF_Reaction_Type def_Reaction_Type) {
		entityCache.putResult(
			DEF_Reaction_TypeImpl.class,
			def_Reaction_Type.getPrimaryKey(), def_Reaction_Type);
	}

	/**
	 * Caches the def_ reaction_ types in the entity cache if it is enabled.
	 *
	 * @param def_Reaction_Types the def_ reaction_ types
	 */
	@Override
	public void cacheResult(List<DEF_Reaction_Type> def_Reaction_Types) {
		// A threshold of 0 turns off list caching entirely, a negative value means no size limit,
		// and a positive value skips lists larger than it; for example, with a threshold of 500, a
		// list of 501 rows caches no entities at all.
		if ((_valueObjectFinderCacheListThreshold == 0) ||
			((_valueObjectFinderCacheListThreshold > 0) &&
			 (def_Reaction_Types.size() >
				 _valueObjectFinderCacheListThreshold))) {

			return;
		}

		for (DEF_Reaction_Type def_Reaction_Type : def_Reaction_Types) {
			// Entities that are already cached are left alone, so this loop only fills gaps and
			// never overwrites a cached entity with a possibly older copy from the list.
			if (entityCache.getResult(
					DEF_Reaction_TypeImpl.class,
					def_Reaction_Type.getPrimaryKey()) == null) {

				cacheResult(def_Reaction_Type);
			}
		}
	}

	/**
	 * Clears the cache for all def_ reaction_ types.
	 *
	 * <p>
	 * The <code>EntityCache</code> and <code>FinderCache</code> are both cleared by this method.
	 * </p>
	 */
	@Override
	public void clearCache() {
		entityCache.clearCache(DEF_Reaction_TypeImpl.class);

		finderCache.clearCache(DEF_Reaction_TypeImpl.class);
	}

	/**
	 * Clears the entity cache for the def_ reaction_ type.
	 */
	@Override
	public void clearCache(DEF_Reaction_Type def_Reaction_Type) {
		// Only the entity entry is evicted here; cached finder lists and counts are left as they
		// are.
		entityCache.removeResult(DEF_Reaction_TypeImpl.class, def_Reaction_Type);
	}

	@Override
	public void clearCache(List<DEF_Reaction_Type> def_Reaction_Types) {
		for (DEF_Reaction_Type def_Reaction_Type : def_Reaction_Types) {
			entityCache.removeResult(DEF_Reaction_TypeImpl.class, def_Reaction_Type);
		}
	}

	@Override
	public void clearCache(Set<Serializable> primaryKeys) {
		// Any finder list may contain one of these keys, so the whole finder cache for the class
		// is dropped before the entities themselves are evicted.
		finderCache.clearCache(DEF_Reaction_TypeImpl.class);

		for (Serializable primaryKey : primaryKeys) {
			entityCache.removeResult(DEF_Reaction_TypeImpl.class, primaryKey);
		}
	}

	/**
	 * Creates a new def_ reaction_ type with the primary key. Does not add the def_ reaction_ type to the database.
	 *
	 * @param Reaction_Type_Id the primary key for the new def_ reaction_ type
	 * @return the new def_ reaction_ type
	 */
	@Override
	public DEF_Reaction_Type create(long Reaction_Type_Id) {
		DEF_Reaction_Type def_Reaction_Type = new DEF_Reaction_TypeImpl();

		// Marking the entity as new makes updateImpl save it as an insert rather than merge it.
		def_Reaction_Type.setNew(true);
		def_Reaction_Type.setPrimaryKey(Reaction_Type_Id);

		return def_Reaction_Type;
	}

	/**
	 * Removes the def_ reaction_ type with the primary key from the database.
	 *
	 * @param Reaction_Type_Id the primary key of the def_ reaction_ type
	 * @return the def_ reaction_ type that was removed
	 * @throws NoSuchDEF_Reaction_TypeException if a def_ reaction_ type with the primary key could not be found
	 */
	@Override
	public DEF_Reaction_Type remove(long Reaction_Type_Id)
		throws NoSuchDEF_Reaction_TypeException {

		return remove((Serializable)Reaction_Type_Id);
	}

	/**
	 * Removes the def_ reaction_ type with the primary key from the database.
	 *
	 * @param primaryKey the primary key of the def_ reaction_ type
	 * @return the def_ reaction_ type that was removed
	 * @throws NoSuchDEF_Reaction_TypeException if a def_ reaction_ type with the primary key could not be found
	 */
	@Override
	public DEF_Reaction_Type remove(Serializable primaryKey)
		throws NoSuchDEF_Reaction_TypeException {

		Session session = null;

		try {
			session = openSession();

			// The lookup goes through the session rather than the entity cache, so the entity that
			// is deleted reflects the database row.
			DEF_Reaction_Type def_Reaction_Type =
				(DEF_Reaction_Type)session.get(
					DEF_Reaction_TypeImpl.class, primaryKey);

			if (def_Reaction_Type == null) {
				if (_log.isDebugEnabled()) {
					_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
				}

				throw new NoSuchDEF_Reaction_TypeException(
					_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			return remove(def_Reaction_Type);
		}
		catch (NoSuchDEF_Reaction_TypeException noSuchEntityException) {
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
	protected DEF_Reaction_Type removeImpl(
		DEF_Reaction_Type def_Reaction_Type) {

		Session session = null;

		try {
			session = openSession();

			// A detached instance cannot be deleted directly, so it is reloaded by primary key; if
			// the row is already gone, the result is null and nothing is deleted.
			if (!session.contains(def_Reaction_Type)) {
				def_Reaction_Type = (DEF_Reaction_Type)session.get(
					DEF_Reaction_TypeImpl.class,
					def_Reaction_Type.getPrimaryKeyObj());
			}

			if (def_Reaction_Type != null) {
				session.delete(def_Reaction_Type);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		// The cache is cleared only after the session has closed, and only when a row was actually
		// found.
		if (def_Reaction_Type != null) {
			clearCache(def_Reaction_Type);
		}

		return def_Reaction_Type;
	}

	@Override
	public DEF_Reaction_Type updateImpl(
		DEF_Reaction_Type def_Reaction_Type) {

		// isNew is read before saving, because it is reset further down and decides between insert
		// and merge.
		boolean isNew = def_Reaction_Type.isNew();

		Session session = null;

		try {
			session = openSession();

			if (isNew) {
				session.save(def_Reaction_Type);
			}
			else {
				// merge returns the managed copy, so the variable is reassigned and the code below
				// works on that copy instead of the caller's instance.
				def_Reaction_Type = (DEF_Reaction_Type)session.merge(
					def_Reaction_Type);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		// The entity is cached only after a successful save or merge; if the write throws,
		// processException rethrows before the cache is touched.
		entityCache.putResult(
			DEF_Reaction_TypeImpl.class, def_Reaction_Type, false, true);

		if (isNew) {
			def_Reaction_Type.setNew(false);
		}

		// Resetting the original values makes the stored state the new baseline for detecting
		// later changes.
		def_Reaction_Type.resetOriginalValues();

		return def_Reaction_Type;
	}

	/**
	 * Returns the def_ reaction_ type with the primary key or throws a <code>NoSuchDEF_Reaction_TypeException</code> if it could not be found.
	 *
	 * @param primaryKey the primary key of the def_ reaction_ type
	 * @return the def_ reaction_ type
	 * @throws NoSuchDEF_Reaction_TypeException if a def_ reaction_ type with the primary key could not be found
	 */
	@Override
	public DEF_Reaction_Type findByPrimaryKey(Serializable primaryKey)
		throws NoSuchDEF_Reaction_TypeException {

		DEF_Reaction_Type def_Reaction_Type = fetchByPrimaryKey(primaryKey);

		if (def_Reaction_Type == null) {
			if (_log.isDebugEnabled()) {
				_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			throw new NoSuchDEF_Reaction_TypeException(
				_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
		}

		return def_Reaction_Type;
	}

	/**
	 * Returns the def_ reaction_ type with the primary key or throws a <code>NoSuchDEF_Reaction_TypeException</code> if it could not be found.
	 *
	 * @param Reaction_Type_Id the primary key of the def_ reaction_ type
	 * @return the def_ reaction_ type
	 * @throws NoSuchDEF_Reaction_TypeException if a def_ reaction_ type with the primary key could not be found
	 */
	@Override
	public DEF_Reaction_Type findByPrimaryKey(long Reaction_Type_Id)
		throws NoSuchDEF_Reaction_TypeException {

		return findByPrimaryKey((Serializable)Reaction_Type_Id);
	}

	/**
	 * Returns the def_ reaction_ type with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param Reaction_Type_Id the primary key of the def_ reaction_ type
	 * @return the def_ reaction_ type, or <code>null</code> if a def_ reaction_ type with the primary key could not be found
	 */
	@Override
	public DEF_Reaction_Type fetchByPrimaryKey(long Reaction_Type_Id) {
		return fetchByPrimaryKey((Serializable)Reaction_Type_Id);
	}

	/**
	 * Returns all the def_ reaction_ types.
	 *
	 * @return the def_ reaction_ types
	 */
	@Override
	public List<DEF_Reaction_Type> findAll() {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the def_ reaction_ types.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil.ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will order by <code>Reaction_Type_Id</code> ascending.
	 * </p>
	 *
	 * @param start the lower bound of the range of def_ reaction_ types
	 * @param end the upper bound of the range of def_ reaction_ types (not inclusive)
	 * @return the range of def_ reaction_ types
	 */
	@Override
	public List<DEF_Reaction_Type> findAll(int start, int end) {
		return findAll(start, end, null);
	}

	/**
	 * Returns an ordered range of all the def_ reaction_ types.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil.ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will order by <code>Reaction_Type_Id</code> ascending.
	 * </p>
	 *
	 * @param start the lower bound of the range of def_ reaction_ types
	 * @param end the upper bound of the range of def_ reaction_ types (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of def_ reaction_ types
	 */
	@Override
	public List<DEF_Reaction_Type> findAll(
		int start, int end, OrderByComparator<DEF_Reaction_Type> orderByComparator) {

		return findAll(start, end, orderByComparator, true);
	}

	/**
	 * Returns an ordered range of all the def_ reaction_ types.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil.ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will order by <code>Reaction_Type_Id</code> ascending.
	 * </p>
	 *
	 * @param start the lower bound of the range of def_ reaction_ types
	 * @param end the upper bound of the range of def_ reaction_ types (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of def_ reaction_ types
	 */
	@Override
	public List<DEF_Reaction_Type> findAll(
		int start, int end, OrderByComparator<DEF_Reaction_Type> orderByComparator,
		boolean useFinderCache) {

		FinderPath finderPath = null;
		Object[] finderArgs = null;

		// Only an unpaged, unordered request can share the single "without pagination" cache
		// entry; any range or comparator needs its own key, built from start, end and the
		// comparator.
		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
			(orderByComparator == null)) {

			// When useFinderCache is false, finderPath and finderArgs stay null, and every later
			// use of them is guarded by the same flag.
			if (useFinderCache) {
				finderPath = _finderPathWithoutPaginationFindAll;
				finderArgs = FINDER_ARGS_EMPTY;
			}
		}
		else if (useFinderCache) {
			finderPath = _finderPathWithPaginationFindAll;
			finderArgs = new Object[] {start, end, orderByComparator};
		}

		List<DEF_Reaction_Type> list = null;

		if (useFinderCache) {
			list = (List<DEF_Reaction_Type>)finderCache.getResult(
				finderPath, finderArgs, this);
		}

		if (list == null) {
			StringBundler sb = null;
			String sql = null;

			if (orderByComparator != null) {
				// The capacity covers the SELECT and the ORDER BY keyword plus two parts for each
				// order-by field; a comparator with 3 fields gives 2 + 3 * 2 = 8.
				sb = new StringBundler(
					2 + (orderByComparator.getOrderByFields().length * 2));

				sb.append(_SQL_SELECT_DEF_REACTION_TYPE);

				appendOrderByComparator(
					sb, _ORDER_BY_ENTITY_ALIAS, orderByComparator);

				sql = sb.toString();
			}
			else {
				sql = _SQL_SELECT_DEF_REACTION_TYPE;

				// Without a comparator the rows are ordered by primary key, so paged results stay
				// stable from one call to the next.
				sql = sql.concat(" ORDER BY def_Reaction_Type.Reaction_Type_Id ASC");
			}

			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(sql);

				list = (List<DEF_Reaction_Type>)QueryUtil.list(
					query, getDialect(), start, end);

				// Entities are cached before the list is stored in the finder cache, so a later
				// cached-list hit can rebuild its rows from the entity cache.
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
	 * Removes all the def_ reaction_ types from the database.
	 *
	 */
	@Override
	public void removeAll() {
		// Each row is removed through remove, so every entity cache entry is evicted one by one
		// instead of by a bulk delete.
		for (DEF_Reaction_Type def_Reaction_Type : findAll()) {
			remove(def_Reaction_Type);
		}
	}

	/**
	 * Returns the number of def_ reaction_ types.
	 *
	 * @return the number of def_ reaction_ types
	 */
	@Override
	public int countAll() {
		// The count is cached under the empty argument array, so a single cached value serves
		// every caller until the finder cache for this class is cleared.
		Long count = (Long)finderCache.getResult(
			_finderPathCountAll, FINDER_ARGS_EMPTY, this);

		if (count == null) {
			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(_SQL_COUNT_DEF_REACTION_TYPE);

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

		// The count is narrowed from a long to an int, so a table holding more than
		// Integer.MAX_VALUE rows would not return its true count here.
		return count.intValue();
	}

	@Override
	protected EntityCache getEntityCache() {
		return entityCache;
	}

	@Override
	protected String getPKDBName() {
		return "Reaction_Type_Id";
	}

	@Override
	protected String getSelectSQL() {
		return _SQL_SELECT_DEF_REACTION_TYPE;
	}

	@Override
	protected Map<String, Integer> getTableColumnsMap() {
		return DEF_Reaction_TypeModelImpl.TABLE_COLUMNS_MAP;
	}

	/**
	 * Initializes the def_ reaction_ type persistence.
	 */
	@Activate
	public void activate() {
		// A missing or unparsable property becomes 0 through GetterUtil, and 0 turns off list
		// caching in cacheResult.
		_valueObjectFinderCacheListThreshold = GetterUtil.getInteger(
			PropsUtil.get("value.object.finder.cache.list.threshold"));

		_finderPathWithPaginationFindAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findAll", new String[0],
			new String[0], true);

		_finderPathWithoutPaginationFindAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findAll",
			new String[0], new String[0], true);

		// The count shares the "without pagination" class name but is told apart from the findAll
		// list by its method name "countAll".
		_finderPathCountAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll",
			new String[0], new String[0], false);

		// The static utility starts working only once activation has finished building the finder
		// paths.
		_setDEF_Reaction_TypeUtilPersistence(this);
	}

	@Deactivate
	public void deactivate() {
		// The static utility is unset before the cache is removed, so callers of the utility stop
		// reaching this instance before its cache goes away.
		_setDEF_Reaction_TypeUtilPersistence(null);

		entityCache.removeCache(DEF_Reaction_TypeImpl.class.getName());
	}

	// Sets the static persistence field of DEF_Reaction_TypeUtil via reflection.
	private void _setDEF_Reaction_TypeUtilPersistence(
		DEF_Reaction_TypePersistence def_Reaction_TypePersistence) {

		try {
			// This depends on DEF_Reaction_TypeUtil declaring a static field named "_persistence";
			// if that field is renamed, activation fails with a RuntimeException.
			Field field = DEF_Reaction_TypeUtil.class.getDeclaredField(
				"_persistence");

			field.setAccessible(true);

			field.set(null, def_Reaction_TypePersistence);
		}
		catch (ReflectiveOperationException reflectiveOperationException) {
			throw new RuntimeException(reflectiveOperationException);
		}
	}

	// The method body is empty; the reference only makes activation wait until a matching
	// Configuration service is present.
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
		DEF_Reaction_TypePersistenceImpl.class);

	@Override
	protected FinderCache getFinderCache() {
		return finderCache;
	}

}
