package com.melvira.cc.service.service.persistence.impl;

import com.melvira.cc.service.exception.NoSuchCC_Clinic_QueueException;
import com.melvira.cc.service.model.CC_Clinic_Queue;
import com.melvira.cc.service.model.CC_Clinic_QueueTable;
import com.melvira.cc.service.model.impl.CC_Clinic_QueueImpl;
import com.melvira.cc.service.model.impl.CC_Clinic_QueueModelImpl;
import com.melvira.cc.service.service.persistence.CC_Clinic_QueuePersistence;
import com.melvira.cc.service.service.persistence.CC_Clinic_QueueUtil;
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

@Component(service = {CC_Clinic_QueuePersistence.class, BasePersistence.class})
public class CC_Clinic_QueuePersistenceImpl
	extends BasePersistenceImpl<CC_Clinic_Queue>
	implements CC_Clinic_QueuePersistence {

	public static final String FINDER_CLASS_NAME_ENTITY = CC_Clinic_QueueImpl.class.getName();

	public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION = FINDER_CLASS_NAME_ENTITY + ".List1";

	public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION = FINDER_CLASS_NAME_ENTITY + ".List2";

	private FinderPath _finderPathWithPaginationFindAll;
	private FinderPath _finderPathWithoutPaginationFindAll;
	private FinderPath _finderPathCountAll;

	private int _valueObjectFinderCacheListThreshold;

	public CC_Clinic_QueuePersistenceImpl() {
		setModelClass(CC_Clinic_Queue.class);

		setModelImplClass(CC_Clinic_QueueImpl.class);
		setModelPKClass(long.class);

		setTable(CC_Clinic_QueueTable.INSTANCE);
	}

	/**
	 * Caches the cc_clinic_queue in the entity cache if it is enabled.
	 *
	 * @param cc_clinic_queue the cc_clinic_queue
	 */
	@Override
	public void cacheResult(CC_Clinic_Queue cc_clinic_queue) {
		entityCache.putResult(CC_Clinic_QueueImpl.class, cc_clinic_queue.getPrimaryKey(), cc_clinic_queue);
	}

	/**
	 * Caches the cc_clinic_queues in the entity cache if it is enabled.
	 *
	 * @param cc_clinic_queues the cc_clinic_queues
	 */
	@Override
	public void cacheResult(List<CC_Clinic_Queue> cc_clinic_queues) {
		// A threshold of 0 disables list caching entirely; a negative threshold means no limit; a
		// positive one skips lists larger than it, e.g. threshold 100 skips a list of 101 entities
		// but caches one of 100.
		if ((_valueObjectFinderCacheListThreshold == 0) || ((_valueObjectFinderCacheListThreshold > 0) && (cc_clinic_queues.size() > _valueObjectFinderCacheListThreshold))) {
			return;
		}

		for (CC_Clinic_Queue cc_clinic_queue : cc_clinic_queues) {
			// Only entities not already in the entity cache are added, so an instance already
			// cached is not replaced by the copy just loaded.
			if (entityCache.getResult(CC_Clinic_QueueImpl.class, cc_clinic_queue.getPrimaryKey()) == null) {
				cacheResult(cc_clinic_queue);
			}
		}
	}

	/**
	 * Clears the cache for all cc_clinic_queues.
	 *
	 * <p>
	 * The <code>EntityCache</code> and <code>FinderCache</code> are both cleared by this method.
	 * </p>
	 */
	@Override
	public void clearCache() {
		entityCache.clearCache(CC_Clinic_QueueImpl.class);

		finderCache.clearCache(CC_Clinic_QueueImpl.class);
	}

	/**
	 * Clears the cache for the cc_clinic_queue.
	 *
	 * <p>
	 * Only the <code>EntityCache</code> is cleared by this method.
	 * </p>
	 */
	@Override
	public void clearCache(CC_Clinic_Queue cc_clinic_queue) {
		// Only the entity cache entry is removed; finder results such as findAll lists and
		// countAll stay cached until clearCache() or the finder cache is otherwise invalidated.
		entityCache.removeResult(CC_Clinic_QueueImpl.class, cc_clinic_queue);
	}

	@Override
	public void clearCache(List<CC_Clinic_Queue> cc_clinic_queues) {
		for (CC_Clinic_Queue cc_clinic_queue : cc_clinic_queues) {
			entityCache.removeResult(CC_Clinic_QueueImpl.class, cc_clinic_queue);
		}
	}

	@Override
	public void clearCache(Set<Serializable> primaryKeys) {
		// The finder cache is cleared for the whole entity class first, because cached lists and
		// counts could include any of the removed keys.
		finderCache.clearCache(CC_Clinic_QueueImpl.class);

		for (Serializable primaryKey : primaryKeys) {
			entityCache.removeResult(CC_Clinic_QueueImpl.class, primaryKey);
		}
	}

	/**
	 * Creates a new cc_clinic_queue with the primary key. Does not add the cc_clinic_queue to the database.
	 *
	 * @param clinicId the primary key for the new cc_clinic_queue
	 * @return the new cc_clinic_queue
	 */
	@Override
	public CC_Clinic_Queue create(long clinicId) {
		CC_Clinic_Queue cc_clinic_queue = new CC_Clinic_QueueImpl();

		cc_clinic_queue.setNew(true);
		cc_clinic_queue.setPrimaryKey(clinicId);

		// The company is taken from the current thread, so create must run where
		// CompanyThreadLocal holds the intended company; the entity is not persisted until
		// updateImpl saves it.
		cc_clinic_queue.setCompanyId(CompanyThreadLocal.getCompanyId());

		return cc_clinic_queue;
	}

	/**
	 * Removes the cc_clinic_queue with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param clinicId the primary key of the cc_clinic_queue
	 * @return the cc_clinic_queue that was removed
	 * @throws NoSuchCC_Clinic_QueueException if a cc_clinic_queue with the primary key could not be found
	 */
	@Override
	public CC_Clinic_Queue remove(long clinicId) throws NoSuchCC_Clinic_QueueException {
		return remove((Serializable)clinicId);
	}

	/**
	 * Removes the cc_clinic_queue with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param primaryKey the primary key of the cc_clinic_queue
	 * @return the cc_clinic_queue that was removed
	 * @throws NoSuchCC_Clinic_QueueException if a cc_clinic_queue with the primary key could not be found
	 */
	@Override
	public CC_Clinic_Queue remove(Serializable primaryKey) throws NoSuchCC_Clinic_QueueException {
		Session session = null;

		try {
			session = openSession();

			CC_Clinic_Queue cc_clinic_queue = (CC_Clinic_Queue)session.get(CC_Clinic_QueueImpl.class, primaryKey);

			if (cc_clinic_queue == null) {
				if (_log.isDebugEnabled()) {
					_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
				}

				throw new NoSuchCC_Clinic_QueueException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			return remove(cc_clinic_queue);
		}
		catch (NoSuchCC_Clinic_QueueException noSuchEntityException) {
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
	protected CC_Clinic_Queue removeImpl(CC_Clinic_Queue cc_clinic_queue) {
		Session session = null;

		try {
			session = openSession();

			// An instance not attached to this session is reloaded by primary key before delete;
			// if the row is already gone, nothing is deleted and null is returned.
			if (!session.contains(cc_clinic_queue)) {
				cc_clinic_queue = (CC_Clinic_Queue)session.get(CC_Clinic_QueueImpl.class, cc_clinic_queue.getPrimaryKeyObj());
			}

			if (cc_clinic_queue != null) {
				session.delete(cc_clinic_queue);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		// The cache is cleared only after the session is closed and only when an entity was found,
		// so a missing row leaves the cache untouched.
		if (cc_clinic_queue != null) {
			clearCache(cc_clinic_queue);
		}

		return cc_clinic_queue;
	}

	@Override
	public CC_Clinic_Queue updateImpl(CC_Clinic_Queue cc_clinic_queue) {
		// isNew is captured before saving because the flag decides between save and merge, and is
		// reset only after the entity cache has been updated.
		boolean isNew = cc_clinic_queue.isNew();

		Session session = null;

		try {
			session = openSession();

			if (cc_clinic_queue.isNew()) {
				session.save(cc_clinic_queue);
			}
			else {
				// merge returns the managed copy, so the variable is reassigned and that copy is
				// what gets cached and returned.
				cc_clinic_queue = (CC_Clinic_Queue)session.merge(cc_clinic_queue);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		// The entity is cached after the write succeeds; a failed save or merge throws before this
		// line, leaving the cache as it was.
		entityCache.putResult(CC_Clinic_QueueImpl.class, cc_clinic_queue, false, true);

		if (isNew) {
			cc_clinic_queue.setNew(false);
		}

		// Original values are reset after the write so later change tracking compares against the
		// state just stored.
		cc_clinic_queue.resetOriginalValues();

		return cc_clinic_queue;
	}

	/**
	 * Returns the cc_clinic_queue with the primary key or throws a {@link NoSuchCC_Clinic_QueueException} if it could not be found.
	 *
	 * @param primaryKey the primary key of the cc_clinic_queue
	 * @return the cc_clinic_queue
	 * @throws NoSuchCC_Clinic_QueueException if a cc_clinic_queue with the primary key could not be found
	 */
	@Override
	public CC_Clinic_Queue findByPrimaryKey(Serializable primaryKey) throws NoSuchCC_Clinic_QueueException {
		CC_Clinic_Queue cc_clinic_queue = fetchByPrimaryKey(primaryKey);

		if (cc_clinic_queue == null) {
			if (_log.isDebugEnabled()) {
				_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			throw new NoSuchCC_Clinic_QueueException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
		}

		return cc_clinic_queue;
	}

	/**
	 * Returns the cc_clinic_queue with the primary key or throws a {@link NoSuchCC_Clinic_QueueException} if it could not be found.
	 *
	 * @param clinicId the primary key of the cc_clinic_queue
	 * @return the cc_clinic_queue
	 * @throws NoSuchCC_Clinic_QueueException if a cc_clinic_queue with the primary key could not be found
	 */
	@Override
	public CC_Clinic_Queue findByPrimaryKey(long clinicId) throws NoSuchCC_Clinic_QueueException {
		return findByPrimaryKey((Serializable)clinicId);
	}

	/**
	 * Returns the cc_clinic_queue with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param clinicId the primary key of the cc_clinic_queue
	 * @return the cc_clinic_queue, or <code>null</code> if a cc_clinic_queue with the primary key could not be found
	 */
	@Override
	public CC_Clinic_Queue fetchByPrimaryKey(long clinicId) {
		return fetchByPrimaryKey((Serializable)clinicId);
	}

	/**
	 * Returns all the cc_clinic_queues.
	 *
	 * @return the cc_clinic_queues
	 */
	@Override
	public List<CC_Clinic_Queue> findAll() {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the cc_clinic_queues.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus,
	 * <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is
	 * specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, the results are sorted by the primary key in ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of cc_clinic_queues
	 * @param end the upper bound of the range of cc_clinic_queues (not inclusive)
	 * @return the range of cc_clinic_queues
	 */
	@Override
	public List<CC_Clinic_Queue> findAll(int start, int end) {
		return findAll(start, end, null);
	}

	/**
	 * Returns an ordered range of all the cc_clinic_queues.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus,
	 * <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is
	 * specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, the results are sorted by the primary key in ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of cc_clinic_queues
	 * @param end the upper bound of the range of cc_clinic_queues (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of cc_clinic_queues
	 */
	@Override
	public List<CC_Clinic_Queue> findAll(int start, int end, OrderByComparator<CC_Clinic_Queue> orderByComparator) {
		return findAll(start, end, orderByComparator, true);
	}

	/**
	 * Returns an ordered range of all the cc_clinic_queues.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus,
	 * <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is
	 * specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, the results are sorted by the primary key in ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of cc_clinic_queues
	 * @param end the upper bound of the range of cc_clinic_queues (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of cc_clinic_queues
	 */
	@Override
	public List<CC_Clinic_Queue> findAll(int start, int end, OrderByComparator<CC_Clinic_Queue> orderByComparator, boolean useFinderCache) {
		FinderPath finderPath = null;
		Object[] finderArgs = null;

		// The unpaginated, unordered query has its own finder path with empty arguments; any range
		// or comparator uses the paginated path keyed by start, end and comparator, so each
		// combination is cached separately.
		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) && (orderByComparator == null)) {
			if (useFinderCache) {
				finderPath = _finderPathWithoutPaginationFindAll;
				finderArgs = FINDER_ARGS_EMPTY;
			}
		}
		else if (useFinderCache) {
			finderPath = _finderPathWithPaginationFindAll;
			finderArgs = new Object[] {start, end, orderByComparator};
		}

		List<CC_Clinic_Queue> list = null;

		// With useFinderCache false, finderPath stays null and neither a cache lookup nor a cache
		// store is made.
		if (useFinderCache) {
			list = (List<CC_Clinic_Queue>)finderCache.getResult(finderPath, finderArgs, this);
		}

		if (list == null) {
			StringBundler sb = null;
			String sql = null;

			if (orderByComparator != null) {
				// Capacity is the select clause plus the order-by prefix and two parts per order
				// field, e.g. 2 order fields give 2 + 4 = 6.
				sb = new StringBundler(2 + (orderByComparator.getOrderByFields().length * 2));

				sb.append(_SQL_SELECT_CC_CLINIC_QUEUE);

				appendOrderByComparator(sb, _ORDER_BY_ENTITY_ALIAS, orderByComparator);

				sql = sb.toString();
			}
			else {
				sql = _SQL_SELECT_CC_CLINIC_QUEUE;

				// Without a comparator, results are sorted by clinicId ascending so pages stay
				// stable between calls.
				sql = sql.concat(" ORDER BY cc_Clinic_Queue.clinicId ASC");
			}

			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(sql);

				list = (List<CC_Clinic_Queue>)QueryUtil.list(query, getDialect(), start, end);

				// Loaded entities go to the entity cache subject to the list threshold even when
				// the finder cache is not used.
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
	 * Removes all the cc_clinic_queues from the database.
	 */
	@Override
	public void removeAll() {
		// Each entity is removed one by one through remove, so model listeners run and per-entity
		// cache entries are cleared; this loads every row first.
		for (CC_Clinic_Queue cc_clinic_queue : findAll()) {
			remove(cc_clinic_queue);
		}
	}

	/**
	 * Returns the number of cc_clinic_queues.
	 *
	 * @return the number of cc_clinic_queues
	 */
	@Override
	public int countAll() {
		Long count = (Long)finderCache.getResult(_finderPathCountAll, FINDER_ARGS_EMPTY, this);

		if (count == null) {
			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(_SQL_COUNT_CC_CLINIC_QUEUE);

				// COUNT yields a Long, cached under the shared without-pagination class name so
				// clearing that finder cache also invalidates the count.
				count = (Long)query.uniqueResult();

				finderCache.putResult(_finderPathCountAll, FINDER_ARGS_EMPTY, count);
			}
			catch (Exception exception) {
				throw processException(exception);
			}
			finally {
				closeSession(session);
			}
		}

		// The count is narrowed to int, so a row count above Integer.MAX_VALUE would not fit.
		return count.intValue();
	}

	@Override
	protected EntityCache getEntityCache() {
		return entityCache;
	}

	@Override
	protected String getPKDBName() {
		return "clinicId";
	}

	@Override
	protected String getSelectSQL() {
		return _SQL_SELECT_CC_CLINIC_QUEUE;
	}

	@Override
	protected Map<String, Integer> getTableColumnsMap() {
		return CC_Clinic_QueueModelImpl.TABLE_COLUMNS_MAP;
	}

	/**
	 * Initializes the cc_clinic_queue persistence.
	 */
	@Activate
	public void activate() {
		// A missing property reads as 0 through GetterUtil, which turns list caching off in
		// cacheResult(List).
		_valueObjectFinderCacheListThreshold = GetterUtil.getInteger(PropsUtil.get("value.object.finder.cache.list.threshold"));

		_finderPathWithPaginationFindAll = new FinderPath(FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findAll", new String[0], new String[0], true);

		_finderPathWithoutPaginationFindAll = new FinderPath(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findAll", new String[0], new String[0], true);

		// The last argument false marks this path as not holding entity lists, unlike the two
		// findAll paths.
		_finderPathCountAll = new FinderPath(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll", new String[0], new String[0], false);

		// Publishing this instance to CC_Clinic_QueueUtil happens last, after the finder paths
		// exist, so static callers never see a half-initialized persistence.
		_setCC_Clinic_QueueUtilPersistence(this);
	}

	@Deactivate
	public void deactivate() {
		// The static reference is cleared before the cache is removed, so static callers stop
		// reaching this instance before its cache goes away.
		_setCC_Clinic_QueueUtilPersistence(null);

		entityCache.removeCache(CC_Clinic_QueueImpl.class.getName());
	}

	private void _setCC_Clinic_QueueUtilPersistence(CC_Clinic_QueuePersistence cc_clinic_queuePersistence) {
		try {
			// The static field is set by reflection; if the field name changes, activation fails
			// with a RuntimeException.
			Field field = CC_Clinic_QueueUtil.class.getDeclaredField("_persistence");

			field.setAccessible(true);

			field.set(null, cc_clinic_queuePersistence);
		}
		catch (ReflectiveOperationException reflectiveOperationException) {
			throw new RuntimeException(reflectiveOperationException);
		}
	}

	// This reference only ties the component to the service bundle's configuration; the value
	// itself is not used.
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

	private static final String _SQL_SELECT_CC_CLINIC_QUEUE = "SELECT cc_Clinic_Queue FROM CC_Clinic_Queue cc_Clinic_Queue";

	private static final String _SQL_COUNT_CC_CLINIC_QUEUE = "SELECT COUNT(cc_Clinic_Queue) FROM CC_Clinic_Queue cc_Clinic_Queue";

	private static final String _ORDER_BY_ENTITY_ALIAS = "cc_Clinic_Queue.";

	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY = "No CC_Clinic_Queue exists with the primary key ";

	private static final Log _log = LogFactoryUtil.getLog(CC_Clinic_QueuePersistenceImpl.class);

	protected FinderCache getFinderCache() {
		return finderCache;
	}

}
