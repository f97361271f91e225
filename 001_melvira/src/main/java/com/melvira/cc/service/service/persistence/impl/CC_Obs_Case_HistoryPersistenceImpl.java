package com.melvira.cc.service.service.persistence.impl;

import com.melvira.cc.service.exception.NoSuchCC_Obs_Case_HistoryException;
import com.melvira.cc.service.model.CC_Obs_Case_History;
import com.melvira.cc.service.model.CC_Obs_Case_HistoryTable;
import com.melvira.cc.service.model.impl.CC_Obs_Case_HistoryImpl;
import com.melvira.cc.service.model.impl.CC_Obs_Case_HistoryModelImpl;
import com.melvira.cc.service.service.persistence.CC_Obs_Case_HistoryPersistence;
import com.melvira.cc.service.service.persistence.CC_Obs_Case_HistoryUtil;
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
 * Registered under both the entity-specific interface and BasePersistence, so generic lookups of
 * persistence services also find this instance.
 */
@Component(service = {CC_Obs_Case_HistoryPersistence.class, BasePersistence.class})
public class CC_Obs_Case_HistoryPersistenceImpl extends BasePersistenceImpl<CC_Obs_Case_History> implements CC_Obs_Case_HistoryPersistence {

	public static final String FINDER_CLASS_NAME_ENTITY =
		CC_Obs_Case_HistoryImpl.class.getName();

	public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List1";

	public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List2";

	public CC_Obs_Case_HistoryPersistenceImpl() {
		setModelClass(CC_Obs_Case_History.class);

		setModelImplClass(CC_Obs_Case_HistoryImpl.class);
		setModelPKClass(long.class);

		setTable(CC_Obs_Case_HistoryTable.INSTANCE);
	}

	/**
	 * Caches the cc_Obs_Case_History in the entity cache if it is enabled.
	 *
	 * @param cc_Obs_Case_History the cc_Obs_Case_History
	 */
	@Override
	public void cacheResult(CC_Obs_Case_History cc_Obs_Case_History) {
		entityCache.putResult(CC_Obs_Case_HistoryImpl.class, cc_Obs_Case_History.getPrimaryKey(), cc_Obs_Case_History);
	}

	/**
	 * Caches the cc_Obs_Case_Histories in the entity cache if it is enabled.
	 *
	 * @param cc_Obs_Case_Histories the cc_Obs_Case_Histories
	 */
	public void cacheResult(List<CC_Obs_Case_History> cc_Obs_Case_Histories) {
		// A threshold of 0 turns off entity caching of query results altogether; lists are then
		// served from the database or the finder cache only.
		if (_valueObjectFinderCacheListThreshold == 0) {
			return;
		}
	
		// A negative threshold means no limit. Otherwise only lists no larger than the threshold
		// are cached: with a threshold of 500, a 500-row result is cached row by row and a 501-row
		// result is not cached at all.
		if ((_valueObjectFinderCacheListThreshold < 0) ||
				(cc_Obs_Case_Histories.size() <= _valueObjectFinderCacheListThreshold)) {
	
			for (CC_Obs_Case_History cc_Obs_Case_History : cc_Obs_Case_Histories) {
				// Rows already in the entity cache are left alone, so a query result never
				// replaces the cached instance for the same key.
				if (entityCache.getResult(CC_Obs_Case_HistoryImpl.class, cc_Obs_Case_History.getPrimaryKey()) == null) {
					cacheResult(cc_Obs_Case_History);
				}
			}
		}
	}

	/**
	 * Clears the cache for all cc_Obs_Case_Histories.
	 *
	 * <p>
	 * The <code>EntityCache</code> and <code>FinderCache</code> are both cleared by this method.
	 * </p>
	 */
	public void clearCache() {
		entityCache.clearCache(CC_Obs_Case_HistoryImpl.class);
	
		finderCache.clearCache(CC_Obs_Case_HistoryImpl.class);
	}

