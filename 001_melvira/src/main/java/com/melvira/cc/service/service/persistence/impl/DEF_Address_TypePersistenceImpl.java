package com.melvira.cc.service.service.persistence.impl;

import com.melvira.cc.service.exception.NoSuchDEF_Address_TypeException;
import com.melvira.cc.service.model.DEF_Address_Type;
import com.melvira.cc.service.model.DEF_Address_TypeTable;
import com.melvira.cc.service.model.impl.DEF_Address_TypeImpl;
import com.melvira.cc.service.model.impl.DEF_Address_TypeModelImpl;
import com.melvira.cc.service.service.persistence.DEF_Address_TypePersistence;
import com.melvira.cc.service.service.persistence.DEF_Address_TypeUtil;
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

@Component(service = {DEF_Address_TypePersistence.class, BasePersistence.class})
public class DEF_Address_TypePersistenceImpl
		extends BasePersistenceImpl<DEF_Address_Type>
		implements DEF_Address_TypePersistence {

	public static final String FINDER_CLASS_NAME_ENTITY =
		DEF_Address_TypeImpl.class.getName();

	public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List1";

	public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List2";

	private FinderPath _finderPathWithPaginationFindAll;
	private FinderPath _finderPathWithoutPaginationFindAll;
	private FinderPath _finderPathCountAll;

	// Registers the model, implementation and long primary key types and the table, which the base
	// class uses for its generic lookups.
	public DEF_Address_TypePersistenceImpl() {
		setModelClass(DEF_Address_Type.class);

		setModelImplClass(DEF_Address_TypeImpl.class);
		setModelPKClass(long.class);

		setTable(DEF_Address_TypeTable.INSTANCE);
	}

	@Override
	public void cacheResult(DEF_Address_Type def_Address_Type) {
		entityCache.putResult(
			DEF_Address_TypeImpl.class, def_Address_Type.getPrimaryKey(),
			def_Address_Type);
	}

	@Override
	public void cacheResult(List<DEF_Address_Type> def_Address_Types) {
		// A threshold of 0 disables list caching; a positive one caps the list size
		if ((_valueObjectFinderCacheListThreshold == 0) ||
			((_valueObjectFinderCacheListThreshold > 0) &&
			 (def_Address_Types.size() >
				 _valueObjectFinderCacheListThreshold))) {

			return;
		}

		// Rows already present in the entity cache are kept as they are, so a list load does not
		// replace an instance another caller already holds.
		for (DEF_Address_Type def_Address_Type : def_Address_Types) {
			if (entityCache.getResult(
					DEF_Address_TypeImpl.class,
					def_Address_Type.getPrimaryKey()) == null) {

				cacheResult(def_Address_Type);
			}
		}
	}

	@Override
	public void clearCache() {
		entityCache.clearCache(DEF_Address_TypeImpl.class);

		finderCache.clearCache(DEF_Address_TypeImpl.class);
	}

	@Override
	public void clearCache(DEF_Address_Type def_Address_Type) {
		// Only the entity cache entry is dropped here; finder cache lists that include this entity
		// are left in place.
		entityCache.removeResult(DEF_Address_TypeImpl.class, def_Address_Type);
	}

	@Override
	public void clearCache(List<DEF_Address_Type> def_Address_Types) {
		for (DEF_Address_Type def_Address_Type : def_Address_Types) {
			entityCache.removeResult(
				DEF_Address_TypeImpl.class, def_Address_Type);
		}
	}

	@Override
	public void clearCache(Set<Serializable> primaryKeys) {
		// Clearing by primary keys drops all cached finder results for the entity, because any
		// cached list or count may include those rows.
		finderCache.clearCache(DEF_Address_TypeImpl.class);

		for (Serializable primaryKey : primaryKeys) {
			entityCache.removeResult(DEF_Address_TypeImpl.class, primaryKey);
		}
	}

	@Override
	public DEF_Address_Type create(long Address_Type_ID) {
		DEF_Address_Type def_Address_Type = new DEF_Address_TypeImpl();

		// The new flag makes updateImpl call save instead of merge; nothing is written to the
		// database until update runs.
		def_Address_Type.setNew(true);
		def_Address_Type.setPrimaryKey(Address_Type_ID);

		return def_Address_Type;
	}

	@Override
	public DEF_Address_Type remove(long Address_Type_ID)
		throws NoSuchDEF_Address_TypeException {

		return remove((Serializable)Address_Type_ID);
	}

	@Override
	public DEF_Address_Type remove(Serializable primaryKey)
		throws NoSuchDEF_Address_TypeException {

		Session session = null;

		try {
			session = openSession();

			// The lookup goes through the session, not the entity cache, so a row that is cached
			// but already deleted from the database still raises the not-found exception.
			DEF_Address_Type def_Address_Type = (DEF_Address_Type)session.get(
				DEF_Address_TypeImpl.class, primaryKey);

			if (def_Address_Type == null) {
				if (_log.isDebugEnabled()) {
					_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
				}

				throw new NoSuchDEF_Address_TypeException(
					_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			return remove(def_Address_Type);
		}
		catch (NoSuchDEF_Address_TypeException noSuchEntityException) {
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
	protected DEF_Address_Type removeImpl(DEF_Address_Type def_Address_Type) {
		Session session = null;

		try {
			session = openSession();

			// A detached instance is reloaded so that the delete acts on the session's own copy;
			// if the row is already gone, nothing is deleted and null is returned.
			if (!session.contains(def_Address_Type)) {
				def_Address_Type = (DEF_Address_Type)session.get(
					DEF_Address_TypeImpl.class,
					def_Address_Type.getPrimaryKeyObj());
			}

			if (def_Address_Type != null) {
				session.delete(def_Address_Type);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		// The cache is cleared only after the session is closed and only for a row that was
		// actually found.
		if (def_Address_Type != null) {
			clearCache(def_Address_Type);
		}

		return def_Address_Type;
	}

	@Override
	public DEF_Address_Type updateImpl(DEF_Address_Type def_Address_Type) {
		// The new flag is read before saving, because it is reset afterwards and it decides
		// between save and merge.
		boolean isNew = def_Address_Type.isNew();

		Session session = null;

		try {
			session = openSession();

			if (isNew) {
				session.save(def_Address_Type);
			}
			else {
				// Merge returns the managed copy; that copy, not the argument, is cached and
				// returned.
				def_Address_Type = (DEF_Address_Type)session.merge(
					def_Address_Type);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		// The updated entity goes straight into the entity cache once the write has succeeded.
		entityCache.putResult(
			DEF_Address_TypeImpl.class, def_Address_Type, false, true);

		if (isNew) {
			def_Address_Type.setNew(false);
		}

		// Resets the original values, so the next comparison against them starts from the state
		// just stored.
		def_Address_Type.resetOriginalValues();

		return def_Address_Type;
	}

	@Override
	public DEF_Address_Type findByPrimaryKey(Serializable primaryKey)
		throws NoSuchDEF_Address_TypeException {

		// Goes through fetchByPrimaryKey, which may answer from the entity cache, and turns an
		// absent row into the not-found exception.
		DEF_Address_Type def_Address_Type = fetchByPrimaryKey(primaryKey);

		if (def_Address_Type == null) {
			if (_log.isDebugEnabled()) {
				_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			throw new NoSuchDEF_Address_TypeException(
				_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
		}

		return def_Address_Type;
	}

	@Override
	public DEF_Address_Type findByPrimaryKey(long Address_Type_ID)
		throws NoSuchDEF_Address_TypeException {

		return findByPrimaryKey((Serializable)Address_Type_ID);
	}

	@Override
	public DEF_Address_Type fetchByPrimaryKey(long Address_Type_ID) {
		return fetchByPrimaryKey((Serializable)Address_Type_ID);
	}

	/**
	 * Returns all the def_ address_ types.
	 *
	 * @return the def_ address_ types
	 */
	@Override
	public List<DEF_Address_Type> findAll() {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the def_ address_ types.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic by <code>Address_Type_ID</code>.
	 * </p>
	 *
	 * @param start the lower bound of the range of def_ address_ types
	 * @param end the upper bound of the range of def_ address_ types (not inclusive)
	 * @return the range of def_ address_ types
	 */
	@Override
	public List<DEF_Address_Type> findAll(int start, int end) {
		return findAll(start, end, null);
	}

	/**
	 * Returns an ordered range of all the def_ address_ types.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic by <code>Address_Type_ID</code>.
	 * </p>
	 *
	 * @param start the lower bound of the range of def_ address_ types
	 * @param end the upper bound of the range of def_ address_ types (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of def_ address_ types
	 */
	@Override
	public List<DEF_Address_Type> findAll(
		int start, int end,
		OrderByComparator<DEF_Address_Type> orderByComparator) {

		return findAll(start, end, orderByComparator, true);
	}

	/**
	 * Returns an ordered range of all the def_ address_ types.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic by <code>Address_Type_ID</code>.
	 * </p>
	 *
	 * @param start the lower bound of the range of def_ address_ types
	 * @param end the upper bound of the range of def_ address_ types (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of def_ address_ types
	 */
	@Override
	public List<DEF_Address_Type> findAll(
		int start, int end,
		OrderByComparator<DEF_Address_Type> orderByComparator,
		boolean useFinderCache) {

		FinderPath finderPath = null;
		Object[] finderArgs = null;

		// Only the unpaged, unordered call shares the argument-free finder path; any range or
		// comparator becomes part of the cache key, so for example (0, 20, null) and (20, 40,
		// null) are cached as separate lists.
		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
			(orderByComparator == null)) {

			// With useFinderCache false, finderPath and finderArgs stay null and the finder cache
			// is neither read nor written.
			if (useFinderCache) {
				finderPath = _finderPathWithoutPaginationFindAll;
				finderArgs = FINDER_ARGS_EMPTY;
			}
		}
		else if (useFinderCache) {
			finderPath = _finderPathWithPaginationFindAll;
			finderArgs = new Object[] {start, end, orderByComparator};
		}

		List<DEF_Address_Type> list = null;

		if (useFinderCache) {
			list = (List<DEF_Address_Type>)finderCache.getResult(
				finderPath, finderArgs, this);
		}

		if (list == null) {
			StringBundler sb = null;
			String sql = null;

			if (orderByComparator != null) {
				// Capacity estimate: the select text, one entry per order field name and one per
				// direction, plus the ORDER BY clause, for example 2 + 2 * 2 = 6 for two fields.
				sb = new StringBundler(
					2 + (orderByComparator.getOrderByFields().length * 2));

				sb.append(_SQL_SELECT_DEF_ADDRESS_TYPE);

				appendOrderByComparator(
					sb, _ORDER_BY_ENTITY_ALIAS, orderByComparator);

				sql = sb.toString();
			}
			else {
				// Without a comparator the results are ordered by primary key, so paging with
				// start and end stays stable across calls.
				sql = _SQL_SELECT_DEF_ADDRESS_TYPE;

				sql = sql.concat(
					" ORDER BY def_Address_Type.Address_Type_ID ASC");
			}

			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(sql);

				list = (List<DEF_Address_Type>)QueryUtil.list(
					query, getDialect(), start, end);

				// Each fetched row is also put into the entity cache, subject to the list-size
				// threshold read in activate.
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
	 * Removes all the def_ address_ types from the database.
	 *
	 */
	@Override
	public void removeAll() {
		// Deletes one row at a time through remove, so each entity's cache entry is cleared too;
		// this loads every row first.
		for (DEF_Address_Type def_Address_Type : findAll()) {
			remove(def_Address_Type);
		}
	}

	/**
	 * Returns the number of def_ address_ types.
	 *
	 * @return the number of def_ address_ types
	 */
	@Override
	public int countAll() {
		Long count = (Long)finderCache.getResult(
			_finderPathCountAll, FINDER_ARGS_EMPTY, this);

		// A null count means a cache miss; the query result is cached as a Long under the empty
		// argument array.
		if (count == null) {
			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(_SQL_COUNT_DEF_ADDRESS_TYPE);

				count = (Long)query.uniqueResult();

				finderCache.putResult(_finderPathCountAll, FINDER_ARGS_EMPTY, count);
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
		return "Address_Type_ID";
	}

	@Override
	protected String getSelectSQL() {
		return _SQL_SELECT_DEF_ADDRESS_TYPE;
	}

	@Override
	protected Map<String, Integer> getTableColumnsMap() {
		return DEF_Address_TypeModelImpl.TABLE_COLUMNS_MAP;
	}

	/**
	 * Initializes the def_ address_ type persistence.
	 */
	@Activate
	public void activate() {
		// A missing or non-numeric property yields 0, which turns list caching off in
		// cacheResult(List).
		_valueObjectFinderCacheListThreshold = GetterUtil.getInteger(
			PropsUtil.get("value.object.finder.cache.list.threshold"));

		_finderPathWithPaginationFindAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findAll", new String[0],
			new String[0], true);

		_finderPathWithoutPaginationFindAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findAll", new String[0],
			new String[0], true);

		// The count shares the unpaginated class name with the list finder, so clearing finder
		// results for that class name drops both the cached list and the cached count.
		_finderPathCountAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll",
			new String[0], new String[0], false);

		// Publishes this instance into the static _persistence field of DEF_Address_TypeUtil, so
		// static callers of that utility reach this component; it is done last, after every finder
		// path exists, so no caller can see a half-initialized instance.
		_setDEF_Address_TypeUtilPersistence(this);
	}

	@Deactivate
	public void deactivate() {
		// Unpublishes first, so static callers stop reaching this instance before its entity cache
		// region is dropped.
		_setDEF_Address_TypeUtilPersistence(null);

		entityCache.removeCache(DEF_Address_TypeImpl.class.getName());
	}

	// Writes the private static field by reflection; a missing or renamed field surfaces as a
	// RuntimeException during activation or deactivation instead of leaving the utility silently
	// unset.
	private void _setDEF_Address_TypeUtilPersistence(
		DEF_Address_TypePersistence def_Address_TypePersistence) {

		try {
			Field field = DEF_Address_TypeUtil.class.getDeclaredField(
				"_persistence");

			field.setAccessible(true);

			field.set(null, def_Address_TypePersistence);
		}
		catch (ReflectiveOperationException reflectiveOperationException) {
			throw new RuntimeException(reflectiveOperationException);
		}
	}

	// An empty bind method; the reference only makes activation wait for the bundle's matching
	// Configuration service.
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

	private static final String _SQL_SELECT_DEF_ADDRESS_TYPE =
		"SELECT def_Address_Type FROM DEF_Address_Type def_Address_Type";

	private static final String _SQL_COUNT_DEF_ADDRESS_TYPE =
		"SELECT COUNT(def_Address_Type) FROM DEF_Address_Type def_Address_Type";

	private static final String _ORDER_BY_ENTITY_ALIAS = "def_Address_Type.";

	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY =
		"No DEF_Address_Type exists with the primary key ";

	private static final Log _log = LogFactoryUtil.getLog(
		DEF_Address_TypePersistenceImpl.class);

	@Override
	protected FinderCache getFinderCache() {
		return finderCache;
	}

	@Reference
	protected EntityCache entityCache;

	@Reference
	protected FinderCache finderCache;

	private int _valueObjectFinderCacheListThreshold;

}
