package com.melvira.cc.service.service.persistence.impl;

import com.melvira.cc.service.exception.NoSuchDEF_Smoking_CategoryException;
import com.melvira.cc.service.model.DEF_Smoking_Category;
import com.melvira.cc.service.model.DEF_Smoking_CategoryTable;
import com.melvira.cc.service.model.impl.DEF_Smoking_CategoryImpl;
import com.melvira.cc.service.model.impl.DEF_Smoking_CategoryModelImpl;
import com.melvira.cc.service.service.persistence.DEF_Smoking_CategoryPersistence;
import com.melvira.cc.service.service.persistence.DEF_Smoking_CategoryUtil;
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
 * The persistence implementation for the def_ smoking_ category service.
 *
 * @see DEF_Smoking_CategoryPersistence
 * @see DEF_Smoking_CategoryUtil
 */
@Component(
	service = {DEF_Smoking_CategoryPersistence.class, BasePersistence.class}
)
public class DEF_Smoking_CategoryPersistenceImpl
	extends BasePersistenceImpl<DEF_Smoking_Category>
	implements DEF_Smoking_CategoryPersistence {

	public static final String FINDER_CLASS_NAME_ENTITY =
		DEF_Smoking_CategoryImpl.class.getName();

	// The suffixes keep paged and unpaged findAll results in separate finder cache regions.
	public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List1";

	public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List2";

	// The primary key type is long. The key overloads that take a long box it to Long before the
	// lookup.
	public DEF_Smoking_CategoryPersistenceImpl() {
		setModelClass(DEF_Smoking_Category.class);

		setModelImplClass(DEF_Smoking_CategoryImpl.class);
		setModelPKClass(long.class);

		setTable(DEF_Smoking_CategoryTable.INSTANCE);
	}

	/**
	 * Caches the def_ smoking_ category in the entity cache if it is enabled.
	 *
	 * @param def_Smoking_Category the def_ smoking_ category
	 */
	@Override
	public void cacheResult(DEF_Smoking_Category def_Smoking_Category) {
		entityCache.putResult(
			DEF_Smoking_CategoryImpl.class,
			def_Smoking_Category.getPrimaryKey(), def_Smoking_Category);
	}

	/**
	 * Caches the def_ smoking_ categories in the entity cache if it is enabled.
	 *
	 * @param def_Smoking_Categories the def_ smoking_ categories
	 */
	@Override
	public void cacheResult(List<DEF_Smoking_Category> def_Smoking_Categories) {
		// A threshold of 0 turns off entity caching for lists. A negative value means no size
		// limit. A positive value skips any list larger than it: with a threshold of 500, a list
		// of 501 rows caches nothing and a list of 500 caches every row.
		if ((_valueObjectFinderCacheListThreshold == 0) ||
			((_valueObjectFinderCacheListThreshold > 0) &&
			 (def_Smoking_Categories.size() >
				 _valueObjectFinderCacheListThreshold))) {

			return;
		}

		for (DEF_Smoking_Category def_Smoking_Category :
				def_Smoking_Categories) {

			// Only rows not already in the entity cache are added, so a copy cached earlier,
			// perhaps with newer state, is never replaced by a row from a list query.
			if (entityCache.getResult(
					DEF_Smoking_CategoryImpl.class,
					def_Smoking_Category.getPrimaryKey()) == null) {

				cacheResult(def_Smoking_Category);
			}
		}
	}

	/**
	 * Clears the cache for all def_ smoking_ categories.
	 */
	@Override
	public void clearCache() {
		entityCache.clearCache(DEF_Smoking_CategoryImpl.class);

		finderCache.clearCache(DEF_Smoking_CategoryImpl.class);
	}

	/**
	 * Clears the cache for the def_ smoking_ category.
	 *
	 * @param def_Smoking_Category the def_ smoking_ category
	 */
	@Override
	public void clearCache(DEF_Smoking_Category def_Smoking_Category) {
		// Only the entity entry is removed here; cached findAll lists and the count stay in the
		// finder cache.
		entityCache.removeResult(
			DEF_Smoking_CategoryImpl.class, (BaseModel<?>)def_Smoking_Category);
	}

	@Override
	public void clearCache(List<DEF_Smoking_Category> def_Smoking_Categories) {
		for (DEF_Smoking_Category def_Smoking_Category :
				def_Smoking_Categories) {

			entityCache.removeResult(
				DEF_Smoking_CategoryImpl.class,
				(BaseModel<?>)def_Smoking_Category);
		}
	}

	@Override
	public void clearCache(Set<Serializable> primaryKeys) {
		// The whole finder cache is cleared because cached lists and counts may still hold these
		// keys. Removing only the entity entries would leave those results stale.
		finderCache.clearCache(DEF_Smoking_CategoryImpl.class);

		for (Serializable primaryKey : primaryKeys) {
			entityCache.removeResult(
				DEF_Smoking_CategoryImpl.class, primaryKey);
		}
	}

	/**
	 * Creates a new def_ smoking_ category with the primary key. Does not add the def_ smoking_ category to the database.
	 *
	 * @param Smoking_Cat_Id the primary key for the new def_ smoking_ category
	 * @return the new def_ smoking_ category
	 */
	@Override
	public DEF_Smoking_Category create(long Smoking_Cat_Id) {
		DEF_Smoking_Category def_Smoking_Category =
			new DEF_Smoking_CategoryImpl();

		def_Smoking_Category.setNew(true);
		def_Smoking_Category.setPrimaryKey(Smoking_Cat_Id);

		return def_Smoking_Category;
	}

	/**
	 * Removes the def_ smoking_ category with the primary key from the database.
	 *
	 * @param Smoking_Cat_Id the primary key of the def_ smoking_ category
	 * @return the def_ smoking_ category that was removed
	 * @throws NoSuchDEF_Smoking_CategoryException if a def_ smoking_ category with the primary key could not be found
	 */
	@Override
	public DEF_Smoking_Category remove(long Smoking_Cat_Id)
		throws NoSuchDEF_Smoking_CategoryException {

		// The long is boxed to Long so the Serializable overload runs, the same as when a Long key
		// is passed directly.
		return remove((Serializable)Smoking_Cat_Id);
	}

	/**
	 * Removes the def_ smoking_ category with the primary key from the database.
	 *
	 * @param primaryKey the primary key of the def_ smoking_ category
	 * @return the def_ smoking_ category that was removed
	 * @throws NoSuchDEF_Smoking_CategoryException if a def_ smoking_ category with the primary key could not be found
	 */
	@Override
	public DEF_Smoking_Category remove(Serializable primaryKey)
		throws NoSuchDEF_Smoking_CategoryException {

		Session session = null;

		try {
			session = openSession();

			DEF_Smoking_Category def_Smoking_Category =
				(DEF_Smoking_Category)session.get(
					DEF_Smoking_CategoryImpl.class, primaryKey);

			if (def_Smoking_Category == null) {
				if (_log.isDebugEnabled()) {
					_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
				}

				throw new NoSuchDEF_Smoking_CategoryException(
					_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			return remove(def_Smoking_Category);
		}
		catch (NoSuchDEF_Smoking_CategoryException noSuchEntityException) {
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
	protected DEF_Smoking_Category removeImpl(
		DEF_Smoking_Category def_Smoking_Category) {

		Session session = null;

		try {
			session = openSession();

			// A detached instance is reloaded by key so that delete acts on an instance this
			// session holds. If the row is already gone, nothing is deleted, no cache is cleared
			// and null is returned.
			if (!session.contains(def_Smoking_Category)) {
				def_Smoking_Category = (DEF_Smoking_Category)session.get(
					DEF_Smoking_CategoryImpl.class,
					def_Smoking_Category.getPrimaryKeyObj());
			}

			if (def_Smoking_Category != null) {
				session.delete(def_Smoking_Category);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		if (def_Smoking_Category != null) {
			clearCache(def_Smoking_Category);
		}

		return def_Smoking_Category;
	}

	@Override
	public DEF_Smoking_Category updateImpl(
		DEF_Smoking_Category def_Smoking_Category) {

		// Captured before saving because setNew(false) runs later and the save-or-merge choice
		// depends on the original state.
		boolean isNew = def_Smoking_Category.isNew();

		Session session = null;

		try {
			session = openSession();

			if (isNew) {
				session.save(def_Smoking_Category);
			}
			else {
				// merge may return a different instance than the one passed in. The returned one
				// is what gets cached and returned to the caller.
				def_Smoking_Category = (DEF_Smoking_Category)session.merge(
					def_Smoking_Category);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		// The entity is cached only after the session closes without an exception, so a failed
		// save or merge leaves the cache unchanged.
		entityCache.putResult(
			DEF_Smoking_CategoryImpl.class, def_Smoking_Category, false, true);

		if (isNew) {
			def_Smoking_Category.setNew(false);
		}

		// Resets change tracking so later updates compare against the state just persisted.
		def_Smoking_Category.resetOriginalValues();

		return def_Smoking_Category;
	}

	/**
	 * Returns the def_ smoking_ category with the primary key or throws a {@link com.liferay.portal.kernel.exception.NoSuchModelException} if it could not be found.
	 *
	 * @param primaryKey the primary key of the def_ smoking_ category
	 * @return the def_ smoking_ category
	 * @throws NoSuchDEF_Smoking_CategoryException if a def_ smoking_ category with the primary key could not be found
	 */
	@Override
	public DEF_Smoking_Category findByPrimaryKey(Serializable primaryKey)
		throws NoSuchDEF_Smoking_CategoryException {

		DEF_Smoking_Category def_Smoking_Category = fetchByPrimaryKey(
			primaryKey);

		if (def_Smoking_Category == null) {
			if (_log.isDebugEnabled()) {
				_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			throw new NoSuchDEF_Smoking_CategoryException(
				_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
		}

		return def_Smoking_Category;
	}

	/**
	 * Returns the def_ smoking_ category with the primary key or throws a {@link NoSuchDEF_Smoking_CategoryException} if it could not be found.
	 *
	 * @param Smoking_Cat_Id the primary key of the def_ smoking_ category
	 * @return the def_ smoking_ category
	 * @throws NoSuchDEF_Smoking_CategoryException if a def_ smoking_ category with the primary key could not be found
	 */
	@Override
	public DEF_Smoking_Category findByPrimaryKey(long Smoking_Cat_Id)
		throws NoSuchDEF_Smoking_CategoryException {

		return findByPrimaryKey((Serializable)Smoking_Cat_Id);
	}

	/**
	 * Returns the def_ smoking_ category with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param Smoking_Cat_Id the primary key of the def_ smoking_ category
	 * @return the def_ smoking_ category, or <code>null</code> if a def_ smoking_ category with the primary key could not be found
	 */
	@Override
	public DEF_Smoking_Category fetchByPrimaryKey(long Smoking_Cat_Id) {
		return fetchByPrimaryKey((Serializable)Smoking_Cat_Id);
	}

	/**
	 * Returns all the def_ smoking_ categories.
	 *
	 * @return the def_ smoking_ categories
	 */
	@Override
	public List<DEF_Smoking_Category> findAll() {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	
	public List<DEF_Smoking_Category> findAll(
		int start, int end) {

		return findAll(start, end, null);
	}

	
	public List<DEF_Smoking_Category> findAll(
		int start, int end,
		OrderByComparator<DEF_Smoking_Category> orderByComparator) {

		return findAll(start, end, orderByComparator, true);
	}

	
	public List<DEF_Smoking_Category> findAll(
		int start, int end,
		OrderByComparator<DEF_Smoking_Category> orderByComparator,
		boolean useFinderCache) {

		FinderPath finderPath = null;
		Object[] finderArgs = null;

		// Unpaged, unordered calls share one fixed finder key. Any paging or ordering puts start,
		// end and the comparator into the key, so each combination is cached on its own. With
		// useFinderCache false, finderPath stays null and the finder cache is neither read nor
		// written.
		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
			(orderByComparator == null)) {

			if (useFinderCache) {
				finderPath = _finderPathWithoutPaginationFindAll;
				finderArgs = FINDER_ARGS_EMPTY;
			}
		}
		else if (useFinderCache) {
			finderPath = _finderPathWithPaginationFindAll;
			finderArgs = new Object[] { start, end, orderByComparator};
		}

		List<DEF_Smoking_Category> list = null;

		if (useFinderCache) {
			list = (List<DEF_Smoking_Category>)finderCache.getResult(
				finderPath, finderArgs, this);
		}

		if (list == null) {
			StringBundler sb = null;
			String sql = null;

			if (orderByComparator != null) {
				// Capacity is the select clause plus the ORDER BY text, with two pieces for each
				// order-by field. For example, 2 fields give 2 + 4 = 6.
				sb = new StringBundler(
					2 + (orderByComparator.getOrderByFields().length * 2));

				sb.append(_SQL_SELECT_DEF_SMOKING_CATEGORY);

				appendOrderByComparator(
					sb, _ORDER_BY_ENTITY_ALIAS, orderByComparator);

				sql = sb.toString();
			}
			else {
				sql = _SQL_SELECT_DEF_SMOKING_CATEGORY;

				// Without a comparator, rows are ordered by primary key ascending, so pages taken
				// with start and end come out in a stable order.
				sql = sql.concat(
					" ORDER BY def_Smoking_Category.Smoking_Cat_Id ASC");
			}

			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(sql);

				list = (List<DEF_Smoking_Category>)QueryUtil.list(
					query, getDialect(), start, end);

				// Entities go through the list threshold check above, but the finder result below
				// is stored whatever the list size.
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
	 * Removes all the def_ smoking_ categories from the database.
	 *
	 */
	@Override
	public void removeAll() {
		// Rows are loaded and then deleted one at a time through remove, so each deletion also
		// clears that entity from the cache. Cost grows with table size.
		for (DEF_Smoking_Category def_Smoking_Category : findAll()) {
			remove(def_Smoking_Category);
		}
	}

	/**
	 * Returns the number of def_ smoking_ categories.
	 *
	 * @return the number of def_ smoking_ categories
	 */
	@Override
	public int countAll() {
		// The count is cached under a fixed key with no arguments, so it is shared by all callers
		// until the finder cache is cleared.
		Long count = (Long)finderCache.getResult(
			_finderPathCountAll, FINDER_ARGS_EMPTY, this);

		if (count == null) {
			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(
					_SQL_COUNT_DEF_SMOKING_CATEGORY);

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

		// Values above Integer.MAX_VALUE wrap around when converted to int.
		return count.intValue();
	}

	@Override
	protected EntityCache getEntityCache() {
		return entityCache;
	}

	@Override
	protected String getPKDBName() {
		// Must match the actual primary key column name, which is mixed case.
		return "Smoking_Cat_Id";
	}

	@Override
	protected String getSelectSQL() {
		return _SQL_SELECT_DEF_SMOKING_CATEGORY;
	}

	@Override
	protected Map<String, Integer> getTableColumnsMap() {
		return DEF_Smoking_CategoryModelImpl.TABLE_COLUMNS_MAP;
	}

	/**
	 * Initializes the def_ smoking_ category persistence.
	 */
	@Activate
	public void activate() {
		// Read once at activation. A missing or non-numeric property gives 0, which turns off
		// entity caching for lists.
		_valueObjectFinderCacheListThreshold = GetterUtil.getInteger(
			PropsUtil.get("value.object.finder.cache.list.threshold"));

		_finderPathWithPaginationFindAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findAll",
			new String[0], new String[0], true);

		_finderPathWithoutPaginationFindAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findAll",
			new String[0], new String[0], true);

		// The count path shares the unpaginated class name with findAll but uses its own method
		// name, so the two entries do not collide.
		_finderPathCountAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll",
			new String[0], new String[0], false);

		// Publishes this instance into the static field of DEF_Smoking_CategoryUtil so static
		// callers reach it. This must run after the finder paths are built, because callers can
		// use it right away.
		_setDEF_Smoking_CategoryUtilPersistence(this);
	}

	@Deactivate
	public void deactivate() {
		// Unpublished first so static callers stop reaching this instance before its cache is
		// removed.
		_setDEF_Smoking_CategoryUtilPersistence(null);

		entityCache.removeCache(
			DEF_Smoking_CategoryImpl.class.getName());
	}

	private void _setDEF_Smoking_CategoryUtilPersistence(
		DEF_Smoking_CategoryPersistence def_Smoking_CategoryPersistence) {

		try {
			// Depends on DEF_Smoking_CategoryUtil having a static field named _persistence. If it
			// is renamed, activation fails with a RuntimeException.
			Field field = DEF_Smoking_CategoryUtil.class.getDeclaredField(
				"_persistence");

			field.setAccessible(true);

			// A null target object works only because the field is static.
			field.set(null, def_Smoking_CategoryPersistence);
		}
		catch (ReflectiveOperationException reflectiveOperationException) {
			throw new RuntimeException(reflectiveOperationException);
		}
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

	// Activation waits for a Configuration from this bundle named service. The value itself is not
	// used.
	@Reference(
		target = "(&(origin.bundle.symbolic.name=com.melvira.cc.service.service)(name=service))",
		unbind = "-"
	)
	public void setConfiguration(Configuration configuration) {
	}

	@Reference
	protected EntityCache entityCache;

	@Reference
	protected FinderCache finderCache;

	private static final String _SQL_SELECT_DEF_SMOKING_CATEGORY =
		"SELECT def_Smoking_Category FROM DEF_Smoking_Category def_Smoking_Category";

	private static final String _SQL_COUNT_DEF_SMOKING_CATEGORY =
		"SELECT COUNT(def_Smoking_Category) FROM DEF_Smoking_Category def_Smoking_Category";

	private static final String _ORDER_BY_ENTITY_ALIAS =
		"def_Smoking_Category.";

	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY =
		"No DEF_Smoking_Category exists with the primary key ";

	private FinderPath _finderPathWithPaginationFindAll;
	private FinderPath _finderPathWithoutPaginationFindAll;
	private FinderPath _finderPathCountAll;
	private int _valueObjectFinderCacheListThreshold;

	private static final Log _log = LogFactoryUtil.getLog(
		DEF_Smoking_CategoryPersistenceImpl.class);

	@Override
	protected FinderCache getFinderCache() {
		return finderCache;
	}

}
