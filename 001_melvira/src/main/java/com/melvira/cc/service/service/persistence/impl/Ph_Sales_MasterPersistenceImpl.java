package com.melvira.cc.service.service.persistence.impl;

import com.melvira.cc.service.exception.NoSuchPh_Sales_MasterException;
import com.melvira.cc.service.model.Ph_Sales_Master;
import com.melvira.cc.service.model.Ph_Sales_MasterTable;
import com.melvira.cc.service.model.impl.Ph_Sales_MasterImpl;
import com.melvira.cc.service.model.impl.Ph_Sales_MasterModelImpl;
import com.melvira.cc.service.service.persistence.Ph_Sales_MasterPersistence;
import com.melvira.cc.service.service.persistence.Ph_Sales_MasterUtil;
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
 * The persistence implementation for the ph_ Sales_ Master service.
 *
 * @see Ph_Sales_MasterPersistence
 */
@Component(service = {Ph_Sales_MasterPersistence.class, BasePersistence.class})
public class Ph_Sales_MasterPersistenceImpl
	extends BasePersistenceImpl<Ph_Sales_Master>
	implements Ph_Sales_MasterPersistence {

	public static final String FINDER_CLASS_NAME_ENTITY =
		Ph_Sales_MasterImpl.class.getName();

	public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List1";

	public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List2";

	private FinderPath _finderPathWithPaginationFindAll;
	private FinderPath _finderPathWithoutPaginationFindAll;
	private FinderPath _finderPathCountAll;

	/**
	 * Value of the <code>value.object.finder.cache.list.threshold</code> configuration property.
	 */
	private int _valueObjectFinderCacheListThreshold;

	@Reference
	protected EntityCache entityCache;

	@Reference
	protected FinderCache finderCache;

	public Ph_Sales_MasterPersistenceImpl() {
		setModelClass(Ph_Sales_Master.class);

		setModelImplClass(Ph_Sales_MasterImpl.class);
		setModelPKClass(long.class);

		setTable(Ph_Sales_MasterTable.INSTANCE);
	}

	/**
	 * Caches the ph_ Sales_ Master in the entity cache if it is enabled.
	 *
	 * @param ph_Sales_Master the ph_ Sales_ Master
	 */
	@Override
	public void cacheResult(Ph_Sales_Master ph_Sales_Master) {
		entityCache.putResult(
			Ph_Sales_MasterImpl.class, ph_Sales_Master.getPrimaryKey(),
			ph_Sales_Master);
	}

	/**
	 * Caches the ph_ Sales_ Masters in the entity cache if it is enabled.
	 *
	 * @param ph_Sales_Masters the ph_ Sales_ Masters
	 */
	@Override
	public void cacheResult(List<Ph_Sales_Master> ph_Sales_Masters) {
		// A threshold of 0 turns list caching off entirely, and a positive threshold skips lists
		// longer than it. A negative value places no limit, so a list of any size is cached. For
		// example, with a threshold of 500, a 501-row result is not cached and a 500-row result
		// is.
		if ((_valueObjectFinderCacheListThreshold == 0) ||
			((_valueObjectFinderCacheListThreshold > 0) &&
			 (ph_Sales_Masters.size() > _valueObjectFinderCacheListThreshold))) {

			return;
		}

		for (Ph_Sales_Master ph_Sales_Master : ph_Sales_Masters) {
			// Entities that are already cached are left in place, so a list query never overwrites
			// an entry that a later update may have refreshed.
			if (entityCache.getResult(
					Ph_Sales_MasterImpl.class,
					ph_Sales_Master.getPrimaryKey()) == null) {

				cacheResult(ph_Sales_Master);
			}
		}
	}

	/**
	 * Clears the cache for all ph_ Sales_ Masters.
	 *
	 * <p>
	 * The <code>EntityCache</code> and <code>FinderCache</code> are both cleared by this method.
	 * </p>
	 */
	@Override
	public void clearCache() {
		entityCache.clearCache(Ph_Sales_MasterImpl.class);

		finderCache.clearCache(Ph_Sales_MasterImpl.class);
	}

	/**
	 * Removes the ph_ Sales_ Master from the entity cache.
	 */
	@Override
	public void clearCache(Ph_Sales_Master ph_Sales_Master) {
		entityCache.removeResult(Ph_Sales_MasterImpl.class, ph_Sales_Master);
	}

	@Override
	public void clearCache(List<Ph_Sales_Master> ph_Sales_Masters) {
		for (Ph_Sales_Master ph_Sales_Master : ph_Sales_Masters) {
			entityCache.removeResult(Ph_Sales_MasterImpl.class, ph_Sales_Master);
		}
	}

	@Override
	public void clearCache(Set<Serializable> primaryKeys) {
		// The whole finder cache is cleared, because cached lists and counts may include any of
		// these keys. Only the listed keys are evicted from the entity cache.
		finderCache.clearCache(Ph_Sales_MasterImpl.class);

		for (Serializable primaryKey : primaryKeys) {
			entityCache.removeResult(Ph_Sales_MasterImpl.class, primaryKey);
		}
	}

	/**
	 * Creates a new ph_ Sales_ Master with the primary key. Does not add the ph_ Sales_ Master to the database.
	 *
	 * @param Sales_Id the primary key for the new ph_ Sales_ Master
	 * @return the new ph_ Sales_ Master
	 */
	@Override
	public Ph_Sales_Master create(long Sales_Id) {
		// The object exists only in memory until updateImpl saves it. The new flag makes that save
		// an insert rather than a merge.
		Ph_Sales_Master ph_Sales_Master = new Ph_Sales_MasterImpl();

		ph_Sales_Master.setNew(true);
		ph_Sales_Master.setPrimaryKey(Sales_Id);

		return ph_Sales_Master;
	}

	/**
	 * Removes the ph_ Sales_ Master with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param Sales_Id the primary key of the ph_ Sales_ Master
	 * @return the ph_ Sales_ Master that was removed
	 * @throws NoSuchPh_Sales_MasterException if a ph_ Sales_ Master with the primary key could not be found
	 */
	@Override
	public Ph_Sales_Master remove(long Sales_Id)
		throws NoSuchPh_Sales_MasterException {

		return remove((Serializable)Sales_Id);
	}

	/**
	 * Removes the ph_ Sales_ Master with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param primaryKey the primary key of the ph_ Sales_ Master
	 * @return the ph_ Sales_ Master that was removed
	 * @throws NoSuchPh_Sales_MasterException if a ph_ Sales_ Master with the primary key could not be found
	 */
	@Override
	public Ph_Sales_Master remove(Serializable primaryKey)
		throws NoSuchPh_Sales_MasterException {

		Session session = null;

		try {
			session = openSession();

			Ph_Sales_Master ph_Sales_Master = (Ph_Sales_Master)session.get(
				Ph_Sales_MasterImpl.class, primaryKey);

			// A missing key raises NoSuchPh_Sales_MasterException and is never reported as a null
			// return.
			if (ph_Sales_Master == null) {
				if (_log.isDebugEnabled()) {
					_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
				}

				throw new NoSuchPh_Sales_MasterException(
					_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			return remove(ph_Sales_Master);
		}
		catch (NoSuchPh_Sales_MasterException noSuchEntityException) {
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
	protected Ph_Sales_Master removeImpl(Ph_Sales_Master ph_Sales_Master) {
		Session session = null;

		try {
			session = openSession();

			// An instance that is detached from this session must be reloaded before deletion. If
			// the row is already gone, the reload yields null, nothing is deleted, and null is
			// returned.
			if (!session.contains(ph_Sales_Master)) {
				ph_Sales_Master = (Ph_Sales_Master)session.get(
					Ph_Sales_MasterImpl.class,
					ph_Sales_Master.getPrimaryKeyObj());
			}

			if (ph_Sales_Master != null) {
				session.delete(ph_Sales_Master);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		// The cache is cleared only after the session has closed and only when a row was found. A
		// failed delete throws before reaching this point, so the cached entry stays as it was.
		if (ph_Sales_Master != null) {
			clearCache(ph_Sales_Master);
		}

		return ph_Sales_Master;
	}

	@Override
	public Ph_Sales_Master updateImpl(Ph_Sales_Master ph_Sales_Master) {
		boolean isNew = ph_Sales_Master.isNew();

		Session session = null;

		try {
			session = openSession();

			// New entities are inserted. Existing ones are merged, and the merged instance
			// replaces the argument, so callers must use the returned object.
			if (isNew) {
				session.save(ph_Sales_Master);
			}
			else {
				ph_Sales_Master = (Ph_Sales_Master)session.merge(
					ph_Sales_Master);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		// The entity cache is written after the database work succeeds. A failure throws from
		// processException first and leaves the cache untouched.
		entityCache.putResult(Ph_Sales_MasterImpl.class, ph_Sales_Master, false, true);

		// The new flag is cleared only after the save, so a later update of the same object takes
		// the merge path.
		if (isNew) {
			ph_Sales_Master.setNew(false);
		}

		// The stored state becomes the baseline for the next change comparison.
		ph_Sales_Master.resetOriginalValues();

		return ph_Sales_Master;
	}

	/**
	 * Returns the ph_ Sales_ Master with the primary key or throws a <code>NoSuchPh_Sales_MasterException</code> if it could not be found.
	 *
	 * @param primaryKey the primary key of the ph_ Sales_ Master
	 * @return the ph_ Sales_ Master
	 * @throws NoSuchPh_Sales_MasterException if a ph_ Sales_ Master with the primary key could not be found
	 */
	@Override
	public Ph_Sales_Master findByPrimaryKey(Serializable primaryKey)
		throws NoSuchPh_Sales_MasterException {

		Ph_Sales_Master ph_Sales_Master = fetchByPrimaryKey(primaryKey);

		if (ph_Sales_Master == null) {
			if (_log.isDebugEnabled()) {
				_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			throw new NoSuchPh_Sales_MasterException(
				_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
		}

		return ph_Sales_Master;
	}

	/**
	 * Returns the ph_ Sales_ Master with the primary key or throws a <code>NoSuchPh_Sales_MasterException</code> if it could not be found.
	 *
	 * @param Sales_Id the primary key of the ph_ Sales_ Master
	 * @return the ph_ Sales_ Master
	 * @throws NoSuchPh_Sales_MasterException if a ph_ Sales_ Master with the primary key could not be found
	 */
	@Override
	public Ph_Sales_Master findByPrimaryKey(long Sales_Id)
		throws NoSuchPh_Sales_MasterException {

		return findByPrimaryKey((Serializable)Sales_Id);
	}

	/**
	 * Returns the ph_ Sales_ Master with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param Sales_Id the primary key of the ph_ Sales_ Master
	 * @return the ph_ Sales_ Master, or <code>null</code> if a ph_ Sales_ Master with the primary key could not be found
	 */
	@Override
	public Ph_Sales_Master fetchByPrimaryKey(long Sales_Id) {
		return fetchByPrimaryKey((Serializable)Sales_Id);
	}

	/**
	 * Returns all the ph_ Sales_ Masters.
	 *
	 * @return the ph_ Sales_ Masters
	 */
	@Override
	public List<Ph_Sales_Master> findAll() {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the ph_ Sales_ Masters.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the results are ordered by <code>Sales_Id</code> ascending.
	 * </p>
	 *
	 * @param start the lower bound of the range of ph_ Sales_ Masters
	 * @param end the upper bound of the range of ph_ Sales_ Masters (not inclusive)
	 * @return the range of ph_ Sales_ Masters
	 */
	@Override
	public List<Ph_Sales_Master> findAll(int start, int end) {
		return findAll(start, end, null);
	}

	/**
	 * Returns an ordered range of all the ph_ Sales_ Masters.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the results are ordered by <code>Sales_Id</code> ascending.
	 * </p>
	 *
	 * @param start the lower bound of the range of ph_ Sales_ Masters
	 * @param end the upper bound of the range of ph_ Sales_ Masters (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of ph_ Sales_ Masters
	 */
	@Override
	public List<Ph_Sales_Master> findAll(
		int start, int end, OrderByComparator<Ph_Sales_Master> orderByComparator) {

		return findAll(start, end, orderByComparator, true);
	}

	/**
	 * Returns an ordered range of all the ph_ Sales_ Masters.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the results are ordered by <code>Sales_Id</code> ascending.
	 * </p>
	 *
	 * @param start the lower bound of the range of ph_ Sales_ Masters
	 * @param end the upper bound of the range of ph_ Sales_ Masters (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of ph_ Sales_ Masters
	 */
	@Override
	public List<Ph_Sales_Master> findAll(
		int start, int end, OrderByComparator<Ph_Sales_Master> orderByComparator,
		boolean useFinderCache) {

		FinderPath finderPath = null;
		Object[] finderArgs = null;

		// Only the unpaged, unordered query uses the fixed no-argument finder path. Any other
		// combination keys the cache on start, end and the comparator, so each distinct page and
		// order gets its own cache entry.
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

		List<Ph_Sales_Master> list = null;

		// When useFinderCache is false, finderPath and finderArgs stay null and the cache is
		// neither read nor written.
		if (useFinderCache) {
			list = (List<Ph_Sales_Master>)finderCache.getResult(
				finderPath, finderArgs, this);
		}

		if (list == null) {
			StringBundler query = null;
			String sql = null;

			if (orderByComparator != null) {
				// The capacity is two slots for the select clause plus two per order-by field. For
				// example, a comparator with 3 fields needs 8 slots.
				query = new StringBundler(
					2 + (orderByComparator.getOrderByFields().length * 2));

				query.append(_SQL_SELECT_PH_SALES_MASTER);

				appendOrderByComparator(
					query, _ORDER_BY_ENTITY_ALIAS, orderByComparator);

				sql = query.toString();
			}
			else {
				sql = _SQL_SELECT_PH_SALES_MASTER;

				// Without a comparator the rows are ordered by Sales_Id, so paging by start and
				// end stays stable from one call to the next.
				sql = sql.concat(" ORDER BY ph_Sales_Master.Sales_Id ASC");
			}

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				list = (List<Ph_Sales_Master>)QueryUtil.list(
					q, getDialect(), start, end);

				// The rows go into the entity cache before the list is stored, so later
				// primary-key lookups for these rows can skip the database.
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
	 * Removes all the ph_ Sales_ Masters from the database.
	 */
	@Override
	public void removeAll() {
		// Rows are removed one at a time through remove, so the cache is cleared for each row in
		// turn. A large table means one delete per row.
		for (Ph_Sales_Master ph_Sales_Master : findAll()) {
			remove(ph_Sales_Master);
		}
	}

	/**
	 * Returns the number of ph_ Sales_ Masters.
	 *
	 * @return the number of ph_ Sales_ Masters
	 */
	@Override
	public int countAll() {
		Long count = (Long)finderCache.getResult(
			_finderPathCountAll, FINDER_ARGS_EMPTY, this);

		// The count is cached under the finder path without pagination. An empty table caches a
		// count of 0 rather than null, so later calls skip the query.
		if (count == null) {
			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(_SQL_COUNT_PH_SALES_MASTER);

				count = (Long)q.uniqueResult();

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
		// This must match the primary-key column name used by the base class's generated SQL.
		return "Sales_Id";
	}

	@Override
	protected String getSelectSQL() {
		return _SQL_SELECT_PH_SALES_MASTER;
	}

	@Override
	protected Map<String, Integer> getTableColumnsMap() {
		return Ph_Sales_MasterModelImpl.TABLE_COLUMNS_MAP;
	}

	/**
	 * Initializes the ph_ Sales_ Master persistence.
	 */
	@Activate
	public void activate() {
		// A missing or non-numeric property yields 0, and 0 turns off list caching in cacheResult.
		_valueObjectFinderCacheListThreshold = GetterUtil.getInteger(
			PropsUtil.get("value.object.finder.cache.list.threshold"));

		_finderPathWithPaginationFindAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findAll",
			new String[0], new String[0], true);

		_finderPathWithoutPaginationFindAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findAll",
			new String[0], new String[0], true);

		// The final false marks the count path as one that does not hold entity lists, unlike the
		// two findAll paths.
		_finderPathCountAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll",
			new String[0], new String[0], false);

		// The static utility can route calls only while this component is active. Deactivation
		// sets the field back to null.
		_setPh_Sales_MasterUtilPersistence(this);
	}

	@Deactivate
	public void deactivate() {
		_setPh_Sales_MasterUtilPersistence(null);

		// The static reference is cleared before the cache is dropped, so no new calls come
		// through the utility while the cache is being removed.
		entityCache.removeCache(Ph_Sales_MasterImpl.class.getName());
	}

	/**
	 * Sets the private static persistence field of Ph_Sales_MasterUtil by reflection.
	 */
	private void _setPh_Sales_MasterUtilPersistence(
		Ph_Sales_MasterPersistence ph_Sales_MasterPersistence) {

		try {
			// The name must match the private static field in Ph_Sales_MasterUtil exactly.
			// Renaming that field makes activation fail with a RuntimeException.
			Field field = Ph_Sales_MasterUtil.class.getDeclaredField(
				"_persistence");

			field.setAccessible(true);

			// The target is null because the field is static.
			field.set(null, ph_Sales_MasterPersistence);
		}
		catch (ReflectiveOperationException reflectiveOperationException) {
			throw new RuntimeException(reflectiveOperationException);
		}
	}

	@Override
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

	private static final String _SQL_SELECT_PH_SALES_MASTER =
		"SELECT ph_Sales_Master FROM Ph_Sales_Master ph_Sales_Master";

	private static final String _SQL_COUNT_PH_SALES_MASTER =
		"SELECT COUNT(ph_Sales_Master) FROM Ph_Sales_Master ph_Sales_Master";

	private static final String _ORDER_BY_ENTITY_ALIAS = "ph_Sales_Master.";

	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY =
		"No Ph_Sales_Master exists with the primary key ";

	private static final Log _log = LogFactoryUtil.getLog(
		Ph_Sales_MasterPersistenceImpl.class);

	@Override
	protected FinderCache getFinderCache() {
		return finderCache;
	}

}
