package com.melvira.cc.service.service.persistence.impl;

import com.melvira.cc.service.exception.NoSuchINV_InventoryException;
import com.melvira.cc.service.model.INV_Inventory;
import com.melvira.cc.service.model.INV_InventoryTable;
import com.melvira.cc.service.model.impl.INV_InventoryImpl;
import com.melvira.cc.service.model.impl.INV_InventoryModelImpl;
import com.melvira.cc.service.service.persistence.INV_InventoryPersistence;
import com.melvira.cc.service.service.persistence.INV_InventoryUtil;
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
import com.liferay.portal.kernel.security.auth.CompanyThreadLocal;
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
 * The persistence implementation for the inv_ inventory service.
 */
@Component(service = {INV_InventoryPersistence.class, BasePersistence.class})
public class INV_InventoryPersistenceImpl
	extends BasePersistenceImpl<INV_Inventory>
	implements INV_InventoryPersistence {

	// These names prefix the finder cache entries for this entity; the two list variants keep
	// paginated and unpaginated results apart.
	public static final String FINDER_CLASS_NAME_ENTITY =
		INV_InventoryImpl.class.getName();

	public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List1";

	public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List2";

	private FinderPath _finderPathWithPaginationFindAll;
	private FinderPath _finderPathWithoutPaginationFindAll;
	private FinderPath _finderPathCountAll;

	private int _valueObjectFinderCacheListThreshold;

	// Registers the model, implementation class, long primary key type and table with the base
	// persistence, which builds its generic queries from them.
	public INV_InventoryPersistenceImpl() {
		setModelClass(INV_Inventory.class);

		setModelImplClass(INV_InventoryImpl.class);
		setModelPKClass(long.class);

		setTable(INV_InventoryTable.INSTANCE);
	}

	/**
	 * Caches the inv_ inventory in the entity cache if it is enabled.
	 *
	 * @param inv_Inventory the inv_ inventory
	 */
	@Override
	public void cacheResult(INV_Inventory inv_Inventory) {
		entityCache.putResult(
			INV_InventoryImpl.class, inv_Inventory.getPrimaryKey(),
			inv_Inventory);
	}

	/**
	 * Caches the inv_ inventories in the entity cache if it is enabled.
	 *
	 * @param inv_Inventories the inv_ inventories
	 */
	@Override
	public void cacheResult(List<INV_Inventory> inv_Inventories) {
		// A threshold of 0 turns list caching off. A negative threshold caches lists of any size.
		// A positive threshold skips lists larger than it; for example, with 500, a list of 501
		// entities caches none of them.
		if ((_valueObjectFinderCacheListThreshold == 0) ||
			((_valueObjectFinderCacheListThreshold > 0) &&
			 (inv_Inventories.size() > _valueObjectFinderCacheListThreshold))) {

			return;
		}

		for (INV_Inventory inv_Inventory : inv_Inventories) {
			// Only entities missing from the entity cache are added, so an instance already cached
			// for that key is never replaced by the freshly loaded copy.
			if (entityCache.getResult(
					INV_InventoryImpl.class, inv_Inventory.getPrimaryKey()) ==
						null) {

				cacheResult(inv_Inventory);
			}
		}
	}

	/**
	 * Clears the cache for all inv_ inventories.
	 *
	 * <p>
	 * The <code>EntityCache</code> and <code>FinderCache</code> are both cleared by this method.
	 * </p>
	 */
	@Override
	public void clearCache() {
		entityCache.clearCache(INV_InventoryImpl.class);

		finderCache.clearCache(INV_InventoryImpl.class);
	}

	/**
	 * Clears the entity cache for the inv_ inventory.
	 */
	@Override
	public void clearCache(INV_Inventory inv_Inventory) {
		// Only the entity cache is cleared here. Cached finder lists and counts may still contain
		// this entity.
		entityCache.removeResult(INV_InventoryImpl.class, inv_Inventory);
	}

	@Override
	public void clearCache(List<INV_Inventory> inv_Inventories) {
		for (INV_Inventory inv_Inventory : inv_Inventories) {
			entityCache.removeResult(INV_InventoryImpl.class, inv_Inventory);
		}
	}

	@Override
	public void clearCache(Set<Serializable> primaryKeys) {
		// Unlike the single-entity and list versions, this clears the whole finder cache for the
		// entity as well as each key's entry.
		finderCache.clearCache(INV_InventoryImpl.class);

		for (Serializable primaryKey : primaryKeys) {
			entityCache.removeResult(INV_InventoryImpl.class, primaryKey);
		}
	}

	/**
	 * Creates a new inv_ inventory with the primary key. Does not add the inv_ inventory to the database.
	 *
	 * @param Inventory_Id the primary key for the new inv_ inventory
	 * @return the new inv_ inventory
	 */
	@Override
	public INV_Inventory create(long Inventory_Id) {
		INV_Inventory inv_Inventory = new INV_InventoryImpl();

		inv_Inventory.setNew(true);
		inv_Inventory.setPrimaryKey(Inventory_Id);

		// The company ID comes from the calling thread's company context, not from an argument, so
		// create must run where that context is set.
		inv_Inventory.setCompanyId(CompanyThreadLocal.getCompanyId());

		return inv_Inventory;
	}

	/**
	 * Removes the inv_ inventory with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param Inventory_Id the primary key of the inv_ inventory
	 * @return the inv_ inventory that was removed
	 * @throws NoSuchINV_InventoryException if a inv_ inventory with the primary key could not be found
	 */
	@Override
	public INV_Inventory remove(long Inventory_Id)
		throws NoSuchINV_InventoryException {

		return remove((Serializable)Inventory_Id);
	}

	/**
	 * Removes the inv_ inventory with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param primaryKey the primary key of the inv_ inventory
	 * @return the inv_ inventory that was removed
	 * @throws NoSuchINV_InventoryException if a inv_ inventory with the primary key could not be found
	 */
	@Override
	public INV_Inventory remove(Serializable primaryKey)
		throws NoSuchINV_InventoryException {

		Session session = null;

		try {
			session = openSession();

			INV_Inventory inv_Inventory = (INV_Inventory)session.get(
				INV_InventoryImpl.class, primaryKey);

			// A missing row raises the exception instead of returning null. The catch below
			// rethrows it unwrapped, so callers see NoSuchINV_InventoryException rather than the
			// processed form.
			if (inv_Inventory == null) {
				if (_log.isDebugEnabled()) {
					_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
				}

				throw new NoSuchINV_InventoryException(
					_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			return remove(inv_Inventory);
		}
		catch (NoSuchINV_InventoryException noSuchEntityException) {
			// Rethrown as is, so processException below does not wrap the not-found case.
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
	protected INV_Inventory removeImpl(INV_Inventory inv_Inventory) {
		Session session = null;

		try {
			session = openSession();

			// A detached instance is reloaded by primary key so the delete acts on an object bound
			// to this session. If the row no longer exists, the result is null: nothing is deleted
			// and null is returned.
			if (!session.contains(inv_Inventory)) {
				inv_Inventory = (INV_Inventory)session.get(
					INV_InventoryImpl.class, inv_Inventory.getPrimaryKeyObj());
			}

			if (inv_Inventory != null) {
				session.delete(inv_Inventory);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		// The entity cache is cleared only after the session is closed and only when an entity was
		// actually found.
		if (inv_Inventory != null) {
			clearCache(inv_Inventory);
		}

		return inv_Inventory;
	}

	@Override
	public INV_Inventory updateImpl(INV_Inventory inv_Inventory) {
		// isNew is captured before saving because the flag is cleared further down, once the
		// entity is persisted.
		boolean isNew = inv_Inventory.isNew();

		Session session = null;

		try {
			session = openSession();

			if (isNew) {
				session.save(inv_Inventory);
			}
			else {
				// merge returns the managed instance rather than the one passed in. Reassigning
				// makes the cache and the caller hold that managed copy.
				inv_Inventory = (INV_Inventory)session.merge(inv_Inventory);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		entityCache.putResult(
			INV_InventoryImpl.class, inv_Inventory, false, true);

		if (isNew) {
			inv_Inventory.setNew(false);
		}

		// Original values are reset after persisting, so later change tracking compares against
		// the stored state.
		inv_Inventory.resetOriginalValues();

		return inv_Inventory;
	}

	/**
	 * Returns the inv_ inventory with the primary key or throws a <code>NoSuchINV_InventoryException</code> if it could not be found.
	 *
	 * @param primaryKey the primary key of the inv_ inventory
	 * @return the inv_ inventory
	 * @throws NoSuchINV_InventoryException if a inv_ inventory with the primary key could not be found
	 */
	@Override
	public INV_Inventory findByPrimaryKey(Serializable primaryKey)
		throws NoSuchINV_InventoryException {

		INV_Inventory inv_Inventory = fetchByPrimaryKey(primaryKey);

		if (inv_Inventory == null) {
			if (_log.isDebugEnabled()) {
				_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			throw new NoSuchINV_InventoryException(
				_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
		}

		return inv_Inventory;
	}

	/**
	 * Returns the inv_ inventory with the primary key or throws a <code>NoSuchINV_InventoryException</code> if it could not be found.
	 *
	 * @param Inventory_Id the primary key of the inv_ inventory
	 * @return the inv_ inventory
	 * @throws NoSuchINV_InventoryException if a inv_ inventory with the primary key could not be found
	 */
	@Override
	public INV_Inventory findByPrimaryKey(long Inventory_Id)
		throws NoSuchINV_InventoryException {

		return findByPrimaryKey((Serializable)Inventory_Id);
	}

	/**
	 * Returns the inv_ inventory with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param Inventory_Id the primary key of the inv_ inventory
	 * @return the inv_ inventory, or <code>null</code> if a inv_ inventory with the primary key could not be found
	 */
	@Override
	public INV_Inventory fetchByPrimaryKey(long Inventory_Id) {
		return fetchByPrimaryKey((Serializable)Inventory_Id);
	}

	/**
	 * Returns all the inv_ inventories.
	 *
	 * @return the inv_ inventories
	 */
	@Override
	public List<INV_Inventory> findAll() {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the inv_ inventories.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>INV_InventoryModelImpl</code>.
	 * </p>
	 *
	 * @param start the lower bound of the range of inv_ inventories
	 * @param end the upper bound of the range of inv_ inventories (not inclusive)
	 * @return the range of inv_ inventories
	 */
	@Override
	public List<INV_Inventory> findAll(int start, int end) {
		return findAll(start, end, null);
	}

	/**
	 * Returns an ordered range of all the inv_ inventories.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>INV_InventoryModelImpl</code>.
	 * </p>
	 *
	 * @param start the lower bound of the range of inv_ inventories
	 * @param end the upper bound of the range of inv_ inventories (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of inv_ inventories
	 */
	@Override
	public List<INV_Inventory> findAll(
		int start, int end, OrderByComparator<INV_Inventory> orderByComparator) {

		return findAll(start, end, orderByComparator, true);
	}

	/**
	 * Returns an ordered range of all the inv_ inventories.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>INV_InventoryModelImpl</code>.
	 * </p>
	 *
	 * @param start the lower bound of the range of inv_ inventories
	 * @param end the upper bound of the range of inv_ inventories (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of inv_ inventories
	 */
	@Override
	public List<INV_Inventory> findAll(
		int start, int end, OrderByComparator<INV_Inventory> orderByComparator,
		boolean useFinderCache) {

		FinderPath finderPath = null;
		Object[] finderArgs = null;

		// The full unordered list is cached under a path with no arguments. Any paginated or
		// ordered request is cached under a separate path keyed by its start, end and comparator.
		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
			(orderByComparator == null)) {

			if (useFinderCache) {
				finderPath = _finderPathWithoutPaginationFindAll;
				finderArgs = FINDER_ARGS_EMPTY;
			}
		}
		else if (useFinderCache) {
			finderPath = _finderPathWithPaginationFindAll;
			// The comparator is part of the cache key, so the same range with a different ordering
			// is cached as its own entry.
			finderArgs = new Object[] {start, end, orderByComparator};
		}

		List<INV_Inventory> list = null;

		// With useFinderCache false, finderPath stays null, so both the lookup and the store are
		// skipped and the query always runs.
		if (useFinderCache) {
			list = (List<INV_Inventory>)finderCache.getResult(
				finderPath, finderArgs, this);
		}

		if (list == null) {
			StringBundler sb = null;
			String sql = null;

			if (orderByComparator != null) {
				// Sizes the bundler as 2 plus 2 per order-by field; for example, 3 fields give a
				// capacity of 8.
				sb = new StringBundler(
					2 + (orderByComparator.getOrderByFields().length * 2));

				sb.append(_SQL_SELECT_INV_INVENTORY);

				appendOrderByComparator(
					sb, _ORDER_BY_ENTITY_ALIAS, orderByComparator);

				sql = sb.toString();
			}
			else {
				sql = _SQL_SELECT_INV_INVENTORY;

				// Without a comparator, results are ordered by primary key, so start and end
				// always address a stable ordering.
				sql = sql.concat(" ORDER BY inv_Inventory.Inventory_Id ASC");
			}

			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(sql);

				list = (List<INV_Inventory>)QueryUtil.list(
					query, getDialect(), start, end);

				// Loaded entities go into the entity cache even when the finder cache is not used.
				// This is still subject to the list threshold.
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
	 * Removes all the inv_ inventories from the database.
	 *
	 */
	@Override
	public void removeAll() {
		// Entities are removed one at a time through remove, so each removal goes through the
		// per-entity path and cache clearing. The cost grows with the table size.
		for (INV_Inventory inv_Inventory : findAll()) {
			remove(inv_Inventory);
		}
	}

	/**
	 * Returns the number of inv_ inventories.
	 *
	 * @return the number of inv_ inventories
	 */
	@Override
	public int countAll() {
		// The count is cached under a path with no arguments and is reused until the finder cache
		// is cleared.
		Long count = (Long)finderCache.getResult(
			_finderPathCountAll, FINDER_ARGS_EMPTY, this);

		if (count == null) {
			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(_SQL_COUNT_INV_INVENTORY);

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
		// Must match the primary key column name used in the queries of this class.
		return "Inventory_Id";
	}

	@Override
	protected String getSelectSQL() {
		return _SQL_SELECT_INV_INVENTORY;
	}

	@Override
	protected Map<String, Integer> getTableColumnsMap() {
		return INV_InventoryModelImpl.TABLE_COLUMNS_MAP;
	}

	/**
	 * Initializes the inv_ inventory persistence.
	 */
	@Activate
	public void activate() {
		// Read once at activation, so a change to the property takes effect only after
		// reactivation. A missing value reads as 0 through GetterUtil's default, which turns list
		// caching off.
		_valueObjectFinderCacheListThreshold = GetterUtil.getInteger(
			PropsUtil.get("value.object.finder.cache.list.threshold"));

		_finderPathWithPaginationFindAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findAll", new String[0],
			new String[0], true);

		_finderPathWithoutPaginationFindAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findAll", new String[0],
			new String[0], true);

		// The count shares the class name used for the unpaginated list path rather than having
		// its own.
		_finderPathCountAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll",
			new String[0], new String[0], false);

		// The static utility reaches this instance through a private field set by reflection.
		// Until activation it has no persistence to call.
		_setINV_InventoryUtilPersistence(this);
	}

	@Deactivate
	public void deactivate() {
		// The utility is unset first, so static calls made after deactivation do not reach this
		// instance.
		_setINV_InventoryUtilPersistence(null);

		entityCache.removeCache(INV_InventoryImpl.class.getName());
	}

	private void _setINV_InventoryUtilPersistence(
		INV_InventoryPersistence inv_InventoryPersistence) {

		try {
			// Depends on the field in INV_InventoryUtil being named exactly _persistence. Renaming
			// it makes activation fail with a RuntimeException.
			Field field = INV_InventoryUtil.class.getDeclaredField(
				"_persistence");

			field.setAccessible(true);

			field.set(null, inv_InventoryPersistence);
		}
		catch (ReflectiveOperationException reflectiveOperationException) {
			throw new RuntimeException(reflectiveOperationException);
		}
	}

	// The body is empty; the reference exists so the component is only satisfied once a matching
	// configuration service is available.
	@Reference(
		target = "(&(origin.bundle.symbolic.name=com.melvira.cc.service.service)(name=service))",
		unbind = "-"
	)
	public void setConfiguration(Configuration configuration) {
	}

	// The data source and session factory are restricted to those published by this service
	// bundle.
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

	private static final String _SQL_SELECT_INV_INVENTORY =
		"SELECT inv_Inventory FROM INV_Inventory inv_Inventory";

	private static final String _SQL_COUNT_INV_INVENTORY =
		"SELECT COUNT(inv_Inventory) FROM INV_Inventory inv_Inventory";

	private static final String _ORDER_BY_ENTITY_ALIAS = "inv_Inventory.";

	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY =
		"No INV_Inventory exists with the primary key ";

	private static final Log _log = LogFactoryUtil.getLog(
		INV_InventoryPersistenceImpl.class);

	protected FinderCache getFinderCache() {
		return finderCache;
	}

}
