package com.melvira.cc.service.service.persistence.impl;

import com.melvira.cc.service.exception.NoSuchINV_Inventory_ItemException;
import com.melvira.cc.service.model.INV_Inventory_Item;
import com.melvira.cc.service.model.INV_Inventory_ItemTable;
import com.melvira.cc.service.model.impl.INV_Inventory_ItemImpl;
import com.melvira.cc.service.model.impl.INV_Inventory_ItemModelImpl;
import com.melvira.cc.service.service.persistence.INV_Inventory_ItemPersistence;
import com.melvira.cc.service.service.persistence.INV_Inventory_ItemUtil;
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

@Component(service = {INV_Inventory_ItemPersistence.class, BasePersistence.class})
public class INV_Inventory_ItemPersistenceImpl
    extends BasePersistenceImpl<INV_Inventory_Item>
    implements INV_Inventory_ItemPersistence {

	public static final String FINDER_CLASS_NAME_ENTITY =
		INV_Inventory_ItemImpl.class.getName();

	public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List1";

	public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List2";

	private FinderPath _finderPathWithPaginationFindAll;
	private FinderPath _finderPathWithoutPaginationFindAll;
	private FinderPath _finderPathCountAll;

	private int _valueObjectFinderCacheListThreshold;

	public INV_Inventory_ItemPersistenceImpl() {
		setModelClass(INV_Inventory_Item.class);

		setModelImplClass(INV_Inventory_ItemImpl.class);
		setModelPKClass(long.class);

		setTable(INV_Inventory_ItemTable.INSTANCE);
	}

	/**
	 * Caches the inventory item in the entity cache if it is enabled.
	 *
	 * @param INV_Inventory_Item the inventory item
	 */
	@Override
	public void cacheResult(INV_Inventory_Item INV_Inventory_Item) {
		entityCache.putResult(
			INV_Inventory_ItemImpl.class, INV_Inventory_Item.getPrimaryKey(),
			INV_Inventory_Item);
	}

	/**
	 * Caches the inventory items in the entity cache if it is enabled.
	 *
	 * @param INV_Inventory_Items the inventory items
	 */
	@Override
	public void cacheResult(List<INV_Inventory_Item> INV_Inventory_Items) {
		// A threshold of 0 turns off list caching entirely, and a negative threshold means no size
		// limit. A positive threshold skips caching for lists longer than it; with a threshold of
		// 500, a 501-row result caches nothing, while a 500-row result caches every row.
		if ((_valueObjectFinderCacheListThreshold == 0) ||
			((_valueObjectFinderCacheListThreshold > 0) &&
			 (INV_Inventory_Items.size() >
				 _valueObjectFinderCacheListThreshold))) {

			return;
		}

		for (INV_Inventory_Item INV_Inventory_Item : INV_Inventory_Items) {
			// Rows already in the entity cache are left alone, so a list load never replaces an
			// instance that another caller may already hold.
			if (entityCache.getResult(
					INV_Inventory_ItemImpl.class,
					INV_Inventory_Item.getPrimaryKey()) == null) {

				cacheResult(INV_Inventory_Item);
			}
		}
	}

	/**
	 * Clears the cache for all inventory items.
	 *
	 * <p>
	 * The <code>EntityCache</code> and <code>FinderCache</code> are both cleared by this method.
	 * </p>
	 */
	@Override
	public void clearCache() {
		entityCache.clearCache(INV_Inventory_ItemImpl.class);

		finderCache.clearCache(INV_Inventory_ItemImpl.class);
	}

	/**
	 * Clears the cache for the inventory item.
	 *
	 * <p>
	 * Only the <code>EntityCache</code> is cleared by this method.
	 * </p>
	 */
	@Override
	public void clearCache(INV_Inventory_Item INV_Inventory_Item) {
		// Only this row's entity cache entry is evicted. Finder results that list or count it are
		// left as they are.
		entityCache.removeResult(
			INV_Inventory_ItemImpl.class, INV_Inventory_Item);
	}

	@Override
	public void clearCache(List<INV_Inventory_Item> INV_Inventory_Items) {
		for (INV_Inventory_Item INV_Inventory_Item : INV_Inventory_Items) {
			entityCache.removeResult(
				INV_Inventory_ItemImpl.class, INV_Inventory_Item);
		}
	}

	@Override
	public void clearCache(Set<Serializable> primaryKeys) {
		// Finder results are dropped wholesale because there is no per-key link back to the cached
		// lists and counts that include these keys.
		finderCache.clearCache(INV_Inventory_ItemImpl.class);

		for (Serializable primaryKey : primaryKeys) {
			entityCache.removeResult(INV_Inventory_ItemImpl.class, primaryKey);
		}
	}

	/**
	 * Creates a new inventory item with the primary key. Does not add the inventory item to the database.
	 *
	 * @param Inventory_Item_Id the primary key for the new inventory item
	 * @return the new inventory item
	 */
	@Override
	public INV_Inventory_Item create(long Inventory_Item_Id) {
		INV_Inventory_Item INV_Inventory_Item = new INV_Inventory_ItemImpl();

		INV_Inventory_Item.setNew(true);
		INV_Inventory_Item.setPrimaryKey(Inventory_Item_Id);

		return INV_Inventory_Item;
	}

	/**
	 * Removes the inventory item with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param Inventory_Item_Id the primary key of the inventory item
	 * @return the inventory item that was removed
	 * @throws NoSuchINV_Inventory_ItemException if a inventory item with the primary key could not be found
	 */
	@Override
	public INV_Inventory_Item remove(long Inventory_Item_Id)
		throws NoSuchINV_Inventory_ItemException {

		return remove((Serializable)Inventory_Item_Id);
	}

	/**
	 * Removes the inventory item with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param primaryKey the primary key of the inventory item
	 * @return the inventory item that was removed
	 * @throws NoSuchINV_Inventory_ItemException if a inventory item with the primary key could not be found
	 */
	@Override
	public INV_Inventory_Item remove(Serializable primaryKey)
		throws NoSuchINV_Inventory_ItemException {

		Session session = null;

		try {
			session = openSession();

			INV_Inventory_Item INV_Inventory_Item =
				(INV_Inventory_Item)session.get(
					INV_Inventory_ItemImpl.class, primaryKey);

			// A missing key is reported as NoSuchINV_Inventory_ItemException instead of being
			// passed to processException, so callers can tell an absent row from a storage
			// failure.
			if (INV_Inventory_Item == null) {
				if (_log.isDebugEnabled()) {
					_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
				}

				throw new NoSuchINV_Inventory_ItemException(
					_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			return remove(INV_Inventory_Item);
		}
		catch (NoSuchINV_Inventory_ItemException noSuchEntityException) {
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
	protected INV_Inventory_Item removeImpl(
		INV_Inventory_Item INV_Inventory_Item) {

		Session session = null;

		try {
			session = openSession();

			// An instance that did not come from this session is loaded again by primary key, so
			// the delete acts on a session-managed row. If that row is already gone, the result is
			// null and nothing is deleted.
			if (!session.contains(INV_Inventory_Item)) {
				INV_Inventory_Item = (INV_Inventory_Item)session.get(
					INV_Inventory_ItemImpl.class,
					INV_Inventory_Item.getPrimaryKeyObj());
			}

			if (INV_Inventory_Item != null) {
				session.delete(INV_Inventory_Item);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		// Cache eviction runs only after the session closes without error, so a failed delete
		// leaves the cached entry in place.
		if (INV_Inventory_Item != null) {
			clearCache(INV_Inventory_Item);
		}

		return INV_Inventory_Item;
	}

	@Override
	public INV_Inventory_Item updateImpl(
		INV_Inventory_Item INV_Inventory_Item) {

		// isNew is read before saving, because the flag is cleared once the write completes.
		boolean isNew = INV_Inventory_Item.isNew();

		Session session = null;

		try {
			session = openSession();

			if (isNew) {
				session.save(INV_Inventory_Item);
			}
			else {
				INV_Inventory_Item = (INV_Inventory_Item)session.merge(
					INV_Inventory_Item);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		// The cache is refreshed only after the save or merge succeeds. With merge, the session's
		// returned instance is the one that gets cached and returned, not the argument.
		entityCache.putResult(
			INV_Inventory_ItemImpl.class, INV_Inventory_Item, false, true);

		// The new flag is cleared only after caching, so the putResult call above still sees the
		// entity as newly inserted.
		if (isNew) {
			INV_Inventory_Item.setNew(false);
		}

		// The current values become the baseline for change tracking on the next update.
		INV_Inventory_Item.resetOriginalValues();

		return INV_Inventory_Item;
	}

	/**
	 * Returns the inventory item with the primary key or throws a <code>NoSuchINV_Inventory_ItemException</code> if it could not be found.
	 *
	 * @param primaryKey the primary key of the inventory item
	 * @return the inventory item
	 * @throws NoSuchINV_Inventory_ItemException if a inventory item with the primary key could not be found
	 */
	@Override
	public INV_Inventory_Item findByPrimaryKey(Serializable primaryKey)
		throws NoSuchINV_Inventory_ItemException {

		INV_Inventory_Item INV_Inventory_Item = fetchByPrimaryKey(primaryKey);

		if (INV_Inventory_Item == null) {
			if (_log.isDebugEnabled()) {
				_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			throw new NoSuchINV_Inventory_ItemException(
				_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
		}

		return INV_Inventory_Item;
	}

	/**
	 * Returns the inventory item with the primary key or throws a <code>NoSuchINV_Inventory_ItemException</code> if it could not be found.
	 *
	 * @param Inventory_Item_Id the primary key of the inventory item
	 * @return the inventory item
	 * @throws NoSuchINV_Inventory_ItemException if a inventory item with the primary key could not be found
	 */
	@Override
	public INV_Inventory_Item findByPrimaryKey(long Inventory_Item_Id)
		throws NoSuchINV_Inventory_ItemException {

		return findByPrimaryKey((Serializable)Inventory_Item_Id);
	}

	/**
	 * Returns the inventory item with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param Inventory_Item_Id the primary key of the inventory item
	 * @return the inventory item, or <code>null</code> if a inventory item with the primary key could not be found
	 */
	@Override
	public INV_Inventory_Item fetchByPrimaryKey(long Inventory_Item_Id) {
		return fetchByPrimaryKey((Serializable)Inventory_Item_Id);
	}

	/**
	 * Returns all the inventory items.
	 *
	 * @return the inventory items
	 */
	@Override
	public List<INV_Inventory_Item> findAll() {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the inventory items.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. The results are sorted by the primary key in ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of inventory items
	 * @param end the upper bound of the range of inventory items (not inclusive)
	 * @return the range of inventory items
	 */
	@Override
	public List<INV_Inventory_Item> findAll(int start, int end) {
		return findAll(start, end, null);
	}

	/**
	 * Returns an ordered range of all the inventory items.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic; otherwise the results are sorted by the primary key in ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of inventory items
	 * @param end the upper bound of the range of inventory items (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of inventory items
	 */
	@Override
	public List<INV_Inventory_Item> findAll(
		int start, int end,
		OrderByComparator<INV_Inventory_Item> orderByComparator) {

		return findAll(start, end, orderByComparator, true);
	}

	/**
	 * Returns an ordered range of all the inventory items.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic; otherwise the results are sorted by the primary key in ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of inventory items
	 * @param end the upper bound of the range of inventory items (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of inventory items
	 */
	@Override
	public List<INV_Inventory_Item> findAll(
		int start, int end,
		OrderByComparator<INV_Inventory_Item> orderByComparator,
		boolean useFinderCache) {

		FinderPath finderPath = null;
		Object[] finderArgs = null;

		// Only an unbounded, unordered call uses the argument-free cache key. Any range or
		// comparator gets its own entry, keyed on start, end and the comparator.
		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
			(orderByComparator == null)) {

			// When useFinderCache is false, finderPath and finderArgs stay null and are never
			// read, because the cache lookup and store below are both skipped.
			if (useFinderCache) {
				finderPath = _finderPathWithoutPaginationFindAll;
				finderArgs = FINDER_ARGS_EMPTY;
			}
		}
		else if (useFinderCache) {
			finderPath = _finderPathWithPaginationFindAll;
			// The comparator is part of the key, so two calls with equal bounds but different
			// orderings are cached separately.
			finderArgs = new Object[] {start, end, orderByComparator};
		}

		List<INV_Inventory_Item> list = null;

		if (useFinderCache) {
			list = (List<INV_Inventory_Item>)finderCache.getResult(
				finderPath, finderArgs, this);
		}

		if (list == null) {
			StringBundler sb = null;
			String sql = null;

			// The StringBundler is sized as 2 plus 2 per order-by field; with 3 fields that is 8
			// slots.
			if (orderByComparator != null) {
				sb = new StringBundler(
					2 + (orderByComparator.getOrderByFields().length * 2));

				sb.append(_SQL_SELECT_INV_INVENTORY_ITEM);

				appendOrderByComparator(
					sb, _ORDER_BY_ENTITY_ALIAS, orderByComparator);

				sql = sb.toString();
			}
			else {
				// Without a comparator, results are sorted by primary key ascending, so page
				// boundaries stay stable from one call to the next.
				sql = _SQL_SELECT_INV_INVENTORY_ITEM;

				sql = sql.concat(
					" ORDER BY inv_Inventory_Item.Inventory_Item_Id ASC");
			}

			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(sql);

				list = (List<INV_Inventory_Item>)QueryUtil.list(
					query, getDialect(), start, end);

				// Loaded rows go into the entity cache, subject to the list threshold, before the
				// list is stored under the finder key.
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
	 * Removes all the inventory items from the database.
	 *
	 */
	@Override
	public void removeAll() {
		// Rows are deleted one at a time through remove, so each deletion goes through the same
		// path and cache eviction as a single remove. Large tables therefore cost one delete per
		// row.
		for (INV_Inventory_Item INV_Inventory_Item : findAll()) {
			remove(INV_Inventory_Item);
		}
	}

	/**
	 * Returns the number of inventory items.
	 *
	 * @return the number of inventory items
	 */
	@Override
	public int countAll() {
		Long count = (Long)finderCache.getResult(
			_finderPathCountAll, FINDER_ARGS_EMPTY, this);

		// A cached count is reused until finderCache is cleared for this class, which clearCache()
		// and clearCache(Set) both do.
		if (count == null) {
			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(
					_SQL_COUNT_INV_INVENTORY_ITEM);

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

		// The COUNT result is narrowed from long to int here.
		return count.intValue();
	}

	@Override
	protected EntityCache getEntityCache() {
		return entityCache;
	}

	@Override
	protected String getPKDBName() {
		return "Inventory_Item_Id";
	}

	@Override
	protected String getSelectSQL() {
		return _SQL_SELECT_INV_INVENTORY_ITEM;
	}

	@Override
	protected Map<String, Integer> getTableColumnsMap() {
		return INV_Inventory_ItemModelImpl.TABLE_COLUMNS_MAP;
	}

	/**
	 * Initializes the inventory item persistence.
	 */
	@Activate
	public void activate() {
		// A missing or unparsable property gives GetterUtil's default, and whatever value results
		// decides the list-caching rule in cacheResult(List).
		_valueObjectFinderCacheListThreshold = GetterUtil.getInteger(
			PropsUtil.get("value.object.finder.cache.list.threshold"));

		_finderPathWithPaginationFindAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findAll",
			new String[0], new String[0], true);

		_finderPathWithoutPaginationFindAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findAll",
			new String[0], new String[0], true);

		// The count path shares the unpaginated list class name with findAll. The final false flag
		// differs from the list paths, which pass true.
		_finderPathCountAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll",
			new String[0], new String[0], false);

		// The static utility is given this instance only after the finder paths are built, so
		// callers going through it never see uninitialised paths.
		_setINV_Inventory_ItemUtilPersistence(this);
	}

	@Deactivate
	public void deactivate() {
		// The static utility is detached before the cache is removed, so no new calls through it
		// reach this instance while it shuts down.
		_setINV_Inventory_ItemUtilPersistence(null);

		entityCache.removeCache(INV_Inventory_ItemImpl.class.getName());
	}

	private void _setINV_Inventory_ItemUtilPersistence(
		INV_Inventory_ItemPersistence INV_Inventory_ItemPersistence) {

		try {
			// The static _persistence field on INV_Inventory_ItemUtil is set by reflection. If
			// that field cannot be found or set, activation fails with a RuntimeException.
			Field field = INV_Inventory_ItemUtil.class.getDeclaredField(
				"_persistence");

			field.setAccessible(true);

			field.set(null, INV_Inventory_ItemPersistence);
		}
		catch (ReflectiveOperationException reflectiveOperationException) {
			throw new RuntimeException(reflectiveOperationException);
		}
	}

	// The reference exists only to bind the configuration from the matching bundle; the method
	// body is empty on purpose.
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

	protected FinderCache getFinderCache() {
		return finderCache;
	}

	@Reference
	protected EntityCache entityCache;

	@Reference
	protected FinderCache finderCache;

	private static final String _SQL_SELECT_INV_INVENTORY_ITEM =
		"SELECT inv_Inventory_Item FROM INV_Inventory_Item inv_Inventory_Item";

	private static final String _SQL_COUNT_INV_INVENTORY_ITEM =
		"SELECT COUNT(inv_Inventory_Item) FROM INV_Inventory_Item inv_Inventory_Item";

	private static final String _ORDER_BY_ENTITY_ALIAS =
		"inv_Inventory_Item.";

	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY =
		"No INV_Inventory_Item exists with the primary key ";

	private static final Log _log = LogFactoryUtil.getLog(
		INV_Inventory_ItemPersistenceImpl.class);

}