	/**
	 * Clears the cache for the cc_Obs_Case_History.
	 *
	 * <p>
	 * Only the <code>EntityCache</code> is cleared by this method.
	 * </p>
	 */
	@Override
	public void clearCache(CC_Obs_Case_History cc_Obs_Case_History) {
		// The finder cache is not touched here, so cached lists and counts keep whatever they held
		// before.
		entityCache.removeResult(CC_Obs_Case_HistoryImpl.class, cc_Obs_Case_History);
	}

	public void clearCache(List<CC_Obs_Case_History> cc_Obs_Case_Histories) {
		for (CC_Obs_Case_History cc_Obs_Case_History : cc_Obs_Case_Histories) {
			entityCache.removeResult(CC_Obs_Case_HistoryImpl.class, cc_Obs_Case_History);
		}
	}

	public void clearCache(Set<Serializable> primaryKeys) {
		// The whole finder cache is dropped, not just entries for these keys, because any cached
		// list or count may include one of the removed rows.
		finderCache.clearCache(CC_Obs_Case_HistoryImpl.class);
	
		for (Serializable primaryKey : primaryKeys) {
			entityCache.removeResult(CC_Obs_Case_HistoryImpl.class, primaryKey);
		}
	}

	/**
	 * Creates a new cc_Obs_Case_History with the primary key. Does not add the cc_Obs_Case_History to the database.
	 *
	 * @param Obs_Case_History_Id the primary key for the new cc_Obs_Case_History
	 * @return the new cc_Obs_Case_History
	 */
	@Override
	public CC_Obs_Case_History create(long Obs_Case_History_Id) {
		CC_Obs_Case_History cc_Obs_Case_History = new CC_Obs_Case_HistoryImpl();
	
		// Marks the object as unsaved so that updateImpl inserts it. Nothing reaches the database
		// until then.
		cc_Obs_Case_History.setNew(true);
		cc_Obs_Case_History.setPrimaryKey(Obs_Case_History_Id);
	
		return cc_Obs_Case_History;
	}

	/**
	 * Removes the cc_Obs_Case_History with the primary key from the database.
	 *
	 * @param Obs_Case_History_Id the primary key of the cc_Obs_Case_History
	 * @return the cc_Obs_Case_History that was removed
	 * @throws NoSuchCC_Obs_Case_HistoryException if a cc_Obs_Case_History with the primary key could not be found
	 */
	@Override
	public CC_Obs_Case_History remove(long Obs_Case_History_Id)
		throws NoSuchCC_Obs_Case_HistoryException {

		return remove((Serializable)Obs_Case_History_Id);
	}

