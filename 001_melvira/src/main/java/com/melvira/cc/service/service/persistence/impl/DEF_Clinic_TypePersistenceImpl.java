package com.melvira.cc.service.service.persistence.impl;

import com.melvira.cc.service.exception.NoSuchDEF_Clinic_TypeException;
import com.melvira.cc.service.model.DEF_Clinic_Type;
import com.melvira.cc.service.model.DEF_Clinic_TypeTable;
import com.melvira.cc.service.model.impl.DEF_Clinic_TypeImpl;
import com.melvira.cc.service.model.impl.DEF_Clinic_TypeModelImpl;
import com.melvira.cc.service.service.persistence.DEF_Clinic_TypePersistence;
import com.melvira.cc.service.service.persistence.DEF_Clinic_TypeUtil;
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
 * The persistence implementation for the def_ Clinic_ Type service.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see DEF_Clinic_TypePersistence
 */
@Component(service = {DEF_Clinic_TypePersistence.class, BasePersistence.class})
public class DEF_Clinic_TypePersistenceImpl
	extends BasePersistenceImpl<DEF_Clinic_Type>
	implements DEF_Clinic_TypePersistence {

	public static final String FINDER_CLASS_NAME_ENTITY =
		DEF_Clinic_TypeImpl.class.getName();

	public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List1";

	public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List2";

	private FinderPath _finderPathWithPaginationFindAll;
	private FinderPath _finderPathWithoutPaginationFindAll;
	private FinderPath _finderPathCountAll;

	public DEF_Clinic_TypePersistenceImpl() {
		setModelClass(DEF_Clinic_Type.class);

		setModelImplClass(DEF_Clinic_TypeImpl.class);
		setModelPKClass(long.class);

		setTable(DEF_Clinic_TypeTable.INSTANCE);
	}

	/**
	 * Caches the def_ Clinic_ Type in the entity cache if it is enabled.
	 *
	 * @param def_Clinic_Type the def_ Clinic_ Type
	 */
	@Override
	public void cacheResult(DEF_Clinic_Type def_Clinic_Type) {
		// Keyed by the implementation class and primary key, so lookups elsewhere must use
		// DEF_Clinic_TypeImpl.class, not the interface.
		entityCache.putResult(
			DEF_Clinic_TypeImpl.class, def_Clinic_Type.getPrimaryKey(),
			def_Clinic_Type);
	}

	private int _valueObjectFinderCacheListThreshold;

	/**
	 * Caches the def_ Clinic_ Types in the entity cache if it is enabled.
	 *
	 * @param def_Clinic_Types the def_ Clinic_ Types
	 */
	@Override
	public void cacheResult(List<DEF_Clinic_Type> def_Clinic_Types) {
		// A threshold of 0 disables list caching entirely; a positive threshold skips lists larger
		// than it; a negative value (any value below 0) caches every list regardless of size.
		// Example: with threshold 50, a 51-row result is not put in the entity cache, a 50-row one
		// is.
		if ((_valueObjectFinderCacheListThreshold == 0) ||
			((_valueObjectFinderCacheListThreshold > 0) &&
			 (def_Clinic_Types.size() > _valueObjectFinderCacheListThreshold))) {

			return;
		}

		for (DEF_Clinic_Type def_Clinic_Type : def_Clinic_Types) {
			// Only entities not already cached are added, so a fresher cached copy is never
			// overwritten by a row read from a list query.
			if (entityCache.getResult(
					DEF_Clinic_TypeImpl.class,
					def_Clinic_Type.getPrimaryKey()) == null) {

				cacheResult(def_Clinic_Type);
			}
		}
	}

	/**
	 * Clears the cache for all def_ Clinic_ Types.
	 *
	 * <p>
	 * The {@link EntityCache} and {@link FinderCache} are both cleared by this method.
	 * </p>
	 */
	@Override
	public void clearCache() {
		entityCache.clearCache(DEF_Clinic_TypeImpl.class);

		finderCache.clearCache(DEF_Clinic_TypeImpl.class);
	}

	/**
	 * Clears the cache for the def_ Clinic_ Type.
	 *
	 * <p>
	 * Only the {@link EntityCache} entry is removed by this method.
	 * </p>
	 */
	@Override
	public void clearCache(DEF_Clinic_Type def_Clinic_Type) {
		// Finder cache entries (findAll lists and countAll) are left in place here, so they may
		// still include this entity until the finder cache is cleared.
		entityCache.removeResult(DEF_Clinic_TypeImpl.class, def_Clinic_Type);
	}

	@Override
	public void clearCache(List<DEF_Clinic_Type> def_Clinic_Types) {
		for (DEF_Clinic_Type def_Clinic_Type : def_Clinic_Types) {
			entityCache.removeResult(
				DEF_Clinic_TypeImpl.class, def_Clinic_Type);
		}
	}

	@Override
	public void clearCache(Set<Serializable> primaryKeys) {
		// The finder cache is cleared for the whole class first because cached lists and counts
		// may include any of these keys; an empty key set still clears it.
		finderCache.clearCache(DEF_Clinic_TypeImpl.class);

		for (Serializable primaryKey : primaryKeys) {
			entityCache.removeResult(DEF_Clinic_TypeImpl.class, primaryKey);
		}
	}

	/**
	 * Creates a new def_ Clinic_ Type with the primary key. Does not add the def_ Clinic_ Type to the database.
	 *
	 * @param Clinic_Type_Id the primary key for the new def_ Clinic_ Type
	 * @return the new def_ Clinic_ Type
	 */
	@Override
	public DEF_Clinic_Type create(long Clinic_Type_Id) {
		DEF_Clinic_Type def_Clinic_Type = new DEF_Clinic_TypeImpl();

		def_Clinic_Type.setNew(true);
		def_Clinic_Type.setPrimaryKey(Clinic_Type_Id);

		return def_Clinic_Type;
	}

	/**
	 * Removes the def_ Clinic_ Type with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param Clinic_Type_Id the primary key of the def_ Clinic_ Type
	 * @return the def_ Clinic_ Type that was removed
	 * @throws NoSuchDEF_Clinic_TypeException if a def_ Clinic_ Type with the primary key could not be found
	 */
	@Override
	public DEF_Clinic_Type remove(long Clinic_Type_Id)
		throws NoSuchDEF_Clinic_TypeException {

		return remove((Serializable)Clinic_Type_Id);
	}

	/**
	 * Removes the def_ Clinic_ Type with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param primaryKey the primary key of the def_ Clinic_ Type
	 * @return the def_ Clinic_ Type that was removed
	 * @throws NoSuchDEF_Clinic_TypeException if a def_ Clinic_ Type with the primary key could not be found
	 */
	@Override
	public DEF_Clinic_Type remove(Serializable primaryKey)
		throws NoSuchDEF_Clinic_TypeException {

		Session session = null;

		try {
			session = openSession();

			DEF_Clinic_Type def_Clinic_Type = (DEF_Clinic_Type)session.get(
				DEF_Clinic_TypeImpl.class, primaryKey);

			if (def_Clinic_Type == null) {
				if (_log.isDebugEnabled()) {
					_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
				}

				throw new NoSuchDEF_Clinic_TypeException(
					_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			return remove(def_Clinic_Type);
		}
		catch (NoSuchDEF_Clinic_TypeException noSuchEntityException) {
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
	protected DEF_Clinic_Type removeImpl(DEF_Clinic_Type def_Clinic_Type) {
		Session session = null;

		try {
			session = openSession();

			// A detached instance is reloaded into this session before deletion; if the row no
			// longer exists the result is null and nothing is deleted or uncached.
			if (!session.contains(def_Clinic_Type)) {
				def_Clinic_Type = (DEF_Clinic_Type)session.get(
					DEF_Clinic_TypeImpl.class,
					def_Clinic_Type.getPrimaryKeyObj());
			}

			if (def_Clinic_Type != null) {
				session.delete(def_Clinic_Type);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		// Cache eviction happens after the session is closed and only when a row was actually
		// found.
		if (def_Clinic_Type != null) {
			clearCache(def_Clinic_Type);
		}

		return def_Clinic_Type;
	}

	@Override
	public DEF_Clinic_Type updateImpl(DEF_Clinic_Type def_Clinic_Type) {
		// The flag is read before saving because it decides between save and merge and is reset
		// only after the cache is updated.
		boolean isNew = def_Clinic_Type.isNew();

		Session session = null;

		try {
			session = openSession();

			if (isNew) {
				session.save(def_Clinic_Type);
			}
			else {
				// Merge returns the session-attached copy, which replaces the argument so that
				// copy is what gets cached and returned.
				def_Clinic_Type = (DEF_Clinic_Type)session.merge(
					def_Clinic_Type);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		// The entity is cached only after the session work succeeds; a failure is rethrown through
		// processException before this point.
		entityCache.putResult(
			DEF_Clinic_TypeImpl.class, def_Clinic_Type, false, true);

		if (isNew) {
			def_Clinic_Type.setNew(false);
		}

		// Resetting original values makes later change tracking compare against the state just
		// written.
		def_Clinic_Type.resetOriginalValues();

		return def_Clinic_Type;
	}

	/**
	 * Returns the def_ Clinic_ Type with the primary key or throws a <code>com.liferay.portal.kernel.exception.NoSuchModelException</code> if it could not be found.
	 *
	 * @param primaryKey the primary key of the def_ Clinic_ Type
	 * @return the def_ Clinic_ Type
	 * @throws NoSuchDEF_Clinic_TypeException if a def_ Clinic_ Type with the primary key could not be found
	 */
	@Override
	public DEF_Clinic_Type findByPrimaryKey(Serializable primaryKey)
		throws NoSuchDEF_Clinic_TypeException {

		// Missing rows turn a null fetch into NoSuchDEF_Clinic_TypeException, logged at debug
		// level only.
		DEF_Clinic_Type def_Clinic_Type = fetchByPrimaryKey(primaryKey);

		if (def_Clinic_Type == null) {
			if (_log.isDebugEnabled()) {
				_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			throw new NoSuchDEF_Clinic_TypeException(
				_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
		}

		return def_Clinic_Type;
	}

	/**
	 * Returns the def_ Clinic_ Type with the primary key or throws a <code>NoSuchDEF_Clinic_TypeException</code> if it could not be found.
	 *
	 * @param Clinic_Type_Id the primary key of the def_ Clinic_ Type
	 * @return the def_ Clinic_ Type
	 * @throws NoSuchDEF_Clinic_TypeException if a def_ Clinic_ Type with the primary key could not be found
	 */
	@Override
	public DEF_Clinic_Type findByPrimaryKey(long Clinic_Type_Id)
		throws NoSuchDEF_Clinic_TypeException {

		return findByPrimaryKey((Serializable)Clinic_Type_Id);
	}

	/**
	 * Returns the def_ Clinic_ Type with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param Clinic_Type_Id the primary key of the def_ Clinic_ Type
	 * @return the def_ Clinic_ Type, or <code>null</code> if a def_ Clinic_ Type with the primary key could not be found
	 */
	@Override
	public DEF_Clinic_Type fetchByPrimaryKey(long Clinic_Type_Id) {
		return fetchByPrimaryKey((Serializable)Clinic_Type_Id);
	}

	/**
	 * Returns all the def_ Clinic_ Types.
	 *
	 * @return the def_ Clinic_ Types
	 */
	@Override
	public List<DEF_Clinic_Type> findAll() {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the def_ Clinic_ Types.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will be ordered by the primary key in ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of def_ Clinic_ Types
	 * @param end the upper bound of the range of def_ Clinic_ Types (not inclusive)
	 * @return the range of def_ Clinic_ Types
	 */
	@Override
	public List<DEF_Clinic_Type> findAll(int start, int end) {
		return findAll(start, end, null);
	}

	/**
	 * Returns an ordered range of all the def_ Clinic_ Types.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will be ordered by the primary key in ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of def_ Clinic_ Types
	 * @param end the upper bound of the range of def_ Clinic_ Types (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of def_ Clinic_ Types
	 */
	@Override
	public List<DEF_Clinic_Type> findAll(
		int start, int end, OrderByComparator<DEF_Clinic_Type> orderByComparator) {

		return findAll(start, end, orderByComparator, true);
	}

	/**
	 * Returns an ordered range of all the def_ Clinic_ Types.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will be ordered by the primary key in ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of def_ Clinic_ Types
	 * @param end the upper bound of the range of def_ Clinic_ Types (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of def_ Clinic_ Types
	 */
	@Override
	public List<DEF_Clinic_Type> findAll(
		int start, int end, OrderByComparator<DEF_Clinic_Type> orderByComparator,
		boolean useFinderCache) {

		FinderPath finderPath = null;
		Object[] finderArgs = null;

		// Only an unpaged, unordered request shares the single argument-less cache entry; any
		// range or comparator gets its own entry keyed by start, end and comparator.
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

		List<DEF_Clinic_Type> list = null;

		// With useFinderCache false, finderPath stays null and the cache is neither read nor
		// written.
		if (useFinderCache) {
			list = (List<DEF_Clinic_Type>)finderCache.getResult(
				finderPath, finderArgs, this);
		}

		if (list == null) {
			StringBundler sb = null;
			String sql = null;

			if (orderByComparator != null) {
				// Capacity is the select text and order clause plus two slots per order field,
				// e.g. 2 ordering fields give 6.
				sb = new StringBundler(
					2 + orderByComparator.getOrderByFields().length * 2);

				sb.append(_SQL_SELECT_DEF_CLINIC_TYPE);

				appendOrderByComparator(
					sb, _ORDER_BY_ENTITY_ALIAS, orderByComparator);

				sql = sb.toString();
			}
			else {
				sql = _SQL_SELECT_DEF_CLINIC_TYPE;

				// Without a comparator, results are ordered by primary key ascending so paging is
				// stable between calls.
				sql = sql.concat(" ORDER BY def_Clinic_Type.Clinic_Type_Id ASC");
			}

			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(sql);

				// ALL_POS for both start and end returns the full result set; otherwise end is
				// exclusive.
				list = (List<DEF_Clinic_Type>)QueryUtil.list(
					query, getDialect(), start, end);

				// Rows are added to the entity cache subject to the list threshold before the list
				// itself is cached.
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
	 * Removes all the def_ Clinic_ Types from the database.
	 *
	 */
	@Override
	public void removeAll() {
		// Each row is removed one at a time through remove, so model listeners and per-entity
		// cache eviction run for every row.
		for (DEF_Clinic_Type def_Clinic_Type : findAll()) {
			remove(def_Clinic_Type);
		}
	}

	/**
	 * Returns the number of def_ Clinic_ Types.
	 *
	 * @return the number of def_ Clinic_ Types
	 */
	@Override
	public int countAll() {
		// The count is cached under its own finder path with no arguments and reused until the
		// finder cache is cleared.
		Long count = (Long)finderCache.getResult(
			_finderPathCountAll, FINDER_ARGS_EMPTY, this);

		if (count == null) {
			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(_SQL_COUNT_DEF_CLINIC_TYPE);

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

		// Counts above Integer.MAX_VALUE are truncated by intValue.
		return count.intValue();
	}

	@Override
	protected EntityCache getEntityCache() {
		return entityCache;
	}

	@Override
	protected FinderCache getFinderCache() {
		return finderCache;
	}

	@Override
	protected String getPKDBName() {
		return "Clinic_Type_Id";
	}

	@Override
	protected String getSelectSQL() {
		return _SQL_SELECT_DEF_CLINIC_TYPE;
	}

	@Override
	protected Map<String, Integer> getTableColumnsMap() {
		return DEF_Clinic_TypeModelImpl.TABLE_COLUMNS_MAP;
	}

	/**
	 * Initializes the def_ Clinic_ Type persistence.
	 */
	@Activate
	public void activate() {
		// A missing or unparsable property yields 0, which disables list caching in cacheResult.
		_valueObjectFinderCacheListThreshold = GetterUtil.getInteger(
			PropsUtil.get("value.object.finder.cache.list.threshold"));

		_finderPathWithPaginationFindAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findAll", new String[0],
			new String[0], true);

		_finderPathWithoutPaginationFindAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findAll",
			new String[0], new String[0], true);

		// The final false marks this path as caching a scalar count rather than entity lists.
		_finderPathCountAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll",
			new String[0], new String[0], false);

		// Publishes this instance to the static DEF_Clinic_TypeUtil facade; it must run after the
		// finder paths are built, since callers can use the facade immediately.
		_setDEF_Clinic_TypeUtilPersistence(this);
	}

	@Deactivate
	public void deactivate() {
		// Detaching the facade first stops static callers from reaching this instance while its
		// cache is removed.
		_setDEF_Clinic_TypeUtilPersistence(null);

		entityCache.removeCache(DEF_Clinic_TypeImpl.class.getName());
	}

	private void _setDEF_Clinic_TypeUtilPersistence(
		DEF_Clinic_TypePersistence def_Clinic_TypePersistence) {

		try {
			// The static field is set by reflection; a renamed or missing field fails activation
			// with a RuntimeException.
			Field field = DEF_Clinic_TypeUtil.class.getDeclaredField(
				"_persistence");

			field.setAccessible(true);

			field.set(null, def_Clinic_TypePersistence);
		}
		catch (ReflectiveOperationException reflectiveOperationException) {
			throw new RuntimeException(reflectiveOperationException);
		}
	}

	// The reference only forces activation to wait for this bundle's configuration; the value
	// itself is not used.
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

	private static final String _SQL_SELECT_DEF_CLINIC_TYPE =
		"SELECT def_Clinic_Type FROM DEF_Clinic_Type def_Clinic_Type";

	private static final String _SQL_COUNT_DEF_CLINIC_TYPE =
		"SELECT COUNT(def_Clinic_Type) FROM DEF_Clinic_Type def_Clinic_Type";

	private static final String _ORDER_BY_ENTITY_ALIAS = "def_Clinic_Type.";

	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY =
		"No DEF_Clinic_Type exists with the primary key ";

	private static final Log _log = LogFactoryUtil.getLog(
		DEF_Clinic_TypePersistenceImpl.class);

}
