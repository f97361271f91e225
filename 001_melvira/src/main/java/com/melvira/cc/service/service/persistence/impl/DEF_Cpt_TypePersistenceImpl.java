package com.melvira.cc.service.service.persistence.impl;

import com.melvira.cc.service.exception.NoSuchDEF_Cpt_TypeException;
import com.melvira.cc.service.model.DEF_Cpt_Type;
import com.melvira.cc.service.model.DEF_Cpt_TypeTable;
import com.melvira.cc.service.model.impl.DEF_Cpt_TypeImpl;
import com.melvira.cc.service.model.impl.DEF_Cpt_TypeModelImpl;
import com.melvira.cc.service.service.persistence.DEF_Cpt_TypePersistence;
import com.melvira.cc.service.service.persistence.DEF_Cpt_TypeUtil;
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
 * The persistence implementation for the def_ cpt_ type service.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see DEF_Cpt_TypePersistence
 * @see DEF_Cpt_TypeUtil
 */
@Component(service = {DEF_Cpt_TypePersistence.class, BasePersistence.class})
public class DEF_Cpt_TypePersistenceImpl
	extends BasePersistenceImpl<DEF_Cpt_Type>
	implements DEF_Cpt_TypePersistence {

	public static final String FINDER_CLASS_NAME_ENTITY =
		DEF_Cpt_TypeImpl.class.getName();

	public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List1";

	public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List2";

	private FinderPath _finderPathWithPaginationFindAll;
	private FinderPath _finderPathWithoutPaginationFindAll;
	private FinderPath _finderPathCountAll;
	private int _valueObjectFinderCacheListThreshold;

	public DEF_Cpt_TypePersistenceImpl() {
		setModelClass(DEF_Cpt_Type.class);

		setModelImplClass(DEF_Cpt_TypeImpl.class);
		setModelPKClass(long.class);

		setTable(DEF_Cpt_TypeTable.INSTANCE);
	}

	/**
	 * Caches the def_ cpt_ type in the entity cache if it is enabled.
	 *
	 * @param def_Cpt_Type the def_ cpt_ type
	 */
	@Override
	public void cacheResult(DEF_Cpt_Type def_Cpt_Type) {
		entityCache.putResult(
			DEF_Cpt_TypeImpl.class, def_Cpt_Type.getPrimaryKey(), def_Cpt_Type);
	}

	@Override
	public void cacheResult(List<DEF_Cpt_Type> def_Cpt_Types) {
		// A threshold of 0 turns off list caching entirely; a positive threshold skips lists
		// longer than it, so with a threshold of 500 a 501-row result is not cached; a negative
		// value places no limit on list size.
		if ((_valueObjectFinderCacheListThreshold == 0) ||
			((_valueObjectFinderCacheListThreshold > 0) &&
			 (def_Cpt_Types.size() > _valueObjectFinderCacheListThreshold))) {

			return;
		}

		for (DEF_Cpt_Type def_Cpt_Type : def_Cpt_Types) {
			// Only rows missing from the entity cache are added, so an entry already cached is
			// never replaced by the copy from this list.
			if (entityCache.getResult(
					DEF_Cpt_TypeImpl.class, def_Cpt_Type.getPrimaryKey()) ==
						null) {

				cacheResult(def_Cpt_Type);
			}
		}
	}

	/**
	 * Clears the cache for all def_ cpt_ types.
	 *
	 * <p>
	 * The <code>EntityCache</code> and <code>FinderCache</code> are both cleared by this method.
	 * </p>
	 */
	@Override
	public void clearCache() {
		entityCache.clearCache(DEF_Cpt_TypeImpl.class);

		finderCache.clearCache(DEF_Cpt_TypeImpl.class);
	}

	/**
	 * Clears the cache for the def_ cpt_ type.
	 *
	 * <p>
	 * The <code>EntityCache</code> is cleared by this method.
	 * </p>
	 */
	@Override
	public void clearCache(DEF_Cpt_Type def_Cpt_Type) {
		entityCache.removeResult(DEF_Cpt_TypeImpl.class, def_Cpt_Type);
	}

	@Override
	public void clearCache(List<DEF_Cpt_Type> def_Cpt_Types) {
		for (DEF_Cpt_Type def_Cpt_Type : def_Cpt_Types) {
			entityCache.removeResult(DEF_Cpt_TypeImpl.class, def_Cpt_Type);
		}
	}

	@Override
	public void clearCache(Set<Serializable> primaryKeys) {
		finderCache.clearCache(DEF_Cpt_TypeImpl.class);

		for (Serializable primaryKey : primaryKeys) {
			entityCache.removeResult(DEF_Cpt_TypeImpl.class, primaryKey);
		}
	}

	/**
	 * Creates a new def_ cpt_ type with the primary key. Does not add the def_ cpt_ type to the database.
	 *
	 * @param Cpt_Type_Id the primary key for the new def_ cpt_ type
	 * @return the new def_ cpt_ type
	 */
	@Override
	public DEF_Cpt_Type create(long Cpt_Type_Id) {
		DEF_Cpt_Type def_Cpt_Type = new DEF_Cpt_TypeImpl();

		def_Cpt_Type.setNew(true);
		def_Cpt_Type.setPrimaryKey(Cpt_Type_Id);

		return def_Cpt_Type;
	}

	/**
	 * Removes the def_ cpt_ type with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param Cpt_Type_Id the primary key of the def_ cpt_ type
	 * @return the def_ cpt_ type that was removed
	 * @throws NoSuchDEF_Cpt_TypeException if a def_ cpt_ type with the primary key could not be found
	 */
	@Override
	public DEF_Cpt_Type remove(long Cpt_Type_Id)
		throws NoSuchDEF_Cpt_TypeException {

		return remove((Serializable)Cpt_Type_Id);
	}

	/**
	 * Removes the def_ cpt_ type with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param primaryKey the primary key of the def_ cpt_ type
	 * @return the def_ cpt_ type that was removed
	 * @throws NoSuchDEF_Cpt_TypeException if a def_ cpt_ type with the primary key could not be found
	 */
	@Override
	public DEF_Cpt_Type remove(Serializable primaryKey)
		throws NoSuchDEF_Cpt_TypeException {

		Session session = null;

		try {
			session = openSession();

			DEF_Cpt_Type def_Cpt_Type = (DEF_Cpt_Type)session.get(
				DEF_Cpt_TypeImpl.class, primaryKey);

			if (def_Cpt_Type == null) {
				if (_log.isDebugEnabled()) {
					_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
				}

				throw new NoSuchDEF_Cpt_TypeException(
					_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			return remove(def_Cpt_Type);
		}
		catch (NoSuchDEF_Cpt_TypeException noSuchEntityException) {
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
	protected DEF_Cpt_Type removeImpl(DEF_Cpt_Type def_Cpt_Type) {
		Session session = null;

		try {
			session = openSession();

			// An entity loaded by another session is not attached to this one, so it is reloaded
			// by primary key before deletion; if another caller has already deleted the row, the
			// reload yields null and nothing is deleted.
			if (!session.contains(def_Cpt_Type)) {
				def_Cpt_Type = (DEF_Cpt_Type)session.get(
					DEF_Cpt_TypeImpl.class, def_Cpt_Type.getPrimaryKeyObj());
			}

			if (def_Cpt_Type != null) {
				session.delete(def_Cpt_Type);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		// The cache is cleared only after the session has closed, and only if a row was actually
		// found, so a failed delete leaves the cache untouched.
		if (def_Cpt_Type != null) {
			clearCache(def_Cpt_Type);
		}

		return def_Cpt_Type;
	}

	@Override
	public DEF_Cpt_Type updateImpl(DEF_Cpt_Type def_Cpt_Type) {
		boolean isNew = def_Cpt_Type.isNew();

		Session session = null;

		try {
			session = openSession();

			if (def_Cpt_Type.isNew()) {
				session.save(def_Cpt_Type);
			}
			else {
				// The merge result replaces the argument because the persistent instance may
				// differ from the one passed in; the cache and the caller must get the merged
				// copy.
				def_Cpt_Type = (DEF_Cpt_Type)session.merge(def_Cpt_Type);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		// The cache write happens after the session closes, so a save or merge that throws never
		// leaves a stale entry behind.
		entityCache.putResult(
			DEF_Cpt_TypeImpl.class, def_Cpt_Type, false, true);

		// The new flag is cleared only after the save succeeds, so an instance whose insert failed
		// still counts as new on the next update.
		if (isNew) {
			def_Cpt_Type.setNew(false);
		}

		// Original values are reset only after the cache write, so later updates compare against
		// what was just stored.
		def_Cpt_Type.resetOriginalValues();

		return def_Cpt_Type;
	}

	/**
	 * Returns the def_ cpt_ type with the primary key or throws a <code>NoSuchDEF_Cpt_TypeException</code> if it could not be found.
	 *
	 * @param primaryKey the primary key of the def_ cpt_ type
	 * @return the def_ cpt_ type
	 * @throws NoSuchDEF_Cpt_TypeException if a def_ cpt_ type with the primary key could not be found
	 */
	@Override
	public DEF_Cpt_Type findByPrimaryKey(Serializable primaryKey)
		throws NoSuchDEF_Cpt_TypeException {

		DEF_Cpt_Type def_Cpt_Type = fetchByPrimaryKey(primaryKey);

		if (def_Cpt_Type == null) {
			if (_log.isDebugEnabled()) {
				_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			throw new NoSuchDEF_Cpt_TypeException(
				_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
		}

		return def_Cpt_Type;
	}

	/**
	 * Returns the def_ cpt_ type with the primary key or throws a <code>NoSuchDEF_Cpt_TypeException</code> if it could not be found.
	 *
	 * @param Cpt_Type_Id the primary key of the def_ cpt_ type
	 * @return the def_ cpt_ type
	 * @throws NoSuchDEF_Cpt_TypeException if a def_ cpt_ type with the primary key could not be found
	 */
	@Override
	public DEF_Cpt_Type findByPrimaryKey(long Cpt_Type_Id)
		throws NoSuchDEF_Cpt_TypeException {

		return findByPrimaryKey((Serializable)Cpt_Type_Id);
	}

	/**
	 * Returns the def_ cpt_ type with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param Cpt_Type_Id the primary key of the def_ cpt_ type
	 * @return the def_ cpt_ type, or <code>null</code> if a def_ cpt_ type with the primary key could not be found
	 */
	@Override
	public DEF_Cpt_Type fetchByPrimaryKey(long Cpt_Type_Id) {
		return fetchByPrimaryKey((Serializable)Cpt_Type_Id);
	}

	/**
	 * Returns all the def_ cpt_ types.
	 *
	 * @return the def_ cpt_ types
	 */
	@Override
	public List<DEF_Cpt_Type> findAll() {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the def_ cpt_ types.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic on the primary key.
	 * </p>
	 *
	 * @param start the lower bound of the range of def_ cpt_ types
	 * @param end the upper bound of the range of def_ cpt_ types (not inclusive)
	 * @return the range of def_ cpt_ types
	 */
	@Override
	public List<DEF_Cpt_Type> findAll(int start, int end) {
		return findAll(start, end, null);
	}

	/**
	 * Returns an ordered range of all the def_ cpt_ types.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic on the primary key.
	 * </p>
	 *
	 * @param start the lower bound of the range of def_ cpt_ types
	 * @param end the upper bound of the range of def_ cpt_ types (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of def_ cpt_ types
	 */
	@Override
	public List<DEF_Cpt_Type> findAll(
		int start, int end, OrderByComparator<DEF_Cpt_Type> orderByComparator) {

		return findAll(start, end, orderByComparator, true);
	}

	/**
	 * Returns an ordered range of all the def_ cpt_ types.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic on the primary key.
	 * </p>
	 *
	 * @param start the lower bound of the range of def_ cpt_ types
	 * @param end the upper bound of the range of def_ cpt_ types (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of def_ cpt_ types
	 */
	@Override
	public List<DEF_Cpt_Type> findAll(
		int start, int end, OrderByComparator<DEF_Cpt_Type> orderByComparator,
		boolean useFinderCache) {

		FinderPath finderPath = null;
		Object[] finderArgs = null;

		// The unpaged, unordered query gets its own finder path with empty arguments. Any other
		// combination is keyed by start, end and comparator, so each page and order gets its own
		// cache entry.
		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
			(orderByComparator == null)) {

			// With useFinderCache false, finderPath stays null; every later finder cache call is
			// guarded by the same flag, so the null path is never used.
			if (useFinderCache) {
				finderPath = _finderPathWithoutPaginationFindAll;
				finderArgs = FINDER_ARGS_EMPTY;
			}
		}
		else if (useFinderCache) {
			finderPath = _finderPathWithPaginationFindAll;
			finderArgs = new Object[] {start, end, orderByComparator};
		}

		List<DEF_Cpt_Type> list = null;

		if (useFinderCache) {
			list = (List<DEF_Cpt_Type>)finderCache.getResult(
				finderPath, finderArgs, this);
		}

		if (list == null) {
			StringBundler sb = null;
			String sql = null;

			if (orderByComparator != null) {
				// The capacity covers the select clause and the ORDER BY keyword, plus two parts
				// per order field. Two fields, for example, need 2 + 2 * 2 = 6.
				sb = new StringBundler(
					2 + (orderByComparator.getOrderByFields().length * 2));

				sb.append(_SQL_SELECT_DEF_CPT_TYPE);

				appendOrderByComparator(
					sb, _ORDER_BY_ENTITY_ALIAS, orderByComparator);

				sql = sb.toString();
			}
			else {
				sql = _SQL_SELECT_DEF_CPT_TYPE;

				// The default order on the primary key keeps paging stable across calls when no
				// comparator is given.
				sql = sql.concat(" ORDER BY def_Cpt_Type.Cpt_Type_Id ASC");
			}

			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(sql);

				list = (List<DEF_Cpt_Type>)QueryUtil.list(
					query, getDialect(), start, end);

				// The rows are put into the entity cache even when the finder cache is bypassed,
				// subject to the list threshold.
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
	 * Removes all the def_ cpt_ types from the database.
	 *
	 */
	@Override
	public void removeAll() {
		// Each row is removed one at a time through remove, so model listeners fire and cache
		// entries are cleared for each row; there is no single bulk delete.
		for (DEF_Cpt_Type def_Cpt_Type : findAll()) {
			remove(def_Cpt_Type);
		}
	}

	/**
	 * Returns the number of def_ cpt_ types.
	 *
	 * @return the number of def_ cpt_ types
	 */
	@Override
	public int countAll() {
		// The count is cached under the unpaged list class name, so it is cleared together with
		// the list results.
		Long count = (Long)finderCache.getResult(
			_finderPathCountAll, FINDER_ARGS_EMPTY, this);

		if (count == null) {
			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(_SQL_COUNT_DEF_CPT_TYPE);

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

		// The count is narrowed to an int, so a count above Integer.MAX_VALUE would wrap around.
		return count.intValue();
	}

	@Override
	protected EntityCache getEntityCache() {
		return entityCache;
	}

	@Override
	protected String getPKDBName() {
		return "Cpt_Type_Id";
	}

	@Override
	protected String getSelectSQL() {
		return _SQL_SELECT_DEF_CPT_TYPE;
	}

	@Override
	protected Map<String, Integer> getTableColumnsMap() {
		return DEF_Cpt_TypeModelImpl.TABLE_COLUMNS_MAP;
	}

	/**
	 * Initializes the def_ cpt_ type persistence.
	 */
	@Activate
	public void activate() {
		// A missing or non-numeric property gives 0 here, which turns off list caching in
		// cacheResult.
		_valueObjectFinderCacheListThreshold = GetterUtil.getInteger(
			PropsUtil.get("value.object.finder.cache.list.threshold"));

		// The last argument marks the two list paths as returning entities and the count path as
		// not, so only the list results are tied to entity rows.
		_finderPathWithPaginationFindAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findAll",
			new String[0], new String[0], true);

		_finderPathWithoutPaginationFindAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findAll",
			new String[0], new String[0], true);

		_finderPathCountAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll",
			new String[0], new String[0], false);

		// The static utility class only works while this component is active; it is set when the
		// component activates and cleared to null when it deactivates.
		_setDEF_Cpt_TypeUtilPersistence(this);
	}

	@Deactivate
	public void deactivate() {
		// The static reference is cleared before the cache is removed, so static callers stop
		// reaching this instance while teardown runs.
		_setDEF_Cpt_TypeUtilPersistence(null);

		entityCache.removeCache(DEF_Cpt_TypeImpl.class.getName());
	}

	// The private static field is written through reflection with a null target because it is
	// static. If the field is renamed or missing, activation fails with a RuntimeException.
	private void _setDEF_Cpt_TypeUtilPersistence(
		DEF_Cpt_TypePersistence def_Cpt_TypePersistence) {

		try {
			Field field = DEF_Cpt_TypeUtil.class.getDeclaredField(
				"_persistence");

			field.setAccessible(true);

			field.set(null, def_Cpt_TypePersistence);
		}
		catch (ReflectiveOperationException reflectiveOperationException) {
			throw new RuntimeException(reflectiveOperationException);
		}
	}

	// The reference pins the binding to this bundle's configuration, so the component activates
	// only once that configuration is available; the value itself is never used.
	@Reference(
		target = "(&(origin.bundle.symbolic.name=com.melvira.cc.service.service)(name=service))",
		unbind = "-"
	)
	public void setConfiguration(Configuration configuration) {
	}

	// The target filter ties the data source to this bundle, so other bundles' data sources are
	// never bound here.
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

	private static final String _SQL_SELECT_DEF_CPT_TYPE =
		"SELECT def_Cpt_Type FROM DEF_Cpt_Type def_Cpt_Type";

	private static final String _SQL_COUNT_DEF_CPT_TYPE =
		"SELECT COUNT(def_Cpt_Type) FROM DEF_Cpt_Type def_Cpt_Type";

	// This alias must match the one in the select statements, or the ORDER BY fields built by the
	// comparator will not resolve.
	private static final String _ORDER_BY_ENTITY_ALIAS = "def_Cpt_Type.";

	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY =
		"No DEF_Cpt_Type exists with the primary key ";

	private static final Log _log = LogFactoryUtil.getLog(
		DEF_Cpt_TypePersistenceImpl.class);

}
