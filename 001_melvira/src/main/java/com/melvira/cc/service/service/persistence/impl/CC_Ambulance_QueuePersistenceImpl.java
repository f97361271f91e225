package com.melvira.cc.service.service.persistence.impl;

import com.melvira.cc.service.exception.NoSuchCC_Ambulance_QueueException;
import com.melvira.cc.service.model.CC_Ambulance_Queue;
import com.melvira.cc.service.model.CC_Ambulance_QueueTable;
import com.melvira.cc.service.model.impl.CC_Ambulance_QueueImpl;
import com.melvira.cc.service.model.impl.CC_Ambulance_QueueModelImpl;
import com.melvira.cc.service.service.persistence.CC_Ambulance_QueuePersistence;
import com.melvira.cc.service.service.persistence.CC_Ambulance_QueueUtil;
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

@Component(service = { CC_Ambulance_QueuePersistence.class, BasePersistence.class })
public class CC_Ambulance_QueuePersistenceImpl
	extends BasePersistenceImpl<CC_Ambulance_Queue>
	implements CC_Ambulance_QueuePersistence {

	public static final String FINDER_CLASS_NAME_ENTITY =
		CC_Ambulance_QueueImpl.class.getName();

	public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List1";

	public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List2";

	private FinderPath _finderPathWithPaginationFindAll;
	private FinderPath _finderPathWithoutPaginationFindAll;
	private FinderPath _finderPathCountAll;
	private int _valueObjectFinderCacheListThreshold;

	public CC_Ambulance_QueuePersistenceImpl() {
		setModelClass(CC_Ambulance_Queue.class);

		setModelImplClass(CC_Ambulance_QueueImpl.class);
		setModelPKClass(long.class);

		setTable(CC_Ambulance_QueueTable.INSTANCE);
	}

	@Override
	public void cacheResult(CC_Ambulance_Queue cc_Ambulance_Queue) {
		entityCache.putResult(
			CC_Ambulance_QueueImpl.class,
			cc_Ambulance_Queue.getPrimaryKey(), cc_Ambulance_Queue);
	}

	public void cacheResult(List<CC_Ambulance_Queue> cc_Ambulance_Queues) {
		// A threshold of 0 disables list caching entirely; a positive threshold skips lists longer
		// than it, so with a threshold of 100 a 101-row page is not cached row by row; a negative
		// value caches every list regardless of size.
		if ((_valueObjectFinderCacheListThreshold == 0) ||
			((_valueObjectFinderCacheListThreshold > 0) &&
			 (cc_Ambulance_Queues.size() >
				 _valueObjectFinderCacheListThreshold))) {

			return;
		}

		for (CC_Ambulance_Queue cc_Ambulance_Queue : cc_Ambulance_Queues) {
			// Only rows not already in the entity cache are added, so an entry that is already
			// cached is never overwritten by a copy from a list query.
			if (entityCache.getResult(
					CC_Ambulance_QueueImpl.class,
					cc_Ambulance_Queue.getPrimaryKey()) == null) {

				cacheResult(cc_Ambulance_Queue);
			}
		}
	}

	@Override
	public void clearCache() {
		entityCache.clearCache(CC_Ambulance_QueueImpl.class);

		finderCache.clearCache(CC_Ambulance_QueueImpl.class);
	}

	@Override
	public void clearCache(CC_Ambulance_Queue cc_Ambulance_Queue) {
		// Only the entity cache entry is dropped here; finder cache lists and counts that include
		// this row are left as they are.
		entityCache.removeResult(
			CC_Ambulance_QueueImpl.class, cc_Ambulance_Queue);
	}

	@Override
	public void clearCache(List<CC_Ambulance_Queue> cc_Ambulance_Queues) {
		for (CC_Ambulance_Queue cc_Ambulance_Queue : cc_Ambulance_Queues) {
			entityCache.removeResult(
				CC_Ambulance_QueueImpl.class, cc_Ambulance_Queue);
		}
	}

	@Override
	public void clearCache(Set<Serializable> primaryKeys) {
		// Unlike the single-entity and list overloads, this one also clears every finder cache
		// result for the entity before removing each key from the entity cache.
		finderCache.clearCache(CC_Ambulance_QueueImpl.class);

		for (Serializable primaryKey : primaryKeys) {
			entityCache.removeResult(CC_Ambulance_QueueImpl.class, primaryKey);
		}
	}

	/**
	 * Creates a new cc_Ambulance_Queue with the primary key. Does not add the cc_Ambulance_Queue to the database.
	 *
	 * @param Ambulance_Queue_Id the primary key for the new cc_Ambulance_Queue
	 * @return the new cc_Ambulance_Queue
	 */
	@Override
	public CC_Ambulance_Queue create(long Ambulance_Queue_Id) {
		CC_Ambulance_Queue cc_Ambulance_Queue = new CC_Ambulance_QueueImpl();

		cc_Ambulance_Queue.setNew(true);
		cc_Ambulance_Queue.setPrimaryKey(Ambulance_Queue_Id);

		// The new instance takes its company id from the current thread, so it belongs to
		// whichever company is set on the calling thread at creation time.
		cc_Ambulance_Queue.setCompanyId(CompanyThreadLocal.getCompanyId());

		return cc_Ambulance_Queue;
	}

	/**
	 * Removes the cc_Ambulance_Queue with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param Ambulance_Queue_Id the primary key of the cc_Ambulance_Queue
	 * @return the cc_Ambulance_Queue that was removed
	 * @throws NoSuchCC_Ambulance_QueueException if a cc_Ambulance_Queue with the primary key could not be found
	 */
	@Override
	public CC_Ambulance_Queue remove(long Ambulance_Queue_Id)
		throws NoSuchCC_Ambulance_QueueException {

		return remove((Serializable)Ambulance_Queue_Id);
	}

	/**
	 * Removes the cc_Ambulance_Queue with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param primaryKey the primary key of the cc_Ambulance_Queue
	 * @return the cc_Ambulance_Queue that was removed
	 * @throws NoSuchCC_Ambulance_QueueException if a cc_Ambulance_Queue with the primary key could not be found
	 */
	@Override
	public CC_Ambulance_Queue remove(Serializable primaryKey)
		throws NoSuchCC_Ambulance_QueueException {

		Session session = null;

		try {
			session = openSession();

			CC_Ambulance_Queue cc_Ambulance_Queue =
				(CC_Ambulance_Queue)session.get(
					CC_Ambulance_QueueImpl.class, primaryKey);

			// A missing row is logged at debug level and reported as
			// NoSuchCC_Ambulance_QueueException; it is rethrown as is below so that
			// processException does not wrap it.
			if (cc_Ambulance_Queue == null) {
				if (_log.isDebugEnabled()) {
					_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
				}

				throw new NoSuchCC_Ambulance_QueueException(
					_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			// The model overload is used so that model listeners are notified before
			// removeImpl performs the delete.
			return remove(cc_Ambulance_Queue);
		}
		catch (NoSuchCC_Ambulance_QueueException noSuchEntityException) {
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
	protected CC_Ambulance_Queue removeImpl(
		CC_Ambulance_Queue cc_Ambulance_Queue) {

		Session session = null;

		try {
			session = openSession();

			// A detached instance is reloaded by primary key so the session deletes its own
			// managed copy; if the row is already gone, the result is null and nothing is deleted.
			if (!session.contains(cc_Ambulance_Queue)) {
				cc_Ambulance_Queue = (CC_Ambulance_Queue)session.get(
					CC_Ambulance_QueueImpl.class,
					cc_Ambulance_Queue.getPrimaryKeyObj());
			}

			if (cc_Ambulance_Queue != null) {
				session.delete(cc_Ambulance_Queue);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		// The cache is cleared only after the session closes and only when a row was found; the
		// return value is null when no row existed.
		if (cc_Ambulance_Queue != null) {
			clearCache(cc_Ambulance_Queue);
		}

		return cc_Ambulance_Queue;
	}

	@Override
	public CC_Ambulance_Queue updateImpl(
		CC_Ambulance_Queue cc_Ambulance_Queue) {

		// isNew is read before saving because the flag is reset afterwards and decides whether
		// save or merge is used.
		boolean isNew = cc_Ambulance_Queue.isNew();

		Session session = null;

		try {
			session = openSession();

			if (isNew) {
				session.save(cc_Ambulance_Queue);
			}
			else {
				// merge returns the session's managed instance, which replaces the argument so
				// that the cached and returned object is that copy.
				cc_Ambulance_Queue = (CC_Ambulance_Queue)session.merge(
					cc_Ambulance_Queue);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		// The entity cache is refreshed only after a successful write, because processException
		// throws on failure.
		entityCache.putResult(
			CC_Ambulance_QueueImpl.class, cc_Ambulance_Queue, false, true);

		if (isNew) {
			cc_Ambulance_Queue.setNew(false);
		}

		// Original values are reset so later change tracking compares against the state just
		// stored.
		cc_Ambulance_Queue.resetOriginalValues();

		return cc_Ambulance_Queue;
	}

	/**
	 * Returns the cc_Ambulance_Queue with the primary key or throws a <code>NoSuchCC_Ambulance_QueueException</code> if it could not be found.
	 *
	 * @param primaryKey the primary key of the cc_Ambulance_Queue
	 * @return the cc_Ambulance_Queue
	 * @throws NoSuchCC_Ambulance_QueueException if a cc_Ambulance_Queue with the primary key could not be found
	 */
	@Override
	public CC_Ambulance_Queue findByPrimaryKey(Serializable primaryKey)
		throws NoSuchCC_Ambulance_QueueException {

		CC_Ambulance_Queue cc_Ambulance_Queue = fetchByPrimaryKey(primaryKey);

		if (cc_Ambulance_Queue == null) {
			if (_log.isDebugEnabled()) {
				_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			throw new NoSuchCC_Ambulance_QueueException(
				_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
		}

		return cc_Ambulance_Queue;
	}

	/**
	 * Returns the cc_Ambulance_Queue with the primary key or throws a <code>NoSuchCC_Ambulance_QueueException</code> if it could not be found.
	 *
	 * @param Ambulance_Queue_Id the primary key of the cc_Ambulance_Queue
	 * @return the cc_Ambulance_Queue
	 * @throws NoSuchCC_Ambulance_QueueException if a cc_Ambulance_Queue with the primary key could not be found
	 */
	@Override
	public CC_Ambulance_Queue findByPrimaryKey(long Ambulance_Queue_Id)
		throws NoSuchCC_Ambulance_QueueException {

		return findByPrimaryKey((Serializable)Ambulance_Queue_Id);
	}

	/**
	 * Returns the cc_Ambulance_Queue with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param Ambulance_Queue_Id the primary key of the cc_Ambulance_Queue
	 * @return the cc_Ambulance_Queue, or <code>null</code> if a cc_Ambulance_Queue with the primary key could not be found
	 */
	@Override
	public CC_Ambulance_Queue fetchByPrimaryKey(long Ambulance_Queue_Id) {
		return fetchByPrimaryKey((Serializable)Ambulance_Queue_Id);
	}

	/**
	 * Returns all the cc_Ambulance_Queues.
	 *
	 * @return the cc_Ambulance_Queues
	 */
	@Override
	public List<CC_Ambulance_Queue> findAll() {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the cc_Ambulance_Queues.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query orders by primary key ascending.
	 * </p>
	 *
	 * @param start the lower bound of the range of cc_Ambulance_Queues
	 * @param end the upper bound of the range of cc_Ambulance_Queues (not inclusive)
	 * @return the range of cc_Ambulance_Queues
	 */
	@Override
	public List<CC_Ambulance_Queue> findAll(int start, int end) {
		return findAll(start, end, null);
	}

	/**
	 * Returns an ordered range of all the cc_Ambulance_Queues.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query orders by primary key ascending.
	 * </p>
	 *
	 * @param start the lower bound of the range of cc_Ambulance_Queues
	 * @param end the upper bound of the range of cc_Ambulance_Queues (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of cc_Ambulance_Queues
	 */
	@Override
	public List<CC_Ambulance_Queue> findAll(
		int start, int end,
		OrderByComparator<CC_Ambulance_Queue> orderByComparator) {

		return findAll(start, end, orderByComparator, true);
	}

	/**
	 * Returns an ordered range of all the cc_Ambulance_Queues.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query orders by primary key ascending.
	 * </p>
	 *
	 * @param start the lower bound of the range of cc_Ambulance_Queues
	 * @param end the upper bound of the range of cc_Ambulance_Queues (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of cc_Ambulance_Queues
	 */
	@Override
	public List<CC_Ambulance_Queue> findAll(
		int start, int end,
		OrderByComparator<CC_Ambulance_Queue> orderByComparator,
		boolean useFinderCache) {

		FinderPath finderPath = null;
		Object[] finderArgs = null;

		// An unpaged, unordered request uses the fixed no-pagination finder path with empty
		// arguments; any range or comparator is keyed by start, end and comparator, so each page
		// and ordering gets its own cache entry.
		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
			(orderByComparator == null)) {

			// When useFinderCache is false both finderPath and finderArgs stay null, and the cache
			// is neither read nor written below.
			if (useFinderCache) {
				finderPath = _finderPathWithoutPaginationFindAll;
				finderArgs = FINDER_ARGS_EMPTY;
			}
		}
		else if (useFinderCache) {
			finderPath = _finderPathWithPaginationFindAll;
			finderArgs = new Object[] {start, end, orderByComparator};
		}

		List<CC_Ambulance_Queue> list = null;

		if (useFinderCache) {
			list = (List<CC_Ambulance_Queue>)finderCache.getResult(
				finderPath, finderArgs, this);
		}

		if (list == null) {
			StringBundler sb = null;
			String sql = null;

			if (orderByComparator != null) {
				// Sized for the select clause plus two fragments per order-by field, so a
				// comparator with three fields reserves 2 + 3 * 2 = 8 slots.
				sb = new StringBundler(
					2 + (orderByComparator.getOrderByFields().length * 2));

				sb.append(_SQL_SELECT_CC_AMBULANCE_QUEUE);

				appendOrderByComparator(
					sb, _ORDER_BY_ENTITY_ALIAS, orderByComparator);

				sql = sb.toString();
			}
			else {
				// Without a comparator the rows are ordered by primary key ascending, which keeps
				// page boundaries stable between calls with different start and end values.
				sql = _SQL_SELECT_CC_AMBULANCE_QUEUE;

				sql = sql.concat(
					" ORDER BY cc_Ambulance_Queue.Ambulance_Queue_Id ASC");
			}

			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(sql);

				list = (List<CC_Ambulance_Queue>)QueryUtil.list(
					query, getDialect(), start, end);

				// Rows are pushed into the entity cache before the list goes into the finder
				// cache, subject to the list-size threshold.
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
	 * Removes all the cc_Ambulance_Queues from the database.
	 *
	 */
	@Override
	public void removeAll() {
		// Rows are removed one at a time through remove so that listeners and cache clearing run
		// for each row; for a large table this loads every row first.
		for (CC_Ambulance_Queue cc_Ambulance_Queue : findAll()) {
			remove(cc_Ambulance_Queue);
		}
	}

	/**
	 * Returns the number of cc_Ambulance_Queues.
	 *
	 * @return the number of cc_Ambulance_Queues
	 */
	@Override
	public int countAll() {
		// A cached count is returned without touching the database; it stays valid only until the
		// finder cache for this entity is cleared.
		Long count = (Long)finderCache.getResult(
			_finderPathCountAll, FINDER_ARGS_EMPTY, this);

		if (count == null) {
			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(
					_SQL_COUNT_CC_AMBULANCE_QUEUE);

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

		// The count query returns a Long; intValue truncates it for tables holding more rows than
		// fit in an int.
		return count.intValue();
	}

	@Override
	protected EntityCache getEntityCache() {
		return entityCache;
	}

	@Override
	protected String getPKDBName() {
		return "Ambulance_Queue_Id";
	}

	@Override
	protected String getSelectSQL() {
		return _SQL_SELECT_CC_AMBULANCE_QUEUE;
	}

	@Override
	protected Map<String, Integer> getTableColumnsMap() {
		return CC_Ambulance_QueueModelImpl.TABLE_COLUMNS_MAP;
	}

	/**
	 * Initializes the cc_Ambulance_Queue persistence.
	 */
	@Activate
	public void activate() {
		// A missing or non-numeric property yields 0, which turns off per-row caching of findAll
		// results in cacheResult(List).
		_valueObjectFinderCacheListThreshold = GetterUtil.getInteger(
			PropsUtil.get("value.object.finder.cache.list.threshold"));

		_finderPathWithPaginationFindAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findAll", new String[0],
			new String[0], true);

		_finderPathWithoutPaginationFindAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findAll",
			new String[0], new String[0], true);

		// countAll shares the no-pagination class name with findAll, so clearing finder entries
		// for this entity drops the cached count and the cached lists together.
		_finderPathCountAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll",
			new String[0], new String[0], false);

		// CC_Ambulance_QueueUtil's static _persistence field is set by reflection on activation
		// and cleared on deactivation, so static callers fail between deactivation and the next
		// activation.
		_setCC_Ambulance_QueueUtilPersistence(this);
	}

	@Deactivate
	public void deactivate() {
		_setCC_Ambulance_QueueUtilPersistence(null);

		// Entity cache entries for this model are removed on deactivation so that no instances
		// survive into a redeployed bundle.
		entityCache.removeCache(CC_Ambulance_QueueImpl.class.getName());
	}

	private void _setCC_Ambulance_QueueUtilPersistence(
		CC_Ambulance_QueuePersistence cc_Ambulance_QueuePersistence) {

		try {
			Field field = CC_Ambulance_QueueUtil.class.getDeclaredField(
				"_persistence");

			field.setAccessible(true);

			field.set(null, cc_Ambulance_QueuePersistence);
		}
		catch (ReflectiveOperationException reflectiveOperationException) {
			// A missing or inaccessible _persistence field stops activation with an unchecked
			// exception instead of leaving the util unset.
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

	@Reference
	protected EntityCache entityCache;

	@Reference
	protected FinderCache finderCache;

	private static final String _SQL_SELECT_CC_AMBULANCE_QUEUE =
		"SELECT cc_Ambulance_Queue FROM CC_Ambulance_Queue cc_Ambulance_Queue";

	private static final String _SQL_COUNT_CC_AMBULANCE_QUEUE =
		"SELECT COUNT(cc_Ambulance_Queue) FROM CC_Ambulance_Queue cc_Ambulance_Queue";

	private static final String _ORDER_BY_ENTITY_ALIAS = "cc_Ambulance_Queue.";

	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY =
		"No CC_Ambulance_Queue exists with the primary key ";

	private static final Log _log = LogFactoryUtil.getLog(
		CC_Ambulance_QueuePersistenceImpl.class);

	@Override
	protected FinderCache getFinderCache() {
		return finderCache;
	}

}
