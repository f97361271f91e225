package com.melvira.cc.service.service.persistence.impl;

import com.melvira.cc.service.exception.NoSuchDEF_Allergy_NameException;
import com.melvira.cc.service.model.DEF_Allergy_Name;
import com.melvira.cc.service.model.DEF_Allergy_NameTable;
import com.melvira.cc.service.model.impl.DEF_Allergy_NameImpl;
import com.melvira.cc.service.model.impl.DEF_Allergy_NameModelImpl;
import com.melvira.cc.service.service.persistence.DEF_Allergy_NamePersistence;
import com.melvira.cc.service.service.persistence.DEF_Allergy_NameUtil;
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
import com.liferay.portal.kernel.model.BaseModel;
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
 * The persistence implementation for the def_ allergy_ name service.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see DEF_Allergy_NamePersistence
 * @see DEF_Allergy_NameUtil
 */
@Component(service = {DEF_Allergy_NamePersistence.class, BasePersistence.class})
public class DEF_Allergy_NamePersistenceImpl
	extends BasePersistenceImpl<DEF_Allergy_Name>
	implements DEF_Allergy_NamePersistence {

	public static final String FINDER_CLASS_NAME_ENTITY =
		DEF_Allergy_NameImpl.class.getName();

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

	public DEF_Allergy_NamePersistenceImpl() {
		setModelClass(DEF_Allergy_Name.class);

		setModelImplClass(DEF_Allergy_NameImpl.class);
		setModelPKClass(long.class);

		setTable(DEF_Allergy_NameTable.INSTANCE);
	}

	/**
	 * Caches the def_ allergy_ name in the entity cache if it is enabled.
	 *
	 * @param def_Allergy_Name the def_ allergy_ name
	 */
	@Override
	public void cacheResult(DEF_Allergy_Name def_Allergy_Name) {
		entityCache.putResult(
			DEF_Allergy_NameImpl.class,
			def_Allergy_Name.getPrimaryKey(), def_Allergy_Name);
	}

	/**
	 * Caches the def_ allergy_ names in the entity cache if it is enabled.
	 *
	 * @param def_Allergy_Names the def_ allergy_ names
	 */
	@Override
	public void cacheResult(List<DEF_Allergy_Name> def_Allergy_Names) {
		// A threshold of 0 disables caching of list members entirely; a positive threshold skips
		// lists longer than it, e.g. with threshold 10 a 12-row result caches nothing. A negative
		// value (or a missing property, which GetterUtil turns into 0) is the only way to cache
		// every list regardless of size.
		if ((_valueObjectFinderCacheListThreshold == 0) ||
			((_valueObjectFinderCacheListThreshold > 0) &&
			 (def_Allergy_Names.size() >
				 _valueObjectFinderCacheListThreshold))) {

			return;
		}

		for (DEF_Allergy_Name def_Allergy_Name : def_Allergy_Names) {
			// Entities already in the entity cache are left as they are, so a list read does not
			// overwrite a cached copy that may be newer than the row just loaded.
			if (entityCache.getResult(
					DEF_Allergy_NameImpl.class,
					def_Allergy_Name.getPrimaryKey()) == null) {

				cacheResult(def_Allergy_Name);
			}
		}
	}

	/**
	 * Clears the cache for all def_ allergy_ names.
	 *
	 * <p>
	 * The {@link EntityCache} and {@link FinderCache} are both cleared by this method.
	 * </p>
	 */
	@Override
	public void clearCache() {
		entityCache.clearCache(DEF_Allergy_NameImpl.class);

		finderCache.clearCache(DEF_Allergy_NameImpl.class);
	}

	/**
	 * Clears the cache for the def_ allergy_ name.
	 *
	 * <p>
	 * Only the {@link EntityCache} is cleared by this method.
	 * </p>
	 */
	@Override
	public void clearCache(DEF_Allergy_Name def_Allergy_Name) {
		// Only the entity cache entry goes; cached findAll lists and the countAll result may still
		// include this entity until the finder cache is cleared.
		entityCache.removeResult(
			DEF_Allergy_NameImpl.class, def_Allergy_Name);
	}

	@Override
	public void clearCache(List<DEF_Allergy_Name> def_Allergy_Names) {
		for (DEF_Allergy_Name def_Allergy_Name : def_Allergy_Names) {
			entityCache.removeResult(
				DEF_Allergy_NameImpl.class, def_Allergy_Name);
		}
	}

	@Override
	public void clearCache(Set<Serializable> primaryKeys) {
		// The whole finder cache is cleared, not only entries for these keys, because cached lists
		// and counts may include any of the removed entities and cannot be found by key.
		finderCache.clearCache(DEF_Allergy_NameImpl.class);

		for (Serializable primaryKey : primaryKeys) {
			entityCache.removeResult(DEF_Allergy_NameImpl.class, primaryKey);
		}
	}

	/**
	 * Creates a new def_ allergy_ name with the primary key. Does not add the def_ allergy_ name to the database.
	 *
	 * @param Allergy_Name_Id the primary key for the new def_ allergy_ name
	 * @return the new def_ allergy_ name
	 */
	@Override
	public DEF_Allergy_Name create(long Allergy_Name_Id) {
		DEF_Allergy_Name def_Allergy_Name = new DEF_Allergy_NameImpl();

		// Marking the object new makes updateImpl call save rather than merge, so the row is
		// inserted on first update.
		def_Allergy_Name.setNew(true);
		def_Allergy_Name.setPrimaryKey(Allergy_Name_Id);

		return def_Allergy_Name;
	}

	/**
	 * Removes the def_ allergy_ name with the primary key from the database.
	 *
	 * @param Allergy_Name_Id the primary key of the def_ allergy_ name
	 * @return the def_ allergy_ name that was removed
	 * @throws NoSuchDEF_Allergy_NameException if a def_ allergy_ name with the primary key could not be found
	 */
	@Override
	public DEF_Allergy_Name remove(long Allergy_Name_Id)
		throws NoSuchDEF_Allergy_NameException {

		return remove((Serializable)Allergy_Name_Id);
	}

	/**
	 * Removes the def_ allergy_ name with the primary key from the database.
	 *
	 * @param primaryKey the primary key of the def_ allergy_ name
	 * @return the def_ allergy_ name that was removed
	 * @throws NoSuchDEF_Allergy_NameException if a def_ allergy_ name with the primary key could not be found
	 */
	@Override
	public DEF_Allergy_Name remove(Serializable primaryKey)
		throws NoSuchDEF_Allergy_NameException {

		Session session = null;

		try {
			session = openSession();

			DEF_Allergy_Name def_Allergy_Name = (DEF_Allergy_Name)session.get(
				DEF_Allergy_NameImpl.class, primaryKey);

			if (def_Allergy_Name == null) {
				if (_log.isDebugEnabled()) {
					_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
				}

				throw new NoSuchDEF_Allergy_NameException(
					_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			return remove(def_Allergy_Name);
		}
		catch (NoSuchDEF_Allergy_NameException noSuchEntityException) {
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
	protected DEF_Allergy_Name removeImpl(
		DEF_Allergy_Name def_Allergy_Name) {

		Session session = null;

		try {
			session = openSession();

			// A detached instance cannot be deleted directly, so it is reloaded by primary key
			// into this session; if the row is already gone the result is null and nothing is
			// deleted.
			if (!session.contains(def_Allergy_Name)) {
				def_Allergy_Name = (DEF_Allergy_Name)session.get(
					DEF_Allergy_NameImpl.class,
					def_Allergy_Name.getPrimaryKeyObj());
			}

			if (def_Allergy_Name != null) {
				session.delete(def_Allergy_Name);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		// The cache is cleared only after the session closes and only when a row was actually
		// found, so a missing row leaves the cache untouched and null is returned.
		if (def_Allergy_Name != null) {
			clearCache(def_Allergy_Name);
		}

		return def_Allergy_Name;
	}

	@Override
	public DEF_Allergy_Name updateImpl(
		DEF_Allergy_Name def_Allergy_Name) {

		boolean isNew = def_Allergy_Name.isNew();

		Session session = null;

		try {
			session = openSession();

			if (isNew) {
				session.save(def_Allergy_Name);
			}
			else {
				// merge returns the session-attached copy, which replaces the caller's object so
				// that the cache and the return value hold the persisted state.
				def_Allergy_Name = (DEF_Allergy_Name)session.merge(
					def_Allergy_Name);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		// Cached after the session closes, so a failed save or merge (thrown from
		// processException) never puts an unsaved entity into the cache.
		entityCache.putResult(
			DEF_Allergy_NameImpl.class, def_Allergy_Name, false, true);

		// The new flag is cleared only after caching, so later updates go through merge instead of
		// inserting the row again.
		if (isNew) {
			def_Allergy_Name.setNew(false);
		}

		// Resets the original-value snapshot so the next change is compared against what was just
		// stored.
		def_Allergy_Name.resetOriginalValues();

		return def_Allergy_Name;
	}

	/**
	 * Returns the def_ allergy_ name with the primary key or throws a <code>NoSuchDEF_Allergy_NameException</code> if it could not be found.
	 *
	 * @param primaryKey the primary key of the def_ allergy_ name
	 * @return the def_ allergy_ name
	 * @throws NoSuchDEF_Allergy_NameException if a def_ allergy_ name with the primary key could not be found
	 */
	@Override
	public DEF_Allergy_Name findByPrimaryKey(Serializable primaryKey)
		throws NoSuchDEF_Allergy_NameException {

		DEF_Allergy_Name def_Allergy_Name = fetchByPrimaryKey(primaryKey);

		if (def_Allergy_Name == null) {
			if (_log.isDebugEnabled()) {
				_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			throw new NoSuchDEF_Allergy_NameException(
				_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
		}

		return def_Allergy_Name;
	}

	/**
	 * Returns the def_ allergy_ name with the primary key or throws a <code>NoSuchDEF_Allergy_NameException</code> if it could not be found.
	 *
	 * @param Allergy_Name_Id the primary key of the def_ allergy_ name
	 * @return the def_ allergy_ name
	 * @throws NoSuchDEF_Allergy_NameException if a def_ allergy_ name with the primary key could not be found
	 */
	@Override
	public DEF_Allergy_Name findByPrimaryKey(long Allergy_Name_Id)
		throws NoSuchDEF_Allergy_NameException {

		return findByPrimaryKey((Serializable)Allergy_Name_Id);
	}

	/**
	 * Returns the def_ allergy_ name with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param Allergy_Name_Id the primary key of the def_ allergy_ name
	 * @return the def_ allergy_ name, or <code>null</code> if a def_ allergy_ name with the primary key could not be found
	 */
	@Override
	public DEF_Allergy_Name fetchByPrimaryKey(long Allergy_Name_Id) {
		return fetchByPrimaryKey((Serializable)Allergy_Name_Id);
	}

	/**
	 * Returns all the def_ allergy_ names.
	 *
	 * @return the def_ allergy_ names
	 */
	@Override
	public List<DEF_Allergy_Name> findAll() {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the def_ allergy_ names.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. The results are ordered by the primary key.
	 * </p>
	 *
	 * @param start the lower bound of the range of def_ allergy_ names
	 * @param end the upper bound of the range of def_ allergy_ names (not inclusive)
	 * @return the range of def_ allergy_ names
	 */
	@Override
	public List<DEF_Allergy_Name> findAll(int start, int end) {
		return findAll(start, end, null);
	}

	/**
	 * Returns an ordered range of all the def_ allergy_ names.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the results are ordered by the primary key.
	 * </p>
	 *
	 * @param start the lower bound of the range of def_ allergy_ names
	 * @param end the upper bound of the range of def_ allergy_ names (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of def_ allergy_ names
	 */
	@Override
	public List<DEF_Allergy_Name> findAll(
		int start, int end,
		OrderByComparator<DEF_Allergy_Name> orderByComparator) {

		return findAll(start, end, orderByComparator, true);
	}

	/**
	 * Returns an ordered range of all the def_ allergy_ names.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the results are ordered by the primary key.
	 * </p>
	 *
	 * @param start the lower bound of the range of def_ allergy_ names
	 * @param end the upper bound of the range of def_ allergy_ names (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of def_ allergy_ names
	 */
	@Override
	public List<DEF_Allergy_Name> findAll(
		int start, int end, OrderByComparator<DEF_Allergy_Name> orderByComparator,
		boolean useFinderCache) {

		FinderPath finderPath = null;
		Object[] finderArgs = null;

		// Only the unpaged, unordered call uses the argument-free finder path; any range or
		// comparator is part of the cache key, e.g. (0, 20, null) and (20, 40, null) are cached as
		// separate lists.
		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
			(orderByComparator == null)) {

			// With useFinderCache false both finderPath and finderArgs stay null, and the finder
			// cache is neither read nor written below.
			if (useFinderCache) {
				finderPath = _finderPathWithoutPaginationFindAll;
				finderArgs = FINDER_ARGS_EMPTY;
			}
		}
		else if (useFinderCache) {
			finderPath = _finderPathWithPaginationFindAll;
			finderArgs = new Object[] {start, end, orderByComparator};
		}

		List<DEF_Allergy_Name> list = null;

		if (useFinderCache) {
			list = (List<DEF_Allergy_Name>)finderCache.getResult(
				finderPath, finderArgs, this);
		}

		if (list == null) {
			StringBundler sb = null;
			String sql = null;

			if (orderByComparator != null) {
				// Sized for the select clause, the ORDER BY keyword and two parts per order-by
				// field, e.g. 2 + 2*2 = 6 for a comparator with two fields.
				sb = new StringBundler(
					2 + (orderByComparator.getOrderByFields().length * 2));

				sb.append(_SQL_SELECT_DEF_ALLERGY_NAME);

				appendOrderByComparator(
					sb, _ORDER_BY_ENTITY_ALIAS, orderByComparator);

				sql = sb.toString();
			}
			else {
				sql = _SQL_SELECT_DEF_ALLERGY_NAME;

				// Without a comparator the rows are ordered by primary key so that paged results
				// come back in a stable order.
				sql = sql.concat(" ORDER BY def_Allergy_Name.Allergy_Name_Id ASC");
			}

			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(sql);

				list = (List<DEF_Allergy_Name>)QueryUtil.list(
					query, getDialect(), start, end);

				// The entity cache is filled before the finder cache, subject to the list
				// threshold in cacheResult.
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
	 * Removes all the def_ allergy_ names from the database.
	 *
	 */
	@Override
	public void removeAll() {
		// Rows are removed one by one through remove, so each removal also clears its entity cache
		// entry; this issues one delete per row.
		for (DEF_Allergy_Name def_Allergy_Name : findAll()) {
			remove(def_Allergy_Name);
		}
	}

	/**
	 * Returns the number of def_ allergy_ names.
	 *
	 * @return the number of def_ allergy_ names
	 */
	@Override
	public int countAll() {
		// The count is cached under an argument-free key and computed by a COUNT query only on a
		// cache miss.
		Long count = (Long)finderCache.getResult(
			_finderPathCountAll, FINDER_ARGS_EMPTY, this);

		if (count == null) {
			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(
					_SQL_COUNT_DEF_ALLERGY_NAME);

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

		// The Long from the query is narrowed to int, so a count above Integer.MAX_VALUE would
		// wrap.
		return count.intValue();
	}

	@Override
	protected EntityCache getEntityCache() {
		return entityCache;
	}

	@Override
	protected String getPKDBName() {
		return "Allergy_Name_Id";
	}

	@Override
	protected FinderCache getFinderCache() {
		return finderCache;
	}

	@Override
	protected String getSelectSQL() {
		return _SQL_SELECT_DEF_ALLERGY_NAME;
	}

	@Override
	protected Map<String, Integer> getTableColumnsMap() {
		return DEF_Allergy_NameModelImpl.TABLE_COLUMNS_MAP;
	}

	/**
	 * Initializes the def_ allergy_ name persistence.
	 */
	@Activate
	public void activate() {
		// Read on every activation, so a changed property takes effect only after the component is
		// reactivated.
		_valueObjectFinderCacheListThreshold = GetterUtil.getInteger(
			PropsUtil.get("value.object.finder.cache.list.threshold"));

		_finderPathWithPaginationFindAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findAll", new String[0],
			new String[0], true);

		_finderPathWithoutPaginationFindAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findAll", new String[0],
			new String[0], true);

		// Shares the unpaginated list class name with the findAll path, so both are removed
		// together when that finder cache class is cleared; false marks the result as not a list
		// of entities.
		_finderPathCountAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll",
			new String[0], new String[0], false);

		// Publishes this instance through the static utility so callers of DEF_Allergy_NameUtil
		// reach the active component.
		_setDEF_Allergy_NameUtilPersistence(this);
	}

	@Deactivate
	public void deactivate() {
		// The static reference is cleared first so that no caller of the utility reaches a
		// deactivated instance while its cache is being removed.
		_setDEF_Allergy_NameUtilPersistence(null);

		entityCache.removeCache(DEF_Allergy_NameImpl.class.getName());
	}

	private void _setDEF_Allergy_NameUtilPersistence(
		DEF_Allergy_NamePersistence def_Allergy_NamePersistence) {

		try {
			// The utility's private static field is set by reflection; a missing field surfaces as
			// a RuntimeException and fails activation.
			Field field = DEF_Allergy_NameUtil.class.getDeclaredField(
				"_persistence");

			field.setAccessible(true);

			field.set(null, def_Allergy_NamePersistence);
		}
		catch (ReflectiveOperationException reflectiveOperationException) {
			throw new RuntimeException(reflectiveOperationException);
		}
	}

	// The target filter binds only the data source published by this service bundle, and unbind
	// "-" means no unbind method exists, so the reference stays set for the component's lifetime.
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

	@Reference(
		target = "(&(origin.bundle.symbolic.name=com.melvira.cc.service.service)(name=service))",
		unbind = "-"
	)
	public void setConfiguration(Configuration configuration) {
	}

	private static final String _SQL_SELECT_DEF_ALLERGY_NAME =
		"SELECT def_Allergy_Name FROM DEF_Allergy_Name def_Allergy_Name";

	private static final String _SQL_COUNT_DEF_ALLERGY_NAME =
		"SELECT COUNT(def_Allergy_Name) FROM DEF_Allergy_Name def_Allergy_Name";

	private static final String _ORDER_BY_ENTITY_ALIAS = "def_Allergy_Name.";

	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY =
		"No DEF_Allergy_Name exists with the primary key ";

	private static final Log _log = LogFactoryUtil.getLog(
		DEF_Allergy_NamePersistenceImpl.class);

}
