package com.melvira.cc.service.service.persistence.impl;

import com.melvira.cc.service.exception.NoSuchDEF_Allergy_TypeException;
import com.melvira.cc.service.model.DEF_Allergy_Type;
import com.melvira.cc.service.model.DEF_Allergy_TypeTable;
import com.melvira.cc.service.model.impl.DEF_Allergy_TypeImpl;
import com.melvira.cc.service.model.impl.DEF_Allergy_TypeModelImpl;
import com.melvira.cc.service.service.persistence.DEF_Allergy_TypePersistence;
import com.melvira.cc.service.service.persistence.DEF_Allergy_TypeUtil;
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
 * This is registered under both the entity-specific interface and BasePersistence, so lookups by
 * either type resolve to this one instance.
 */
@Component(
	service = {DEF_Allergy_TypePersistence.class, BasePersistence.class}
)
public class DEF_Allergy_TypePersistenceImpl
	extends BasePersistenceImpl<DEF_Allergy_Type>
	implements DEF_Allergy_TypePersistence {

	public static final String FINDER_CLASS_NAME_ENTITY =
		DEF_Allergy_TypeImpl.class.getName();

	// The list finder paths are keyed under class names derived from the entity name, so clearing
	// the finder cache for this entity also drops cached lists and counts.
	public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List1";

	public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List2";

	private FinderPath _finderPathWithPaginationFindAll;
	private FinderPath _finderPathWithoutPaginationFindAll;
	private FinderPath _finderPathCountAll;
	private int _valueObjectFinderCacheListThreshold;

	public DEF_Allergy_TypePersistenceImpl() {
		setModelClass(DEF_Allergy_Type.class);

		setModelImplClass(DEF_Allergy_TypeImpl.class);
		setModelPKClass(long.class);

		setTable(DEF_Allergy_TypeTable.INSTANCE);
	}

	/**
	 * Caches the def_ allergy_ type in the entity cache if it is enabled.
	 *
	 * @param def_Allergy_Type the def_ allergy_ type
	 */
	@Override
	public void cacheResult(DEF_Allergy_Type def_Allergy_Type) {
		entityCache.putResult(
			DEF_Allergy_TypeImpl.class, def_Allergy_Type.getPrimaryKey(),
			def_Allergy_Type);
	}

	/**
	 * Caches the def_ allergy_ types in the entity cache if it is enabled.
	 *
	 * @param def_Allergy_Types the def_ allergy_ types
	 */
	@Override
	public void cacheResult(List<DEF_Allergy_Type> def_Allergy_Types) {
		// A threshold of 0 turns off entity caching for lists entirely. A positive threshold skips
		// lists larger than it; for example, with a threshold of 500, a 501-row result caches
		// nothing. A negative value means no limit.
		if (_valueObjectFinderCacheListThreshold == 0 ||
			((_valueObjectFinderCacheListThreshold > 0) &&
			 (def_Allergy_Types.size() > _valueObjectFinderCacheListThreshold))) {

			return;
		}

		// Only entries missing from the entity cache are added, so an instance already cached is
		// not replaced by this freshly loaded copy.
		for (DEF_Allergy_Type def_Allergy_Type : def_Allergy_Types) {
			if (entityCache.getResult(
					DEF_Allergy_TypeImpl.class,
					def_Allergy_Type.getPrimaryKey()) == null) {

				cacheResult(def_Allergy_Type);
			}
		}
	}

	/**
	 * Clears the cache for all def_ allergy_ types.
	 *
	 * <p>
	 * The <code>EntityCache</code> and <code>FinderCache</code> are both cleared by this method.
	 * </p>
	 */
	@Override
	public void clearCache() {
		entityCache.clearCache(DEF_Allergy_TypeImpl.class);

		finderCache.clearCache(DEF_Allergy_TypeImpl.class);
	}

	/**
	 * Clears the entity cache for the def_ allergy_ type.
	 */
	@Override
	public void clearCache(DEF_Allergy_Type def_Allergy_Type) {
		// Only the entity cache entry is removed here. Cached findAll lists and counts may still
		// include this row until the finder cache is cleared.
		entityCache.removeResult(
			DEF_Allergy_TypeImpl.class, def_Allergy_Type);
	}

	@Override
	public void clearCache(List<DEF_Allergy_Type> def_Allergy_Types) {
		for (DEF_Allergy_Type def_Allergy_Type : def_Allergy_Types) {
			entityCache.removeResult(
				DEF_Allergy_TypeImpl.class, def_Allergy_Type);
		}
	}

	// Unlike the single-entity and list overloads, this one also clears the whole finder cache for
	// the entity, so cached lists and counts are recomputed.
	@Override
	public void clearCache(Set<Serializable> primaryKeys) {
		finderCache.clearCache(DEF_Allergy_TypeImpl.class);

		for (Serializable primaryKey : primaryKeys) {
			entityCache.removeResult(DEF_Allergy_TypeImpl.class, primaryKey);
		}
	}

	/**
	 * Creates a new def_ allergy_ type with the primary key. Does not add the def_ allergy_ type to the database.
	 *
	 * @param Allergy_Type_Id the primary key for the new def_ allergy_ type
	 * @return the new def_ allergy_ type
	 */
	@Override
	public DEF_Allergy_Type create(long Allergy_Type_Id) {
		DEF_Allergy_Type def_Allergy_Type = new DEF_Allergy_TypeImpl();

		def_Allergy_Type.setNew(true);
		def_Allergy_Type.setPrimaryKey(Allergy_Type_Id);

		return def_Allergy_Type;
	}

	/**
	 * Removes the def_ allergy_ type with the primary key from the database.
	 *
	 * @param Allergy_Type_Id the primary key of the def_ allergy_ type
	 * @return the def_ allergy_ type that was removed
	 * @throws NoSuchDEF_Allergy_TypeException if a def_ allergy_ type with the primary key could not be found
	 */
	@Override
	public DEF_Allergy_Type remove(long Allergy_Type_Id)
		throws NoSuchDEF_Allergy_TypeException {

		return remove((Serializable)Allergy_Type_Id);
	}

	/**
	 * Removes the def_ allergy_ type with the primary key from the database.
	 *
	 * @param primaryKey the primary key of the def_ allergy_ type
	 * @return the def_ allergy_ type that was removed
	 * @throws NoSuchDEF_Allergy_TypeException if a def_ allergy_ type with the primary key could not be found
	 */
	@Override
	public DEF_Allergy_Type remove(Serializable primaryKey)
		throws NoSuchDEF_Allergy_TypeException {

		Session session = null;

		try {
			session = openSession();

			DEF_Allergy_Type def_Allergy_Type =
				(DEF_Allergy_Type)session.get(
					DEF_Allergy_TypeImpl.class, primaryKey);

			if (def_Allergy_Type == null) {
				if (_log.isDebugEnabled()) {
					_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
				}

				throw new NoSuchDEF_Allergy_TypeException(
					_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			return remove(def_Allergy_Type);
		}
		catch (NoSuchDEF_Allergy_TypeException noSuchEntityException) {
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
	protected DEF_Allergy_Type removeImpl(
		DEF_Allergy_Type def_Allergy_Type) {

		Session session = null;

		try {
			session = openSession();

			// An instance not attached to this session is reloaded by primary key, so deleting a
			// detached or stale copy still removes the stored row. If the row is already gone,
			// nothing is deleted and null is returned.
			if (!session.contains(def_Allergy_Type)) {
				def_Allergy_Type = (DEF_Allergy_Type)session.get(
					DEF_Allergy_TypeImpl.class,
					def_Allergy_Type.getPrimaryKeyObj());
			}

			if (def_Allergy_Type != null) {
				session.delete(def_Allergy_Type);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		// The cache is cleared only after the session closes. When the row was already absent, the
		// entity cache entry is left untouched.
		if (def_Allergy_Type != null) {
			clearCache(def_Allergy_Type);
		}

		return def_Allergy_Type;
	}

	@Override
	public DEF_Allergy_Type updateImpl(
		DEF_Allergy_Type def_Allergy_Type) {

		boolean isNew = def_Allergy_Type.isNew();

		Session session = null;

		try {
			session = openSession();

			if (isNew) {
				session.save(def_Allergy_Type);
			}
			else {
				// merge returns the managed instance, and that instance is what gets cached and
				// returned. Callers should use the return value rather than the argument they
				// passed in.
				def_Allergy_Type = (DEF_Allergy_Type)session.merge(def_Allergy_Type);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		// The new state is put into the entity cache before the new flag is reset. This keeps the
		// cached copy and the returned object as the same instance.
		entityCache.putResult(
			DEF_Allergy_TypeImpl.class, def_Allergy_Type, false, true);

		if (isNew) {
			def_Allergy_Type.setNew(false);
		}

		// Resetting the original values after a save makes later change tracking compare against
		// the state just written.
		def_Allergy_Type.resetOriginalValues();

		return def_Allergy_Type;
	}

	/**
	 * Returns the def_ allergy_ type with the primary key or throws a <code>NoSuchDEF_Allergy_TypeException</code> if it could not be found.
	 *
	 * @param primaryKey the primary key of the def_ allergy_ type
	 * @return the def_ allergy_ type
	 * @throws NoSuchDEF_Allergy_TypeException if a def_ allergy_ type with the primary key could not be found
	 */
	@Override
	public DEF_Allergy_Type findByPrimaryKey(Serializable primaryKey)
		throws NoSuchDEF_Allergy_TypeException {

		DEF_Allergy_Type def_Allergy_Type = fetchByPrimaryKey(primaryKey);

		if (def_Allergy_Type == null) {
			if (_log.isDebugEnabled()) {
				_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			throw new NoSuchDEF_Allergy_TypeException(
				_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
		}

		return def_Allergy_Type;
	}

	/**
	 * Returns the def_ allergy_ type with the primary key or throws a <code>NoSuchDEF_Allergy_TypeException</code> if it could not be found.
	 *
	 * @param Allergy_Type_Id the primary key of the def_ allergy_ type
	 * @return the def_ allergy_ type
	 * @throws NoSuchDEF_Allergy_TypeException if a def_ allergy_ type with the primary key could not be found
	 */
	@Override
	public DEF_Allergy_Type findByPrimaryKey(long Allergy_Type_Id)
		throws NoSuchDEF_Allergy_TypeException {

		return findByPrimaryKey((Serializable)Allergy_Type_Id);
	}

	/**
	 * Returns the def_ allergy_ type with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param Allergy_Type_Id the primary key of the def_ allergy_ type
	 * @return the def_ allergy_ type, or <code>null</code> if a def_ allergy_ type with the primary key could not be found
	 */
	@Override
	public DEF_Allergy_Type fetchByPrimaryKey(long Allergy_Type_Id) {
		return fetchByPrimaryKey((Serializable)Allergy_Type_Id);
	}

	/**
	 * Returns all the def_ allergy_ types.
	 *
	 * @return the def_ allergy_ types
	 */
	@Override
	public List<DEF_Allergy_Type> findAll() {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the def_ allergy_ types.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will order by the primary key ascending.
	 * </p>
	 *
	 * @param start the lower bound of the range of def_ allergy_ types
	 * @param end the upper bound of the range of def_ allergy_ types (not inclusive)
	 * @return the range of def_ allergy_ types
	 */
	@Override
	public List<DEF_Allergy_Type> findAll(int start, int end) {
		return findAll(start, end, null);
	}

	/**
	 * Returns an ordered range of all the def_ allergy_ types.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will order by the primary key ascending.
	 * </p>
	 *
	 * @param start the lower bound of the range of def_ allergy_ types
	 * @param end the upper bound of the range of def_ allergy_ types (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of def_ allergy_ types
	 */
	@Override
	public List<DEF_Allergy_Type> findAll(
		int start, int end,
		OrderByComparator<DEF_Allergy_Type> orderByComparator) {

		return findAll(start, end, orderByComparator, true);
	}

	/**
	 * Returns an ordered range of all the def_ allergy_ types.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will order by the primary key ascending.
	 * </p>
	 *
	 * @param start the lower bound of the range of def_ allergy_ types
	 * @param end the upper bound of the range of def_ allergy_ types (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of def_ allergy_ types
	 */
	@Override
	public List<DEF_Allergy_Type> findAll(
		int start, int end,
		OrderByComparator<DEF_Allergy_Type> orderByComparator,
		boolean useFinderCache) {

		FinderPath finderPath = null;
		Object[] finderArgs = null;

		// Only a fully unpaginated, unordered request uses the shared empty-args key. Any range or
		// comparator is keyed by start, end and comparator together, so each page is cached
		// separately.
		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
			(orderByComparator == null)) {

			// When useFinderCache is false, finderPath stays null and the cache is neither read
			// nor written.
			if (useFinderCache) {
				finderPath = _finderPathWithoutPaginationFindAll;
				finderArgs = FINDER_ARGS_EMPTY;
			}
		}
		else if (useFinderCache) {
			finderPath = _finderPathWithPaginationFindAll;
			finderArgs = new Object[] {start, end, orderByComparator};
		}

		List<DEF_Allergy_Type> list = null;

		if (useFinderCache) {
			list = (List<DEF_Allergy_Type>)finderCache.getResult(
				finderPath, finderArgs, this);
		}

		if (list == null) {
			StringBundler sb = null;
			String sql = null;

			if (orderByComparator != null) {
				// The capacity is the base select plus ORDER BY, with two slots for each order
				// field.
				sb = new StringBundler(
					2 + (orderByComparator.getOrderByFields().length * 2));

				sb.append(_SQL_SELECT_DEF_ALLERGY_TYPE);

				appendOrderByComparator(
					sb, _ORDER_BY_ENTITY_ALIAS, orderByComparator);

				sql = sb.toString();
			}
			else {
				sql = _SQL_SELECT_DEF_ALLERGY_TYPE;

				// Ordering by primary key gives paginated ranges a stable order, so the same start
				// and end return the same rows.
				sql = sql.concat(" ORDER BY def_Allergy_Type.Allergy_Type_Id ASC");
			}

			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(sql);

				list = (List<DEF_Allergy_Type>)QueryUtil.list(
					query, getDialect(), start, end);

				// Loaded rows are put into the entity cache even when the finder cache is
				// bypassed, subject to the list threshold.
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
	 * Removes all the def_ allergy_ types from the database.
	 *
	 */
	@Override
	public void removeAll() {
		// Each row is removed one at a time through remove, so per-entity cache clearing runs for
		// every row. The cost grows with table size.
		for (DEF_Allergy_Type def_Allergy_Type : findAll()) {
			remove(def_Allergy_Type);
		}
	}

	/**
	 * Returns the number of def_ allergy_ types.
	 *
	 * @return the number of def_ allergy_ types
	 */
	@Override
	public int countAll() {
		Long count = (Long)finderCache.getResult(
			_finderPathCountAll, FINDER_ARGS_EMPTY, this);

		if (count == null) {
			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(_SQL_COUNT_DEF_ALLERGY_TYPE);

				// COUNT returns a Long. The value is narrowed to int when returned, so a count
				// above Integer.MAX_VALUE would overflow.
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
		return "Allergy_Type_Id";
	}

	@Override
	protected String getSelectSQL() {
		return _SQL_SELECT_DEF_ALLERGY_TYPE;
	}

	@Override
	protected Map<String, Integer> getTableColumnsMap() {
		return DEF_Allergy_TypeModelImpl.TABLE_COLUMNS_MAP;
	}

	/**
	 * Initializes the def_ allergy_ type persistence.
	 */
	@Activate
	public void activate() {
		// If the property is missing or not numeric, GetterUtil yields 0, which disables list
		// caching in cacheResult(List).
		_valueObjectFinderCacheListThreshold = GetterUtil.getInteger(
			PropsUtil.get("value.object.finder.cache.list.threshold"));

		_finderPathWithPaginationFindAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findAll", new String[0],
			new String[0], true);

		_finderPathWithoutPaginationFindAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findAll", new String[0],
			new String[0], true);

		// The count shares the unpaginated class name with findAll, so both are invalidated
		// together. Its final false marks the result as a count rather than an entity list.
		_finderPathCountAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll",
			new String[0], new String[0], false);

		// The static utility reaches persistence through its private field, so
		// DEF_Allergy_TypeUtil calls only work while this component is active. deactivate sets the
		// field back to null.
		_setDEF_Allergy_TypeUtilPersistence(this);
	}

	@Deactivate
	public void deactivate() {
		_setDEF_Allergy_TypeUtilPersistence(null);

		// Only the entity cache region is dropped on deactivation. Finder cache entries are left
		// in place.
		entityCache.removeCache(DEF_Allergy_TypeImpl.class.getName());
	}

	private void _setDEF_Allergy_TypeUtilPersistence(
		DEF_Allergy_TypePersistence def_Allergy_TypePersistence) {

		try {
			// Reflection is used because the field is private in DEF_Allergy_TypeUtil. A missing
			// or renamed field is rethrown as an unchecked exception, which fails activation.
			Field field = DEF_Allergy_TypeUtil.class.getDeclaredField(
				"_persistence");

			field.setAccessible(true);

			field.set(null, def_Allergy_TypePersistence);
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

	@Reference
	protected EntityCache entityCache;

	@Reference
	protected FinderCache finderCache;

	private static final String _SQL_SELECT_DEF_ALLERGY_TYPE =
		"SELECT def_Allergy_Type FROM DEF_Allergy_Type def_Allergy_Type";

	private static final String _SQL_COUNT_DEF_ALLERGY_TYPE =
		"SELECT COUNT(def_Allergy_Type) FROM DEF_Allergy_Type def_Allergy_Type";

	private static final String _ORDER_BY_ENTITY_ALIAS = "def_Allergy_Type.";

	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY =
		"No DEF_Allergy_Type exists with the primary key ";

	private static final Log _log = LogFactoryUtil.getLog(
		DEF_Allergy_TypePersistenceImpl.class);

	protected FinderCache getFinderCache() {
		return finderCache;
	}

}
