package com.melvira.cc.service.service.persistence.impl;

import com.melvira.cc.service.exception.NoSuchDEF_Visit_TypeException;
import com.melvira.cc.service.model.DEF_Visit_Type;
import com.melvira.cc.service.model.DEF_Visit_TypeTable;
import com.melvira.cc.service.model.impl.DEF_Visit_TypeImpl;
import com.melvira.cc.service.model.impl.DEF_Visit_TypeModelImpl;
import com.melvira.cc.service.service.persistence.DEF_Visit_TypePersistence;
import com.melvira.cc.service.service.persistence.DEF_Visit_TypeUtil;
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
 * The persistence implementation for the def_ visit_ type service.
 *
 */
@Component(service = {DEF_Visit_TypePersistence.class, BasePersistence.class})
public class DEF_Visit_TypePersistenceImpl
	extends BasePersistenceImpl<DEF_Visit_Type>
	implements DEF_Visit_TypePersistence {

	public static final String FINDER_CLASS_NAME_ENTITY =
		DEF_Visit_TypeImpl.class.getName();

	public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List1";

	public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List2";

	private FinderPath _finderPathWithPaginationFindAll;
	private FinderPath _finderPathWithoutPaginationFindAll;
	private FinderPath _finderPathCountAll;

	public DEF_Visit_TypePersistenceImpl() {
		// The primary key class is long, matching the remove, find and fetch overloads that box a
		// long into Serializable.
		setModelClass(DEF_Visit_Type.class);

		setModelImplClass(DEF_Visit_TypeImpl.class);
		setModelPKClass(long.class);

		setTable(DEF_Visit_TypeTable.INSTANCE);
	}

	/**
	 * Caches the def_ visit_ type in the entity cache.
	 *
	 * @param def_Visit_Type the def_ visit_ type
	 */
	@Override
	public void cacheResult(DEF_Visit_Type def_Visit_Type) {
		entityCache.putResult(
			DEF_Visit_TypeImpl.class, def_Visit_Type.getPrimaryKey(),
			def_Visit_Type);
	}

	private int _valueObjectFinderCacheListThreshold;

	/**
	 * Caches the def_ visit_ types in the entity cache, unless caching of
	 * lists is disabled or the list exceeds the configured threshold.
	 *
	 * @param def_Visit_Types the def_ visit_ types
	 */
	@Override
	public void cacheResult(List<DEF_Visit_Type> def_Visit_Types) {
		// A threshold of 0 disables list caching entirely, and a positive threshold skips any list
		// longer than it. A negative value, which is also what GetterUtil.getInteger yields when
		// the property is unset or not numeric, caches lists of any size.
		if ((_valueObjectFinderCacheListThreshold == 0) ||
			((_valueObjectFinderCacheListThreshold > 0) &&
			 (def_Visit_Types.size() > _valueObjectFinderCacheListThreshold))) {

			return;
		}

		// Only entries missing from the entity cache are added, so an instance already cached,
		// possibly newer than this query result, is not overwritten.
		for (DEF_Visit_Type def_Visit_Type : def_Visit_Types) {
			if (entityCache.getResult(
					DEF_Visit_TypeImpl.class, def_Visit_Type.getPrimaryKey()) ==
						null) {

				cacheResult(def_Visit_Type);
			}
		}
	}

	/**
	 * Clears the cache for all def_ visit_ types.
	 */
	@Override
	public void clearCache() {
		entityCache.clearCache(DEF_Visit_TypeImpl.class);

		finderCache.clearCache(DEF_Visit_TypeImpl.class);
	}

	/**
	 * Clears the cache for the def_ visit_ type.
	 *
	 * @param def_Visit_Type the def_ visit_ type
	 */
	@Override
	public void clearCache(DEF_Visit_Type def_Visit_Type) {
		// Only the entity-cache entry is removed; cached finder lists and counts are left in
		// place.
		entityCache.removeResult(DEF_Visit_TypeImpl.class, def_Visit_Type);
	}

	@Override
	public void clearCache(List<DEF_Visit_Type> def_Visit_Types) {
		for (DEF_Visit_Type def_Visit_Type : def_Visit_Types) {
			entityCache.removeResult(DEF_Visit_TypeImpl.class, def_Visit_Type);
		}
	}

	@Override
	public void clearCache(Set<Serializable> primaryKeys) {
		finderCache.clearCache(DEF_Visit_TypeImpl.class);

		for (Serializable primaryKey : primaryKeys) {
			entityCache.removeResult(DEF_Visit_TypeImpl.class, primaryKey);
		}
	}

	/**
	 * Creates a new def_ visit_ type with the primary key. Does not add the def_ visit_ type to the database.
	 *
	 * @param Visit_Type_Id the primary key for the new def_ visit_ type
	 * @return the new def_ visit_ type
	 */
	@Override
	public DEF_Visit_Type create(long Visit_Type_Id) {
		DEF_Visit_Type def_Visit_Type = new DEF_Visit_TypeImpl();

		def_Visit_Type.setNew(true);
		def_Visit_Type.setPrimaryKey(Visit_Type_Id);

		return def_Visit_Type;
	}

	/**
	 * Removes the def_ visit_ type where Visit_Type_Id = &#63; from the database.
	 *
	 * @param Visit_Type_Id the visit_ type_ ID
	 * @return the def_ visit_ type that was removed
	 * @throws NoSuchDEF_Visit_TypeException if a def_ visit_ type with the primary key could not be found
	 */
	@Override
	public DEF_Visit_Type remove(long Visit_Type_Id)
		throws NoSuchDEF_Visit_TypeException {

		return remove((Serializable)Visit_Type_Id);
	}

	/**
	 * Removes the def_ visit_ type with the primary key from the database.
	 *
	 * @param primaryKey the primary key of the def_ visit_ type
	 * @return the def_ visit_ type that was removed
	 * @throws NoSuchDEF_Visit_TypeException if a def_ visit_ type with the primary key could not be found
	 */
	@Override
	public DEF_Visit_Type remove(Serializable primaryKey)
		throws NoSuchDEF_Visit_TypeException {

		Session session = null;

		try {
			session = openSession();

			DEF_Visit_Type def_Visit_Type = (DEF_Visit_Type)session.get(
				DEF_Visit_TypeImpl.class, primaryKey);

			if (def_Visit_Type == null) {
				if (_log.isDebugEnabled()) {
					// The debug message and the exception share the same text, giving the key in
					// both.
					_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
				}

				throw new NoSuchDEF_Visit_TypeException(
					_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			return remove(def_Visit_Type);
		}
		catch (NoSuchDEF_Visit_TypeException noSuchEntityException) {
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
	protected DEF_Visit_Type removeImpl(DEF_Visit_Type def_Visit_Type) {
		Session session = null;

		try {
			session = openSession();

			// Reload a detached entity so the session can delete it
			if (!session.contains(def_Visit_Type)) {
				def_Visit_Type = (DEF_Visit_Type)session.get(
					DEF_Visit_TypeImpl.class,
					def_Visit_Type.getPrimaryKeyObj());
			}

			if (def_Visit_Type != null) {
				session.delete(def_Visit_Type);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		// The cache is cleared only after the session is closed and only when a row was actually
		// found, so a missing entity leaves the cache untouched and this method returns null.
		if (def_Visit_Type != null) {
			clearCache(def_Visit_Type);
		}

		return def_Visit_Type;
	}

	@Override
	public DEF_Visit_Type updateImpl(DEF_Visit_Type def_Visit_Type) {
		boolean isNew = def_Visit_Type.isNew();

		Session session = null;

		try {
			session = openSession();

			if (isNew) {
				session.save(def_Visit_Type);
			}
			else {
				// merge returns the session-managed copy, and that copy is what gets cached and
				// returned; the argument itself may stay detached.
				def_Visit_Type = (DEF_Visit_Type)session.merge(def_Visit_Type);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		// The entity cache is refreshed with the saved or merged instance before the new flag and
		// original values are reset, so the cached copy reflects what was just written. For an
		// update this is the instance returned by merge, not necessarily the caller's object.
		entityCache.putResult(
			DEF_Visit_TypeImpl.class, def_Visit_Type, false, true);

		if (isNew) {
			def_Visit_Type.setNew(false);
		}

		def_Visit_Type.resetOriginalValues();

		return def_Visit_Type;
	}

	/**
	 * Returns the def_ visit_ type with the primary key or throws a <code>NoSuchDEF_Visit_TypeException</code> if it could not be found.
	 *
	 * @param primaryKey the primary key of the def_ visit_ type
	 * @return the def_ visit_ type
	 * @throws NoSuchDEF_Visit_TypeException if a def_ visit_ type with the primary key could not be found
	 */
	@Override
	public DEF_Visit_Type findByPrimaryKey(Serializable primaryKey)
		throws NoSuchDEF_Visit_TypeException {

		DEF_Visit_Type def_Visit_Type = fetchByPrimaryKey(primaryKey);

		if (def_Visit_Type == null) {
			if (_log.isDebugEnabled()) {
				_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			throw new NoSuchDEF_Visit_TypeException(
				_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
		}

		return def_Visit_Type;
	}

	/**
	 * Returns the def_ visit_ type where Visit_Type_Id = &#63; or throws a <code>NoSuchDEF_Visit_TypeException</code> if it could not be found.
	 *
	 * @param Visit_Type_Id the visit_ type_ ID
	 * @return the matching def_ visit_ type
	 * @throws NoSuchDEF_Visit_TypeException if a matching def_ visit_ type could not be found
	 */
	@Override
	public DEF_Visit_Type findByPrimaryKey(long Visit_Type_Id)
		throws NoSuchDEF_Visit_TypeException {

		return findByPrimaryKey((Serializable)Visit_Type_Id);
	}

	/**
	 * Returns the def_ visit_ type where Visit_Type_Id = &#63; or returns <code>null</code> if it could not be found.
	 *
	 * @param Visit_Type_Id the visit_ type_ ID
	 * @return the matching def_ visit_ type, or <code>null</code> if a matching def_ visit_ type could not be found
	 */
	@Override
	public DEF_Visit_Type fetchByPrimaryKey(long Visit_Type_Id) {
		return fetchByPrimaryKey((Serializable)Visit_Type_Id);
	}

	/**
	 * Returns all the def_ visit_ types.
	 *
	 * @return the def_ visit_ types
	 */
	@Override
	public List<DEF_Visit_Type> findAll() {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the def_ visit_ types.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. The results are ordered by Visit_Type_Id ascending.
	 * </p>
	 *
	 * @param start the lower bound of the range of def_ visit_ types
	 * @param end the upper bound of the range of def_ visit_ types (not inclusive)
	 * @return the range of def_ visit_ types
	 */
	@Override
	public List<DEF_Visit_Type> findAll(int start, int end) {
		return findAll(start, end, null);
	}

	/**
	 * Returns an ordered range of all the def_ visit_ types.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the results are ordered by Visit_Type_Id ascending.
	 * </p>
	 *
	 * @param start the lower bound of the range of def_ visit_ types
	 * @param end the upper bound of the range of def_ visit_ types (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of def_ visit_ types
	 */
	@Override
	public List<DEF_Visit_Type> findAll(
		int start, int end,
		OrderByComparator<DEF_Visit_Type> orderByComparator) {

		return findAll(start, end, orderByComparator, true);
	}

	/**
	 * Returns an ordered range of all the def_ visit_ types.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the results are ordered by Visit_Type_Id ascending.
	 * </p>
	 *
	 * @param start the lower bound of the range of def_ visit_ types
	 * @param end the upper bound of the range of def_ visit_ types (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of def_ visit_ types
	 */
	@Override
	public List<DEF_Visit_Type> findAll(
		int start, int end,
		OrderByComparator<DEF_Visit_Type> orderByComparator,
		boolean useFinderCache) {

		FinderPath finderPath = null;
		Object[] finderArgs = null;

		// Only the unpaged, unordered call uses the pagination-free finder path with empty
		// arguments; every other combination keys the cached list by start, end and the comparator
		// itself.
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

		List<DEF_Visit_Type> list = null;

		if (useFinderCache) {
			list = (List<DEF_Visit_Type>)finderCache.getResult(
				finderPath, finderArgs, this);
		}

		// On a finder-cache miss, or when the finder cache is bypassed, the query always runs;
		// finderPath stays null in that case, which is harmless because it is only read when
		// useFinderCache is true.
		if (list == null) {
			StringBundler sb = null;
			String sql = null;

			if (orderByComparator != null) {
				// Two slots hold the select clause and the ORDER BY keyword, and each order-by
				// field needs two more. For example, a comparator on 3 fields sizes the bundler at
				// 2 + 3 * 2 = 8.
				sb = new StringBundler(
					2 + (orderByComparator.getOrderByFields().length * 2));

				sb.append(_SQL_SELECT_DEF_VISIT_TYPE);

				appendOrderByComparator(
					sb, _ORDER_BY_ENTITY_ALIAS, orderByComparator);

				sql = sb.toString();
			}
			else {
				sql = _SQL_SELECT_DEF_VISIT_TYPE;

				// Without a comparator the order is fixed by primary key so that start and end
				// ranges stay stable across pages.
				sql = sql.concat(" ORDER BY def_Visit_Type.Visit_Type_Id ASC");
			}

			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(sql);

				list = (List<DEF_Visit_Type>)QueryUtil.list(
					query, getDialect(), start, end);

				// The individual entities are cached before the list is stored in the finder
				// cache, so later primary-key lookups can hit the entity cache. Whether they are
				// cached depends on the list threshold.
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
	 * Removes all the def_ visit_ types from the database.
	 *
	 */
	@Override
	public void removeAll() {
		// Each entity is removed individually through remove, so per-entity cache clearing
		// applies. This costs one delete per row rather than a single bulk statement.
		for (DEF_Visit_Type def_Visit_Type :
				findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null)) {

			remove(def_Visit_Type);
		}
	}

	/**
	 * Returns the number of def_ visit_ types.
	 *
	 * @return the number of def_ visit_ types
	 */
	@Override
	public int countAll() {
		// The count is served from the finder cache when present. The count finder path is shared
		// with the unpaged list class name but keyed by the distinct method name countAll.
		Long count = (Long)finderCache.getResult(
			_finderPathCountAll, FINDER_ARGS_EMPTY, this);

		if (count == null) {
			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(_SQL_COUNT_DEF_VISIT_TYPE);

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

		// uniqueResult of a COUNT query returns a Long, so the narrowing to int overflows past
		// Integer.MAX_VALUE rows.
		return count.intValue();
	}

	@Override
	protected EntityCache getEntityCache() {
		return entityCache;
	}

	@Override
	protected String getPKDBName() {
		return "Visit_Type_Id";
	}

	@Override
	protected String getSelectSQL() {
		return _SQL_SELECT_DEF_VISIT_TYPE;
	}

	@Override
	protected Map<String, Integer> getTableColumnsMap() {
		return DEF_Visit_TypeModelImpl.TABLE_COLUMNS_MAP;
	}

	/**
	 * Initializes the def_ visit_ type persistence.
	 */
	@Activate
	public void activate() {
		// The threshold is read once at activation, so a property change takes effect only after
		// the component is reactivated.
		_valueObjectFinderCacheListThreshold = GetterUtil.getInteger(
			PropsUtil.get("value.object.finder.cache.list.threshold"));

		_finderPathWithPaginationFindAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findAll", new String[0],
			new String[0], true);

		_finderPathWithoutPaginationFindAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findAll", new String[0],
			new String[0], true);

		// The last argument is false here, unlike the list paths, because the cached value is a
		// Long rather than a list of entities.
		_finderPathCountAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll",
			new String[0], new String[0], false);

		// Publishing the instance must come last so that static callers of DEF_Visit_TypeUtil
		// never see a persistence whose finder paths are still null.
		_setDEF_Visit_TypeUtilPersistence(this);
	}

	@Deactivate
	public void deactivate() {
		// The static reference is cleared first so that DEF_Visit_TypeUtil stops handing out this
		// instance before its entity cache is removed.
		_setDEF_Visit_TypeUtilPersistence(null);

		entityCache.removeCache(DEF_Visit_TypeImpl.class.getName());
	}

	// Injects this persistence into the static field of DEF_Visit_TypeUtil
	private void _setDEF_Visit_TypeUtilPersistence(
		DEF_Visit_TypePersistence def_Visit_TypePersistence) {

		try {
			// The field name is looked up by string, so renaming _persistence in
			// DEF_Visit_TypeUtil breaks activation with a RuntimeException.
			Field field = DEF_Visit_TypeUtil.class.getDeclaredField(
				"_persistence");

			field.setAccessible(true);

			field.set(null, def_Visit_TypePersistence);
		}
		catch (ReflectiveOperationException reflectiveOperationException) {
			throw new RuntimeException(reflectiveOperationException);
		}
	}

	// The configuration is not used, but the reference makes activation wait until the bundle's
	// service configuration is available.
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

	private static final String _SQL_SELECT_DEF_VISIT_TYPE =
		"SELECT def_Visit_Type FROM DEF_Visit_Type def_Visit_Type";

	private static final String _SQL_COUNT_DEF_VISIT_TYPE =
		"SELECT COUNT(def_Visit_Type) FROM DEF_Visit_Type def_Visit_Type";

	private static final String _ORDER_BY_ENTITY_ALIAS = "def_Visit_Type.";

	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY =
		"No DEF_Visit_Type exists with the primary key ";

	private static final Log _log = LogFactoryUtil.getLog(
		DEF_Visit_TypePersistenceImpl.class);

	@Override
	protected FinderCache getFinderCache() {
		return finderCache;
	}

}