	/**
	 * Removes the cc_Obs_Case_History with the primary key from the database.
	 *
	 * @param primaryKey the primary key of the cc_Obs_Case_History
	 * @return the cc_Obs_Case_History that was removed
	 * @throws NoSuchCC_Obs_Case_HistoryException if a cc_Obs_Case_History with the primary key could not be found
	 */
	@Override
	public CC_Obs_Case_History remove(Serializable primaryKey)
		throws NoSuchCC_Obs_Case_HistoryException {

		Session session = null;

		try {
			session = openSession();

			// The key must be a Long, matching the long model key class set in the constructor.
			// The long overloads box their argument for this reason.
			CC_Obs_Case_History cc_Obs_Case_History = (CC_Obs_Case_History)session.get(
				CC_Obs_Case_HistoryImpl.class, primaryKey);

			if (cc_Obs_Case_History == null) {
				if (_log.isDebugEnabled()) {
					_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
				}

				throw new NoSuchCC_Obs_Case_HistoryException(
					_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			return remove(cc_Obs_Case_History);
		}
		catch (NoSuchCC_Obs_Case_HistoryException noSuchEntityException) {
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
	protected CC_Obs_Case_History removeImpl(
		CC_Obs_Case_History cc_Obs_Case_History) {

		Session session = null;

		try {
			session = openSession();

			// A detached instance is reloaded by key so the session deletes its own managed copy.
			// If the row no longer exists, the result is null and nothing is deleted.
			if (!session.contains(cc_Obs_Case_History)) {
				cc_Obs_Case_History = (CC_Obs_Case_History)session.get(
					CC_Obs_Case_HistoryImpl.class,
					cc_Obs_Case_History.getPrimaryKeyObj());
			}

			if (cc_Obs_Case_History != null) {
				session.delete(cc_Obs_Case_History);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		// Only an instance that was actually found is evicted; in the null case the method returns
		// null instead of throwing.
		if (cc_Obs_Case_History != null) {
			clearCache(cc_Obs_Case_History);
		}

		return cc_Obs_Case_History;
	}

	@Override
	public CC_Obs_Case_History updateImpl(
		CC_Obs_Case_History cc_Obs_Case_History) {

		// Read before saving, because the flag decides between save and merge and is reset further
		// down.
		boolean isNew = cc_Obs_Case_History.isNew();

		Session session = null;

		try {
			session = openSession();

			if (isNew) {
				session.save(cc_Obs_Case_History);
			}
			else {
				// merge returns the managed copy rather than changing the argument, so the
				// variable is replaced and the caller receives that copy.
				cc_Obs_Case_History = (CC_Obs_Case_History)session.merge(
					cc_Obs_Case_History);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		// The cache is filled only after the session is closed, so an exception from save or merge
		// leaves the entity cache unchanged.
		entityCache.putResult(
			CC_Obs_Case_HistoryImpl.class, cc_Obs_Case_History, false, true);

		if (isNew) {
			// Cleared after saving so that a later update of the same instance goes through merge
			// instead of inserting a second row.
			cc_Obs_Case_History.setNew(false);
		}

		// Done last so that the values just written become the baseline for detecting later
		// changes.
		cc_Obs_Case_History.resetOriginalValues();

		return cc_Obs_Case_History;
	}

	/**
	 * Returns the cc_Obs_Case_History with the primary key or throws a <code>NoSuchCC_Obs_Case_HistoryException</code> if it could not be found.
	 *
	 * @param primaryKey the primary key of the cc_Obs_Case_History
	 * @return the cc_Obs_Case_History
	 * @throws NoSuchCC_Obs_Case_HistoryException if a cc_Obs_Case_History with the primary key could not be found
	 */
	@Override
	public CC_Obs_Case_History findByPrimaryKey(Serializable primaryKey)
		throws NoSuchCC_Obs_Case_HistoryException {

		CC_Obs_Case_History cc_Obs_Case_History = fetchByPrimaryKey(
			primaryKey);

		if (cc_Obs_Case_History == null) {
			if (_log.isDebugEnabled()) {
				_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			throw new NoSuchCC_Obs_Case_HistoryException(
				_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
		}

		return cc_Obs_Case_History;
	}

	/**
	 * Returns the cc_Obs_Case_History with the primary key or throws a <code>NoSuchCC_Obs_Case_HistoryException</code> if it could not be found.
	 *
	 * @param Obs_Case_History_Id the primary key of the cc_Obs_Case_History
	 * @return the cc_Obs_Case_History
	 * @throws NoSuchCC_Obs_Case_HistoryException if a cc_Obs_Case_History with the primary key could not be found
	 */
	@Override
	public CC_Obs_Case_History findByPrimaryKey(long Obs_Case_History_Id)
		throws NoSuchCC_Obs_Case_HistoryException {

		return findByPrimaryKey((Serializable)Obs_Case_History_Id);
	}

	/**
	 * Returns the cc_Obs_Case_History with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param Obs_Case_History_Id the primary key of the cc_Obs_Case_History
	 * @return the cc_Obs_Case_History, or <code>null</code> if a cc_Obs_Case_History with the primary key could not be found
	 */
	@Override
	public CC_Obs_Case_History fetchByPrimaryKey(long Obs_Case_History_Id) {
		return fetchByPrimaryKey((Serializable)Obs_Case_History_Id);
	}

	/**
	 * Returns all the cc_Obs_Case_Histories.
	 *
	 * @return the cc_Obs_Case_Histories
	 */
	public List<CC_Obs_Case_History> findAll() {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the cc_Obs_Case_Histories.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>CC_Obs_Case_HistoryModelImpl</code>.
	 * </p>
	 *
	 * @param start the lower bound of the range of cc_Obs_Case_Histories
	 * @param end the upper bound of the range of cc_Obs_Case_Histories (not inclusive)
	 * @return the range of cc_Obs_Case_Histories
	 */
	@Override
	public List<CC_Obs_Case_History> findAll(int start, int end) {
		return findAll(start, end, null);
	}

	/**
	 * Returns an ordered range of all the cc_Obs_Case_Histories.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>CC_Obs_Case_HistoryModelImpl</code>.
	 * </p>
	 *
	 * @param start the lower bound of the range of cc_Obs_Case_Histories
	 * @param end the upper bound of the range of cc_Obs_Case_Histories (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of cc_Obs_Case_Histories
	 */
	public List<CC_Obs_Case_History> findAll(
		int start, int end,
		OrderByComparator<CC_Obs_Case_History> orderByComparator) {

		return findAll(start, end, orderByComparator, true);
	}

	/**
	 * Returns an ordered range of all the cc_Obs_Case_Histories.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>CC_Obs_Case_HistoryModelImpl</code>.
	 * </p>
	 *
	 * @param start the lower bound of the range of cc_Obs_Case_Histories
	 * @param end the upper bound of the range of cc_Obs_Case_Histories (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of cc_Obs_Case_Histories
	 */
	public List<CC_Obs_Case_History> findAll(
		int start, int end,
		OrderByComparator<CC_Obs_Case_History> orderByComparator,
		boolean useFinderCache) {

		FinderPath finderPath = null;
		Object[] finderArgs = null;

		// Only the full, unordered listing uses the argument-free cache key. Any range or ordering
		// is cached separately under start, end and comparator.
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

		List<CC_Obs_Case_History> list = null;

		// With useFinderCache false, finderPath stays null and the list is always queried, though
		// rows are still offered to the entity cache below.
		if (useFinderCache) {
			list = (List<CC_Obs_Case_History>)finderCache.getResult(
				finderPath, finderArgs, this);
		}

		if (list == null) {
			StringBundler sb = null;
			String sql = null;

			if (orderByComparator != null) {
				// Sized for the select, the ORDER BY keyword and two pieces per order field. With
				// two fields, for example, that is 2 + 2 * 2 = 6 slots.
				sb = new StringBundler(
					2 + (orderByComparator.getOrderByFields().length * 2));

				sb.append(_SQL_SELECT_CC_OBS_CASE_HISTORY);

				appendOrderByComparator(
					sb, _ORDER_BY_ENTITY_ALIAS, orderByComparator);

				sql = sb.toString();
			}
			else {
				sql = _SQL_SELECT_CC_OBS_CASE_HISTORY;

				// Without a comparator, results are ordered by primary key, so pages taken with
				// start and end stay consistent between calls.
				sql = sql.concat(
					" ORDER BY cc_Obs_Case_History.Obs_Case_History_Id ASC");
			}

			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(sql);

				// start and end are result-set indexes with end exclusive. With ALL_POS for both,
				// every row is returned.
				list = (List<CC_Obs_Case_History>)QueryUtil.list(
					query, getDialect(), start, end);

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
	 * Removes all the cc_Obs_Case_Histories from the database.
	 *
	 */
	public void removeAll() {
		// Each row is removed through its own remove call and session, so every row is also
		// evicted from the entity cache one at a time.
		for (CC_Obs_Case_History cc_Obs_Case_History : findAll()) {
			remove(cc_Obs_Case_History);
		}
	}

	/**
	 * Returns the number of cc_Obs_Case_Histories.
	 *
	 * @return the number of cc_Obs_Case_Histories
	 */
	@Override
	public int countAll() {
		// The count is cached under the argument-free key and stays until the finder cache for
		// this entity is cleared.
		Long count = (Long)finderCache.getResult(
			_finderPathCountAll, FINDER_ARGS_EMPTY, this);

		if (count == null) {
			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(
					_SQL_COUNT_CC_OBS_CASE_HISTORY);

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

		// The database count is a Long. Above Integer.MAX_VALUE it wraps around instead of
		// failing.
		return count.intValue();
	}

	protected EntityCache getEntityCache() {
		return entityCache;
	}

	// This column name must stay in line with the primary key used in the default ORDER BY clause.
	protected String getPKDBName() {
		return "Obs_Case_History_Id";
	}

	protected String getSelectSQL() {
		return _SQL_SELECT_CC_OBS_CASE_HISTORY;
	}

	protected Map<String, Integer> getTableColumnsMap() {
		return CC_Obs_Case_HistoryModelImpl.TABLE_COLUMNS_MAP;
	}

	/**
	 * Initializes the cc_Obs_Case_History persistence.
	 */
	@Activate
	public void activate() {
		// A missing or non-numeric property reads as 0, which turns off list caching in
		// cacheResult.
		_valueObjectFinderCacheListThreshold = GetterUtil.getInteger(
			PropsUtil.get("value.object.finder.cache.list.threshold"));

		_finderPathWithPaginationFindAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findAll", new String[0],
			new String[0], true);

		_finderPathWithoutPaginationFindAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findAll", new String[0],
			new String[0], true);

		// This path is not marked for entity results, unlike the findAll paths, because it caches
		// a single number.
		_finderPathCountAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll",
			new String[0], new String[0], false);

		// Done last, after the finder paths exist, so static calls through CC_Obs_Case_HistoryUtil
		// never reach an instance that is only partly set up.
		_setCC_Obs_Case_HistoryUtilPersistence(this);
	}

	@Deactivate
	public void deactivate() {
		// Unlinked first so that static callers stop reaching this instance before its cache is
		// discarded.
		_setCC_Obs_Case_HistoryUtilPersistence(null);

		entityCache.removeCache(CC_Obs_Case_HistoryImpl.class.getName());
	}

	private void _setCC_Obs_Case_HistoryUtilPersistence(
		CC_Obs_Case_HistoryPersistence cc_Obs_Case_HistoryPersistence) {

		try {
			// The static _persistence field of CC_Obs_Case_HistoryUtil is written by reflection.
			// Renaming that field makes activation fail with the RuntimeException below.
			Field field = CC_Obs_Case_HistoryUtil.class.
				getDeclaredField("_persistence");

			field.setAccessible(true);

			field.set(null, cc_Obs_Case_HistoryPersistence);
		}
		catch (ReflectiveOperationException reflectiveOperationException) {
			throw new RuntimeException(reflectiveOperationException);
		}
	}

	// The body is empty. The reference only makes activation wait for this bundle's configuration
	// service.
	@Reference(
		target = "(&(origin.bundle.symbolic.name=com.melvira.cc.service.service)(name=service))",
		unbind = "-"
	)
	public void setConfiguration(Configuration configuration) {
	}

	// The target filter binds only the data source and session factory published by this service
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

	protected FinderCache getFinderCache() {
		return finderCache;
	}

	// Entity query text, not table SQL. The alias must match _ORDER_BY_ENTITY_ALIAS and the
	// default ORDER BY clause.
	private static final String _SQL_SELECT_CC_OBS_CASE_HISTORY =
		"SELECT cc_Obs_Case_History FROM CC_Obs_Case_History cc_Obs_Case_History";

	private static final String _SQL_COUNT_CC_OBS_CASE_HISTORY =
		"SELECT COUNT(cc_Obs_Case_History) FROM CC_Obs_Case_History cc_Obs_Case_History";

	private static final String _ORDER_BY_ENTITY_ALIAS =
		"cc_Obs_Case_History.";

	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY =
		"No CC_Obs_Case_History exists with the primary key ";

	private FinderPath _finderPathWithPaginationFindAll;
	private FinderPath _finderPathWithoutPaginationFindAll;
	private FinderPath _finderPathCountAll;
	private int _valueObjectFinderCacheListThreshold;

	@Reference
	protected EntityCache entityCache;

	@Reference
	protected FinderCache finderCache;

	private static final Log _log = LogFactoryUtil.getLog(
		CC_Obs_Case_HistoryPersistenceImpl.class);

}
