package com.melvira.cc.service.service.persistence.impl;

import com.melvira.cc.service.exception.NoSuchPh_Stock_TransferException;
import com.melvira.cc.service.model.Ph_Stock_Transfer;
import com.melvira.cc.service.model.Ph_Stock_TransferTable;
import com.melvira.cc.service.model.impl.Ph_Stock_TransferImpl;
import com.melvira.cc.service.model.impl.Ph_Stock_TransferModelImpl;
import com.melvira.cc.service.service.persistence.Ph_Stock_TransferPersistence;
import com.melvira.cc.service.service.persistence.Ph_Stock_TransferUtil;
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
	service = {Ph_Stock_TransferPersistence.class, BasePersistence.class}
)
public class Ph_Stock_TransferPersistenceImpl
	extends BasePersistenceImpl<Ph_Stock_Transfer>
	implements Ph_Stock_TransferPersistence {

	public static final String FINDER_CLASS_NAME_ENTITY =
		Ph_Stock_TransferImpl.class.getName();

	public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List1";

	public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List2";

	private FinderPath _finderPathWithPaginationFindAll;
	private FinderPath _finderPathWithoutPaginationFindAll;
	private FinderPath _finderPathCountAll;

	public Ph_Stock_TransferPersistenceImpl() {
		setModelClass(Ph_Stock_Transfer.class);

		setModelImplClass(Ph_Stock_TransferImpl.class);
		setModelPKClass(long.class);

		setTable(Ph_Stock_TransferTable.INSTANCE);
	}

	/**
	 * Caches the ph_Stock_Transfer in the entity cache if it is enabled.
	 *
	 * @param ph_Stock_Transfer the ph_Stock_Transfer
	 */
	@Override
	public void cacheResult(Ph_Stock_Transfer ph_Stock_Transfer) {
		entityCache.putResult(
			Ph_Stock_TransferImpl.class, ph_Stock_Transfer.getPrimaryKey(),
			ph_Stock_Transfer);
	}

	private int _valueObjectFinderCacheListThreshold;

	/**
	 * Caches the ph_Stock_Transfers in the entity cache if it is enabled.
	 *
	 * @param ph_Stock_Transfers the ph_Stock_Transfers
	 */
	@Override
	public void cacheResult(List<Ph_Stock_Transfer> ph_Stock_Transfers) {
		// A threshold of 0 disables caching; a positive one limits the list size
		if ((_valueObjectFinderCacheListThreshold == 0) ||
			((_valueObjectFinderCacheListThreshold > 0) &&
			 (ph_Stock_Transfers.size() >
				 _valueObjectFinderCacheListThreshold))) {

			return;
		}

		// Entries already in the entity cache are left alone, so a freshly loaded list never
		// overwrites a cached instance that callers may already hold.
		for (Ph_Stock_Transfer ph_Stock_Transfer : ph_Stock_Transfers) {
			if (entityCache.getResult(
					Ph_Stock_TransferImpl.class,
					ph_Stock_Transfer.getPrimaryKey()) == null) {

				cacheResult(ph_Stock_Transfer);
			}
		}
	}

	/**
	 * Clears the cache for all ph_Stock_Transfers.
	 */
	@Override
	public void clearCache() {
		entityCache.clearCache(Ph_Stock_TransferImpl.class);

		finderCache.clearCache(Ph_Stock_TransferImpl.class);
	}

	/**
	 * Clears the cache for the ph_Stock_Transfer.
	 *
	 * @param ph_Stock_Transfer the ph_Stock_Transfer
	 */
	@Override
	public void clearCache(Ph_Stock_Transfer ph_Stock_Transfer) {
		// Only the entity cache entry is removed; cached finder lists and counts stay until
		// cleared elsewhere.
		entityCache.removeResult(
			Ph_Stock_TransferImpl.class, ph_Stock_Transfer);
	}

	@Override
	public void clearCache(List<Ph_Stock_Transfer> ph_Stock_Transfers) {
		for (Ph_Stock_Transfer ph_Stock_Transfer : ph_Stock_Transfers) {
			entityCache.removeResult(
				Ph_Stock_TransferImpl.class, ph_Stock_Transfer);
		}
	}

	// The whole finder cache is cleared because any cached list or count may include one of the
	// given keys.
	@Override
	public void clearCache(Set<Serializable> primaryKeys) {
		finderCache.clearCache(Ph_Stock_TransferImpl.class);

		for (Serializable primaryKey : primaryKeys) {
			entityCache.removeResult(Ph_Stock_TransferImpl.class, primaryKey);
		}
	}

	/**
	 * Creates a new ph_Stock_Transfer with the primary key. Does not add the ph_Stock_Transfer to the database.
	 *
	 * @param Ph_Stock_Transfer_Id the primary key for the new ph_Stock_Transfer
	 * @return the new ph_Stock_Transfer
	 */
	@Override
	public Ph_Stock_Transfer create(long Ph_Stock_Transfer_Id) {
		Ph_Stock_Transfer ph_Stock_Transfer = new Ph_Stock_TransferImpl();

		// The new flag makes updateImpl save rather than merge this instance.
		ph_Stock_Transfer.setNew(true);
		ph_Stock_Transfer.setPrimaryKey(Ph_Stock_Transfer_Id);

		return ph_Stock_Transfer;
	}

	/**
	 * Removes the ph_Stock_Transfer with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param Ph_Stock_Transfer_Id the primary key of the ph_Stock_Transfer
	 * @return the ph_Stock_Transfer that was removed
	 * @throws NoSuchPh_Stock_TransferException if a ph_Stock_Transfer with the primary key could not be found
	 */
	@Override
	public Ph_Stock_Transfer remove(long Ph_Stock_Transfer_Id)
		throws NoSuchPh_Stock_TransferException {

		return remove((Serializable)Ph_Stock_Transfer_Id);
	}

	/**
	 * Removes the ph_Stock_Transfer with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param primaryKey the primary key of the ph_Stock_Transfer
	 * @return the ph_Stock_Transfer that was removed
	 * @throws NoSuchPh_Stock_TransferException if a ph_Stock_Transfer with the primary key could not be found
	 */
	@Override
	public Ph_Stock_Transfer remove(Serializable primaryKey)
		throws NoSuchPh_Stock_TransferException {

		Session session = null;

		try {
			session = openSession();

			Ph_Stock_Transfer ph_Stock_Transfer =
				(Ph_Stock_Transfer)session.get(
					Ph_Stock_TransferImpl.class, primaryKey);

			// A missing row is reported with the specific not-found exception; the next catch
			// rethrows it unchanged so processException does not wrap it.
			if (ph_Stock_Transfer == null) {
				if (_log.isDebugEnabled()) {
					_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
				}

				throw new NoSuchPh_Stock_TransferException(
					_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			return remove(ph_Stock_Transfer);
		}
		catch (NoSuchPh_Stock_TransferException noSuchEntityException) {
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
	protected Ph_Stock_Transfer removeImpl(
		Ph_Stock_Transfer ph_Stock_Transfer) {

		Session session = null;

		try {
			session = openSession();

			// An instance detached from this session is reloaded by primary key before deletion;
			// if the row no longer exists, nothing is deleted and null is returned.
			if (!session.contains(ph_Stock_Transfer)) {
				ph_Stock_Transfer = (Ph_Stock_Transfer)session.get(
					Ph_Stock_TransferImpl.class,
					ph_Stock_Transfer.getPrimaryKeyObj());
			}

			if (ph_Stock_Transfer != null) {
				session.delete(ph_Stock_Transfer);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		// The cache entry is cleared only after the session closes without error, so a failed
		// delete leaves the cached entity in place.
		if (ph_Stock_Transfer != null) {
			clearCache(ph_Stock_Transfer);
		}

		return ph_Stock_Transfer;
	}

	@Override
	public Ph_Stock_Transfer updateImpl(Ph_Stock_Transfer ph_Stock_Transfer) {
		// isNew is captured before saving because the flag is reset afterwards and decides between
		// save and merge.
		boolean isNew = ph_Stock_Transfer.isNew();

		Session session = null;

		try {
			session = openSession();

			if (isNew) {
				session.save(ph_Stock_Transfer);
			}
			else {
				// merge returns the managed instance, which replaces the argument so the cache and
				// caller receive that copy.
				ph_Stock_Transfer = (Ph_Stock_Transfer)session.merge(
					ph_Stock_Transfer);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		// The cache is updated only after the session work succeeds; a thrown exception leaves the
		// previous cache contents.
		entityCache.putResult(
			Ph_Stock_TransferImpl.class, ph_Stock_Transfer, false, true);

		if (isNew) {
			ph_Stock_Transfer.setNew(false);
		}

		// Original values are reset after the write so later change tracking compares against what
		// was just stored.
		ph_Stock_Transfer.resetOriginalValues();

		return ph_Stock_Transfer;
	}

	/**
	 * Returns the ph_Stock_Transfer with the primary key or throws a <code>com.liferay.portal.kernel.exception.NoSuchModelException</code> if it could not be found.
	 *
	 * @param primaryKey the primary key of the ph_Stock_Transfer
	 * @return the ph_Stock_Transfer
	 * @throws NoSuchPh_Stock_TransferException if a ph_Stock_Transfer with the primary key could not be found
	 */
	@Override
	public Ph_Stock_Transfer findByPrimaryKey(Serializable primaryKey)
		throws NoSuchPh_Stock_TransferException {

		// Lookup goes through fetchByPrimaryKey, which returns null on a miss; this method turns
		// that null into the not-found exception.
		Ph_Stock_Transfer ph_Stock_Transfer = fetchByPrimaryKey(primaryKey);

		if (ph_Stock_Transfer == null) {
			if (_log.isDebugEnabled()) {
				_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			throw new NoSuchPh_Stock_TransferException(
				_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
		}

		return ph_Stock_Transfer;
	}

	/**
	 * Returns the ph_Stock_Transfer with the primary key or throws a <code>NoSuchPh_Stock_TransferException</code> if it could not be found.
	 *
	 * @param Ph_Stock_Transfer_Id the primary key of the ph_Stock_Transfer
	 * @return the ph_Stock_Transfer
	 * @throws NoSuchPh_Stock_TransferException if a ph_Stock_Transfer with the primary key could not be found
	 */
	@Override
	public Ph_Stock_Transfer findByPrimaryKey(long Ph_Stock_Transfer_Id)
		throws NoSuchPh_Stock_TransferException {

		return findByPrimaryKey((Serializable)Ph_Stock_Transfer_Id);
	}

	/**
	 * Returns the ph_Stock_Transfer with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param Ph_Stock_Transfer_Id the primary key of the ph_Stock_Transfer
	 * @return the ph_Stock_Transfer, or <code>null</code> if a ph_Stock_Transfer with the primary key could not be found
	 */
	@Override
	public Ph_Stock_Transfer fetchByPrimaryKey(long Ph_Stock_Transfer_Id) {
		return fetchByPrimaryKey((Serializable)Ph_Stock_Transfer_Id);
	}

	/**
	 * Returns all the ph_Stock_Transfers.
	 *
	 * @return the ph_Stock_Transfers
	 */
	@Override
	public List<Ph_Stock_Transfer> findAll() {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the ph_Stock_Transfers.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will order by the primary key ascending.
	 * </p>
	 *
	 * @param start the lower bound of the range of ph_Stock_Transfers
	 * @param end the upper bound of the range of ph_Stock_Transfers (not inclusive)
	 * @return the range of ph_Stock_Transfers
	 */
	@Override
	public List<Ph_Stock_Transfer> findAll(int start, int end) {
		return findAll(start, end, null);
	}

	/**
	 * Returns an ordered range of all the ph_Stock_Transfers.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will order by the primary key ascending.
	 * </p>
	 *
	 * @param start the lower bound of the range of ph_Stock_Transfers
	 * @param end the upper bound of the range of ph_Stock_Transfers (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of ph_Stock_Transfers
	 */
	@Override
	public List<Ph_Stock_Transfer> findAll(
		int start, int end,
		OrderByComparator<Ph_Stock_Transfer> orderByComparator) {

		return findAll(start, end, orderByComparator, true);
	}

	/**
	 * Returns an ordered range of all the ph_Stock_Transfers.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will order by the primary key ascending.
	 * </p>
	 *
	 * @param start the lower bound of the range of ph_Stock_Transfers
	 * @param end the upper bound of the range of ph_Stock_Transfers (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of ph_Stock_Transfers
	 */
	@Override
	public List<Ph_Stock_Transfer> findAll(
		int start, int end, OrderByComparator<Ph_Stock_Transfer> orderByComparator,
		boolean useFinderCache) {

		FinderPath finderPath = null;
		Object[] finderArgs = null;

		// The unpaged, unordered query has its own finder path with empty arguments so the full
		// list is cached once, separately from every paged or ordered variant.
		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
			(orderByComparator == null)) {

			// With useFinderCache false, finderPath stays null and the finder cache is neither
			// read nor written.
			if (useFinderCache) {
				finderPath = _finderPathWithoutPaginationFindAll;
				finderArgs = FINDER_ARGS_EMPTY;
			}
		}
		else if (useFinderCache) {
			finderPath = _finderPathWithPaginationFindAll;
			// Start, end and the comparator together form the cache key, so each distinct page and
			// ordering is cached as its own entry.
			finderArgs = new Object[] {start, end, orderByComparator};
		}

		List<Ph_Stock_Transfer> list = null;

		if (useFinderCache) {
			list = (List<Ph_Stock_Transfer>)finderCache.getResult(
				finderPath, finderArgs, this);
		}

		if (list == null) {
			StringBundler sb = null;
			String sql = null;

			if (orderByComparator != null) {
				// Capacity covers the select clause and the ORDER BY keyword plus two entries per
				// order field; with 3 fields that is 2 + 3 * 2 = 8.
				sb = new StringBundler(
					2 + (orderByComparator.getOrderByFields().length * 2));

				sb.append(_SQL_SELECT_PH_STOCK_TRANSFER);

				appendOrderByComparator(
					sb, _ORDER_BY_ENTITY_ALIAS, orderByComparator);

				sql = sb.toString();
			}
			else {
				// Without a comparator the rows are ordered by primary key ascending, so pages
				// taken with start and end stay stable between calls.
				sql = _SQL_SELECT_PH_STOCK_TRANSFER;

				sql = sql.concat(
					" ORDER BY ph_Stock_Transfer.Ph_Stock_Transfer_Id ASC");
			}

			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(sql);

				list = (List<Ph_Stock_Transfer>)QueryUtil.list(
					query, getDialect(), start, end);

				// Rows loaded here also fill the entity cache, subject to the list size threshold
				// read in activate.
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
	 * Removes all the ph_Stock_Transfers from the database.
	 *
	 */
	@Override
	public void removeAll() {
		// Each row is removed one at a time through remove, so per-entity listeners and cache
		// clearing run for every row, at the cost of one delete per row.
		for (Ph_Stock_Transfer ph_Stock_Transfer : findAll()) {
			remove(ph_Stock_Transfer);
		}
	}

	/**
	 * Returns the number of ph_Stock_Transfers.
	 *
	 * @return the number of ph_Stock_Transfers
	 */
	@Override
	public int countAll() {
		// The count is cached under the same class name as the unpaged list but with its own
		// method name, so the two entries do not collide.
		Long count = (Long)finderCache.getResult(
			_finderPathCountAll, FINDER_ARGS_EMPTY, this);

		if (count == null) {
			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(
					_SQL_COUNT_PH_STOCK_TRANSFER);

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

		// A count above Integer.MAX_VALUE does not fit and is truncated by intValue.
		return count.intValue();
	}

	@Override
	protected EntityCache getEntityCache() {
		return entityCache;
	}

	@Override
	protected String getPKDBName() {
		return "Ph_Stock_Transfer_Id";
	}

	@Override
	protected String getSelectSQL() {
		return _SQL_SELECT_PH_STOCK_TRANSFER;
	}

	@Override
	protected Map<String, Integer> getTableColumnsMap() {
		return Ph_Stock_TransferModelImpl.TABLE_COLUMNS_MAP;
	}

	/**
	 * Initializes the ph_Stock_Transfer persistence.
	 */
	@Activate
	public void activate() {
		// A missing or non-numeric property yields 0 here, which makes cacheResult(List) skip
		// every list; a negative value places no size limit on caching.
		_valueObjectFinderCacheListThreshold = GetterUtil.getInteger(PropsUtil.get("value.object.finder.cache.list.threshold"));

		_finderPathWithPaginationFindAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findAll",
			new String[0], new String[0], true);

		_finderPathWithoutPaginationFindAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findAll",
			new String[0], new String[0], true);

		// The final false marks this path as not returning entity lists, unlike the two findAll
		// paths.
		_finderPathCountAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll",
			new String[0], new String[0], false);

		// Publishes this instance into the static utility so callers of Ph_Stock_TransferUtil
		// reach the active persistence; deactivate sets it back to null.
		_setPh_Stock_TransferUtilPersistence(this);
	}

	@Deactivate
	public void deactivate() {
		// The utility is detached first so no caller reaches this instance while its entity cache
		// is removed.
		_setPh_Stock_TransferUtilPersistence(null);

		entityCache.removeCache(Ph_Stock_TransferImpl.class.getName());
	}

	private void _setPh_Stock_TransferUtilPersistence(
		Ph_Stock_TransferPersistence ph_Stock_TransferPersistence) {

		try {
			// The utility's private static field is written by reflection; renaming that field
			// makes activation fail with a RuntimeException.
			Field field = Ph_Stock_TransferUtil.class.getDeclaredField(
				"_persistence");

			field.setAccessible(true);

			field.set(null, ph_Stock_TransferPersistence);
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

	private static final String _SQL_SELECT_PH_STOCK_TRANSFER =
		"SELECT ph_Stock_Transfer FROM Ph_Stock_Transfer ph_Stock_Transfer";

	private static final String _SQL_COUNT_PH_STOCK_TRANSFER =
		"SELECT COUNT(ph_Stock_Transfer) FROM Ph_Stock_Transfer ph_Stock_Transfer";

	private static final String _ORDER_BY_ENTITY_ALIAS =
		"ph_Stock_Transfer.";

	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY =
		"No Ph_Stock_Transfer exists with the primary key ";

	private static final Log _log = LogFactoryUtil.getLog(
		Ph_Stock_TransferPersistenceImpl.class);

	protected FinderCache getFinderCache() {
		return finderCache;
	}

}
