package com.melvira.cc.service.service.persistence.impl;

import com.melvira.cc.service.exception.NoSuchDEF_Clinic_CategoryException;
import com.melvira.cc.service.model.DEF_Clinic_Category;
import com.melvira.cc.service.model.DEF_Clinic_CategoryTable;
import com.melvira.cc.service.model.impl.DEF_Clinic_CategoryImpl;
import com.melvira.cc.service.model.impl.DEF_Clinic_CategoryModelImpl;
import com.melvira.cc.service.service.persistence.DEF_Clinic_CategoryPersistence;
import com.melvira.cc.service.service.persistence.DEF_Clinic_CategoryUtil;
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

@Component(service = {DEF_Clinic_CategoryPersistence.class, BasePersistence.class})
public class DEF_Clinic_CategoryPersistenceImpl
	extends BasePersistenceImpl<DEF_Clinic_Category>
	implements DEF_Clinic_CategoryPersistence {

	public static final String FINDER_CLASS_NAME_ENTITY =
		DEF_Clinic_CategoryImpl.class.getName();

	public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List1";

	public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List2";

	private FinderPath _finderPathWithPaginationFindAll;
	private FinderPath _finderPathWithoutPaginationFindAll;
	private FinderPath _finderPathCountAll;

	/**
	 * Caches the def_ clinic_ category in the entity cache if it is enabled.
	 *
	 * @param def_Clinic_Category the def_ clinic_ category
	 */
	@Override
	public void cacheResult(DEF_Clinic_Category def_Clinic_Category) {
		entityCache.putResult(
			DEF_Clinic_CategoryImpl.class,
			def_Clinic_Category.getPrimaryKey(), def_Clinic_Category);
	}

	private int _valueObjectFinderCacheListThreshold;

	/**
	 * Caches the def_ clinic_ categories in the entity cache if it is enabled.
	 *
	 * @param def_Clinic_Categories the def_ clinic_ categories
	 */
	@Override
	public void cacheResult(List<DEF_Clinic_Category> def_Clinic_Categories) {
		// A threshold of 0 turns list caching off entirely, and a positive threshold skips lists
		// longer than it; a negative value (for example -1) caches every list regardless of size.
		// A missing property reads as 0 through GetterUtil, so list caching is off unless the
		// property is set.
		if (_valueObjectFinderCacheListThreshold == 0 ||
			(_valueObjectFinderCacheListThreshold > 0 &&
			 def_Clinic_Categories.size() >
				 _valueObjectFinderCacheListThreshold)) {

			return;
		}

		for (DEF_Clinic_Category def_Clinic_Category : def_Clinic_Categories) {
			// Entries already in the entity cache are left as they are, so a list read from the
			// database does not overwrite an instance that is already cached for the same key.
			if (entityCache.getResult(
					DEF_Clinic_CategoryImpl.class,
					def_Clinic_Category.getPrimaryKey()) == null) {

				cacheResult(def_Clinic_Category);
			}
		}
	}

	/**
	 * Clears the cache for all def_ clinic_ categories.
	 *
	 * <p>
	 * The <code>EntityCache</code> and <code>FinderCache</code> are both cleared by this method.
	 * </p>
	 */
	@Override
	public void clearCache() {
		entityCache.clearCache(DEF_Clinic_CategoryImpl.class);

		finderCache.clearCache(DEF_Clinic_CategoryImpl.class);
	}

	/**
	 * Clears the cache for the def_ clinic_ category.
	 *
	 * <p>
	 * Only the <code>EntityCache</code> is cleared by this method.
	 * </p>
	 */
	@Override
	public void clearCache(DEF_Clinic_Category def_Clinic_Category) {
		// Only the entity cache entry goes; cached findAll lists and the countAll value can still
		// hold this row until the finder cache is cleared.
		entityCache.removeResult(
			DEF_Clinic_CategoryImpl.class, def_Clinic_Category);
	}

	/**
	 * Clears the cache for multiple def_ clinic_ categories.
	 *
	 * <p>
	 * Only the <code>EntityCache</code> is cleared by this method.
	 * </p>
	 */
	@Override
	public void clearCache(List<DEF_Clinic_Category> def_Clinic_Categories) {
		for (DEF_Clinic_Category def_Clinic_Category : def_Clinic_Categories) {
			entityCache.removeResult(
				DEF_Clinic_CategoryImpl.class, def_Clinic_Category);
		}
	}

	/**
	 * Clears the cache for the def_ clinic_ categories with the primary keys.
	 *
	 * <p>
	 * The <code>EntityCache</code> and <code>FinderCache</code> are both cleared by this method.
	 * </p>
	 */
	@Override
	public void clearCache(Set<Serializable> primaryKeys) {
		// The whole finder cache for this entity is cleared, not only the entries for these keys,
		// because cached lists and counts may include any of the removed rows.
		finderCache.clearCache(DEF_Clinic_CategoryImpl.class);

		for (Serializable primaryKey : primaryKeys) {
			entityCache.removeResult(DEF_Clinic_CategoryImpl.class, primaryKey);
		}
	}

	/**
	 * Creates a new def_ clinic_ category with the primary key. Does not add the def_ clinic_ category to the database.
	 *
	 * @param CLinic_Category_Id the primary key for the new def_ clinic_ category
	 * @return the new def_ clinic_ category
	 */
	@Override
	public DEF_Clinic_Category create(long CLinic_Category_Id) {
		DEF_Clinic_Category def_Clinic_Category = new DEF_Clinic_CategoryImpl();

		def_Clinic_Category.setNew(true);
		def_Clinic_Category.setPrimaryKey(CLinic_Category_Id);

		return def_Clinic_Category;
	}

	/**
	 * Removes the def_ clinic_ category with the primary key from the database.
	 *
	 * @param CLinic_Category_Id the primary key of the def_ clinic_ category
	 * @return the def_ clinic_ category that was removed
	 * @throws NoSuchDEF_Clinic_CategoryException if a def_ clinic_ category with the primary key could not be found
	 */
	@Override
	public DEF_Clinic_Category remove(long CLinic_Category_Id)
		throws NoSuchDEF_Clinic_CategoryException {

		return remove((Serializable)CLinic_Category_Id);
	}

	/**
	 * Removes the def_ clinic_ category with the primary key from the database.
	 *
	 * @param primaryKey the primary key of the def_ clinic_ category
	 * @return the def_ clinic_ category that was removed
	 * @throws NoSuchDEF_Clinic_CategoryException if a def_ clinic_ category with the primary key could not be found
	 */
	@Override
	public DEF_Clinic_Category remove(Serializable primaryKey)
		throws NoSuchDEF_Clinic_CategoryException {

		Session session = null;

		try {
			session = openSession();

			DEF_Clinic_Category def_Clinic_Category =
				(DEF_Clinic_Category)session.get(
					DEF_Clinic_CategoryImpl.class, primaryKey);

			if (def_Clinic_Category == null) {
				if (_log.isDebugEnabled()) {
					_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
				}

				throw new NoSuchDEF_Clinic_CategoryException(
					_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			return remove(def_Clinic_Category);
		}
		catch (NoSuchDEF_Clinic_CategoryException noSuchEntityException) {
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
	protected DEF_Clinic_Category removeImpl(
		DEF_Clinic_Category def_Clinic_Category) {

		Session session = null;

		try {
			session = openSession();

			// An instance that did not come from this session is reloaded by primary key before
			// deleting. If the row is already gone the reload yields null, and the method then
			// returns null instead of throwing.
			if (!session.contains(def_Clinic_Category)) {
				def_Clinic_Category = (DEF_Clinic_Category)session.get(
					DEF_Clinic_CategoryImpl.class,
					def_Clinic_Category.getPrimaryKeyObj());
			}

			if (def_Clinic_Category != null) {
				session.delete(def_Clinic_Category);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		// The cache is cleared only after the session has closed and the delete has gone through
		// without an exception, so a failed delete leaves the cache untouched.
		if (def_Clinic_Category != null) {
			clearCache(def_Clinic_Category);
		}

		return def_Clinic_Category;
	}

	@Override
	public DEF_Clinic_Category updateImpl(
		DEF_Clinic_Category def_Clinic_Category) {

		// isNew is captured before saving because the flag is read again after the session closes,
		// and merge may return a different instance from the one passed in.
		boolean isNew = def_Clinic_Category.isNew();

		Session session = null;

		try {
			session = openSession();

			if (def_Clinic_Category.isNew()) {
				session.save(def_Clinic_Category);
			}
			else {
				// merge returns the managed copy; the rest of the method caches, resets and
				// returns that copy, not the caller's object.
				def_Clinic_Category = (DEF_Clinic_Category)session.merge(
					def_Clinic_Category);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		// The saved or merged instance is put into the entity cache straight away, so a following
		// fetchByPrimaryKey sees the new state without another query.
		entityCache.putResult(
			DEF_Clinic_CategoryImpl.class, def_Clinic_Category, false, true);

		if (isNew) {
			def_Clinic_Category.setNew(false);
		}

		// Resetting original values after the save makes the current field values the baseline for
		// detecting later changes.
		def_Clinic_Category.resetOriginalValues();

		return def_Clinic_Category;
	}

	/**
	 * Returns the def_ clinic_ category with the primary key or throws a <code>NoSuchDEF_Clinic_CategoryException</code> if it could not be found.
	 *
	 * @param primaryKey the primary key of the def_ clinic_ category
	 * @return the def_ clinic_ category
	 * @throws NoSuchDEF_Clinic_CategoryException if a def_ clinic_ category with the primary key could not be found
	 */
	@Override
	public DEF_Clinic_Category findByPrimaryKey(Serializable primaryKey)
		throws NoSuchDEF_Clinic_CategoryException {

		DEF_Clinic_Category def_Clinic_Category = fetchByPrimaryKey(
			primaryKey);

		if (def_Clinic_Category == null) {
			if (_log.isDebugEnabled()) {
				_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			throw new NoSuchDEF_Clinic_CategoryException(
				_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
		}

		return def_Clinic_Category;
	}

	/**
	 * Returns the def_ clinic_ category with the primary key or throws a <code>NoSuchDEF_Clinic_CategoryException</code> if it could not be found.
	 *
	 * @param CLinic_Category_Id the primary key of the def_ clinic_ category
	 * @return the def_ clinic_ category
	 * @throws NoSuchDEF_Clinic_CategoryException if a def_ clinic_ category with the primary key could not be found
	 */
	@Override
	public DEF_Clinic_Category findByPrimaryKey(long CLinic_Category_Id)
		throws NoSuchDEF_Clinic_CategoryException {

		return findByPrimaryKey((Serializable)CLinic_Category_Id);
	}

	/**
	 * Returns the def_ clinic_ category with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param CLinic_Category_Id the primary key of the def_ clinic_ category
	 * @return the def_ clinic_ category, or <code>null</code> if a def_ clinic_ category with the primary key could not be found
	 */
	@Override
	public DEF_Clinic_Category fetchByPrimaryKey(long CLinic_Category_Id) {
		return fetchByPrimaryKey((Serializable)CLinic_Category_Id);
	}

	/**
	 * Returns all the def_ clinic_ categories.
	 *
	 * @return the def_ clinic_ categories
	 */
	@Override
	public List<DEF_Clinic_Category> findAll() {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the def_ clinic_ categories.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. The query is ordered by primary key.
	 * </p>
	 *
	 * @param start the lower bound of the range of def_ clinic_ categories
	 * @param end the upper bound of the range of def_ clinic_ categories (not inclusive)
	 * @return the range of def_ clinic_ categories
	 */
	@Override
	public List<DEF_Clinic_Category> findAll(int start, int end) {
		return findAll(start, end, null);
	}

	/**
	 * Returns an ordered range of all the def_ clinic_ categories.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will be ordered by primary key.
	 * </p>
	 *
	 * @param start the lower bound of the range of def_ clinic_ categories
	 * @param end the upper bound of the range of def_ clinic_ categories (not inclusive)
	 * @param orderByComparator the comparator to order the def_ clinic_ categories
	 * @return the ordered range of def_ clinic_ categories
	 */
	@Override
	public List<DEF_Clinic_Category> findAll(
		int start, int end,
		OrderByComparator<DEF_Clinic_Category> orderByComparator) {

		return findAll(start, end, orderByComparator, true);
	}

	/**
	 * Returns an ordered range of all the def_ clinic_ categories.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will be ordered by primary key.
	 * </p>
	 *
	 * @param start the lower bound of the range of def_ clinic_ categories
	 * @param end the upper bound of the range of def_ clinic_ categories (not inclusive)
	 * @param orderByComparator the comparator to order the def_ clinic_ categories
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of def_ clinic_ categories
	 */
	@Override
	public List<DEF_Clinic_Category> findAll(
		int start, int end,
		OrderByComparator<DEF_Clinic_Category> orderByComparator,
		boolean useFinderCache) {

		FinderPath finderPath = null;
		Object[] finderArgs = null;

		// Only the full, unordered query shares the fixed empty-argument cache key. Any range or
		// comparator is folded into the key instead, for example start 0, end 20 and a null
		// comparator give the key {0, 20, null}.
		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
			(orderByComparator == null)) {

			// With useFinderCache false, finderPath stays null and the finder cache is neither
			// read nor written; the entity cache is still filled by cacheResult.
			if (useFinderCache) {
				finderPath = _finderPathWithoutPaginationFindAll;
				finderArgs = FINDER_ARGS_EMPTY;
			}
		}
		else if (useFinderCache) {
			finderPath = _finderPathWithPaginationFindAll;
			finderArgs = new Object[] {start, end, orderByComparator};
		}

		List<DEF_Clinic_Category> list = null;

		if (useFinderCache) {
			list = (List<DEF_Clinic_Category>)finderCache.getResult(
				finderPath, finderArgs, this);
		}

		if (list == null) {
			StringBundler sb = null;
			String sql = null;

			if (orderByComparator != null) {
				// Capacity is the select and the ORDER BY keyword plus two parts per order-by
				// field. For example, two fields give 2 + 2 * 2 = 6.
				sb = new StringBundler(
					2 + (orderByComparator.getOrderByFields().length * 2));

				sb.append(_SQL_SELECT_DEF_CLINIC_CATEGORY);

				appendOrderByComparator(
					sb, _ORDER_BY_ENTITY_ALIAS, orderByComparator);

				sql = sb.toString();
			}
			else {
				sql = _SQL_SELECT_DEF_CLINIC_CATEGORY;

				// Without a comparator the rows are ordered by primary key, which keeps paging by
				// start and end stable from one call to the next.
				sql = sql.concat(
					" ORDER BY def_Clinic_Category.CLinic_Category_Id ASC");
			}

			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(sql);

				list = (List<DEF_Clinic_Category>)QueryUtil.list(
					query, getDialect(), start, end);

				// The entity cache is filled before the list goes into the finder cache;
				// cacheResult may skip this step depending on the list threshold.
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
	 * Removes all the def_ clinic_ categories from the database.
	 */
	@Override
	public void removeAll() {
		// Each row goes through remove, so per-entity cache clearing and any listeners on remove
		// run once per row. The finder cache itself is not cleared here.
		for (DEF_Clinic_Category def_Clinic_Category : findAll()) {
			remove(def_Clinic_Category);
		}
	}

	/**
	 * Returns the number of def_ clinic_ categories.
	 *
	 * @return the number of def_ clinic_ categories
	 */
	@Override
	public int countAll() {
		// The count is cached under a fixed key with no arguments, so it stays stale after an
		// insert or delete until the finder cache for this entity is cleared.
		Long count = (Long)finderCache.getResult(
			_finderPathCountAll, FINDER_ARGS_EMPTY, this);

		if (count == null) {
			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(
					_SQL_COUNT_DEF_CLINIC_CATEGORY);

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

		// The cast to int truncates any count above Integer.MAX_VALUE.
		return count.intValue();
	}

	protected EntityCache getEntityCache() {
		return entityCache;
	}

	protected String getPKDBName() {
		return "CLinic_Category_Id";
	}

	protected String getSelectSQL() {
		return _SQL_SELECT_DEF_CLINIC_CATEGORY;
	}

	protected Map<String, Integer> getTableColumnsMap() {
		return DEF_Clinic_CategoryModelImpl.TABLE_COLUMNS_MAP;
	}

	// The model, implementation and primary key classes and the table must be set before the base
	// class can build queries or cache keys for this entity.
	public DEF_Clinic_CategoryPersistenceImpl() {
		setModelClass(DEF_Clinic_Category.class);

		setModelImplClass(DEF_Clinic_CategoryImpl.class);
		setModelPKClass(long.class);

		setTable(DEF_Clinic_CategoryTable.INSTANCE);
	}

	/**
	 * Initializes the def_ clinic_ category persistence.
	 */
	@Activate
	public void activate() {
		// The threshold is read once at activation, so a later change to the property takes effect
		// only when the component is activated again.
		_valueObjectFinderCacheListThreshold = GetterUtil.getInteger(
			PropsUtil.get("value.object.finder.cache.list.threshold"));

		_finderPathWithPaginationFindAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findAll", new String[0],
			new String[0], true);

		_finderPathWithoutPaginationFindAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findAll",
			new String[0], new String[0], true);

		// This path is created with false, unlike the two list paths, because it stores a single
		// Long count rather than a list of entities.
		_finderPathCountAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll",
			new String[0], new String[0], false);

		// The static utility class is pointed at this instance by reflection, so
		// DEF_Clinic_CategoryUtil only works while this component is active.
		_setDEF_Clinic_CategoryUtilPersistence(this);
	}

	@Deactivate
	public void deactivate() {
		// The utility reference is cleared first, so static callers stop reaching this instance
		// before its entity cache is removed.
		_setDEF_Clinic_CategoryUtilPersistence(null);

		entityCache.removeCache(DEF_Clinic_CategoryImpl.class.getName());
	}

	private void _setDEF_Clinic_CategoryUtilPersistence(
		DEF_Clinic_CategoryPersistence def_Clinic_CategoryPersistence) {

		try {
			// This depends on DEF_Clinic_CategoryUtil declaring a static field named exactly
			// _persistence. If that field is renamed, activation fails with a RuntimeException.
			Field field = DEF_Clinic_CategoryUtil.class.getDeclaredField(
				"_persistence");

			field.setAccessible(true);

			field.set(null, def_Clinic_CategoryPersistence);
		}
		catch (ReflectiveOperationException reflectiveOperationException) {
			throw new RuntimeException(reflectiveOperationException);
		}
	}

	// The method body is empty; the reference only makes activation wait for the matching
	// configuration service.
	@Reference(
		target = "(&(origin.bundle.symbolic.name=com.melvira.cc.service.service)(name=service))",
		unbind = "-"
	)
	public void setConfiguration(Configuration configuration) {
	}

	// The target filter binds only the data source published by the
	// com.melvira.cc.service.service bundle, so that bundle must supply one before this
	// component activates.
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

	private static final String _SQL_SELECT_DEF_CLINIC_CATEGORY =
		"SELECT def_Clinic_Category FROM DEF_Clinic_Category def_Clinic_Category";

	private static final String _SQL_COUNT_DEF_CLINIC_CATEGORY =
		"SELECT COUNT(def_Clinic_Category) FROM DEF_Clinic_Category def_Clinic_Category";

	private static final String _ORDER_BY_ENTITY_ALIAS =
		"def_Clinic_Category.";

	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY =
		"No DEF_Clinic_Category exists with the primary key ";

	private static final Log _log = LogFactoryUtil.getLog(
		DEF_Clinic_CategoryPersistenceImpl.class);

	protected FinderCache getFinderCache() {
		return finderCache;
	}

}
