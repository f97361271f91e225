package com.melvira.cc.service.service.persistence.impl;

import com.melvira.cc.service.exception.NoSuchDEF_Service_CategoryException;
import com.melvira.cc.service.model.DEF_Service_Category;
import com.melvira.cc.service.model.DEF_Service_CategoryTable;
import com.melvira.cc.service.model.impl.DEF_Service_CategoryImpl;
import com.melvira.cc.service.model.impl.DEF_Service_CategoryModelImpl;
import com.melvira.cc.service.service.persistence.DEF_Service_CategoryPersistence;
import com.melvira.cc.service.service.persistence.DEF_Service_CategoryUtil;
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

@Component(
	service = {DEF_Service_CategoryPersistence.class, BasePersistence.class}
)
public class DEF_Service_CategoryPersistenceImpl
	extends BasePersistenceImpl<DEF_Service_Category>
	implements DEF_Service_CategoryPersistence {

	public static final String FINDER_CLASS_NAME_ENTITY =
		DEF_Service_CategoryImpl.class.getName();

	public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List1";

	public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List2";

	private FinderPath _finderPathWithPaginationFindAll;
	private FinderPath _finderPathWithoutPaginationFindAll;
	private FinderPath _finderPathCountAll;
	private int _valueObjectFinderCacheListThreshold;

	public DEF_Service_CategoryPersistenceImpl() {
		setModelClass(DEF_Service_Category.class);

		setModelImplClass(DEF_Service_CategoryImpl.class);
		setModelPKClass(long.class);

		setTable(DEF_Service_CategoryTable.INSTANCE);
	}

	/**
	 * Caches the def_Service_Category in the entity cache if it is enabled.
	 *
	 * @param def_Service_Category the def_Service_Category
	 */
	@Override
	public void cacheResult(DEF_Service_Category def_Service_Category) {
		entityCache.putResult(
			DEF_Service_CategoryImpl.class,
			def_Service_Category.getPrimaryKey(), def_Service_Category);
	}

	/**
	 * Caches the def_Service_Categories in the entity cache if it is enabled.
	 *
	 * @param def_Service_Categories the def_Service_Categories
	 */
	@Override
	public void cacheResult(
		java.util.List<DEF_Service_Category> def_Service_Categories) {

		// A threshold of 0 turns list caching off entirely, and a positive threshold skips lists
		// larger than it. A negative value caches lists of any size. For example, with a threshold
		// of 100, a 150-row result is not cached entry by entry, but a 40-row result is.
		if ((_valueObjectFinderCacheListThreshold == 0) ||
			((_valueObjectFinderCacheListThreshold > 0) &&
			 (def_Service_Categories.size() >
				 _valueObjectFinderCacheListThreshold))) {

			return;
		}

		for (DEF_Service_Category def_Service_Category :
				def_Service_Categories) {

			// Entries already in the entity cache are left in place, so a list load does not
			// overwrite an instance another caller may already hold.
			if (entityCache.getResult(
					DEF_Service_CategoryImpl.class,
					def_Service_Category.getPrimaryKey()) == null) {

				cacheResult(def_Service_Category);
			}
		}
	}

	/**
	 * Clears the cache for all def_Service_Categories.
	 *
	 * <p>
	 * The <code>EntityCache</code> and <code>FinderCache</code> are both cleared by this method.
	 * </p>
	 */
	@Override
	public void clearCache() {
		entityCache.clearCache(DEF_Service_CategoryImpl.class);

		finderCache.clearCache(DEF_Service_CategoryImpl.class);
	}

	/**
	 * Clears the cache for the def_Service_Category.
	 *
	 * <p>
	 * Only the <code>EntityCache</code> entry of the def_Service_Category is removed by this method.
	 * </p>
	 */
	@Override
	public void clearCache(DEF_Service_Category def_Service_Category) {
		// Finder caches are left untouched here, so cached lists and counts can still hold this
		// entity until they are cleared.
		entityCache.removeResult(
			DEF_Service_CategoryImpl.class, def_Service_Category);
	}

	@Override
	public void clearCache(
		java.util.List<DEF_Service_Category> def_Service_Categories) {

		for (DEF_Service_Category def_Service_Category :
				def_Service_Categories) {

			entityCache.removeResult(
				DEF_Service_CategoryImpl.class, def_Service_Category);
		}
	}

	@Override
	public void clearCache(Set<Serializable> primaryKeys) {
		// Finder results may include any of these keys, so the whole finder cache for this entity
		// is dropped, not just the entity entries.
		finderCache.clearCache(DEF_Service_CategoryImpl.class);

		for (Serializable primaryKey : primaryKeys) {
			entityCache.removeResult(DEF_Service_CategoryImpl.class, primaryKey);
		}
	}

	/**
	 * Creates a new def_Service_Category with the primary key. Does not add the def_Service_Category to the database.
	 *
	 * @param Service_Cat_Id the primary key for the new def_Service_Category
	 * @return the new def_Service_Category
	 */
	@Override
	public DEF_Service_Category create(long Service_Cat_Id) {
		DEF_Service_Category def_Service_Category =
			new DEF_Service_CategoryImpl();

		// The new flag makes updateImpl insert this entity rather than merge it.
		def_Service_Category.setNew(true);
		def_Service_Category.setPrimaryKey(Service_Cat_Id);

		return def_Service_Category;
	}

	/**
	 * Removes the def_Service_Category with the primary key from the database.
	 *
	 * @param Service_Cat_Id the primary key of the def_Service_Category
	 * @return the def_Service_Category that was removed
	 * @throws NoSuchDEF_Service_CategoryException if a def_Service_Category with the primary key could not be found
	 */
	@Override
	public DEF_Service_Category remove(long Service_Cat_Id)
		throws NoSuchDEF_Service_CategoryException {

		return remove((Serializable)Service_Cat_Id);
	}

	/**
	 * Removes the def_Service_Category with the primary key from the database.
	 *
	 * @param primaryKey the primary key of the def_Service_Category
	 * @return the def_Service_Category that was removed
	 * @throws NoSuchDEF_Service_CategoryException if a def_Service_Category with the primary key could not be found
	 */
	@Override
	public DEF_Service_Category remove(Serializable primaryKey)
		throws NoSuchDEF_Service_CategoryException {

		Session session = null;

		try {
			session = openSession();

			DEF_Service_Category def_Service_Category =
				(DEF_Service_Category)session.get(
					DEF_Service_CategoryImpl.class, primaryKey);

			if (def_Service_Category == null) {
				if (_log.isDebugEnabled()) {
					_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
				}

				throw new NoSuchDEF_Service_CategoryException(
					_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			return remove(def_Service_Category);
		}
		catch (NoSuchDEF_Service_CategoryException noSuchEntityException) {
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
	protected DEF_Service_Category removeImpl(
		DEF_Service_Category def_Service_Category) {

		Session session = null;

		try {
			session = openSession();

			// A detached instance is reloaded so that the session deletes its own managed copy. If
			// the row is already gone, nothing is deleted and null is returned.
			if (!session.contains(def_Service_Category)) {
				def_Service_Category = (DEF_Service_Category)session.get(
					DEF_Service_CategoryImpl.class,
					def_Service_Category.getPrimaryKeyObj());
			}

			if (def_Service_Category != null) {
				session.delete(def_Service_Category);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		// The cache is cleared only after the session is closed. On failure, processException
		// throws before this point, so the entity stays cached.
		if (def_Service_Category != null) {
			clearCache(def_Service_Category);
		}

		return def_Service_Category;
	}

	@Override
	public DEF_Service_Category updateImpl(
		DEF_Service_Category def_Service_Category) {

		boolean isNew = def_Service_Category.isNew();

		Session session = null;

		try {
			session = openSession();

			// New entities are saved, and existing ones are merged. Merge may return a different
			// instance, which replaces the local reference.
			if (isNew) {
				session.save(def_Service_Category);
			}
			else {
				def_Service_Category = (DEF_Service_Category)session.merge(
					def_Service_Category);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		// The merged or saved instance is cached, so later reads see the values just written.
		entityCache.putResult(
			DEF_Service_CategoryImpl.class, def_Service_Category, false, true);

		// The new flag is cleared only after a successful save, so a failed insert can be retried
		// as an insert.
		if (isNew) {
			def_Service_Category.setNew(false);
		}

		// Resetting original values makes the current state the baseline for change tracking on
		// the next update.
		def_Service_Category.resetOriginalValues();

		return def_Service_Category;
	}

	/**
	 * Returns the def_Service_Category with the primary key or throws a <code>NoSuchDEF_Service_CategoryException</code> if it could not be found.
	 *
	 * @param primaryKey the primary key of the def_Service_Category
	 * @return the def_Service_Category
	 * @throws NoSuchDEF_Service_CategoryException if a def_Service_Category with the primary key could not be found
	 */
	@Override
	public DEF_Service_Category findByPrimaryKey(Serializable primaryKey)
		throws NoSuchDEF_Service_CategoryException {

		DEF_Service_Category def_Service_Category = fetchByPrimaryKey(
			primaryKey);

		if (def_Service_Category == null) {
			if (_log.isDebugEnabled()) {
				_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			throw new NoSuchDEF_Service_CategoryException(
				_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
		}

		return def_Service_Category;
	}

	/**
	 * Returns the def_Service_Category with the primary key or throws a <code>NoSuchDEF_Service_CategoryException</code> if it could not be found.
	 *
	 * @param Service_Cat_Id the primary key of the def_Service_Category
	 * @return the def_Service_Category
	 * @throws NoSuchDEF_Service_CategoryException if a def_Service_Category with the primary key could not be found
	 */
	@Override
	public DEF_Service_Category findByPrimaryKey(long Service_Cat_Id)
		throws NoSuchDEF_Service_CategoryException {

		return findByPrimaryKey((Serializable)Service_Cat_Id);
	}

	/**
	 * Returns the def_Service_Category with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param Service_Cat_Id the primary key of the def_Service_Category
	 * @return the def_Service_Category, or <code>null</code> if a def_Service_Category with the primary key could not be found
	 */
	@Override
	public DEF_Service_Category fetchByPrimaryKey(long Service_Cat_Id) {
		return fetchByPrimaryKey((Serializable)Service_Cat_Id);
	}

	/**
	 * Returns all the def_Service_Categories.
	 *
	 * @return the def_Service_Categories
	 */
	@Override
	public java.util.List<DEF_Service_Category> findAll() {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the def_Service_Categories.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the results will be ordered by <code>Service_Cat_Id</code> ascending.
	 * </p>
	 *
	 * @param start the lower bound of the range of def_Service_Categories
	 * @param end the upper bound of the range of def_Service_Categories (not inclusive)
	 * @return the range of def_Service_Categories
	 */
	@Override
	public java.util.List<DEF_Service_Category> findAll(int start, int end) {
		return findAll(start, end, null);
	}

	/**
	 * Returns an ordered range of all the def_Service_Categories.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the results will be ordered by <code>Service_Cat_Id</code> ascending.
	 * </p>
	 *
	 * @param start the lower bound of the range of def_Service_Categories
	 * @param end the upper bound of the range of def_Service_Categories (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of def_Service_Categories
	 */
	@Override
	public java.util.List<DEF_Service_Category> findAll(
		int start, int end,
		OrderByComparator<DEF_Service_Category> orderByComparator) {

		return findAll(start, end, orderByComparator, true);
	}

	/**
	 * Returns an ordered range of all the def_Service_Categories.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the results will be ordered by <code>Service_Cat_Id</code> ascending.
	 * </p>
	 *
	 * @param start the lower bound of the range of def_Service_Categories
	 * @param end the upper bound of the range of def_Service_Categories (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of def_Service_Categories
	 */
	@Override
	public java.util.List<DEF_Service_Category> findAll(
		int start, int end,
		OrderByComparator<DEF_Service_Category> orderByComparator,
		boolean useFinderCache) {

		FinderPath finderPath = null;
		Object[] finderArgs = null;

		// Only an unpaged, unordered request uses the shared argument-free finder path. Any page
		// or comparator becomes part of the cache key instead.
		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
			(orderByComparator == null)) {

			// When useFinderCache is false, finderPath and finderArgs stay null, and the cache is
			// neither read nor written below.
			if (useFinderCache) {
				finderPath = _finderPathWithoutPaginationFindAll;
				finderArgs = FINDER_ARGS_EMPTY;
			}
		}
		else if (useFinderCache) {
			finderPath = _finderPathWithPaginationFindAll;
			finderArgs = new Object[] {start, end, orderByComparator};
		}

		List<DEF_Service_Category> list = null;

		if (useFinderCache) {
			list = (List<DEF_Service_Category>)finderCache.getResult(
				finderPath, finderArgs, this);
		}

		if (list == null) {
			StringBundler sb = null;
			String sql = null;

			if (orderByComparator != null) {
				// Capacity covers the select and the ORDER BY clause, plus two parts for each
				// order-by field. Two fields, for example, give 2 + 4 = 6.
				sb = new StringBundler(
					2 + (orderByComparator.getOrderByFields().length * 2));

				sb.append(_SQL_SELECT_DEF_SERVICE_CATEGORY);

				appendOrderByComparator(
					sb, _ORDER_BY_ENTITY_ALIAS, orderByComparator);

				sql = sb.toString();
			}
			else {
				sql = _SQL_SELECT_DEF_SERVICE_CATEGORY;

				// Without a comparator, ordering by primary key gives stable page boundaries
				// across calls.
				sql = sql.concat(
					" ORDER BY def_Service_Category.Service_Cat_Id ASC");
			}

			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(sql);

				list = (List<DEF_Service_Category>)QueryUtil.list(
					query, getDialect(), start, end);

				// The rows are cached in the entity cache before the list is stored in the finder
				// cache, so later lookups by key hit as well.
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
	 * Removes all the def_Service_Categories from the database.
	 *
	 */
	@Override
	public void removeAll() {
		// Rows are removed one at a time through remove, so each one goes through removeImpl and
		// its entity cache entry is cleared.
		for (DEF_Service_Category def_Service_Category :
				findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null)) {

			remove(def_Service_Category);
		}
	}

	/**
	 * Returns the number of def_Service_Categories.
	 *
	 * @return the number of def_Service_Categories
	 */
	@Override
	public int countAll() {
		Long count = (Long)finderCache.getResult(
			_finderPathCountAll, FINDER_ARGS_EMPTY, this);

		if (count == null) {
			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(
					_SQL_COUNT_DEF_SERVICE_CATEGORY);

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

		// If the query returns null, this line throws a NullPointerException.
		return count.intValue();
	}

	@Override
	protected EntityCache getEntityCache() {
		return entityCache;
	}

	@Override
	protected String getPKDBName() {
		return "Service_Cat_Id";
	}

	@Override
	protected String getSelectSQL() {
		return _SQL_SELECT_DEF_SERVICE_CATEGORY;
	}

	@Override
	protected Map<String, Integer> getTableColumnsMap() {
		return DEF_Service_CategoryModelImpl.TABLE_COLUMNS_MAP;
	}

	@Override
	protected FinderCache getFinderCache() {
		return finderCache;
	}

	/**
	 * Initializes the def_Service_Category persistence.
	 */
	@Activate
	public void activate() {
		// A missing or non-numeric property reads as 0 through GetterUtil, which disables list
		// caching in cacheResult(List).
		_valueObjectFinderCacheListThreshold = GetterUtil.getInteger(
			PropsUtil.get("value.object.finder.cache.list.threshold"));

		// The paginated and unpaginated findAll paths use different class names, so a full result
		// and a page of results never collide in the finder cache.
		_finderPathWithPaginationFindAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findAll",
			new String[0],
			new String[0], true);

		_finderPathWithoutPaginationFindAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findAll",
			new String[0], new String[0],
			true);

		// This shares the without-pagination class name with the full findAll, so both are
		// invalidated together when that list cache is cleared. The final false marks the result
		// as a count rather than a list of entities.
		_finderPathCountAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll",
			new String[0], new String[0],
			false);

		// Publishing this instance into the static utility has to be the last step of activation,
		// so callers through the utility only ever see a fully initialised persistence.
		_setDEF_Service_CategoryUtilPersistence(this);
	}

	@Deactivate
	public void deactivate() {
		// The static utility is unhooked before the cache is removed, so no caller through the
		// utility can reach a persistence whose entity cache is already gone.
		_setDEF_Service_CategoryUtilPersistence(null);

		entityCache.removeCache(DEF_Service_CategoryImpl.class.getName());
	}

	private void _setDEF_Service_CategoryUtilPersistence(
		DEF_Service_CategoryPersistence def_Service_CategoryPersistence) {

		try {
			// This sets the private static field "_persistence" of the utility by reflection.
			// Renaming that field breaks activation with a RuntimeException.
			Field field = DEF_Service_CategoryUtil.class.getDeclaredField(
				"_persistence");

			field.setAccessible(true);

			field.set(null, def_Service_CategoryPersistence);
		}
		catch (ReflectiveOperationException reflectiveOperationException) {
			throw new RuntimeException(reflectiveOperationException);
		}
	}

	// This reference is only needed for wiring; the configuration itself is not stored.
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

	private static final String _SQL_SELECT_DEF_SERVICE_CATEGORY =
		"SELECT def_Service_Category FROM DEF_Service_Category def_Service_Category";

	private static final String _SQL_COUNT_DEF_SERVICE_CATEGORY =
		"SELECT COUNT(def_Service_Category) FROM DEF_Service_Category def_Service_Category";

	private static final String _ORDER_BY_ENTITY_ALIAS =
		"def_Service_Category.";

	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY =
		"No DEF_Service_Category exists with the primary key ";

	private static final Log _log = LogFactoryUtil.getLog(
		DEF_Service_CategoryPersistenceImpl.class);

}
